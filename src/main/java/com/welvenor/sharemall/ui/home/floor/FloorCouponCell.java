/*
 * Binds a coupon floor. It parses extras into NewFloorEntity, applies its top and bottom as dp
 * margins, wires the ll_coupon row to click index 0, and fills the fl_coupon flexbox with at most
 * two coupon chips from couponList. Each chip's text is the sharemall_format_coupon_info pattern
 * filled with the coupon's condition and discount numbers. postBindView and unbindView only defer
 * to the base class.
 */
package com.welvenor.sharemall.ui.home.floor;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.alibaba.fastjson.JSON;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayout;
import com.welvenor.baselibrary.utils.DensityUtils;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.coupon.CouponEntity;
import com.welvenor.sharemall.data.entity.floor.NewFloorEntity;
import com.welvenor.sharemall.databinding.SharemallItemFloorCouponItemBinding;

public class FloorCouponCell extends MarginsBaseCell<LinearLayout> {

    @Override
    public void bindView(@NonNull LinearLayout view) {
        NewFloorEntity entity = JSON.parseObject(extras.toString(), NewFloorEntity.class);
        setMargins(view, DensityUtils.dp2px(entity.getTop()), DensityUtils.dp2px(entity.getBottom()));
        setOnClickListener(view.findViewById(R.id.ll_coupon), 0);

        FlexboxLayout flexboxLayout = view.findViewById(R.id.fl_coupon);
        // Removing old chips first matters because a reused view still holds the chips of its
        // previous bind, and without this they would accumulate.
        flexboxLayout.removeAllViews();
        // NOWRAP keeps every chip on a single line instead of letting extra chips wrap below.
        flexboxLayout.setFlexWrap(FlexWrap.NOWRAP);
        if (!Strings.isEmpty(entity.getCouponList())) {
            for (CouponEntity item : entity.getCouponList()) {
                SharemallItemFloorCouponItemBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(view.getContext())
                        , R.layout.sharemall_item_floor_coupon_item, flexboxLayout, false);
                itemBinding.tvCouponName.setText(String.format(view.getContext().getString(R.string.sharemall_format_coupon_info), item.getCondition_num(), item.getDiscount_num()));
                // Measures the formatted text's drawn width in pixels with the view's own paint,
                // before any layout pass.
                int infoWidth = (int) itemBinding.tvCouponName.getPaint().measureText(itemBinding.tvCouponName.getText().toString());
                FlexboxLayout.LayoutParams layoutParams = new FlexboxLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
                // Only the first chip gets a minimum width, equal to its text width plus 22dp. For
                // example, 120px of text on a 3x density screen gives 120 + 66 = 186px.
                if (flexboxLayout.getFlexItemCount() == 0) {
                    layoutParams.setMinWidth(infoWidth + DensityUtils.dp2px(22));
                }
                flexboxLayout.addView(itemBinding.getRoot(), layoutParams);
                // 最多显示两张优惠券
                if (flexboxLayout.getFlexItemCount() > 1) {
                    // Leaves bindView once a second chip is added, so a list of five coupons shows
                    // two; nothing follows the loop, so returning here skips no work.
                    return;
                }
            }
        }
    }

    @Override
    public void postBindView(@NonNull LinearLayout view) {
        super.postBindView(view);
    }

    @Override
    public void unbindView(@NonNull LinearLayout view) {
        super.unbindView(view);
    }
}
