/*
 * Lays out the floor's images on a single flex line, each showing a placeholder until its image
 * loads and passing its own entry to floorClick when tapped.
 */
package com.welvenor.sharemall.ui.home.floor;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.alibaba.fastjson.JSON;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayout;
import com.welvenor.baselibrary.utils.DensityUtils;
import com.welvenor.baselibrary.utils.glide.GlideShowImageUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.floor.NewFloorEntity;

/**
 * 多图显示
 */
public class FloorMultiImageCell extends MarginsBaseCell<FlexboxLayout> {

    @Override
    public void bindView(@NonNull FlexboxLayout layout) {
        NewFloorEntity value = JSON.parseObject(extras.toString(), NewFloorEntity.class);
        setMargins(layout, DensityUtils.dp2px(value.getTop()), DensityUtils.dp2px(value.getBottom()));
        // Old children are removed first, so a rebind does not add new images next to those from
        // an earlier bind.
        layout.removeAllViews();
        // NOWRAP keeps every image on one line even though each is added MATCH_PARENT wide and
        // WRAP_CONTENT tall.
        layout.setFlexWrap(FlexWrap.NOWRAP);
        for (NewFloorEntity.FloorDataBean data : value.getFloor_data()) {
            ImageView imageView = new ImageView(layout.getContext());
            imageView.setImageResource(R.drawable.baselib_bg_default_pic);
            // The lambda captures this iteration's data, so each image opens its own entry.
            imageView.setOnClickListener(v -> {
                floorClick(v.getContext(),data);
            });
            layout.addView(imageView, new FlexboxLayout.LayoutParams(FlexboxLayout.LayoutParams.MATCH_PARENT, FlexboxLayout.LayoutParams.WRAP_CONTENT));
            // The placeholder set above stays until gifload fills the view.
            GlideShowImageUtils.gifload(layout.getContext(),data.getImg_url(),imageView);
        }
    }

    @Override
    public void postBindView(@NonNull FlexboxLayout layout) {
        super.postBindView(layout);
    }

    @Override
    public void unbindView(@NonNull FlexboxLayout layout) {
        super.unbindView(layout);
    }

}
