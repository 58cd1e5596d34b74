/*
 * Binds one image cell of a notice module by loading the entry's image URL into the cell's icon
 * view. The layout resource passed by the caller sets the cell's size and shape.
 */
package com.welvenor.sharemall.ui.home;

import android.app.Activity;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.welvenor.baselibrary.utils.glide.GlideShowImageUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.floor.NewFloorEntity;

import java.util.List;

public class VNoticeLayoutItemImgAdapter extends BaseQuickAdapter<NewFloorEntity.ImageDataBean, BaseViewHolder> {
    private Activity activity;

    public VNoticeLayoutItemImgAdapter(Activity context, int layoutResId, List data) {
        super(layoutResId, data);
        this.activity = context;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, NewFloorEntity.ImageDataBean item) {
        ImageView icon = helper.getView(R.id.iv_item_icon);
        // This load is given no placeholder drawable, unlike the goods cells.
        GlideShowImageUtils.displayNetImage(activity,item.getImg_url(),icon);
    }
}
