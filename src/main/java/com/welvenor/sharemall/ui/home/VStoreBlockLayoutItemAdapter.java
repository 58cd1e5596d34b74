/*
 * Binds one module of a block floor. The top is an optional header card for a store, shown only
 * for type 3 modules that carry image data. Below it sits a two-column grid of the module's floor
 * entries, drawn by VStoreBlockLayoutItemImgAdapter. Taps on the header and on the grid cells both
 * go through FloorClickUtils with the tapped entry.
 */
package com.welvenor.sharemall.ui.home;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.kaelli.niceratingbar.NiceRatingBar;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.glide.GlideShowImageUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.floor.NewFloorEntity;
import com.welvenor.sharemall.ui.home.floor.FloorClickUtils;
import com.welvenor.sharemall.utils.SpaceGridItemDecoration;

import java.util.List;

/**
 * 块状布局ITEM的Adapter
 */
public class VStoreBlockLayoutItemAdapter extends BaseQuickAdapter<NewFloorEntity.ModuleListBean, BaseViewHolder> {

    private Activity activity;

    /**
     * The raw list is passed straight to the base adapter; its elements must be ModuleListBean,
     * the type convert receives.
     */
    public VStoreBlockLayoutItemAdapter(Activity activity, int layoutResId, List data) {
        super(layoutResId, data);
        this.activity = activity;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, NewFloorEntity.ModuleListBean item) {
        ConstraintLayout constraintLayout = helper.getView(R.id.cl_store_content);
        ImageView iconView = helper.getView(R.id.iv_store_icon);
        TextView titleView = helper.getView(R.id.tv_store_title);
        NiceRatingBar ratingBar = helper.getView(R.id.rb_store_level);
        RecyclerView mRecyclerView = helper.getView(R.id.rv_store_item_three_content);

        // Both conditions must hold. Any other type, or a type 3 module without images, hides the
        // header with GONE, so it takes no space in the cell.
        if (!Strings.isEmpty(item.getImage_data()) && item.getType() == 3) {
            constraintLayout.setVisibility(View.VISIBLE);

            // Only the first image entry feeds the header; any further entries are not shown.
            NewFloorEntity.ImageDataBean imageDataBean = item.getImage_data().get(0);
            GlideShowImageUtils.displayNetImage(activity, imageDataBean.getImg_url(), iconView, R.drawable.baselib_bg_default_pic);
            titleView.setText(imageDataBean.getName());
            // Total_level is divided by 20 to map onto stars: 90 gives 4.5 and 100 gives 5. A
            // result of 0 is shown as five full stars.
            double score = imageDataBean.getTotal_level() / 20.0;
            float level = (float) score;
            // 没有评分时显示满星
            ratingBar.setRating(level == 0 ? 5 : level);

            constraintLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FloorClickUtils.getInstance().floorDataClick(activity, imageDataBean, null);
                }
            });

        } else {
            constraintLayout.setVisibility(View.GONE);

        }

        // 两列显示
        mRecyclerView.removeAllViews();
        GridLayoutManager mGridLayoutManager = new GridLayoutManager(activity, 2);
        // Guards against adding another 30-pixel spacing decoration each time a recycled cell is
        // bound again.
        if (mRecyclerView.getItemDecorationCount() == 0) {
            mRecyclerView.addItemDecoration(new SpaceGridItemDecoration(30));
        }
        mRecyclerView.setLayoutManager(mGridLayoutManager);
        VStoreBlockLayoutItemImgAdapter mAdapter = new VStoreBlockLayoutItemImgAdapter(activity,
                R.layout.fragment_home_v_store_item_three_img,
                item.getFloor_data());
        // 点击
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Position indexes the same floor_data list that built the inner adapter, so the
                // tapped cell and the clicked entry match.
                FloorClickUtils.getInstance().floorDataClick(activity, item
                        .getFloor_data()
                        .get(position), null);
            }

        });

        mRecyclerView.setAdapter(mAdapter);
    }
}
