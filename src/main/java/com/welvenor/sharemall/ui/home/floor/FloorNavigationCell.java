/*
 * Shows the floor entries as a grid of navigation items in a MyRecyclerView, with margins taken
 * from the floor settings. A new adapter is built on each bind, and tapping a cell passes that
 * cell's entry to floorClick. The adapter only gets data when the entry list is non-empty.
 */
package com.welvenor.sharemall.ui.home.floor;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.fastjson.JSON;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.utils.DensityUtils;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.floor.NewFloorEntity;
import com.welvenor.sharemall.widget.MyRecyclerView;

/**
 * 通栏导航
 */
public class FloorNavigationCell extends MarginsBaseCell<MyRecyclerView> {

    @Override
    public void bindView(@NonNull MyRecyclerView rl) {
        NewFloorEntity item = JSON.parseObject(extras.toString(), NewFloorEntity.class);
        setMargins(rl, DensityUtils.dp2px(item.getTop()), DensityUtils.dp2px(item.getBottom()));
        // Column count is 5 when there are more than 8 entries and 4 otherwise. So 10 entries give
        // two rows of 5, 8 entries give two rows of 4, and an empty list gets 4.
        GridLayoutManager layoutManager = new GridLayoutManager(rl.getContext(), !Strings.isEmpty(item.getFloor_data()) && item.getFloor_data().size() > 8 ? 5 : 4);
        rl.setBackgroundColor(-1);
        rl.setLayoutManager(layoutManager);
        BaseRViewAdapter<NewFloorEntity.FloorDataBean, BaseViewHolder> rvAdapter = new BaseRViewAdapter<NewFloorEntity.FloorDataBean, BaseViewHolder>(rl.getContext()) {

            @Override
            public int layoutResId(int i) {
                return R.layout.sharemall_item_home_nav;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<NewFloorEntity.FloorDataBean>(binding) {
                    @Override
                    public void doClick(View v) {
                        super.doClick(v);
                        // position comes from the view holder and indexes the same floor_data list
                        // passed to setData below, so the tapped cell and the clicked entry match.
                        FloorNavigationCell.this.floorClick(v.getContext(), item.getFloor_data().get(position));
                    }
                };
            }
        };
        rl.setAdapter(rvAdapter);
        // With no entries the adapter stays attached but is given no data.
        if (!Strings.isEmpty(item.getFloor_data())) {
            rvAdapter.setData(item.getFloor_data());
        }
    }

    @Override
    public void postBindView(@NonNull MyRecyclerView rl) {
        super.postBindView(rl);
    }

    @Override
    public void unbindView(@NonNull MyRecyclerView rl) {
        super.unbindView(rl);
    }

}
