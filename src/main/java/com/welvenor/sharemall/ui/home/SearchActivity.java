/*
 * Searches goods by the typed keyword, within one store when the intent carries a store id. A tap
 * on the search button, or the keyboard's search action, replaces the result fragment with a new
 * one built from the trimmed keyword and that id.
 */
package com.welvenor.sharemall.ui.home;

import android.view.View;
import android.view.inputmethod.EditorInfo;

import com.welvenor.baselibrary.ui.BaseActivity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityMallSearchBinding;
import com.welvenor.sharemall.ui.category.FilterGoodsFragment;

/**
 * Goods search, in one store when "store_id" is given.
 */
public class SearchActivity extends BaseActivity<SharemallActivityMallSearchBinding> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_mall_search;
    }

    @Override
    protected void initUI() {
        mBinding.etKeyword.setOnEditorActionListener((v, actionId, event) -> {
            // The keyboard's search key goes through the same click path as the button, so both
            // build the same fragment.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                doClick(mBinding.tvSearch);
            }
            // Returning false leaves the key event to the editor's default handling as well.
            return false;
        });
    }

    @Override
    protected void initData() {
    }

    @Override
    public void doClick(View v) {
        super.doClick(v);
        if (v.getId() == R.id.tv_search) {
            // The store id is read from the intent on each search and passed as null when absent.
            // The keyword is trimmed, so input of only spaces gives an empty keyword.
            getSupportFragmentManager().beginTransaction().replace(R.id.fl_fragment,
                    FilterGoodsFragment.newInstance(null, null, null, null, getIntent().getStringExtra("store_id"),
                            mBinding.etKeyword.getText().toString().trim(), false, false, false, ""))
                    .commitAllowingStateLoss();
        }
    }
}
