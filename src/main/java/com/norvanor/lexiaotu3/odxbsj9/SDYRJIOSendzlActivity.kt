/*
 * initViewData fills the companion lists from the select screen's lists for each type its intent
 * enables, wires the detail rows, and launches the QR scanner. A RESULT_OK from the scanner runs
 * startSend, which connects to receiverHost on PORT on a background thread. It then writes each
 * item with sendItem, unchecks it, records it and refreshes the counts and progress. finishSend
 * builds the per-type TransferSummary and opens SummaryActivity.
 */
package com.norvanor.lexiaotu3.odxbsj9

import android.content.Intent
import android.net.Uri
import android.net.wifi.WifiManager
import androidx.activity.result.contract.ActivityResultContracts
import com.baxiang.util.base.BaseActivity
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.ToastUtils
import com.google.gson.Gson
import com.norvanor.lexiaotu3.R
import com.norvanor.lexiaotu3.SummaryActivity
import com.norvanor.lexiaotu3.almskd3.SDYRJIOSelectZLTypeActivity
import com.norvanor.lexiaotu3.databinding.ActivityFilesdyjrlsioSenderBinding
import com.norvanor.lexiaotu3.gzabre4.sdyjrlsioselectroom.SendViewModel
import com.norvanor.lexiaotu3.odxbsj9.sdyjrlsiosmqr.SDYRJIOSmyActivity
import com.norvanor.lexiaotu3.repository.data.LxRTPspApData1
import com.norvanor.lexiaotu3.repository.data.LxRTPspApDataList1
import com.norvanor.lexiaotu3.repository.data.SDYRJIOSLxRTPspApData
import com.norvanor.lexiaotu3.repository.data.message.DefaultMessageProtocol
import com.qpro.phoneclone.domain.model.CategorySummary
import com.qpro.phoneclone.domain.model.DataCategory
import com.qpro.phoneclone.transfer.SummaryHolder
import com.qpro.phoneclone.transfer.TransferSummary
import java.io.BufferedOutputStream
import java.net.InetSocketAddress
import java.net.Socket
import org.json.JSONObject

/**
 * The sending screen: takes the checked items of SDYRJIOSelectZLTypeActivity, gets the receiver by
 * scanning its QR code, sends the items with the receiver's protocol, records them in CSWJ_DATA
 * and shows the summary. Its companion lists hold what was sent, by type; a sent item is no
 * longer checked.
 */
class SDYRJIOSendzlActivity : BaseActivity<ActivityFilesdyjrlsioSenderBinding, SendViewModel>() {

    /**
     * These lists hold the same item objects as the select screen's lists, because filter keeps
     * references. So when startSend clears ischeck, the item is unchecked there too, and
     * showCounts reads progress from the same objects.
     */
    companion object {
        val sentContactList = mutableListOf<SDYRJIOSLxRTPspApData>()
        val sentTPList = mutableListOf<SDYRJIOSLxRTPspApData>()
        val sentSPList = mutableListOf<SDYRJIOSLxRTPspApData>()
        val sentAppList = mutableListOf<SDYRJIOSLxRTPspApData>()

        /** The receiver's port (the one its QR code shows). */
        const val PORT = 9999

        /** Setting: the receiver's address; a phone uses its Wi-Fi gateway (the receiver's hotspot). */
        const val PROPERTY_RECEIVER_HOST = "receiver.host"
    }

