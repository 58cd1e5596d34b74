/*
 * Starts the forgotten-password flow: the user confirms or types a mobile number, a reset code is
 * requested for it, and ImportCodeActivity opens in its reset mode. The phone field is prefilled
 * from the saved login name, and its watcher drives both the confirm button and the clear icon.
 * doClick validates the number before doGetCode sends it. The type 3 extra and the "reset" auth
 * type select the branch in ImportCodeActivity that checks the code and leads on to
 * SetPasswordActivity.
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
import com.welvenor.sharemall.databinding.ActivityForgetLoginPwBinding;
import com.trello.rxlifecycle2.android.ActivityEvent;

public class ForgetLoginPWActivity extends BaseImageCodeActivity<ActivityForgetLoginPwBinding> {


    @Override
    protected String getPhone() {
        return mBinding.etMobile.getText().toString();
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_forget_login_pw;
    }

    @Override
    protected void initUI() {
        // The saved login name, with an empty string as the fallback, so setSelection below always
        // gets a length.
        String loginName = (String) PrefCache.getData("login", "");
        mBinding.etMobile.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Emptiness alone decides the button state; the phone format is checked on click.
                if (TextUtils.isEmpty(s)) {
                    mBinding.tvConfirm.setEnabled(false);
                    mBinding.tvConfirm.setBackgroundResource(R.drawable.rect_gradient_gray_30);

                } else {
                    mBinding.tvConfirm.setEnabled(true);
                    mBinding.tvConfirm.setBackgroundResource(R.drawable.rect_gradient_orange_30);
                }
                // The clear icon shows only while there is text to clear.
                mBinding.ivDirectDelete.setVisibility(TextUtils.isEmpty(s) ? View.GONE : View.VISIBLE);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // Set after the watcher is attached, so the prefilled name sets the button and icon state
        // through the watcher. The cursor then goes to the end, for example after position 11 for
        // an 11-character name.
        mBinding.etMobile.setText(loginName);
        mBinding.etMobile.setSelection(loginName.length());
    }

    @Override
    public void doClick(View v) {
        super.doClick(v);
        if (v.getId() == R.id.tv_confirm) {
            // An invalid number stops here with an error and no request.
            if (!Strings.isPhone(mBinding.etMobile.getText().toString())) {
                showError("请输入正确的手机号");
                return;
            }
            doGetCode();
        }else if (v.getId() == R.id.iv_direct_delete) {
            // Clearing the field runs the watcher, which disables the button and hides this icon
            // again.
            mBinding.etMobile.setText("");
        }

    }


    @Override
    protected void doGetCode() {
        showProgress("");
        RetrofitApiFactory.createApi(LoginApi.class)
                .doAuthCode(getPhone(), null, getSign(),getAuthType())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        Bundle extras = new Bundle();
                        // Type 3 makes ImportCodeActivity hide its top area and verify the code
                        // with doReset.
                        extras.putInt("type", 3);
                        extras.putString("phone", getPhone());
                        JumpUtil.overlay(getContext(), ImportCodeActivity.class, extras);
                        showError(data.getErrmsg());
                    }

                });
    }

    /**
     * Reset codes use the "reset" auth type, the same value ImportCodeActivity sends for type 3
     * when it resends.
     */
    @Override
    protected String getAuthType() {
        return "reset";
    }
}
