/*
 * Binds rows of the app's list adapters directly, without a RecyclerView, and checks what each row
 * shows. The rows covered are the deletable items with a feed-ad slot, the brand rows whose look
 * follows the item type, and the detail rows that must reset views when a holder is reused for
 * another kind. Prefix stripping of detail names and the transfer history summaries are checked
 * too. The row helper creates a holder in a bare FrameLayout and binds it at once, so tests can
 * rebind one holder to other positions to mimic recycling.
 */
package com.norvanor.lexiaotu3

import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.SPUtils
import com.norvanor.lexiaotu3.ahqrtc2.SDYRJIOBwlListAdapter
import com.norvanor.lexiaotu3.almskd3.sdyjrlsioadapter.SDYRJIODetailList12Adapter
import com.norvanor.lexiaotu3.almskd3.sdyjrlsioadapter.SDYRJIOSelectBrandItemListAdapter
import com.norvanor.lexiaotu3.gzabre4.SDYRJIOLxrlListDetailAdapter
import com.norvanor.lexiaotu3.gzabre4.SDYRJIOShowDetailListAdapter
import com.norvanor.lexiaotu3.repository.data.SDYRJIOSLxRTPspApData
import com.norvanor.lexiaotu3.repository.data.LxRTPspApData1
import com.norvanor.lexiaotu3.repository.data.SDYRJIOSSDectDataDoyyCne
import com.norvanor.lexiaotu3.sdyjrlsioconfig.SDYRJIOTTAdManagerHolder
import com.qpro.phoneclone.domain.model.CategorySummary
import com.qpro.phoneclone.domain.model.TransferRecord
import java.text.SimpleDateFormat
import java.util.Date
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class ListAdaptersTest {

    /**
     * JUnit makes a new instance for each test, so every test gets its own activity and parent.
     */
    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    private val parent = FrameLayout(activity)

    /**
     * Every row is created with view type 0 and bound straight away; the holder is never attached
     * to a RecyclerView.
     */
    private fun <VH : RecyclerView.ViewHolder> row(adapter: RecyclerView.Adapter<VH>, position: Int): VH =
        adapter.createViewHolder(parent, 0).also { adapter.bindViewHolder(it, position) }

    /**
     * The type sets both the default name and the description, so item(1) has name n1 and
     * description d1.
     */
    private fun item(type: Long, name: String = "n$type") = SDYRJIOSSDectDataDoyyCne(name, 0, type, "d$type")

    @Test
    fun bwlRowsShowTheItemReportDeletesAndAskEveryFifthForAFeedAd() {
        // The ad holder is set up and CSJ_ISQUEST turned on before any row is bound.
        SDYRJIOTTAdManagerHolder.initAd(activity)
        SPUtils.getInstance("").put("CSJ_ISQUEST", true)
        val deleted = mutableListOf<Int>()
        val adapter = SDYRJIOBwlListAdapter(activity)
        adapter.setDelCilicListener(object : SDYRJIOBwlListAdapter.DelItemListener {
            override fun onDelClick(v: View, position: Int) { deleted += position }
        })
        adapter.dataList = (0..5).map { item(it.toLong()) }
        // The looper is idled after each bind so any work the bind posts, such as an ad request,
        // finishes before the next row.
        val rows = (0..5).map { row(adapter, it).binding.also { ShadowLooper.idleMainLooper() } }
        assertEquals("n1" to "d1", rows[1].itemtime.text.toString() to rows[1].itemdec.text.toString())
        rows[3].itemDel.performClick()
        assertEquals(listOf(3), deleted)
        // Of six rows, only positions 0 and 5, the multiples of five, get an ad view.
        assertEquals(listOf(1, 0, 0, 0, 0, 1), rows.map { it.FeedAdf.childCount })
        SPUtils.getInstance("").put("CSJ_ISQUEST", false)
        val off = row(adapter, 0).binding.also { ShadowLooper.idleMainLooper() }
        // With the flag off, a freshly bound row 0 gets no ad, while row 5 keeps the one it
        // already had.
        assertEquals(0 to 1, off.FeedAdf.childCount to rows[5].FeedAdf.childCount)
    }

    @Test
    fun brandRowsTakeTheirLookFromTypeAndItemsSortByTypeLargestFirst() {
        // sorted() uses the item's own ordering, which puts the larger type first: 0, 2, 1 becomes
        // 2, 1, 0.
        val items = listOf(item(0), item(2), item(1)).sorted()
        assertEquals(listOf(2L, 1L, 0L), items.map { it.type })
        val adapter = SDYRJIOSelectBrandItemListAdapter().apply { dataList = items }
        val (other, one, zero) = (0..2).map { row(adapter, it).binding }
        assertEquals(items[0], other.brandData)
        // Type 2 shows only the plain name, centred in the card. Type 1 shows only the alternate
        // name and hides fgKline. Type 0 shows name, description and fgKline.
        assertEquals(listOf(View.VISIBLE, View.GONE, View.GONE), listOf(other.itemBrandName, other.itemBrandNameA, other.itemBrandDec).map { it.visibility })
        assertEquals(Gravity.CENTER, other.itemCard.gravity)
        assertEquals("n1", one.itemBrandNameA.text.toString())
        assertEquals(listOf(View.GONE, View.VISIBLE, View.GONE), listOf(one.itemBrandName, one.itemBrandNameA, one.fgKline).map { it.visibility })
        assertEquals("n0" to "d0", zero.itemBrandName.text.toString() to zero.itemBrandDec.text.toString())
        assertEquals(listOf(View.VISIBLE, View.GONE, View.VISIBLE), listOf(zero.itemBrandName, zero.itemBrandNameA, zero.fgKline).map { it.visibility })

        // A holder bound to the type 2 row and then to the type 0 row ends with start and top
        // gravity, so binding resets the centring.
        val reused = row(adapter, 0).also { adapter.bindViewHolder(it, 2) }.binding
        assertEquals(Gravity.START or Gravity.TOP, reused.itemCard.gravity)
    }

    @Test
    fun reusedDetailRowsShowOnlyTheirOwnKind() {
        // Only flag and name vary between rows; the third argument is fixed and the last two are
        // null.
        fun data(flag: String, name: String) = SDYRJIOSLxRTPspApData(name, flag, "1", null, null)
        val rows = listOf(data("视频", "v.mp4"), data("联系人", "Ann"), data("图片", "p.jpg"), data("应用", "Notes"))
        val received = SDYRJIOLxrlListDetailAdapter(activity, false).apply { dataList = rows }
        val r = row(received, 0)
        // One holder is rebound across positions 3, 1 and 2, so each kind must hide what the kind
        // before it showed; btnAz from the app row is gone again on the next row.
        received.bindViewHolder(r, 3)
        assertEquals(View.VISIBLE, r.binding.btnAz.visibility)
        received.bindViewHolder(r, 1)
        assertEquals(listOf(View.GONE, View.GONE, View.GONE, View.VISIBLE, View.VISIBLE),
            listOf(r.binding.itemimgFgd, r.binding.btnAz, r.binding.itemrjimg, r.binding.itemname, r.binding.itemdec).map { it.visibility })
        received.bindViewHolder(r, 2)
        assertEquals(View.VISIBLE to View.GONE, r.binding.itemimg.visibility to r.binding.itemimgFgd.visibility)

        val shown = SDYRJIOShowDetailListAdapter(activity).apply { dataList = rows }
        val s = row(shown, 0)
        shown.bindViewHolder(s, 1)
        assertEquals(View.GONE, s.binding.itemimgFgd.visibility)
        shown.bindViewHolder(s, 3)
        shown.bindViewHolder(s, 2)
        // After an app row, the picture row shows itemimg with no top padding.
        assertEquals(View.VISIBLE to 0, s.binding.itemimg.visibility to s.binding.itemimg.paddingTop)
    }

    @Test
    fun detailRowsDropTheServerPrefix() {
        val adapter = SDYRJIODetailList12Adapter(activity)
        // The text before the name, up to the colon, is removed, leaving only the name.
        adapter.dataList = listOf(LxRTPspApData1("我来自server:张三"))
        assertEquals("张三", row(adapter, 0).binding.itemname.text.toString())
    }

    @Test
    fun historyRowsShowDirectionCategoriesSizeTimeAndStatus() {
        // Sent record: the APP and CONTACT counts of 3 and 4 are listed, IMAGE at 0 is left out,
        // and 1536 bytes read as 1.5 KB. The last argument 1 shows as one failed item in the
        // warning colour.
        val sent = TransferRecord(true, "P1", linkedMapOf("APP" to CategorySummary(3, 3, 0, 1L),
            "CONTACT" to CategorySummary(5, 4, 1, 1L), "IMAGE" to CategorySummary(0, 0, 0, 0L)), 1536, 0L, 7, 1)
        // Received record: its only category is all zero and the summary shows the record's own
        // count of 7. 10 bytes show as 10 B, and a last argument of 0 reads as all succeeded in
        // the success colour.
        val received = TransferRecord(false, "P2", mapOf("X" to CategorySummary(0, 0, 0, 0L)), 10, 0L, 7, 0)
        val adapter = TransferHistoryAdapter {}.apply { records = listOf(sent, received) }
        val s = row(adapter, 0).binding
        assertEquals("发送至 P1", s.tvDeviceName.text.toString())
        assertEquals("3 个应用, 4 个联系人 - 1.5 KB", s.tvSummary.text.toString())
        // The expected time is formatted with the same pattern and default zone, so the check
        // holds in any time zone.
        assertEquals(SimpleDateFormat("yyyy-MM-dd HH:mm").format(Date(0L)), s.tvTime.text.toString())
        assertEquals("1 项失败" to activity.getColor(R.color.warning), s.tvStatus.text.toString() to s.tvStatus.currentTextColor)
        val r = row(adapter, 1).binding
        assertEquals("接收自 P2" to "7 项 - 10 B", r.tvDeviceName.text.toString() to r.tvSummary.text.toString())
        assertEquals("全部成功" to activity.getColor(R.color.success), r.tvStatus.text.toString() to r.tvStatus.currentTextColor)

        val opened = mutableListOf<TransferRecord>()
        // This holder is created but never bound or attached, so clicking it opens nothing.
        val unplaced = TransferHistoryAdapter { opened += it }.apply { records = listOf(sent) }.createViewHolder(parent, 0)
        unplaced.itemView.performClick()
        assertEquals(emptyList<TransferRecord>(), opened)
    }
}
