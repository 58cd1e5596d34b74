/*
 * Opens a HomeCategoryFragment for the id passed in the "param" intent extra, or closes itself at
 * once when that extra is missing or empty.
 */
package com.welvenor.sharemall.ui.home;

import android.text.TextUtils;

import androidx.fragment.app.FragmentTransaction;

import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityFragmentBinding;
import com.welvenor.sharemall.ui.base.BaseSkinActivity;

public class FloorActivity extends BaseSkinActivity<SharemallActivityFragmentBinding> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_fragment;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initUI() {
        String param = getIntent().getStringExtra("param");
        // With no param there is nothing to load, so a no-data toast is shown, and the return
        // keeps the fragment transaction from running on a finishing activity.
        if (TextUtils.isEmpty(param)) {
            ToastUtils.showShort(R.string.sharemall_no_data);
            finish();
            return;
        }
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        // store_id is optional and is forwarded as it is, which is null when the extra is absent.
        fragmentTransaction.replace(R.id.fl_fragment, HomeCategoryFragment.newInstance(param, getIntent().getStringExtra("store_id"), false));
        fragmentTransaction.commitAllowingStateLoss();
    }
}
