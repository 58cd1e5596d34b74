/*
 * Sets the payment password for the signed-in user. The layout binding calls afterTextChanged,
 * which enables the confirm button only while both password fields have text. On confirm the two
 * entries are checked in order, and a valid pair is sent as an MD5 hash. After success the cached
 * user info is marked as having a payment password, and the screen closes.
 */
package com.welvenor.sharemall.ui.login;

import android.text.Editable;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.utils.MD5;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.LoginApi;
import com.welvenor.sharemall.data.entity.user.ShareMallUserInfoEntity;
import com.welvenor.sharemall.databinding.SharemallActivitySetPayPasswordBinding;
import com.welvenor.sharemall.ui.base.BaseSkinActivity;
import com.trello.rxlifecycle2.android.ActivityEvent;

/**
 * <p>
 * Description : 设置支付密码界面
 * </p>
 */
public class SetPayPasswordActivity extends BaseSkinActivity<SharemallActivitySetPayPasswordBinding> implements TextViewBindingAdapter.AfterTextChanged {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_set_pay_password;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(getString(R.string.sharemall_pay_pwd_setting2));
        // Registers this activity as the binding's AfterTextChanged handler, which drives the
        // confirm button's enabled state.
        mBinding.setAfterText(this);
    }

    @Override
    protected void initData() {

    }

    @Override
    public void doClick(View view) {
        super.doClick(view);

        if (view.getId() == R.id.bt_confirm) {
            String newPayPsd = mBinding.etInputPayPassword.getText().toString();//新密码
            String confirmPayPsd = mBinding.etInputPayPasswordAgain.getText().toString();//确认密码
            // The order of checks is empty new password, empty confirmation, length under 6, then
            // mismatch. The first failure shows its message and stops.
            if (TextUtils.isEmpty(newPayPsd)) {
                showError(getString(R.string.sharemall_please_enter_payment_password));
                return;
            }
            if (TextUtils.isEmpty(confirmPayPsd)) {
                showError(getString(R.string.sharemall_please_enter_confirmation_password));
                return;
            }

            // Only the first entry's length is checked, and the equality check that follows makes
            // the same limit apply to the second.
            if (newPayPsd.length() < 6) {
                showError(getString(R.string.sharemall_password_min_six));
                return;
            }
            if (!newPayPsd.equals(confirmPayPsd)) {
                showError(getString(R.string.sharemall_two_inconsistent_passwords));
                return;
            }
            doSetPayPassword();
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
        // The state is recomputed from both fields, whichever one changed, so clearing either
        // field disables confirm again.
        if (TextUtils.isEmpty(mBinding.etInputPayPassword.getText().toString()) || TextUtils.isEmpty(mBinding.etInputPayPasswordAgain.getText().toString())) {
            mBinding.btConfirm.setEnabled(false);
        } else {
            mBinding.btConfirm.setEnabled(true);
        }
    }

    /**
     * 设置支付密码
     */
    private void doSetPayPassword() {
        showProgress("");
        // The password is read from the field when the request is built and hashed with MD5 before
        // it is sent.
        RetrofitApiFactory.createApi(LoginApi.class)
                .doSetPayPassword(MD5.GetMD5Code(mBinding.etInputPayPassword.getText().toString(), true))
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        showError(getString(R.string.sharemall_setting_payment_password_successfully));
                        // The cached user is updated with is_set_paypassword set to 1, so later
                        // readers of the cache see the new state without reloading it. If no user
                        // is cached, this step is skipped and the screen still closes.
                        if (UserInfoCache.get(ShareMallUserInfoEntity.class) != null) {
                            ShareMallUserInfoEntity userInfoEntity = UserInfoCache.get(ShareMallUserInfoEntity.class);
                            userInfoEntity.setIs_set_paypassword(1);
                            UserInfoCache.put(userInfoEntity);
                        }
                        finish();
                    }
                });
    }
}
