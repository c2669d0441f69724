package com.norvanor.lexiaotu3.gzabre4.sdyjrlsioselectroom

import android.app.Application
import com.norvanor.lexiaotu3.sdyjrlsiofragment.sdyjrlsiomine.MineViewModel

/**
 * The view model of the selecting and sending screens.
 */
class SendViewModel(application: Application) : MineViewModel(application)
