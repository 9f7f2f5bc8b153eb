/*
 * Makes a WebView with JavaScript enabled the whole content and loads the "link" extra. Without
 * that extra, the page stays blank.
 */
package com.lanbelor.app.checkoutsection.activities

import android.os.Bundle
import android.webkit.WebView
import androidx.appcompat.app.AppCompatActivity

/** Shows the checkout page of the `link` extra. */
class CheckoutWeblink : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val webView = WebView(this)
        webView.settings.javaScriptEnabled = true
        setContentView(webView)
        intent.getStringExtra("link")?.let(webView::loadUrl)
    }
}
