/*
 * Gives paged list screens the theme status bar on creation. It also records in LOADING_TYPE
 * whether the latest load came from a refresh or a load-more, so subclasses can tell the two apart
 * when results arrive.
 */
package com.welvenor.sharemall.ui.base;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;

import com.gyf.barlibrary.ImmersionBar;
import com.welvenor.baselibrary.ui.BaseXRecyclerActivity;
import com.welvenor.sharemall.R;

/**
 * A paged list screen in the app's colours, as BaseSkinActivity. LOADING_TYPE tells a refresh (0)
 * from a load-more (1).
 */
public abstract class BaseSkinXRecyclerActivity<T extends ViewDataBinding, E> extends BaseXRecyclerActivity<T, E> {
    protected int LOADING_TYPE;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBarColor();
    }

    public void setBarColor() {
        ImmersionBar.with(this)
                .reset()
                .statusBarColor(R.color.red_E50A35)
                .fitsSystemWindows(true)
                .init();
    }

    @Override
    public void onRefresh() {
        // Set before delegating so that whatever the base refresh starts already sees 0.
        LOADING_TYPE = 0;
        super.onRefresh();
    }

    @Override
    public void onLoadMore() {
        LOADING_TYPE = 1;
        super.onLoadMore();
    }
}
