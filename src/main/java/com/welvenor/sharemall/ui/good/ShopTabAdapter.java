/*
 * Binds a mixed list of goods and shop entries for a RecyclerView, picking one of three item
 * layouts from the constructor flags and filling each row according to which generated binding its
 * holder received. Goods rows get an optional coloured label before the title, and the horizontal
 * variant also gets a formatted price. Shop rows host a nested three-column grid of that shop's
 * goods. Taps open a goods detail page, with tab and share extras for one view, or a store page.
 * The data must match the flags: goods layouts cast items to GoodsListEntity and the shop layout
 * casts them to StoreEntity.
 */
package com.welvenor.sharemall.ui.good;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welvenor.sharemall.R;
import com.welvenor.baselibrary.data.entity.BaseEntity;
import com.welvenor.baselibrary.data.entity.EmptyLayoutEntity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.utils.FloatUtils;
import com.welvenor.baselibrary.utils.SpaceGridItemDecoration;
import com.welvenor.baselibrary.widget.XERecyclerView;
import com.welvenor.sharemall.data.entity.StoreEntity;
import com.welvenor.sharemall.data.entity.good.GoodsListEntity;
import com.welvenor.sharemall.databinding.SharemallItemGoodsHorizontalBinding;
import com.welvenor.sharemall.databinding.SharemallItemGoodsOtherBinding;
import com.welvenor.sharemall.databinding.SharemallItemShopsOtherBinding;

public class ShopTabAdapter extends BaseRViewAdapter<BaseEntity, BaseViewHolder> {

    /**
     * Compared with 1 in layoutResId by unboxing, so a null passed to a constructor fails there
     * with a NullPointerException rather than during construction.
     */
    private Integer showType = 1;
    /**
     * Assigned from a Boolean parameter, so passing null throws a NullPointerException during
     * construction.
     */
    private boolean is_horizontal;
    /**
     * Never reassigned in this class, so every row using the goods other layout is bound with
     * true.
     */
    private boolean isVIP = true;

    /**
     * Delegates with no recycler view reference, keeping the default goods-empty state.
     */
    public ShopTabAdapter(Context context, Integer showType , Boolean is_horizontal) {
        this(context, null, showType , is_horizontal);
    }

    public ShopTabAdapter(Context context, XERecyclerView xRecyclerView, Integer showType , Boolean is_horizontal) {
        // Supplies the library's no-data layout, with a goods-empty image and message, as the
        // empty state.
        this(context, xRecyclerView, com.welvenor.baselibrary.R.layout.baselib_include_no_data_view2,
                new EmptyLayoutEntity(R.mipmap.sharemall_ic_goods_empty,
                        context.getString(R.string.sharemall_no_goods)),showType , is_horizontal);
    }

    public ShopTabAdapter(Context context, XERecyclerView xRecyclerView, @LayoutRes int layoutResId, EmptyLayoutEntity emptyLayout, Integer showType , Boolean is_horizontal) {
        super(context, xRecyclerView, layoutResId, emptyLayout);
        this.showType = showType;
        this.is_horizontal = is_horizontal;
    }

    @Override
    public int layoutResId(int position) {
        // The choice is fixed for the adapter's lifetime and ignores position: showType 1 with
        // is_horizontal true gives the goods other layout, 1 with false gives the goods horizontal
        // layout, and any other value gives the shop layout.
        return  showType == 1 ? is_horizontal ? R.layout.sharemall_item_goods_other : R.layout.sharemall_item_goods_horizontal :
                R.layout.sharemall_item_shops_other;
    }

