/*
 * Binds each module of the notice floor's grid. It shows or hides the module's title and subtitle,
 * then fills a nested RecyclerView according to the module's type. Types 2 and 3 show goods from
 * the module's floor data, with a progress bar only for type 2. Types 4 and 5 show images from its
 * image data. Any other type, or missing data, clears the nested list. The isBlock flag picks
 * column counts and layouts, and clicks on nested items go to the shared floor click handler with
 * the entry at that position.
 */
package com.welvenor.sharemall.ui.home;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.floor.NewFloorEntity;
import com.welvenor.sharemall.ui.home.floor.FloorClickUtils;
import com.welvenor.sharemall.utils.SpaceGridItemDecoration;

import java.util.List;

public class VNoticeLayoutItemAdapter extends BaseQuickAdapter<NewFloorEntity.ModuleListBean, BaseViewHolder>   {
    private Activity activity;

    public VNoticeLayoutItemAdapter(Activity context, int layoutResId, List data) {
        super(layoutResId, data);
        this.activity = context;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, NewFloorEntity.ModuleListBean item) {
        TextView title = helper.getView(R.id.tv_title);
        TextView subTitle = helper.getView(R.id.tv_title_small);
        // Empty or null text hides the view. Both branches set visibility because the row may be
        // recycled from a module whose text was in the opposite state.
        if (TextUtils.isEmpty(item.getTitle())){
            title.setVisibility(View.GONE);
        } else {
            title.setVisibility(View.VISIBLE);
            title.setText(item.getTitle());
        }
        if (TextUtils.isEmpty(item.getContent())){
            subTitle.setVisibility(View.GONE);
        } else {
            subTitle.setVisibility(View.VISIBLE);
            subTitle.setText(item.getContent());
        }
        RecyclerView recyclerView = helper.getView(R.id.rv_goods_content);
        recyclerView.removeAllViews();
        recyclerView.setItemViewCacheSize(10);
        List<NewFloorEntity.ModuleListBean.FloorDataBeanX> floor_data = item.getFloor_data();
        List<NewFloorEntity.ImageDataBean> image_data = item.getImage_data();
        if ((item.getTypeN() == 2 || item.getTypeN() == 3) && (floor_data != null && !floor_data.isEmpty())){
            // Goods use 2 columns for a block module and 4 otherwise.
            GridLayoutManager gridLayoutManager = new GridLayoutManager(activity,item.getIsBlock()==1?2:4);
            // The nested RecyclerView is reused across binds, so the spacing decoration is added
            // only when none is present; adding it on every bind would stack the spacing.
            if (recyclerView.getItemDecorationCount() == 0) {
                recyclerView.addItemDecoration(new SpaceGridItemDecoration(20));
            }
            recyclerView.setLayoutManager(gridLayoutManager);
            // The last argument turns on the progress bar only for type 2. Type 3 shows the same
            // goods without it.
            VNoticeLayoutItemGoodsAdapter adapter = new VNoticeLayoutItemGoodsAdapter(activity,R.layout.fragment_home_item_activity_item_goods,item.getFloor_data(),item.getTypeN() == 2);
            adapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                    // floor_data is captured from this bind, so the clicked position indexes the
                    // same list the goods adapter displays.
                    FloorClickUtils.getInstance().floorDataClick(activity,floor_data.get(position),null);
                }
            });
            recyclerView.setAdapter(adapter);
        } else if ((item.getTypeN() == 4 || item.getTypeN() == 5) && image_data != null && !image_data.isEmpty()){
            // Type 4 uses one column. Type 5 uses 2 columns for a block module and 4 otherwise.
            // Example: type 5 with isBlock 0 gives a 4-column grid.
            GridLayoutManager gridLayoutManager = new GridLayoutManager(activity,item.getTypeN()==4?1:(item.getIsBlock()==1?2:4));
            if (recyclerView.getItemDecorationCount() == 0) {
                recyclerView.addItemDecoration(new SpaceGridItemDecoration(20));
            }
            recyclerView.setLayoutManager(gridLayoutManager);
            // Type 4 picks the block or plain image layout by isBlock. Type 5 always uses the
            // small block layout.
            VNoticeLayoutItemImgAdapter adapter = item.getTypeN() == 4?
                    (item.getIsBlock()==1? new VNoticeLayoutItemImgAdapter(activity,R.layout.fragment_home_item_activity_item_img_block,image_data): new VNoticeLayoutItemImgAdapter(activity,R.layout.fragment_home_item_activity_item_img,image_data)) :
                    new VNoticeLayoutItemImgAdapter(activity,R.layout.fragment_home_item_activity_item_img_block_small,image_data);
            adapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                    FloorClickUtils.getInstance().floorDataClick(activity,image_data.get(position),null);
                }
            });
            recyclerView.setAdapter(adapter);
        } else {
            // Removing the adapter stops a recycled row from still showing the previous module's
            // items.
            recyclerView.setAdapter(null);
        }
    }



}
