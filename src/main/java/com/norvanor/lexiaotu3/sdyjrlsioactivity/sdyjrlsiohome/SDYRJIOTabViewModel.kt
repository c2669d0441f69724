package com.norvanor.lexiaotu3.sdyjrlsioactivity.sdyjrlsiohome

import android.app.Application
import com.norvanor.lexiaotu3.sdyjrlsiofragment.sdyjrlsiomine.MineViewModel

/**
 * The home screen's view model.
 */
class SDYRJIOTabViewModel(application: Application) : MineViewModel(application)
