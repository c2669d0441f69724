/*
 * Holds the page title as an observable field, which the activity sets for data binding.
 */
package com.norvanor.lexiaotu3.gzabre4.sdyjrlsioweb

import android.app.Application
import androidx.databinding.ObservableField
import com.baxiang.util.base.BaseViewModel

class SDYRJIOWebViewModel(application: Application) : BaseViewModel(application) {
    val webTitle = ObservableField<String>()
}
