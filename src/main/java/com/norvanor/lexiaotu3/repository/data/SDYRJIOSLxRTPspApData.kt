package com.norvanor.lexiaotu3.repository.data

import android.graphics.Bitmap

/**
 * One item of this phone's data or of a transfer: flag is its type (the text of a
 * sdyjrlsiocs_sel_* string); phone holds a contact's number or an app's package; uri points at a
 * photo or video; ischeck marks it for sending.
 */
data class SDYRJIOSLxRTPspApData(
    var name: String,
    var flag: String,
    var phone: String?,
    var uri: String?,
    var icon: Bitmap?,
    var ischeck: Boolean = false
)
