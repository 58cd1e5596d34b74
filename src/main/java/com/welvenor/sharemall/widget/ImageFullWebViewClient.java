/*
 * Keeps link navigation inside the WebView and, after each page finishes, runs a script that caps
 * every img at the page width with proportional height. setWebSettings turns on JavaScript, which
 * that script needs, along with wide-viewport fitting.
 */
package com.welvenor.sharemall.widget;

import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Keeps pages in the web view and fits every image of a loaded page to the screen width.
 */
public class ImageFullWebViewClient extends WebViewClient {

    private static final String FIT_IMAGES = "javascript:(function(){var imgs=document.getElementsByTagName('img');"
            + "for(var i=0;i<imgs.length;i++){imgs[i].style.maxWidth='100%';imgs[i].style.height='auto';}})()";

    public static void setWebSettings(WebSettings settings) {
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setDefaultTextEncodingName("UTF-8");
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // Loading the URL here and returning true keeps the link in this view instead of handing
        // it to another app.
        view.loadUrl(url);
        return true;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        view.loadUrl(FIT_IMAGES);
    }
}
