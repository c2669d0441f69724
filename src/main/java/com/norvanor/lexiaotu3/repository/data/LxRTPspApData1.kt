package com.norvanor.lexiaotu3.repository.data

/**
 * One transfer record of the history (CSWJ_DATA for sent, JSWJ_DATA for received): from tells
 * what moved and with whom.
 */
data class LxRTPspApData1(
    val from: String,
    val flag: String = "",
    val time: Long = 0L
)

/** The JSON list stored under CSWJ_DATA and JSWJ_DATA. */
class LxRTPspApDataList1 : ArrayList<LxRTPspApData1>()
