/*
 * Handles the phone-number login screen, where the user enters a number and asks for a
 * verification code. On start it fills the number field from the cached "login" preference, and a
 * text watcher keeps the confirm button and the clear icon in step with whether the field is
 * empty. Confirm checks the number's format and calls doGetCode. doGetCode builds its request from
 * getPhone, getSign and getAuthType, and on success opens ImportCodeActivity with the number.
 * Other taps go to the base class's requestWechatAuth, to LoginPasswordActivity, or clear the
 * field.
 */
package com.welvenor.sharemall.ui.login;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.cache.PrefCache;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.LoginApi;
import com.welvenor.sharemall.databinding.SharemallActivityLoginPhoneBinding;
import com.welvenor.sharemall.ui.base.BaseWebviewActivity;
import com.trello.rxlifecycle2.android.ActivityEvent;

public class LoginPhoneActivity extends BaseLoginActivity<SharemallActivityLoginPhoneBinding> {


    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_login_phone;
    }

    @Override
    protected void initUI() {
        // The default is an empty string, so setText and setSelection below still work when no
        // number was saved; the value must be stored as a String or the cast fails.
        String cacheStr = (String) PrefCache.getData("login", "");
        mBinding.tvUserAgreement.setOnClickListener(view -> {
            BaseWebviewActivity.start(LoginPhoneActivity.this.getContext(), "用户协议", "https://t3.shop.example/content/content/info?id=1", null);
        });
        mBinding.tvPrivacyAgreement.setOnClickListener(view -> {
            BaseWebviewActivity.start(LoginPhoneActivity.this.getContext(), "隐私协议", "https://t3.shop.example/content/content/info?id=15", null);
        });
        // The watcher is registered before the cached number is set, so that setText also runs
        // onTextChanged and the button state matches the prefilled value.
        mBinding.etMobile.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Only emptiness is tested here: any text, even a partial number, enables the
                // button, and doClick does the format check.
                if (TextUtils.isEmpty(charSequence)) {
                    mBinding.tvConfirm.setEnabled(false);
                    mBinding.tvConfirm.setBackgroundResource(R.drawable.rect_gradient_gray_30);
                } else {
                    mBinding.tvConfirm.setEnabled(true);
                    mBinding.tvConfirm.setBackgroundResource(R.drawable.rect_gradient_orange_30);
                }
                mBinding.ivDirectDelete.setVisibility(TextUtils.isEmpty(charSequence) ? View.GONE : View.VISIBLE);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        mBinding.etMobile.setText(cacheStr);
        // Moves the caret to the end of the prefilled number, since cacheStr's length equals the
        // field's length.
        mBinding.etMobile.setSelection(cacheStr.length());
    }

    @Override
    protected void initData() {
        super.initData();
    }

    @Override
    protected String getPhone() {
        return mBinding.etMobile.getText().toString();
    }

    @Override
    public void doClick(View view) {
        // The base class handles its shared views first, then this method dispatches on the
        // clicked view's id.
        super.doClick(view);
        if (view.getId() == R.id.tv_confirm) {
            // A number that fails Strings.isPhone shows a message and sends no request.
            if (!Strings.isPhone(mBinding.etMobile.getText().toString())) {
                showError("请输入手机号");
                return;
            }
            doGetCode();
        } else if (view.getId() == R.id.tv_wx_login) {
            requestWechatAuth();
        } else if (view.getId() == R.id.tv_pass_login) {
            JumpUtil.overlay(getContext(), LoginPasswordActivity.class);
        } else if (view.getId() == R.id.iv_direct_delete) {
            // Clearing the text fires the watcher, which disables confirm and hides this delete
            // icon.
            mBinding.etMobile.setText("");
        }
    }

    /**
     * 获取验证码
     */
    @Override
    protected void doGetCode() {
        showProgress("");
        // The request is bound to the activity until DESTROY, so it is dropped if the screen is
        // destroyed first; FastObserver is given this activity for its callbacks.
        RetrofitApiFactory.createApi(LoginApi.class)
                .doAuthCode(getPhone(), null,
                        getSign(), getAuthType())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        Bundle bundle = new Bundle();
                        // ImportCodeActivity receives type 1 and the number that was just used for
                        // the request.
                        bundle.putInt("type", 1);
                        bundle.putString("phone", getPhone());
                        JumpUtil.overlay(getContext(), ImportCodeActivity.class, bundle);
                        // The server's message is shown after navigation has started.
                        showError(data.getErrmsg());
                    }
                });
    }

    @Override
    protected String getAuthType() {
        // Passed as the auth type of the code request built in doGetCode.
        return "login";
    }

    @Override
    protected String getSign() {
        // Passed as the sign argument of doAuthCode.
        return "99";
    }
}
