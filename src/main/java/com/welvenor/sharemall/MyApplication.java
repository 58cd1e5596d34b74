package com.welvenor.sharemall;

import android.widget.ProgressBar;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.wrapper.RefreshFooterWrapper;
import com.scwang.smart.refresh.layout.wrapper.RefreshHeaderWrapper;
import com.welvenor.baselibrary.ui.MApplication;

/**
 * The app's Application (named in the manifest): the login state and caches of MApplication.
 */
public class MyApplication extends MApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        // Pull-to-refresh (and autoRefresh) only refreshes with a header; a spinner is the plain one.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator((context, layout) -> new RefreshHeaderWrapper(new ProgressBar(context)));
        SmartRefreshLayout.setDefaultRefreshFooterCreator((context, layout) -> new RefreshFooterWrapper(new ProgressBar(context)));
    }
}
