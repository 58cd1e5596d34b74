/*
 * Lets the user pick one coupon from a list handed in at creation, or choose none. newInstance
 * puts the list into the arguments, and initData reads it back into the adapter. A row click and
 * the no-use button both go through choose, which reports the pick (null for none) to the listener
 * and closes the dialog.
 */
package com.welvenor.sharemall.ui.good.order;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvenor.baselibrary.ui.BaseDialogFragment;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.user.MineCouponEntity;
import com.welvenor.sharemall.databinding.SharemallDialogFragmentCouponBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Picks one of the coupons offered (those the caller found usable), or none; the choice goes
 * to the listener, which checks it against the order.
 */
public class CouponDialog extends BaseDialogFragment<SharemallDialogFragmentCouponBinding> {

    /**
     * Set through setChoiceCouponListener. If it is never set, a pick only closes the dialog.
     */
    private ChoiceCouponListener choiceCouponListener;

    public interface ChoiceCouponListener {
        void choice(MineCouponEntity coupon);
    }

    public static CouponDialog newInstance(MineCouponEntity choice, double price, List<MineCouponEntity> coupons) {
        CouponDialog dialog = new CouponDialog();
        Bundle args = new Bundle();
        // A new ArrayList is stored, so later changes to the caller's list do not reach the
        // dialog. A null list becomes an empty one rather than a missing argument.
        args.putSerializable("coupons", coupons == null ? new ArrayList<>() : new ArrayList<>(coupons));
        dialog.setArguments(args);
        return dialog;
    }

    public CouponDialog setChoiceCouponListener(ChoiceCouponListener choiceCouponListener) {
        this.choiceCouponListener = choiceCouponListener;
        return this;
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_dialog_fragment_coupon;
    }

    @Override
    protected void initUI() {
        mBinding.rvCoupon.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.tvNoUse.setOnClickListener(v -> choose(null));
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void initData() {
        BaseRViewAdapter<MineCouponEntity, BaseViewHolder> adapter = new BaseRViewAdapter<MineCouponEntity, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_mine_coupon;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<MineCouponEntity>(binding) {
                    @Override
                    public void doClick(View view) {
                        choose(getItem(position));
                    }
                };
            }
        };
        mBinding.rvCoupon.setAdapter(adapter);
        // The cast is unchecked because the Bundle only keeps a Serializable. newInstance always
        // stores an ArrayList of coupons under this key.
        adapter.setData((List<MineCouponEntity>) requireArguments().getSerializable("coupons"));
    }

    /**
     * Reports the pick before dismissing. A null coupon means the user wants none.
     */
    private void choose(MineCouponEntity coupon) {
        if (choiceCouponListener != null) {
            choiceCouponListener.choice(coupon);
        }
        dismiss();
    }
}
