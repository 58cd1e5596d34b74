/*
 * Lets a user enter a mobile number to bind, requests a verification code for it, and then opens
 * ImportCodeActivity so the code can be typed in. The phone field's watcher enables the confirm
 * button only while the field holds text. doClick checks the number format before doGetCode runs,
 * and both the code request and the next screen read the number through getPhone. The type 2 extra
 * and the "bindPhone" auth type tie this screen to the bind branch of ImportCodeActivity.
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
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.widget.InputListenView;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.LoginApi;
import com.welvenor.sharemall.databinding.SharemallActivityBindPhoneBinding;
import com.welvenor.sharemall.ui.base.BaseWebviewActivity;
import com.trello.rxlifecycle2.android.ActivityEvent;

public class BindPhoneActivity extends BaseLoginActivity<SharemallActivityBindPhoneBinding> {

    /**
     * 输入框监听
     */
    private InputListenView listenView;

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_bind_phone;
    }

    @Override
    protected void initUI() {

        // Both agreement labels open the same in-app web page activity with a title and an
        // address, so the terms can be read before binding.
        mBinding.tvUserAgreement.setOnClickListener(v->{
            BaseWebviewActivity.start(getContext(),"用户协议", "https://mall.example/content/content/info?id=1",null);
        });

        mBinding.tvPrivacyAgreement.setOnClickListener(v->{
            BaseWebviewActivity.start(getContext(),"隐私协议", "https://mall.example/content/content/info?id=15",null);
        });

        mBinding.etMobile.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // Only emptiness is checked here and the format is checked on click. A partial
                // number of three digits still enables the button, and the click then shows the
                // error instead.
                if (TextUtils.isEmpty(s)) {
                    mBinding.tvConfirm.setEnabled(false);
                    mBinding.tvConfirm.setBackgroundResource(R.drawable.rect_gradient_gray_30);
                }else {
                    mBinding.tvConfirm.setEnabled(true);
                    mBinding.tvConfirm.setBackgroundResource(R.drawable.rect_gradient_orange_30);

                }

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

    }

    @Override
    protected void initData() {
        // Keeps the base class setup; this screen adds no data loading of its own.
        super.initData();


    }

    @Override
    protected String getPhone() {
        return mBinding.etMobile.getText().toString();
    }

    @Override
    public void doClick(View v) {
        super.doClick(v);
        // A number that fails the format check never reaches the network; the user gets an error
        // message instead.
        if (R.id.tv_confirm == v.getId()) {
            if (Strings.isPhone(mBinding.etMobile.getText().toString())) {
                doGetCode();
            }else {
                showError("请输入手机号");
            }
        }
    }

    /**
     * 获取验证码
     */
    @Override
    protected void doGetCode() {
        showProgress("");
        // The request is disposed when the activity is destroyed, so a late reply does not touch a
        // finished screen. The sign comes from the base class and the auth type from getAuthType
        // below.
        RetrofitApiFactory.createApi(LoginApi.class)
                .doAuthCode(getPhone(), null, getSign(),getAuthType())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        Bundle extras = new Bundle();
                        // Type 2 makes ImportCodeActivity verify the code with doBindPhone and
                        // resend with the "bindPhone" auth type.
                        extras.putInt("type", 2);
                        extras.putString("phone", getPhone());
                        JumpUtil.overlay(getContext(), ImportCodeActivity.class, extras);
                        // The server's message is shown after the jump, as confirmation that the
                        // code was sent.
                        showError(data.getErrmsg());
                    }

                });
    }

    /**
     * Sent as the auth type of the code request, and it matches the value ImportCodeActivity uses
     * for type 2 when it resends.
     */
    @Override
    protected String getAuthType() {
        return "bindPhone";
    }
}
