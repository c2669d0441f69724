package com.special.integration.external.ad

import android.app.Activity
import android.widget.FrameLayout

/**
 * The data of an EventAny("/Irp/Alayer/Main", "AD", ...) post: the screen, the FrameLayout that
 * receives the banner, and a matching tag (the screens pass "").
 */
class ADInfo(val activity: Activity, val container: FrameLayout, val tag: String)
