package com.welvenor.sharemall.ui.base;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;

import com.gyf.barlibrary.ImmersionBar;
import com.welvenor.baselibrary.ui.BaseActivity;
import com.welvenor.sharemall.R;

/**
 * A screen in the app's colours: once it is built, setBarColor colours the status bar; screens
 * with their own bar override it.
 */
public abstract class BaseSkinActivity<T extends ViewDataBinding> extends BaseActivity<T> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBarColor();
    }

    public void setBarColor() {
        skinBarColor();
    }

    /** The status bar in the theme's colour, the content below it. */
    protected void skinBarColor() {
        ImmersionBar.with(this)
                .reset()
                .statusBarColor(R.color.red_E50A35)
                .fitsSystemWindows(true)
                .init();
    }
}
