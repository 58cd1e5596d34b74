/*
 * Renders each store row with a name, logo, a row of tag chips and a nested three-column grid of
 * the store's goods. For every bound row, convert fills the header and makes a tap on the
 * background image open the store by its id. The comma-separated shop_title becomes tags in a
 * TagFlowLayout. The goods grid is set up the same way as in the one-column store row: a new
 * TabStoreItemAdapter whose cell taps open goods details with the shop id and item id.
 */
package com.welvenor.sharemall.ui.home;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.welvenor.baselibrary.utils.glide.GlideShowImageUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.StoreEntity;
import com.welvenor.sharemall.data.entity.good.GoodsListEntity;
import com.welvenor.sharemall.databinding.ItemStoreLabelBinding;
import com.welvenor.sharemall.ui.good.GoodsDetailsActivity;
import com.welvenor.sharemall.ui.good.NewStoreDetailActivity;
import com.welvenor.sharemall.utils.SpaceGridItemDecoration;
import com.welvenor.sharemall.widget.tag.FlowLayout;
import com.welvenor.sharemall.widget.tag.TagAdapter;
import com.welvenor.sharemall.widget.tag.TagFlowLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class TabStoreTwoAdapter extends BaseQuickAdapter<StoreEntity, BaseViewHolder> {

    /**
     * Serves as the context for image loading and the inner grid, and starts both detail screens.
     */
    private Activity activity;

    public TabStoreTwoAdapter(Activity activity, int layoutResId,
                              List<StoreEntity> data) {
        super(layoutResId, data);
        this.activity = activity;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, StoreEntity item) {
        ImageView ivStoreBg = helper.getView(R.id.iv_store_bg);
        ImageView tvImg = helper.getView(R.id.iv_tab_store_item_two_img);
        TextView tvTitle = helper.getView(R.id.tv_tab_store_item_two_title);
        // 店铺标签
        TagFlowLayout tagLayout = helper.getView(R.id.id_label);
        RecyclerView rvContent = helper.getView(R.id.rv_store_content);
        // A null entity leaves the recycled row showing whatever it was last bound to.
        if (item != null) {
            tvTitle.setText(item.getName());
            GlideShowImageUtils.displayNetImage(activity, item.getLogo_url(), tvImg);
            ivStoreBg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    NewStoreDetailActivity.start(activity, item.getId());
                }
            });
            // TextUtils.isEmpty treats null and "" alike, so either one hides the tag row.
            if (TextUtils.isEmpty(item.getShop_title())) {
                tagLayout.setVisibility(View.GONE);
            } else {
                tagLayout.setVisibility(View.VISIBLE);
                String str = item.getShop_title();
                // Each comma-separated piece becomes one tag, so "a,b,c" gives three. String.split
                // drops trailing empty pieces, so "a,b," gives two, while "a,,b" keeps an empty
                // middle tag.
                String[] strs = str.split(",");
                // Copying into an ArrayList gives the TagAdapter a resizable list instead of the
                // fixed-size view that Arrays.asList returns.
                final List<String> mVals = new ArrayList<>(Arrays.asList(strs));
                tagLayout.setAdapter(new TagAdapter<String>(mVals) {

                    @Override
                    public View getView(FlowLayout parent, int position, String s) {
                        // Each tag is inflated on demand for its position. attachToRoot is false,
                        // so the FlowLayout adds the view itself.
                        ItemStoreLabelBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_store_label,
                                parent, false);
                        binding.tvTitle.setText(s);
                        return binding.getRoot();
                    }
                });
            }
            // A null list and an empty list both go to the else branch, which hides the grid.
            if (item.getItem_data() != null && !item.getItem_data().isEmpty()) {
                GridLayoutManager gridLayoutManager = new GridLayoutManager(activity, 3);

                // A single item spans all 3 columns; otherwise each cell takes 1 span, so 4 items
                // lay out as a row of 3 and a row of 1.
                gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                    @Override
                    public int getSpanSize(int position) {
                        return item.getItem_data().size() == 1 ? 3 : 1;
                    }
                });

                // Recycled rows keep their decorations, so the 30 spacing is added only when none
                // exists yet; otherwise it would stack up on each rebind.
                if (rvContent.getItemDecorationCount() == 0) {
                    SpaceGridItemDecoration spaceGridItemDecoration = new SpaceGridItemDecoration(30);
                    rvContent.addItemDecoration(spaceGridItemDecoration);
                }
                rvContent.setLayoutManager(gridLayoutManager);
                rvContent.removeAllViews();
                rvContent.setVisibility(View.VISIBLE);
                TabStoreItemAdapter itemAdapter = null;
                // The layout follows the span rule above: the "one" layout for a lone full-width
                // item, the "two" layout for any larger count.
                if (item.getItem_data().size() == 1) {
                    itemAdapter = new TabStoreItemAdapter(activity, R.layout.fragment_home_v_store_item_one, item.getItem_data());
                } else {
                    itemAdapter = new TabStoreItemAdapter(activity, R.layout.fragment_home_v_store_item_two, item.getItem_data());
                }
                itemAdapter.setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                        // The position indexes the same list the inner adapter holds, so it picks
                        // the tapped goods entry.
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
