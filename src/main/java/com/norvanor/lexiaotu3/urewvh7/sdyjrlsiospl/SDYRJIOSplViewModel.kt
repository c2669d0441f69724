package com.norvanor.lexiaotu3.urewvh7.sdyjrlsiospl

import android.app.Application
import com.norvanor.lexiaotu3.sdyjrlsiofragment.sdyjrlsiomine.MineViewModel

/**
 * The splash screens' view model.
 */
class SDYRJIOSplViewModel(application: Application) : MineViewModel(application)
