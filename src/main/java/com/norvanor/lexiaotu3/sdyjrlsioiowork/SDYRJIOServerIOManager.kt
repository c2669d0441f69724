/*
 * startIO blocks its calling thread, reading JSON headers until the end message, end of stream or
 * an error. For photos and videos, the next message is streamed to a unique file while onBytes
 * updates the shared progress and speed values. closeIO, called from another thread, closes the
 * socket, which makes a blocked read throw into startIO's catch.
 */
package com.norvanor.lexiaotu3.sdyjrlsioiowork

import android.app.Application
import android.net.Uri
import com.blankj.utilcode.util.SPUtils
import com.google.gson.Gson
import com.norvanor.lexiaotu3.R
import com.norvanor.lexiaotu3.ahqrtc2.SDYRJIOReceiverzlActivity
import com.norvanor.lexiaotu3.ahqrtc2.receivedCount
import com.norvanor.lexiaotu3.ahqrtc2.transferFileStatus
import com.norvanor.lexiaotu3.ahqrtc2.transferProgress
import com.norvanor.lexiaotu3.ahqrtc2.transferSpeed
import com.norvanor.lexiaotu3.ahqrtc2.transferStatus
import com.norvanor.lexiaotu3.repository.data.LxRTPspApData1
import com.norvanor.lexiaotu3.repository.data.LxRTPspApDataList1
import com.norvanor.lexiaotu3.repository.data.SDYRJIOSLxRTPspApData
import com.norvanor.lexiaotu3.repository.data.message.DefaultMessageProtocol
import java.io.BufferedInputStream
import java.io.DataInputStream
import java.io.File
import java.io.FileOutputStream
import java.net.Socket
import org.json.JSONObject

/**
 * Reads one sender's transfer from socket (see DefaultMessageProtocol): each item goes into the
 * receiver's lists and JSWJ_DATA, then callback(type, length, false); the end message calls
 * compCallback. A break leaves what arrived and drops the part of a file that did not.
 */
