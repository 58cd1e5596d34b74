/*
 * Binds GoodsListEntity rows into item_guess_like cards and opens goods details when one is
 * tapped. Each bind fills the image, prices and a review line, attaches a fresh horizontal
 * GoodsLabelAdapter for the item's natures, and then picks one of four presentations. It checks a
 * fixed shop id first, and otherwise goes by shop_type 2, 3 or any other value. Each presentation
 * sets the visibility of every view it toggles, so a recycled holder never keeps what the previous
 * item left.
 */
package com.welvenor.sharemall.ui.home;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Paint;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.welvenor.baselibrary.data.entity.BaseEntity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.utils.FloatUtils;
import com.welvenor.baselibrary.utils.glide.GlideShowImageUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.good.GoodsListEntity;
import com.welvenor.sharemall.databinding.ItemGuessLikeBinding;
import com.welvenor.sharemall.ui.good.GoodsDetailsActivity;
import com.welvenor.sharemall.utils.DataBindingAdapters;

public class GuessLikeAdapter extends BaseRViewAdapter<BaseEntity, BaseViewHolder> {

    public GuessLikeAdapter(Context context) {
        super(context);
    }

    @Override
    public int layoutResId(int viewType) {
        return R.layout.item_guess_like;
    }

    @Override
    public BaseViewHolder holderInstance(ViewDataBinding binding) {
        // The holder is typed to GoodsListEntity, so the adapter's data must hold only that type
        // for the cast in getGoodsEntity to succeed.
        return new BaseViewHolder<GoodsListEntity>(binding) {
            private GoodsListEntity getGoodsEntity() {
                // Looks the entity up in the adapter's data by the holder's position at the moment
                // of the click.
                return (GoodsListEntity) GuessLikeAdapter.this.getItem(position);
            }

            @SuppressLint("SetTextI18n")
            @Override
            public void bindData(GoodsListEntity item) {
                super.bindData(item);
                ItemGuessLikeBinding binding = (ItemGuessLikeBinding) getBinding();
                GlideShowImageUtils.displayNetImage(context, item.getImg_url(), binding.ivGoods, R.drawable.baselib_bg_default_pic);
                FloatUtils.formatMoney(binding.tvPrice, item.getPrice());
                binding.tvOldPrice.setText(item.getOld_price());
                //评价逻辑
                if ("0".equals(item.getMeCommentCount())) {
                    binding.tvPositiveRate.setText("好评率" + item.getTotal_level() + "%");
                } else {
                    binding.tvPositiveRate.setText(FloatUtils.toBigUnit(item.getMeCommentCount())
                            + "条评论|好评率" + item.getTotal_level() + "%");
                }
                // setFlags replaces all the paint flags, which is why anti-aliasing has to be
                // switched on again on the next line.
                binding.tvOldPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG); //中间横线
                binding.tvOldPrice.getPaint().setAntiAlias(true); //防止锯齿

                //goods标签
                LinearLayoutManager manager = new LinearLayoutManager(context);
                manager.setOrientation(LinearLayoutManager.HORIZONTAL);
                binding.recyclerView.setLayoutManager(manager);
                GoodsLabelAdapter goodsLabelAdapter = new GoodsLabelAdapter();
                if (item.getNatures() != null) {
                    goodsLabelAdapter.setNewData(item.getNatures());
                }
                binding.recyclerView.setAdapter(goodsLabelAdapter);

                //萌瓜超市
                if (item.getShop_id().equals("249")){
                    binding.tvScale.setVisibility(View.GONE);
                    binding.tvRemark.setVisibility(View.GONE);
                    binding.tvShopName.setVisibility(View.GONE);
                    binding.barSale.setVisibility(View.GONE);
                    binding.recyclerView.setVisibility(View.VISIBLE);
                    binding.tvPositiveRate.setVisibility(View.VISIBLE);
                    binding.tvSales.setText("已售" + item.getDeal_num() + "件");
                    binding.tvGoodsName.setContentAndTag("萌瓜超市", item.getTitle(),R.drawable.like_mall_bg);
                }else {
                    // An empty or null shop name hides the name view instead of showing blank
                    // text.
                    if (TextUtils.isEmpty(item.getShop_name())) {
                        binding.tvShopName.setVisibility(View.GONE);
                    } else {
                        binding.tvShopName.setText(item.getShop_name());
                        binding.tvShopName.setVisibility(View.VISIBLE);
                    }
                    if (item.getShop_type() == 2) {//优质果园
                        binding.tvScale.setVisibility(View.VISIBLE);
                        binding.recyclerView.setVisibility(View.VISIBLE);
                        binding.tvRemark.setVisibility(View.GONE);
                        binding.tvPositiveRate.setVisibility(View.GONE);
                        // This holds the icon resource for getGoodsInfo, or 0 for none. The first
                        // keyword that matches wins, so a label containing both keywords gets the
                        // green icon.
                        int label_type = 0;//0:不展示标签，否则为标签图标
                        if (item.getItem_label() != null) {
                            if (item.getItem_label().contains("绿色")) {
                                label_type = R.mipmap.ic_goods_green;
                            } else if (item.getItem_label().contains("有机")) {
                                label_type = R.mipmap.ic_goods_organic;
                            }
                        }
                        binding.tvSales.setText("已售" + item.getDeal_num() + "件");
                        binding.barSale.setMax(item.getGoodsTotal());
                        binding.barSale.setVisibility(View.GONE);
                        // The scale text is composed by DataBindingAdapters.getGoodsInfo from the
                        // item's scale and the chosen icon.
                        binding.tvScale.setText(DataBindingAdapters.getGoodsInfo(item.getScale(), label_type));
                        binding.tvGoodsName.setContentAndTag("优质果园", item.getTitle(),R.drawable.like_yzgy_bg);
                    } else if (item.getShop_type() == 3) {//萌工厂
                        binding.tvScale.setVisibility(View.GONE);
                        binding.barSale.setVisibility(View.GONE);
                        binding.tvRemark.setVisibility(View.VISIBLE);
                        binding.tvPositiveRate.setVisibility(View.GONE);
                        binding.recyclerView.setVisibility(View.GONE);
                        binding.tvSales.setText("已售" + item.getDeal_num() + "件");
                        binding.tvGoodsName.setContentAndTag("萌工厂", item.getTitle(),R.drawable.like_mgz_bg);
                        // The remark view is shown only in this branch, where it carries
                        // shop_label.
                        binding.tvRemark.setText(item.getShop_label());
                    } else {//品牌
                        binding.tvSales.setText("已售" + item.getDeal_num() + "件");
                        binding.tvGoodsName.setContentAndTag("品牌", item.getTitle(),R.drawable.like_brand_bg);
                        binding.tvScale.setVisibility(View.GONE);
                        binding.tvRemark.setVisibility(View.GONE);
                        binding.barSale.setVisibility(View.GONE);
                        binding.tvPositiveRate.setVisibility(View.GONE);
                        binding.recyclerView.setVisibility(View.VISIBLE);
                    }
                }
            }

            @Override
            public void doClick(View v) {

                super.doClick(v);
                // The details screen needs both shop_id and item_id of the tapped row.
                GoodsDetailsActivity.start(context, getGoodsEntity().getShop_id(), getGoodsEntity().getItem_id(), null);
            }
        };
    }

    /**
     * Shows each nature's name in item_goods_label and serves as the horizontal label strip inside
     * each card.
     */
    private static class GoodsLabelAdapter extends BaseQuickAdapter<GoodsListEntity.NaturesEntity, com.chad.library.adapter.base.viewholder.BaseViewHolder> {
        public GoodsLabelAdapter() {
            super(R.layout.item_goods_label);
        }

        @Override
        protected void convert(@NonNull com.chad.library.adapter.base.viewholder.BaseViewHolder helper, GoodsListEntity.NaturesEntity item) {
            helper.setText(R.id.tv_goods_label, item.getName());//标签名
        }
    }
}
