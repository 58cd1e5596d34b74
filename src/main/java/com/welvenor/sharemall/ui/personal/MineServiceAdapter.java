/*
 * Binds each floor entry to a service cell. The entry's imgtit becomes the title text, and the
 * same title picks the icon. Three exact titles use bundled images; any other entry loads its
 * img_url from the network.
 */
package com.welvenor.sharemall.ui.personal;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.welvenor.baselibrary.utils.glide.GlideShowImageUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.floor.NewFloorEntity;

import java.util.List;

public class MineServiceAdapter extends BaseQuickAdapter<NewFloorEntity.FloorDataBean, BaseViewHolder> {

    private Context context;

    /**
     * The list is passed to the base adapter untyped. The context is kept only for the network
     * image load.
     */
    public MineServiceAdapter(Context context, int layoutResId, List data) {
        super( layoutResId, data);
        this.context=context;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder baseViewHolder, NewFloorEntity.FloorDataBean data) {

        ImageView ivItemIcon = baseViewHolder.getView(R.id.iv_service_item_icon);
        TextView tvItemTitle = baseViewHolder.getView(R.id.tv_service_item_title);
        tvItemTitle.setText(data.getImgtit());
        // Matching is on the exact title string, so a renamed entry falls through to its network
        // image.
        if ("我的地址".equals(data.getImgtit())){
            ivItemIcon.setImageResource(R.mipmap.sharemall_ic_mine_address);
        }else if ("联系客服".equals(data.getImgtit())){
            ivItemIcon.setImageResource(R.mipmap.sharemall_ic_mine_server);
        }else if ("企业福利".equals(data.getImgtit())){
            ivItemIcon.setImageResource(R.mipmap.sharemall_ic_welfare_card);
        }else{
            GlideShowImageUtils.displayNetImage(context, data.getImg_url(),ivItemIcon);
        }
    }
}
