/*
 * Shows a category's goods list by hosting a FilterGoodsFragment in the activity's fragment
 * container, configured entirely from intent extras. The title comes from the same intent, and
 * clicks on search or the settings icon open other screens.
 */
package com.welvenor.sharemall.ui.category;

import android.os.Build;
import android.view.View;

import androidx.fragment.app.FragmentTransaction;

import com.welvenor.baselibrary.ui.BaseActivity;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityFragmentBinding;
import com.welvenor.sharemall.ui.home.SearchActivity;
import com.welvenor.sharemall.ui.shopcart.RecentContactsActivity;

public class CategoryGoodsActivity extends BaseActivity<SharemallActivityFragmentBinding> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_fragment;
    }

    @Override
    protected void initUI() {
    }

    @Override
    protected void initData() {
        // A missing "category_mc_name" extra gives null, so the title is then set to null.
        getTvTitle().setText(getIntent().getStringExtra("category_mc_name"));
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // Each string extra is read as-is and may be null; the last five arguments are fixed for
        // every launch from this screen.
        transaction.replace(R.id.fl_fragment, FilterGoodsFragment.newInstance(getIntent().getStringExtra("category_mc_id"),
                getIntent().getStringExtra("category_mc_hot_goods"),
                getIntent().getStringExtra("category_mc_new_goods"),
                getIntent().getStringExtra("category_mc_coupon_id"),
                getIntent().getStringExtra("store_id"),
                null,false,false,false,""));
        // Unlike commit(), this does not throw if the activity state was already saved, though the
        // replacement can then be lost on restore.
        transaction.commitAllowingStateLoss();
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.tv_search) {
            JumpUtil.overlay(getContext(), SearchActivity.class);
            // This screen is closed after search opens, so backing out of search skips it.
            finish();
        } else if (view.getId() == R.id.iv_setting) {
            JumpUtil.overlay(getContext(), RecentContactsActivity.class);
        }
    }

    @Override
    public void onBackPressed() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // On API 21 and later this runs any activity exit transition before closing; older
            // versions use the default back handling.
            finishAfterTransition();
        } else {
            super.onBackPressed();
        }
    }
}