    @Override
    public BaseViewHolder holderInstance(ViewDataBinding binding) {
        return new BaseViewHolder<BaseEntity>(binding) {
            @Override
            public void bindData(BaseEntity item) {
                // The branch follows the binding's generated class, which comes from layoutResId,
                // so one adapter instance only ever takes one of the three branches.
                if (getBinding() instanceof SharemallItemGoodsOtherBinding) {
                    SharemallItemGoodsOtherBinding binding = (SharemallItemGoodsOtherBinding) getBinding();
                    if (!TextUtils.isEmpty(((GoodsListEntity) getItem(position)).getItem_label())) {
                        // Show the label as a white tag on green background in front of the title
                        String s = "  " + ((GoodsListEntity) getItem(position)).getItem_label() + "   " + ((GoodsListEntity) getItem(position)).getTitle();
                        SpannableString spannableString = new SpannableString(s);
                        // The spans run from 0 to label length + 4, covering the two leading
                        // spaces, the label and two of the three spaces after it. With the label
                        // "Hot" the end is 7, so "  Hot  " is white, smaller and green-backed, and
                        // one plain space separates it from the title.
                        spannableString.setSpan(new ForegroundColorSpan(Color.WHITE), 0, ((GoodsListEntity) getItem(position)).getItem_label().length() + 4, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                        spannableString.setSpan(new RelativeSizeSpan(0.8f), 0, ((GoodsListEntity) getItem(position)).getItem_label().length() + 4, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                        spannableString.setSpan(new BackgroundColorSpan(Color.parseColor("#FF51C032")), 0, ((GoodsListEntity) getItem(position)).getItem_label().length() + 4, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                        binding.textView4.setText(spannableString);
                    } else {
                        // Without a label the plain title is set, which replaces any spanned text
                        // left from a recycled holder.
                        binding.textView4.setText(((GoodsListEntity) getItem(position)).getTitle());
                    }
                    binding.setIsVIP(isVIP);
                } else if (getBinding() instanceof SharemallItemShopsOtherBinding) {
                    RecyclerView rv = ((SharemallItemShopsOtherBinding) getBinding()).rvData;
                    // A fresh three-column layout manager and nested adapter are built on every
                    // bind, so a recycled holder shows the current shop's goods rather than the
                    // previous shop's.
                    GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 3);
                    // Decorations accumulate on a RecyclerView, so the spacing is added only when
                    // none exists yet; adding it on each bind would widen the gaps every time the
                    // holder is reused.
                    if (rv.getItemDecorationCount() == 0) {
                        SpaceGridItemDecoration gridItemDecoration = new SpaceGridItemDecoration(3, 10, false);
                        rv.addItemDecoration(gridItemDecoration);
                    }
                    rv.setLayoutManager(gridLayoutManager);
                    BaseRViewAdapter<GoodsListEntity, BaseViewHolder> storeRViewAdapter =
                            new BaseRViewAdapter<GoodsListEntity, BaseViewHolder>(context) {
                                @Override
                                public int layoutResId(int position) {
                                    return R.layout.sharemall_item_search_shop_goods_new;
                                }

                                @Override
                                public BaseViewHolder holderInstance(ViewDataBinding binding) {
                                    return new BaseViewHolder(binding) {
                                        @Override
                                        public void doClick(View view) {
                                            super.doClick(view);
                                            // Here getItem and position belong to the nested
                                            // adapter, so the tapped goods entry supplies both the
                                            // shop id and the item id.
                                            GoodsDetailsActivity.start(context, getItem(position).getShop_id(),getItem(position).getItem_id(), null);
                                        }
                                    };
                                }
                            };
                    rv.setAdapter(storeRViewAdapter);
                    // The nested grid's data is the item list of the StoreEntity at this row.
                    storeRViewAdapter.setData(((StoreEntity) getItem(position)).getItemList());
                } else if (getBinding() instanceof SharemallItemGoodsHorizontalBinding) {
                    SharemallItemGoodsHorizontalBinding binding = (SharemallItemGoodsHorizontalBinding) getBinding();
                    if (!TextUtils.isEmpty(((GoodsListEntity) getItem(position)).getItem_label())) {
                        String s = "  " + ((GoodsListEntity) getItem(position)).getItem_label() + "   " + ((GoodsListEntity) getItem(position)).getTitle();
                        SpannableString spannableString = new SpannableString(s);
                        spannableString.setSpan(new ForegroundColorSpan(Color.WHITE), 0, ((GoodsListEntity) getItem(position)).getItem_label().length() + 4, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                        spannableString.setSpan(new RelativeSizeSpan(0.8f), 0, ((GoodsListEntity) getItem(position)).getItem_label().length() + 4, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                        spannableString.setSpan(new BackgroundColorSpan(Color.parseColor("#FF51C032")), 0, ((GoodsListEntity) getItem(position)).getItem_label().length() + 4, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                        binding.textView4.setText(spannableString);
                    } else {
                        binding.textView4.setText(((GoodsListEntity) getItem(position)).getTitle());
                    }
                    // Only the horizontal goods layout shows a price, which FloatUtils formats
                    // into textView7.
                    FloatUtils.formatMoney(binding.textView7, ((GoodsListEntity) getItem(position)).getPrice());
                }
                // The base holder's binding runs after the layout-specific text and the nested
                // list are set up.
                super.bindData(item);
            }

            @Override
            public ViewDataBinding getBinding() {
                return super.getBinding();
            }

            @Override
            public void doClick(View view) {
                super.doClick(view);
                // Any item that is not a GoodsListEntity is cast to StoreEntity, so a list holding
                // other entity types would throw a ClassCastException on tap.
                if (getItem(position) instanceof GoodsListEntity) {
                    // The tv_extend view opens the same detail page but passes current_tab 1 and
                    // current_share true in a bundle; every other tap on a goods row passes no
                    // bundle.
                    if (view.getId() == R.id.tv_extend) {
                        Bundle bundle = new Bundle();
                        bundle.putInt("current_tab",1);
                        bundle.putBoolean("current_share",true);
                        GoodDetailPageActivity.start(context, ((GoodsListEntity) getItem(position)).getItem_id(), bundle);
                    } else {
                        GoodDetailPageActivity.start(context, ((GoodsListEntity) getItem(position)).getItem_id(), null);
                    }
                } else {
                    NewStoreDetailActivity.start(context, (((StoreEntity) getItem(position)).getId()));
                }
            }
        };
    }

}
