/*
 * The loadAd, postUser and timer calls made by the settings activity come from MineViewModel,
 * because SetViewModel adds no members.
 */
package com.norvanor.lexiaotu3.ui.sdyjrlsioxiazai

import android.app.Application
import androidx.compose.runtime.internal.StabilityInferred
import com.norvanor.lexiaotu3.sdyjrlsiofragment.sdyjrlsiomine.MineViewModel

@StabilityInferred(parameters = 0)
class SetViewModel(application: Application) : MineViewModel(application) {

}
