/*
 * Binds a list of SDYRJIOSSDectDataDoyyCne items into rows showing name and dec, with a delete
 * button whose taps go out through DelItemListener. On some rows it also requests a native express
 * feed ad. getViewHolder inflates item_bwlsdyjrlsio_list into a BwlListViewHolder, and bindHolder
 * then fills that holder from dataList. Before each ad load, the row's ad container and the
 * activity context are stored in shared top-level properties from sdyjrlsiocommon, and any later
 * qualifying bind replaces them.
 */
package com.norvanor.lexiaotu3.ahqrtc2

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.internal.StabilityInferred
import androidx.fragment.app.FragmentActivity
import com.baxiang.util.base.adapter.BaseRecyclerAdapter
import com.baxiang.util.base.adapter.BaseViewHolder
import com.blankj.utilcode.util.SPUtils
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdLoadType
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.norvanor.lexiaotu3.R
import com.norvanor.lexiaotu3.databinding.ItemBwlsdyjrlsioListBinding
import com.norvanor.lexiaotu3.repository.data.SDYRJIOSSDectDataDoyyCne
import com.norvanor.lexiaotu3.sdyjrlsiocommon.FeedInteractionListener
import com.norvanor.lexiaotu3.sdyjrlsiocommon.FeedLoadListener
import com.norvanor.lexiaotu3.sdyjrlsiocommon.adContainer
import com.norvanor.lexiaotu3.sdyjrlsiocommon.appContext
import com.norvanor.lexiaotu3.sdyjrlsiocommon.feedInteractionListener

@StabilityInferred(parameters = 0)
class SDYRJIOBwlListAdapter(private var mActivity: FragmentActivity) : BaseRecyclerAdapter<SDYRJIOSSDectDataDoyyCne, SDYRJIOBwlListAdapter.BwlListViewHolder>() {
    /**
     * This must be set through setDelCilicListener before any delete tap, because reading the
     * lateinit field while it is unset throws.
     */
    private lateinit var delClickListener: DelItemListener

    fun setDelCilicListener(delCilicListener: DelItemListener) {
        this.delClickListener = delCilicListener
    }

    override fun bindHolder(holder: BwlListViewHolder, position: Int) {
        // If dataList or the entry is null, both text views are set to null, which shows as empty
        // text.
        val bean = dataList?.get(position)
        holder.binding.itemtime.text = bean?.name
        holder.binding.itemdec.text = bean?.dec
        // The position passed to the listener is the one captured when this row was bound, sent
        // along with the tapped view.
        holder.binding.itemDel.setOnClickListener {
            delClickListener.onDelClick(it,position)
        }

        // Every fifth item loads a native express feed ad into its container when ad requests are enabled
        if(position%5==0&&SPUtils.getInstance("").getBoolean("CSJ_ISQUEST",false)){
            val context: Context = mActivity
            val callback: () -> Unit = {}
            // These shared properties are overwritten on each qualifying bind, so they refer to
            // the most recently bound ad row.
            adContainer = holder.binding.FeedAdf
            appContext = context
            context.resources.getString(R.string.sdyjrlsiofeed_native_media_id_oppo)
            val codeId = appContext!!.resources.getString(R.string.sdyjrlsiofeed_native_media_id_oppo)
            // The request asks for one ad, with an accepted width equal to the screen width in
            // pixels and a height value of 0.
            val adSlot = AdSlot.Builder()
                .setCodeId(codeId)
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setExpressViewAcceptedSize(context.applicationContext.resources.displayMetrics.widthPixels.toFloat(), 0f)
                .setAdLoadType(TTAdLoadType.LOAD)
                .build()
            val adNative: TTAdNative = TTAdSdk.getAdManager().createAdNative(appContext)
            // Both listeners receive the same no-op callback defined above.
            val loadListener = FeedLoadListener(callback)
            feedInteractionListener = FeedInteractionListener(callback)
            adNative.loadNativeExpressAd(adSlot, loadListener)
        }

    }

    /**
     * The adapter only reports which row's delete button was tapped, and the implementer decides
     * what deletion does.
     */
    interface DelItemListener {
        fun onDelClick(v: View, position: Int)
    }

    override fun getViewHolder(parent: ViewGroup, viewType: Int): BwlListViewHolder {
        return BwlListViewHolder(getBinding<ItemBwlsdyjrlsioListBinding>(parent, R.layout.item_bwlsdyjrlsio_list))
    }

    @StabilityInferred(parameters = 0)
    class BwlListViewHolder(itemBwlListBinding: ItemBwlsdyjrlsioListBinding) : BaseViewHolder<ItemBwlsdyjrlsioListBinding>(itemBwlListBinding)
}
