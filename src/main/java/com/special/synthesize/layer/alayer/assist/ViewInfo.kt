package com.special.synthesize.layer.alayer.assist

/**
 * layoutId is the base layout every screen sits in, and contentId the FrameLayout inside it that
 * receives the screen's own layout.
 */
class ViewInfo(val layoutId: Int, val contentId: Int)
