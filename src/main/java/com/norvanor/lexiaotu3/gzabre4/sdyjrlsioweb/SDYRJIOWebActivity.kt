/*
 * Shows a web page in a WebView, with the URL and title taken from intent extras, plus a back
 * button, zoom and link routing. While the page scrolls, two one-time reading milestones are saved
 * to SPUtils as "2" and then "3". They go under isAcceptTerms or isAcceptPrivacy, but only when
 * the title equals one of two string resources. The back key steps through the WebView history
 * before leaving. onResume posts an ad request on the first show only and turns JavaScript back on
 * after onStop turned it off.
 */
package com.norvanor.lexiaotu3.gzabre4.sdyjrlsioweb

import android.content.Intent
import android.net.Uri
import android.view.KeyEvent
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.FrameLayout
import com.baxiang.util.base.BaseActivity
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SPUtils
import com.norvanor.lexiaotu3.R
import com.norvanor.lexiaotu3.databinding.ActivityWebsdyjrlsioBinding
import com.special.integration.external.ad.ADInfo
import com.special.synthesize.essential.EventAny
import com.umeng.analytics.MobclickAgent

class SDYRJIOWebActivity : BaseActivity<ActivityWebsdyjrlsioBinding, SDYRJIOWebViewModel>() {


    override fun getLayoutId(): Int {
        return R.layout.activity_websdyjrlsio
    }

    override fun getViewModelId(): Int {
        return 24
    }

    override fun initViewData() {

        val url = intent.getStringExtra(intentKeyUrl)
        // This is a var because it may be shortened below, and the scroll listener later compares
        // the shortened value with the title resources.
        var webTitle = intent.getStringExtra(intentKeyTitle)
        // Titles longer than 20 characters keep their first 20 and gain "...", so a 25-character
        // title shows as 23.
        if ((webTitle?.length ?: 0) > 20) {
            webTitle =
                webTitle?.substring(0, 20) + "..."
        }
        // The title goes both into the view model field and straight into the title text view.
        viewModel?.webTitle?.set(webTitle)
        binding?.webViewTitle?.text = webTitle

        binding?.webView?.loadUrl(url ?: "")
        binding?.webViewBack?.setOnClickListener {
            finish()
        }

        binding?.webView?.settings?.let { settings ->
            settings.javaScriptEnabled = true
            settings.useWideViewPort = true
            settings.loadWithOverviewMode = true
            settings.setSupportZoom(true)
            settings.builtInZoomControls = true
            settings.displayZoomControls = false
            // A cached copy is used whenever one exists, even if it has expired, and the network
            // is used only on a cache miss.
            settings.cacheMode = WebSettings.LOAD_CACHE_ELSE_NETWORK
            settings.allowFileAccess = true
            settings.javaScriptCanOpenWindowsAutomatically = true
            settings.loadsImagesAutomatically = true
            settings.defaultTextEncodingName = "utf-8"
        }
        binding?.webView?.webViewClient = object : WebViewClient() {
            // Web and file links are loaded in this same WebView, others (tel:, mailto:, ...) go
            // to the app that handles them; returning true stops the default handling.
            override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                LogUtils.d("网页内url变化：$url")
                if (url?.startsWith("http") == false && !url.startsWith("file")) {
                    // If no app can open the scheme, runCatching drops the failure and the link
                    // still counts as handled.
                    runCatching { startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url))) }
                    return true
                }
                view?.loadUrl(url ?: "")
                return true
            }
        }
        binding?.webView?.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView?, newProgress: Int) {
                super.onProgressChanged(view, newProgress)
            }
        }
        // The lambda captures these flags, so each milestone is written at most once per activity
        // instance.
        var hasReached = false
        var hasReachedBottom = false
        binding?.webView?.setOnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
            val webViewHeight = binding?.webView?.contentHeight!! * binding?.webView?.scale!!
            val currentScrollY = binding?.webView?.scrollY
            val webViewVisibleHeight = binding?.webView?.height
            // This fires on the first scroll event where at least 50 pixels of content lie beyond
            // the current top offset.
            if (webViewHeight - currentScrollY?.toFloat()!! >= 50 && !hasReached) {
                // 当拉到接近顶部时的逻辑处理
                hasReached = true

                if (webTitle == getString(R.string.sdyjrlsiotitle_mine_fwxy)) {
                    SPUtils.getInstance().put("isAcceptTerms", "2")
                } else if (webTitle == getString(R.string.sdyjrlsiotitle_mine_yszc)) {
                    SPUtils.getInstance().put("isAcceptPrivacy", "2")
                }
            }
            val maxScroll = webViewVisibleHeight?.times(3)!!
            // Example: with 4000 px of content and a 1000 px tall view, maxScroll is 3000, so this
            // fires once scrollY reaches 1000.
            if (webViewHeight - currentScrollY.toFloat() <= maxScroll && !hasReachedBottom) {
                // 当拉到接近底部时的逻辑处理
                hasReachedBottom = true

                if (webTitle == getString(R.string.sdyjrlsiotitle_mine_fwxy)) {
                    SPUtils.getInstance().put("isAcceptTerms", "3")
                } else if (webTitle == getString(R.string.sdyjrlsiotitle_mine_yszc)) {
                    SPUtils.getInstance().put("isAcceptPrivacy", "3")
                }
            }
        }
    }

    override fun onConnected() {
    }

    override fun onDisconnected() {
    }

    /**
     * When the page has no history left, the key falls through to the default handling.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // 监听返回按钮点击事件
        if (keyCode == KeyEvent.KEYCODE_BACK && binding?.webView != null && binding?.webView?.canGoBack()!!) {
            binding?.webView?.goBack()
            // 返回true表示该事件已被消耗
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun onPause() {
        MobclickAgent.onPause(this)
        super.onPause()
    }

    /**
     * This makes the ad post in onResume happen only on the first resume, not each time the screen
     * returns.
     */
    var isFirstShow = true
    override fun onResume() {
        if (isFirstShow) {
            isFirstShow = false
            // The !! below throws if the layout has no adContent frame.
            val banner = getBindingBaseView().root.findViewById<FrameLayout>(R.id.adContent)
            val adInfo = ADInfo(this, banner!!, "")
            EventAny.post("/Irp/Alayer/Main", "AD", adInfo)
        }
        MobclickAgent.onResume(this)
        // Turned off in onStop while the page is away.
        binding?.webView?.settings?.javaScriptEnabled = true
        super.onResume()
    }

    override fun onStop() {
        super.onStop()
        // onResume turns JavaScript back on.
        binding?.webView?.settings?.javaScriptEnabled = false
    }

    companion object {
        /**
         * Callers put the URL and title extras under these keys, and a missing title stays null
         * and skips truncation.
         */
        const val intentKeyUrl = "intentKeyUrl"
        const val intentKeyTitle = "intentKeyTitle"
    }
}
