/*
 * Wraps a single Int switch value in a data class.
 */
package com.norvanor.lexiaotu3.repository.data

data class SDYRJIOSSDtaDoyyCne(
    val switch:Int
) {
}
