package com.norvanor.lexiaotu3.adtab

import android.app.Application
import com.norvanor.lexiaotu3.sdyjrlsiofragment.sdyjrlsiomine.MineViewModel

/**
 * The view model of the home and history tabs and the scanner.
 */
class MemoViewModel(application: Application) : MineViewModel(application)