    /**
     * Registered as a property initializer, since registerForActivityResult must be called before
     * the activity starts. Any result other than RESULT_OK leaves the screen waiting, with no
     * send.
     */
    private val scanLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        if (it.resultCode == RESULT_OK) startSend()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_filesdyjrlsio_sender
    }

    override fun getViewModelId(): Int {
        return 20
    }

    override fun initViewData() {
        binding?.brandBack?.setOnClickListener { finish() }
        // Each Triple pairs the intent extra that says a type was chosen, the select screen's list
        // for that type, and the companion list to fill.
        val lists = listOf(
            Triple("LXR_ISCHECK", SDYRJIOSelectZLTypeActivity.contactListSend, sentContactList),
            Triple("TP_ISCHECK", SDYRJIOSelectZLTypeActivity.tpListSend, sentTPList),
            Triple("SP_ISCHECK", SDYRJIOSelectZLTypeActivity.spListSend, sentSPList),
            Triple("RJ_ISCHECK", SDYRJIOSelectZLTypeActivity.appListSend, sentAppList)
        )
        for ((extra, checked, sent) in lists) {
            // Clearing first drops items from an earlier visit. A type whose extra is false or
            // absent stays empty, even if items in it are checked.
            sent.clear()
            if (intent.getBooleanExtra(extra, false)) sent.addAll(checked.filter { it.ischeck })
        }
        val rows = listOf(
            Triple(binding?.itemLxr, R.string.sdyjrlsiocs_sel_lxr, sentContactList),
            Triple(binding?.itemTp, R.string.sdyjrlsiocs_sel_tp, sentTPList),
            Triple(binding?.itemSp, R.string.sdyjrlsiocs_sel_sp, sentSPList),
            Triple(binding?.itemRj, R.string.sdyjrlsiocs_sel_rj, sentAppList)
        )
        // The list in each triple is not used by the click handler; it serves only the emptiness
        // check below.
        for ((row, type, _) in rows) {
            row?.setOnClickListener {
                val intent = Intent(this, SDYRJIOLxrListDetailActivity::class.java)
                intent.putExtra(SDYRJIOLxrListDetailActivity.Itent_DataType, getString(type))
                intent.putExtra(SDYRJIOLxrListDetailActivity.Itent_IS_SEND, true)
                startActivity(intent)
            }
        }
        showCounts()
        // With nothing to send the scanner never opens, so startSend never runs on an empty list,
        // where the percent step would divide by zero.
        if (rows.all { it.third.isEmpty() }) {
            binding?.tvState?.text = "没有要发送的资料"
            ToastUtils.showShort("没有要发送的资料")
            return
        }
        binding?.tvState?.text = "请扫描接收方的二维码"
        scanLauncher.launch(Intent(this, SDYRJIOSmyActivity::class.java))
    }

    private fun showCounts() {
        binding?.tvLxrnum?.text = count(sentContactList)
        binding?.tvTpnum?.text = count(sentTPList)
        binding?.tvSpnum?.text = count(sentSPList)
        binding?.tvRjnum?.text = count(sentAppList)
    }

    /**
     * Gives sent out of selected. Selected items start checked, so 3 selected with 1 already sent
     * shows "(1/3)".
     */
    private fun count(list: List<SDYRJIOSLxRTPspApData>) = "(${list.count { !it.ischeck }}/${list.size})"

    /** The receiver's address: the setting, else the Wi-Fi gateway. */
    private fun receiverHost(): String {
        // A JVM system property with this key takes precedence over the gateway.
        System.getProperty(PROPERTY_RECEIVER_HOST)?.let { return it }
        val gateway = (applicationContext.getSystemService(WIFI_SERVICE) as WifiManager).dhcpInfo.gateway
        return "${gateway and 0xff}.${gateway shr 8 and 0xff}.${gateway shr 16 and 0xff}.${gateway shr 24 and 0xff}"
    }

    private fun startSend() {
        binding?.tvState?.text = "正在连接接收方"
        // Concatenates the lists in contact, photo, video, app order. The host is also resolved
        // here, on the UI thread, before the worker starts.
        val items = sentContactList + sentTPList + sentSPList + sentAppList
        val host = receiverHost()
        Thread {
            val started = System.currentTimeMillis()
            // Bytes per type flag, summed from sendItem; these feed the per-category sizes and the
            // total.
            val bytes = HashMap<String, Long>()
            val protocol = DefaultMessageProtocol()
            try {
                // use closes the socket whether the send ends normally or throws; connecting gives
                // up after 5 seconds.
                Socket().use { socket ->
                    socket.connect(InetSocketAddress(host, PORT), 5000)
                    runOnUiThread { binding?.tvState?.text = "正在发送" }
                    val out = BufferedOutputStream(socket.getOutputStream())
                    items.forEachIndexed { index, item ->
                        bytes[item.flag] = (bytes[item.flag] ?: 0L) + sendItem(protocol, out, item)
                        // Cleared only after sendItem returns, so an item that fails mid-send
                        // stays checked and is counted as not sent.
                        item.ischeck = false
                        record(item)
                        // Percent of items done, not of bytes: with 3 items it goes 33, 66, 100.
                        val percent = (index + 1) * 100 / items.size
                        runOnUiThread {
                            binding?.SDYRJIOtransferFile?.text = item.name
                            binding?.SDYRJIOprogress?.text = "$percent%"
                            binding?.SDYRJIOprogressBarTxt?.progress = percent
                            showCounts()
                        }
                    }
                    // The end message tells the receiver to stop. shutdownOutput signals end of
                    // stream, and the one-byte read blocks until the receiver sends a byte or
                    // closes, so use does not close the socket before then.
                    protocol.write(out, JSONObject().put("flag", "end").toString().toByteArray())
                    socket.shutdownOutput()
                    socket.getInputStream().read()
                }
            } catch (e: Exception) {
                e.printStackTrace()
                runOnUiThread {
                    binding?.tvState?.text = "无法连接接收方"
                    ToastUtils.showShort("无法连接接收方，请确认对方已开始接收")
                }
            }
            // The summary appears whenever at least one item went out, even if the connection
            // broke later. A failed connect leaves every item checked, so only the error shows.
            val done = items.any { !it.ischeck }
            if (done) finishSend(items, bytes, System.currentTimeMillis() - started)
        }.start()
    }

    /** Sends one item; gives the bytes sent. Photos and videos follow their header as one message. */
    private fun sendItem(protocol: DefaultMessageProtocol, out: BufferedOutputStream, item: SDYRJIOSLxRTPspApData): Long {
        // An absent phone becomes "", so the phone key is always present.
        val header = JSONObject().put("flag", item.flag).put("name", item.name).put("phone", item.phone ?: "")
        // The whole file is read into memory. A null stream from the resolver leaves data null, so
        // the item goes as a header alone; a thrown error ends the whole send.
        val data = item.uri?.let { contentResolver.openInputStream(Uri.parse(it))?.use { input -> input.readBytes() } }
        if (data != null) header.put("size", data.size)
        val headerBytes = header.toString().toByteArray()
        protocol.write(out, headerBytes)
        if (data != null) protocol.write(out, data)
        // Counts only the message bodies, not their 4-byte length prefixes.
        return headerBytes.size + (data?.size ?: 0).toLong()
    }

    /** Appends one sent item to CSWJ_DATA. */
    private fun record(item: SDYRJIOSLxRTPspApData) = synchronized(sentContactList) {
        val json = SPUtils.getInstance().getString("CSWJ_DATA", "")
        val list = if (json.isEmpty()) LxRTPspApDataList1() else Gson().fromJson(json, LxRTPspApDataList1::class.java)
        list.add(LxRTPspApData1("${item.flag} ${item.name}", item.flag, System.currentTimeMillis()))
        SPUtils.getInstance().put("CSWJ_DATA", Gson().toJson(list))
    }

    private fun finishSend(items: List<SDYRJIOSLxRTPspApData>, bytes: Map<String, Long>, timeMs: Long) {
        // Types that DataCategory.fromDisplayName does not know are left out of the breakdown, but
        // their bytes still count in the total.
        val breakdown = items.groupBy { it.flag }.mapNotNull { (flag, list) ->
            val category = DataCategory.fromDisplayName(flag) ?: return@mapNotNull null
            val sent = list.count { !it.ischeck }
            // For a type with 4 items, 3 of them unchecked, this passes 4, 3 and the remaining 1,
            // plus that type's bytes.
            category to CategorySummary(list.size, sent, list.size - sent, bytes[flag] ?: 0L)
        }.toMap()
        SummaryHolder.set(TransferSummary(bytes.values.sum(), timeMs, breakdown))
        runOnUiThread {
            binding?.tvState?.text = "发送完成"
            // SummaryHolder was set before this hop to the UI thread, so it already holds the
            // summary when SummaryActivity starts.
            setResult(RESULT_OK)
            startActivity(Intent(this, SummaryActivity::class.java))
        }
    }

    override fun onConnected() {
    }

    override fun onDisconnected() {
    }
}
