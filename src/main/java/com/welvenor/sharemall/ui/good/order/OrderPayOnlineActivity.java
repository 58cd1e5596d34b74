/*
 * Pays an order passed in under "orderPayEntity". initData reads the entity and shows its amount.
 * A tap on the pay button checks the chosen channel and whether a pay password is set, then opens
 * PayDialog. The entered password is first verified with checkPayPWD and only then used in
 * payOrder. On success an OrderRefreshEvent is posted and PayResultActivity opens with the same
 * entity.
 */
package com.welvenor.sharemall.ui.good.order;

import android.view.View;

import com.trello.rxlifecycle2.android.ActivityEvent;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.utils.FloatUtils;
import com.welvenor.baselibrary.utils.MD5;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.OrderApi;
import com.welvenor.sharemall.data.entity.order.OrderPayEntity;
import com.welvenor.sharemall.data.entity.user.ShareMallUserInfoEntity;
import com.welvenor.sharemall.data.event.OrderRefreshEvent;
import com.welvenor.sharemall.databinding.SharemallActivityOrderPayOnlineBinding;
import com.welvenor.sharemall.ui.base.BaseSkinActivity;
import com.welvenor.sharemall.widget.PayDialog;

import org.greenrobot.eventbus.EventBus;

/**
 * Pays an order ("orderPayEntity"): the balance with the pay password pays it; the outside
 * channels are not joined here and leave the order unpaid.
 */
public class OrderPayOnlineActivity extends BaseSkinActivity<SharemallActivityOrderPayOnlineBinding> {

    /**
     * Set in initData and read by doClick and payOrder. initData finishes the activity when the
     * entity is missing.
     */
    private OrderPayEntity payEntity;

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_order_pay_online;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("订单支付");
    }

    @Override
    protected void initData() {
        payEntity = (OrderPayEntity) getIntent().getSerializableExtra("orderPayEntity");
        if (payEntity == null) {
            showError(getString(R.string.sharemall_order_error_aguments));
            finish();
            // Returning after finish keeps the amount from being read off a null entity.
            return;
        }
        FloatUtils.formatMoney(mBinding.tvPayAmount, payEntity.getPay_amount());
    }

    @Override
    public void doClick(View v) {
        super.doClick(v);
        if (v.getId() != R.id.tv_pay) {
            return;
        }
        // Only the balance radio button leads on to payment. Any other choice just shows an error
        // and leaves the order unpaid.
        if (!mBinding.rbBalance.isChecked()) {
            showError("暂不支持该支付方式，订单未支付");
        } else if (UserInfoCache.get(ShareMallUserInfoEntity.class).getIs_set_paypassword() != 1) {
            showError("请先设置支付密码");
        } else {
            PayDialog dialog = new PayDialog(this);
            dialog.setMoney(FloatUtils.formatMoney(payEntity.getPay_amount()));
            // The dialog is passed along so the later steps can mark a wrong password or close it.
            dialog.setPasswordCallback(pwd -> doPay(pwd, dialog));
            dialog.show();
        }
    }

    /** The password is checked first, as the order form does; only a wrong one marks the dialog. */
    private void doPay(String pwd, PayDialog dialog) {
        showProgress("");
        // Both requests send the MD5 code of the password, not the typed text.
        RetrofitApiFactory.createApi(OrderApi.class).checkPayPWD(MD5.GetMD5Code(pwd))
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        // Only a password the backend accepted reaches payOrder, which sends it
                        // again together with the pay order number.
                        payOrder(pwd, dialog);
                    }

                    @Override
                    public void onFail(BaseData data) {
                        super.onFail(data);
                        // The dialog is not dismissed here, so the user can enter the password
                        // again.
                        dialog.pwdError();
                    }
                });
    }

    private void payOrder(String pwd, PayDialog dialog) {
        showProgress("");
        RetrofitApiFactory.createApi(OrderApi.class).payOrder(payEntity.getPay_order_no(), MD5.GetMD5Code(pwd))
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        // The order of steps is: close the dialog, post OrderRefreshEvent, open
                        // the result page with the same entity, then finish so that back does not
                        // return to this payment screen.
                        dialog.dismiss();
                        EventBus.getDefault().post(new OrderRefreshEvent());
                        PayResultActivity.start(getContext(), payEntity);
                        finish();
                    }

                    @Override
                    public void onFail(BaseData data) {
                        super.onFail(data);
                        // A failed payment closes the dialog but keeps this screen, so the user
                        // can tap pay again.
                        dialog.dismiss();
                    }
                });
    }
}
