/*
 * Inflates the fragment_home_live layout as a fragment. initUI and initData add nothing, so the
 * screen holds only what that layout holds.
 */
package com.welvenor.sharemall.ui.home;

import com.welvenor.baselibrary.ui.BaseFragment;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.FragmentHomeLiveBinding;

/**
 * The live tab of the floor footer.
 */
public class HomeLiveFragment extends BaseFragment<FragmentHomeLiveBinding> {

    @Override
    protected int getContentView() {
        return R.layout.fragment_home_live;
    }

    @Override
    protected void initUI() {
    }

    @Override
    protected void initData() {
    }
}
