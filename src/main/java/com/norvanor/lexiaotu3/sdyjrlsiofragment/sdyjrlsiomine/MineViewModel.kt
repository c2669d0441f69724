package com.norvanor.lexiaotu3.sdyjrlsiofragment.sdyjrlsiomine

import android.app.Activity
import android.app.Application
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.widget.FrameLayout
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.baxiang.util.base.BaseViewModel
import com.blankj.utilcode.util.SPUtils
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.norvanor.lexiaotu3.R
import com.norvanor.lexiaotu3.sdyjrlsiocommon.FeedInteractionListener
import com.norvanor.lexiaotu3.sdyjrlsiocommon.FeedLoadListener
import com.norvanor.lexiaotu3.sdyjrlsiocommon.adContainer
import com.norvanor.lexiaotu3.sdyjrlsiocommon.appContext
import com.norvanor.lexiaotu3.sdyjrlsiocommon.feedAd
import com.norvanor.lexiaotu3.sdyjrlsiocommon.feedInteractionListener
import com.special.synthesize.common.http.assist.HttpPresenter
import kotlin.random.Random

/**
 * The screens' shared view model: the banner, the random timer for full-screen ads, and the user
 * report.
 */
open class MineViewModel(application: Application) : BaseViewModel(application) {

    private val postResult = MutableLiveData<String>()

    /** 1 once an ad has been shown on this screen. */
    val loadState = MutableLiveData(0)

    private val handler = Handler(Looper.getMainLooper())
    private var timerAction: (() -> Unit)? = null
    private var remainingMs = 0L
    private var startedAt = 0L
    private var paused = false
    private val timerRunnable = Runnable {
        val action = timerAction
        timerAction = null
        action?.invoke()
    }

    /** The report server's answer to the last postUser. */
    fun isPost(): LiveData<String>? = postResult

    fun changeLoad(state: Int) {
        loadState.value = state
    }

    /**
     * Loads a banner into container. ecpmCallback gets the ecpm when it shows; renderCallback gets
     * "" when it fails to show; closeCallback runs when loading ends; showCallback after rendering.
     */
    fun loadAd(
        activity: Activity,
        ecpmCallback: (String) -> Unit,
        act: Activity,
        container: FrameLayout,
        renderCallback: (String) -> Unit,
        closeCallback: () -> Unit,
        showCallback: () -> Unit
    ) {
        adContainer = container
        appContext = act
        feedInteractionListener = FeedInteractionListener {
            val view = feedAd?.expressAdView
            if (view != null && view.parent === container) {
                ecpmCallback(feedAd?.mediationManager?.showEcpm?.ecpm ?: "")
            } else {
                renderCallback("")
            }
            showCallback()
        }
        val adSlot = AdSlot.Builder()
            .setCodeId(act.getString(R.string.sdyjrlsiofeed_native_media_id_oppo))
            .setExpressViewAcceptedSize(act.resources.displayMetrics.widthPixels.toFloat(), 0f)
            .setAdCount(1)
            .build()
        TTAdSdk.getAdManager().createAdNative(activity).loadNativeExpressAd(adSlot, FeedLoadListener(closeCallback))
    }

    /** Runs action once after a random 20 to 40 seconds; a new call replaces a waiting one. */
    fun startRandomTimer(action: () -> Unit) {
        handler.removeCallbacks(timerRunnable)
        timerAction = action
        remainingMs = Random.nextLong(20_000L, 40_000L)
        if (paused) return
        startedAt = SystemClock.uptimeMillis()
        handler.postDelayed(timerRunnable, remainingMs)
    }

    fun pauseTimer() {
        if (paused) return
        paused = true
        if (timerAction != null) {
            handler.removeCallbacks(timerRunnable)
            remainingMs -= SystemClock.uptimeMillis() - startedAt
        }
    }

    fun resumeTimer() {
        if (!paused) return
        paused = false
        if (timerAction != null) {
            startedAt = SystemClock.uptimeMillis()
            handler.postDelayed(timerRunnable, remainingMs.coerceAtLeast(0L))
        }
    }

    /**
     * Reports this user (UUID, SP_OAID) with an ecpm, and the error message of a failed load, to
     * the report server.
     */
    fun postUser(ecpm: String, message: String = "") {
        val sp = SPUtils.getInstance()
        val params = mapOf(
            "uuid" to sp.getString("UUID", ""),
            "oaid" to sp.getString("SP_OAID", ""),
            "ecpm" to ecpm,
            "message" to message
        )
        HttpPresenter.getInstance().httpModel.post("/user", params) { ok, body ->
            postResult.value = if (ok) body else ""
        }
    }

    override fun onCleared() {
        handler.removeCallbacks(timerRunnable)
        timerAction = null
    }
}
