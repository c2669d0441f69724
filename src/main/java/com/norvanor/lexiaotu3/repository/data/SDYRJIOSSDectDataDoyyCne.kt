/*
 * Holds a named entry with an Int icon, a text and a type that decides its sort order.
 */
package com.norvanor.lexiaotu3.repository.data

data class SDYRJIOSSDectDataDoyyCne(
    val name:String,
    val icon:Int,
    val type:Long,
    val dec:String
):Comparable<SDYRJIOSSDectDataDoyyCne>{
    // Orders by type, largest first
    override fun compareTo(other: SDYRJIOSSDectDataDoyyCne): Int {
        // Type 3 against another entry's type 5 gives 2, so this entry sorts after it.
        return (other.type-type).toInt()
    }
}
