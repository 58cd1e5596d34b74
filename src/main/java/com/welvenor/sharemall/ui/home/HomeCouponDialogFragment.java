/*
 * Shows a list of coupons handed in through newInstance and lets the user collect one or all of
 * them. Each row's collect button and the get-all image both call doGetCoupon. A successful
 * request shows a toast, marks the coupon accepted and redraws the list. The dialog uses its own
 * theme and is sized in onStart to 85% of the screen width.
 */
package com.welvenor.sharemall.ui.home;

import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.trello.rxlifecycle2.android.FragmentEvent;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.ui.BaseDialogFragment;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.utils.ScreenUtils;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.CouponApi;
import com.welvenor.sharemall.data.entity.coupon.CouponEntity;
import com.welvenor.sharemall.databinding.SharemallDialogFragmentGetCouponBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * 首页优惠券弹窗：领取单张或一键领取全部
 */
public class HomeCouponDialogFragment extends BaseDialogFragment<SharemallDialogFragmentGetCouponBinding> {

    private BaseRViewAdapter<CouponEntity, BaseViewHolder> adapter;

    public static HomeCouponDialogFragment newInstance(ArrayList<CouponEntity> list) {
        HomeCouponDialogFragment fragment = new HomeCouponDialogFragment();
        Bundle bundle = new Bundle();
        // The list goes into the arguments so that initData can read it back.
        bundle.putSerializable("list", list);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getTheme() {
        return R.style.sharemall_CustomDialog;
    }

    @Override
    public void onStart() {
        super.onStart();
        if (getDialog() != null && getDialog().getWindow() != null) {
            // Set in onStart, once the dialog window exists. A 1080 px wide screen gives a 918 px
            // wide dialog, with the height following the content.
            getDialog().getWindow().setLayout((int) (ScreenUtils.getScreenWidth() * 0.85f), WindowManager.LayoutParams.WRAP_CONTENT);
        }
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_dialog_fragment_get_coupon;
    }

    @Override
    protected void initUI() {
        mBinding.rvCoupon.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new BaseRViewAdapter<CouponEntity, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_coupon;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<CouponEntity>(binding) {
                    @Override
                    public void doClick(View view) {
                        // Only the collect button in a row requests the coupon; other clicks
                        // inside the row do nothing.
                        if (view.getId() == R.id.bt_collect) {
                            doGetCoupon(getItem(position));
                        }
                    }
                };
            }
        };
        mBinding.rvCoupon.setAdapter(adapter);
        mBinding.ivGetAll.setOnClickListener(v -> {
            for (CouponEntity item : adapter.getItems()) {
                // Coupons with is_accept 1 are skipped, so only coupons not yet collected are
                // requested.
                if (item.getIs_accept() != 1) {
                    doGetCoupon(item);
                }
            }
            // The dialog closes right after the requests are sent, without waiting for their
            // replies.
            dismiss();
        });
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void initData() {
        // Unchecked cast: newInstance stores an ArrayList of CouponEntity under "list".
        adapter.setData((List<CouponEntity>) getArguments().getSerializable("list"));
    }

    private void doGetCoupon(CouponEntity item) {
        RetrofitApiFactory.createApi(CouponApi.class).getCoupon(item.getId())
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData>() {
                    @Override
                    public void onSuccess(BaseData data) {
                        ToastUtils.showShort("领取成功");
                        // Marking the item in place updates its row without fetching the list
                        // again.
                        item.setIs_accept(1);
                        adapter.notifyDataSetChanged();
                    }
                });
    }
}
