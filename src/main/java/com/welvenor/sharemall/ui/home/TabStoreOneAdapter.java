/*
 * Renders each store row of a list: name, remark and logo at the top, plus a nested three-column
 * grid of that store's goods. For every bound row, convert fills the header views and makes a tap
 * on the background image open the store by its id. It then either sets up the inner RecyclerView
 * with a new TabStoreItemAdapter or hides it when the store has no goods. A tap on an inner cell
 * looks up the goods entry at that position and opens its details with the shop id and item id.
 */
package com.welvenor.sharemall.ui.home;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.welvenor.baselibrary.utils.glide.GlideShowImageUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.StoreEntity;
import com.welvenor.sharemall.data.entity.good.GoodsListEntity;
import com.welvenor.sharemall.ui.good.GoodsDetailsActivity;
import com.welvenor.sharemall.ui.good.NewStoreDetailActivity;
import com.welvenor.sharemall.utils.SpaceGridItemDecoration;

import java.util.List;

public class TabStoreOneAdapter extends BaseQuickAdapter<StoreEntity, BaseViewHolder> {


    /**
     * Serves as the context for image loading and the inner grid, and starts both detail screens.
     */
    private Activity activity;

    public TabStoreOneAdapter(Activity activity, int layoutResId,
                              List<StoreEntity> data) {
        super(layoutResId, data);
        this.activity = activity;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, StoreEntity item) {
        ImageView ivStoreBg = helper.getView(R.id.iv_store_bg);
        ImageView tvImg = helper.getView(R.id.iv_tab_store_item_one_img);
        TextView tvTitle = helper.getView(R.id.tv_tab_store_item_one_title);
        TextView tvTitleSmall = helper.getView(R.id.tv_tab_store_item_one_title_small);
        RecyclerView rvContent = helper.getView(R.id.rv_store_content);
        // A null entity leaves the recycled row showing whatever it was last bound to.
        if (item != null) {
            tvTitle.setText(item.getName());
            tvTitleSmall.setText(item.getRemark());
            GlideShowImageUtils.displayNetImage(activity, item.getLogo_url(), tvImg);
            ivStoreBg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    NewStoreDetailActivity.start(activity, item.getId());
                }
            });
            // A null list and an empty list both go to the else branch, which hides the grid.
            if (item.getItem_data() != null && !item.getItem_data().isEmpty()) {
                GridLayoutManager gridLayoutManager = new GridLayoutManager(activity, 3);

                // A single item spans all 3 columns and fills the row; otherwise each cell takes 1
                // span, so 5 items lay out as a row of 3 and a row of 2.
                gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                    @Override
                    public int getSpanSize(int position) {
                        return item.getItem_data().size() == 1 ? 3 : 1;
                    }
                });

                // Rows are recycled, so the inner RecyclerView may already carry the spacing
                // decoration from an earlier bind; adding it only when none exists keeps the 30
                // spacing from stacking up on each rebind.
                if (rvContent.getItemDecorationCount() == 0) {
                    SpaceGridItemDecoration spaceGridItemDecoration = new SpaceGridItemDecoration(30);
                    rvContent.addItemDecoration(spaceGridItemDecoration);
                }
                rvContent.setLayoutManager(gridLayoutManager);
                rvContent.removeAllViews();
                rvContent.setVisibility(View.VISIBLE);
                TabStoreItemAdapter itemAdapter = null;
                // One goods item uses the "one" layout to match its full-width span; two or more
                // use the "two" layout.
                if (item.getItem_data().size() == 1) {
                    itemAdapter = new TabStoreItemAdapter(activity, R.layout.fragment_home_v_store_item_one, item.getItem_data());
                } else {
                    itemAdapter = new TabStoreItemAdapter(activity, R.layout.fragment_home_v_store_item_two, item.getItem_data());
                }
                itemAdapter.setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                        // The position indexes the same list the inner adapter was built from, so
                        // it maps straight to the tapped entry.
                        GoodsListEntity goodsListEntity = item.getItem_data().get(position);
                        GoodsDetailsActivity.start(activity,
                                goodsListEntity.getShop_id(),
                                goodsListEntity.getItem_id(),
                                null);
                    }
                });
                rvContent.setAdapter(itemAdapter);
            } else {
                rvContent.removeAllViews();
                rvContent.setVisibility(View.GONE);
            }
        }
    }



}
