package com.qpro.phoneclone.domain.model

/**
 * The kinds of data a transfer moves. displayName is the same text as the matching
 * sdyjrlsiocs_sel_* string, which is how items are typed on the wire and in the lists.
 */
enum class DataCategory(val displayName: String) {
    CONTACT("联系人"),
    IMAGE("图片"),
    VIDEO("视频"),
    APP("应用"),
    FILE("其他");

    companion object {
        /** The category whose displayName is the given type text, or null. */
        fun fromDisplayName(name: String?): DataCategory? = values().firstOrNull { it.displayName == name }
    }
}