class SDYRJIOServerIOManager(
    private val socket: Socket,
    private val application: Application,
    private val compCallback: () -> Unit,
    private val callback: (String, Int, Boolean) -> Unit
) {

    /**
     * Start of the current speed window; speedBytes counts the bytes seen in it. The first window
     * begins at construction.
     */
    private var speedMark = System.currentTimeMillis()
    private var speedBytes = 0L
    /**
     * Bytes of the current file already counted toward speed, so onBytes adds only the newly
     * arrived part.
     */
    private var fileDone = 0L

    fun startIO() {
        val protocol = SDYRJIOServerConfig.messageProtocol ?: DefaultMessageProtocol()
        // Types are compared by their display text. Matching therefore relies on the sender's flag
        // being the same string this phone resolves.
        val lxr = application.getString(R.string.sdyjrlsiocs_sel_lxr)
        val tp = application.getString(R.string.sdyjrlsiocs_sel_tp)
        val sp = application.getString(R.string.sdyjrlsiocs_sel_sp)
        val rj = application.getString(R.string.sdyjrlsiocs_sel_rj)
        transferStatus.value = "正在接收"
        try {
            val input = DataInputStream(BufferedInputStream(socket.getInputStream()))
            while (true) {
                // A null from read means the sender closed cleanly between messages, which ends
                // the loop as a disconnect, not a completion.
                val message = protocol.read(input) ?: break
                val json = JSONObject(String(message, Charsets.UTF_8))
                val flag = json.getString("flag")
                // Only the end message calls compCallback, and it returns without closing the
                // socket.
                if (flag == "end") {
                    transferStatus.value = "接收完成"
                    compCallback()
                    return
                }
                val name = json.optString("name")
                transferFileStatus.value = name
                transferProgress.value = 0
                // Non-file items report the header message's size as their length. Files report
                // their body length, narrowed to Int.
                var length = message.size
                val item = when (flag) {
                    // Photo and video bodies go through readTo rather than read, since read
                    // rejects lengths above MAX_MESSAGE.
                    tp, sp -> {
                        val file = receivedFile(name)
                        // Resets the per-file counter so this file's first chunk counts in full
                        // toward speed.
                        fileDone = 0L
                        try {
                            FileOutputStream(file).use { out ->
                                length = protocol.readTo(input, out) { done, total ->
                                    onBytes(done, total)
                                }.toInt()
                            }
                        } catch (e: Exception) {
                            // The partial file is deleted before the error reaches the outer
                            // catch, which reports the break.
                            file.delete()
                            throw e
                        }
                        SDYRJIOSLxRTPspApData(name, flag, null, Uri.fromFile(file).toString(), null)
                    }
                    else -> SDYRJIOSLxRTPspApData(name, flag, json.optString("phone").ifEmpty { null }, null, null)
                }
                transferProgress.value = 100
                // A flag matching none of the four strings goes to receivedQTList.
                when (flag) {
                    lxr -> SDYRJIOReceiverzlActivity.receivedContactList.add(item)
                    tp -> SDYRJIOReceiverzlActivity.receivedTPList.add(item)
                    sp -> SDYRJIOReceiverzlActivity.receivedSPList.add(item)
                    rj -> SDYRJIOReceiverzlActivity.receivedAppList.add(item)
                    else -> SDYRJIOReceiverzlActivity.receivedQTList.add(item)
                }
                record(LxRTPspApData1("我来自server:$flag $name", flag, System.currentTimeMillis()))
                receivedCount.value = receivedCount.value + 1
                callback(flag, length, false)
            }
            // Reached on a clean end of stream without an end message. The status says
            // disconnected, but callback is not given the break flag.
            transferStatus.value = "连接已断开"
        } catch (e: Exception) {
            e.printStackTrace()
            transferStatus.value = "连接已断开"
            // Any error, including a socket closed by closeIO, reports an empty type, length 0 and
            // true.
            callback("", 0, true)
        }
    }

    fun closeIO() {
        try {
            socket.close()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun onBytes(done: Long, total: Long) {
        // Percent of the current file, with an empty file showing 100; 32768 of 131072 gives 25.
        transferProgress.value = if (total == 0L) 100 else (done * 100 / total).toInt()
        speedBytes += done - fileDone
        fileDone = done
        val now = System.currentTimeMillis()
        // Updates at most once a second, as bytes per second over the elapsed window: 3,000,000
        // bytes over 1,500 ms gives 2,000,000.
        if (now - speedMark >= 1000) {
            transferSpeed.value = (speedBytes * 1000 / (now - speedMark)).toInt()
            speedMark = now
            speedBytes = 0
        }
    }

    private fun receivedFile(name: String): File {
        // Uses the app's external files directory, or the internal one when there is none, under
        // "received".
        val dir = File(application.getExternalFilesDir(null) ?: application.filesDir, "received")
        dir.mkdirs()
        // File(name).name keeps only the last path segment, so "../x.jpg" is stored as x.jpg in
        // dir. An empty result becomes "file".
        val safe = File(name).name.ifEmpty { "file" }
        var file = File(dir, safe)
        var n = 1
        // Taken names get a counter prefix: a.jpg, then 1_a.jpg, 2_a.jpg.
        while (file.exists()) {
            file = File(dir, "${n++}_$safe")
        }
        return file
    }

    companion object {
        /**
         * One lock for all instances, so records from concurrent connections cannot interleave
         * their read and write of JSWJ_DATA.
         */
        private val lock = Any()

        /** Appends one record to JSWJ_DATA. */
        fun record(data: LxRTPspApData1) = synchronized(lock) {
            val sp = SPUtils.getInstance()
            val json = sp.getString("JSWJ_DATA", "")
            val list = if (json.isEmpty()) LxRTPspApDataList1() else Gson().fromJson(json, LxRTPspApDataList1::class.java)
            list.add(data)
            sp.put("JSWJ_DATA", Gson().toJson(list))
        }
    }
}
