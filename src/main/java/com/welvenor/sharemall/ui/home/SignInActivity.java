/*
 * Shows only the sign-in layout. Neither setup hook adds views, listeners or loading, so
 * everything on the page comes from the layout.
 */
package com.welvenor.sharemall.ui.home;

import com.welvenor.baselibrary.ui.BaseActivity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivitySignInBinding;

/**
 * The daily sign-in page, opened from a floor link.
 */
public class SignInActivity extends BaseActivity<SharemallActivitySignInBinding> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_sign_in;
    }

    @Override
    protected void initUI() {
    }

    @Override
    protected void initData() {
    }
}
