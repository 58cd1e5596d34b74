/*
 * Checks the user's phone with an SMS code before the pay password is set. The base class's
 * tv_get_code click sends the code to the cached user's phone with the type payPassword.
 * tv_confirm sends the typed code with the same phone and type to be checked. Only a passing check
 * opens SetPayPasswordActivity and closes this page; on failure the page stays open for another
 * try.
 */
package com.welvenor.sharemall.ui.login;

import android.view.View;

import com.trello.rxlifecycle2.android.ActivityEvent;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.MineApi;
import com.welvenor.sharemall.data.cache.ShareMallUserInfoCache;
import com.welvenor.sharemall.databinding.SharemallActivityForgetPasswordBinding;

/**
 * 设置/找回支付密码：先用短信验证码验证绑定的手机号，再去设置支付密码
 */
public class ForgetPassActivity extends BaseImageCodeActivity<SharemallActivityForgetPasswordBinding> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_forget_password;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(getString(R.string.sharemall_pay_pwd_setting2));
        mBinding.tvPhone.setText("验证码将发送至" + getPhone());
    }

    @Override
    protected String getPhone() {
        // Reads the cached user on each call. The same phone is shown, used to send the code, and
        // used to check it.
        return ShareMallUserInfoCache.get().getPhone();
    }

    @Override
    protected String getAuthType() {
        // The same type goes with both sending and checking the code.
        return "payPassword";
    }

    @Override
    public void doClick(View v) {
        super.doClick(v);
        if (v.getId() == R.id.tv_confirm) {
            showProgress("");
            // The typed code is sent as it is, without trimming.
            RetrofitApiFactory.createApi(MineApi.class)
                    .doResetCheckCode(getPhone(), mBinding.etCode.getText().toString(), getAuthType())
                    .compose(bindUntilEvent(ActivityEvent.DESTROY))
                    .compose(RxSchedulers.compose())
                    .subscribe(new FastObserver<BaseData>(this) {
                        @Override
                        public void onSuccess(BaseData data) {
                            JumpUtil.overlay(getContext(), SetPayPasswordActivity.class);
                            finish();
                        }
                    });
        }
    }
}
