/*
 * Reuses the start-today layout for a second list. initUI gives tvLabel its own text and sets a
 * vertical linear layout on the recycler view. initData and doListData do nothing here.
 */
package com.welvenor.sharemall.ui.home;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvenor.baselibrary.data.entity.BaseEntity;
import com.welvenor.baselibrary.ui.BaseXRecyclerFragment;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.FragmentStartTodayBinding;

public class PreviewTomorrowFragment extends BaseXRecyclerFragment<FragmentStartTodayBinding, BaseEntity> {


    @Override
    protected int getContentView() {
        return R.layout.fragment_start_today;
    }

    @Override
    protected void initUI() {
        mBinding.tvLabel.setText("距离开始");
        xRecyclerView = mBinding.recyclerView;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void doListData() {

    }
}
