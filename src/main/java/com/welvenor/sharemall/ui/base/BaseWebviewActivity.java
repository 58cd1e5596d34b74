/*
 * Shows a title and a page in a JavaScript-enabled WebView, reading everything from the intent
 * extras that start(...) fills. initData chooses between loading a URL and rendering the content
 * string as HTML.
 */
package com.welvenor.sharemall.ui.base;

import android.content.Context;
import android.os.Bundle;

import com.welvenor.baselibrary.ui.BaseActivity;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityWebviewBinding;

/**
 * A web page: extras "webview_title", "webview_type" (3 rich text, else a link) and
 * "webview_content"; content that is no link is shown as the page itself.
 */
public class BaseWebviewActivity extends BaseActivity<SharemallActivityWebviewBinding> {

    public static void start(Context context, String title, String url, String desc) {
        Bundle bundle = new Bundle();
        bundle.putString("webview_title", title);
        // start always marks the content as a link type, so an http(s) URL passed here is loaded
        // as a URL.
        bundle.putInt("webview_type", 2);
        bundle.putString("webview_content", url);
        JumpUtil.overlay(context, BaseWebviewActivity.class, bundle);
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_webview;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(getIntent().getStringExtra("webview_title"));
        mBinding.webView.getSettings().setJavaScriptEnabled(true);
    }

    @Override
    protected void initData() {
        String content = getIntent().getStringExtra("webview_content");
        if (content == null) {
            return;
        }
        // A missing type counts as 2. Type 3 always renders as HTML, even text beginning with
        // "http". Any other type loads as a URL only when the text starts with "http", which also
        // covers "https".
        if (getIntent().getIntExtra("webview_type", 2) != 3 && content.startsWith("http")) {
            mBinding.webView.loadUrl(content);
        } else {
            mBinding.webView.loadDataWithBaseURL(null, content, "text/html", "utf-8", null);
        }
    }
}
