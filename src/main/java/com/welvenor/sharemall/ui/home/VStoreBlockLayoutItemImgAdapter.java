/*
 * Shows one image per floor entry in the block grid. It uses the entry's own image URL first and
 * the linked goods image second.
 */
package com.welvenor.sharemall.ui.home;

import android.app.Activity;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.welvenor.baselibrary.utils.glide.GlideShowImageUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.floor.NewFloorEntity;

import java.util.List;

/**
 * 块状布局ITEM内容的Adapter
 */
public class VStoreBlockLayoutItemImgAdapter extends BaseQuickAdapter<NewFloorEntity.ModuleListBean.FloorDataBeanX, BaseViewHolder> {

    private Activity activity;

    public VStoreBlockLayoutItemImgAdapter(Activity activity, int layoutResId, List data) {
        super(layoutResId, data);
        this.activity = activity;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, NewFloorEntity.ModuleListBean.FloorDataBeanX item) {
        ImageView iconView = helper.getView(R.id.iv_item_icon);
        // When the entry URL is empty and good_info is null, no image load is started for this
        // cell.
        if (!TextUtils.isEmpty(item.getImg_url())) {
            GlideShowImageUtils.displayNetImage(activity, item.getImg_url(), iconView);
        } else if (item.getGood_info() != null) {
            GlideShowImageUtils.displayNetImage(activity, item.getGood_info().getImg_url(), iconView);
        }
    }
}
