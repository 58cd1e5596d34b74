/*
 * Builds one chip per coupon for the coupon flow layout on the details screen. Each chip shows the
 * coupon name and its type title. Tapping the type asks the details activity to list coupons, but
 * only for a logged-in user.
 */
package com.welvenor.sharemall.ui.good;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.welvenor.baselibrary.ui.MApplication;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.coupon.CouponEntity;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailsCouponBinding;
import com.welvenor.sharemall.widget.tag.FlowLayout;
import com.welvenor.sharemall.widget.tag.TagAdapter;

import java.util.List;

            class GoodsCouponTagAdapter extends TagAdapter<CouponEntity> {
                final GoodsDetailsViewHolder holder;

                GoodsCouponTagAdapter(GoodsDetailsViewHolder holder, List data) {
                    super(data);
                    this.holder = holder;
                }

                public View getView(FlowLayout parent, int position, CouponEntity couponEntity) {
                    // Inflated with attachToRoot false, so the parent only supplies layout params
                    // and the view is returned unattached.
                    SharemallItemGoodsDetailsCouponBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.sharemall_item_goods_details_coupon, parent, false);
                    binding.tvCouponName.setText(couponEntity.getName());
                    binding.sbGoodsCouponType.setText(couponEntity.getItemTypeTitle());
                    binding.sbGoodsCouponType.setOnClickListener(view -> {
                        // When no user is logged in, the tap does nothing.
                        if (MApplication.getInstance().checkUserIsLogin()) {
                            this.holder.adapter.activity.doListCoupon(true);
                        }

                    });
                    return binding.getRoot();
                }
            }
