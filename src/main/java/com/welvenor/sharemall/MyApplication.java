package com.welvenor.sharemall;

import android.widget.ProgressBar;

import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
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
        // The lists finish with "no more data", which the footer must be able to show.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator((context, layout) -> new RefreshHeaderWrapper(new ProgressBar(context)));
        SmartRefreshLayout.setDefaultRefreshFooterCreator((context, layout) -> new ClassicsFooter(context));
    }
}
