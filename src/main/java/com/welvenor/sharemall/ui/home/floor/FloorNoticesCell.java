/*
 * Fills a scrolling text banner with one line per floor entry, built from the entry's title and
 * time. A tap on a banner line sends the entry at the same index to floorClick.
 */
package com.welvenor.sharemall.ui.home.floor;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.alibaba.fastjson.JSON;
import com.welvenor.baselibrary.utils.DensityUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.floor.NewFloorEntity;
import com.welvenor.sharemall.widget.MyTextBannerView;

import java.util.ArrayList;
import java.util.List;

/**
 * 公告轮播
 */
public class FloorNoticesCell extends MarginsBaseCell<LinearLayout> {

    @Override
    public void bindView(@NonNull LinearLayout layout) {
        MyTextBannerView tv = layout.findViewById(R.id.tv_banner);
        NewFloorEntity item = JSON.parseObject(extras.toString(), NewFloorEntity.class);
        setMargins(layout, DensityUtils.dp2px(item.getTop()), DensityUtils.dp2px(item.getBottom()));
        List<MyTextBannerView.TextBannerEntity> url = new ArrayList<>();
        // The banner list keeps floor_data order, and the click handler relies on this to map
        // index back to its entry.
        for (NewFloorEntity.FloorDataBean x : item.getFloor_data()) {
            url.add(new MyTextBannerView.TextBannerEntity(x.getTitle(),x.getTime()));
        }
        tv.setItemOnClickListener((tvs, index) -> {
            floorClick(layout.getContext(),item.getFloor_data().get(index));
        });
        // The new list is set while the animator is stopped, and the animator is restarted
        // afterwards.
        tv.stopViewAnimator();
        tv.setData(url);
        tv.startViewAnimator();
    }

    @Override
    public void postBindView(@NonNull LinearLayout layout) {
        super.postBindView(layout);
    }

    @Override
    public void unbindView(@NonNull LinearLayout layout) {
        super.unbindView(layout);
    }


}
