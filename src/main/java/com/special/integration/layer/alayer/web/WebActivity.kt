package com.special.integration.layer.alayer.web

import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.LinearLayout

import androidx.appcompat.app.AppCompatActivity

import com.alibaba.android.arouter.facade.annotation.Route
import com.special.integration.layer.alayer.titleBar

/**
 * Shows the extra title above a WebView that loads the extra content URL. Its views are built in
 * code, so it needs no layout.
 */
@Route(path = WebActivity.PATH)
class WebActivity : AppCompatActivity() {

    companion object {

        const val PATH = "/Irp/RDLAYER/Web"

        const val EXTRA_TITLE = "title"

        const val EXTRA_CONTENT = "content"

    }

    lateinit var webView: WebView
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val title = intent.getStringExtra(EXTRA_TITLE).orEmpty()
        val content = intent.getStringExtra(EXTRA_CONTENT).orEmpty()

        setTitle(title)

        val root = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }

        root.addView(titleBar(this, title), LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT))

        // The client keeps followed links inside this WebView rather than handing them to a browser.
        webView = WebView(this).apply { webViewClient = WebViewClient() }

        root.addView(webView, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))

        setContentView(root)

        if (content.isNotEmpty()) {
            webView.loadUrl(content)
        }

    }

    override fun onDestroy() {
        webView.destroy()
        super.onDestroy()
    }

}
