/*
 * Requests the withdrawal progress when the screen starts and hands the returned record to the
 * layout's binding.
 */
package com.welvenor.sharemall.ui.vip;

import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.ui.BaseActivity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.WithdrawApi;
import com.welvenor.sharemall.data.entity.withdraw.WithdrawProgressEntity;
import com.welvenor.sharemall.databinding.SharemallActivityWithdrawProgressBinding;
import com.trello.rxlifecycle2.android.ActivityEvent;

/**
 * The page shown after a withdrawal has been applied for: its amount, bank and progress.
 */
public class WithdrawProgressActivity extends BaseActivity<SharemallActivityWithdrawProgressBinding> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_withdraw_progress;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("提现进度");
    }

    @Override
    protected void initData() {
        // Shown before the request goes out; the texts stay unbound until the reply arrives.
        showProgress("");
        // Bound to DESTROY, so a reply that comes after the screen is gone is dropped.
        RetrofitApiFactory.createApi(WithdrawApi.class).getWithdrawProgress(null)
                .compose(this.<BaseData<WithdrawProgressEntity>>bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.<BaseData<WithdrawProgressEntity>>compose())
                .subscribe(new FastObserver<BaseData<WithdrawProgressEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<WithdrawProgressEntity> data) {
                        // Every field comes from this one object, so the layout shows nothing
                        // until it is set.
                        mBinding.setData(data.getData());
                    }
                });
    }
}
