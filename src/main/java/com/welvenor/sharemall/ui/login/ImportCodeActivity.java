/*
 * Collects the verification code sent to a phone and finishes whichever flow opened the screen:
 * code login, phone binding or password reset. initUI reads the type and phone from the intent
 * extras, starts the resend countdown and opens the keyboard. The code view's listener calls
 * afterTextChanged, which acts only once the code is complete and lets type select the request.
 * getSign and getAuthType supply the values for resending. Leaving by the back key or the back
 * view goes through a confirm dialog.
 */
package com.welvenor.sharemall.ui.login;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.utils.ButtonsCd;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.KeyboardUtils;
import com.welvenor.baselibrary.widget.CodeInputView;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.LoginApi;
import com.welvenor.sharemall.data.api.MineApi;
import com.welvenor.sharemall.databinding.ActivityImportCodeBinding;
import com.welvenor.sharemall.ui.base.BaseWebviewActivity;
import com.welvenor.sharemall.ui.dialog.ConfirmDialog;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.util.Timer;
import java.util.TimerTask;

/**
 * @describe 输入验证码
 */
public class ImportCodeActivity extends BaseLoginActivity<ActivityImportCodeBinding>
        implements CodeInputView.OnTextChangListener {


    /**
     * 1 登录 2 绑定手机 3 忘记登录密码
     */
    private int type;
    /**
     * 手机号
     */
    private String phone;

    @Override
    protected int getContentView() {
        return R.layout.activity_import_code;
    }

    @Override
    protected void initUI() {
        Bundle extras = getIntent().getExtras();
        type = extras.getInt("type");
        // Type 3 (reset) hides the linear layout and the top text; every other type shows them.
        if (type == 3) {
            mBinding.linearLayout.setVisibility(View.GONE);
            mBinding.tvTop.setVisibility(View.GONE);
        } else {
            mBinding.linearLayout.setVisibility(View.VISIBLE);
            mBinding.tvTop.setVisibility(View.VISIBLE);
        }

        phone = extras.getString("phone");
        mBinding.tvTitle.setText("验证码已发送至" + phone);
        // A 61000 ms countdown ticking every 1000 ms, about 61 one-second ticks on the resend
        // view. It starts at once because a code was already sent before this screen opened.
        new ButtonsCd(61 * 1000, 1 * 1000, mBinding.tvCodeCd).start();

        mBinding.tvUserAgreement.setOnClickListener(v->{
            BaseWebviewActivity.start(getContext(),"用户协议", "https://mall.example/content/content/info?id=1",null);
        });

        mBinding.tvPrivacyAgreement.setOnClickListener(v->{
            BaseWebviewActivity.start(getContext(),"隐私协议", "https://mall.example/content/content/info?id=15",null);
        });

        // Input events from the code view come back through afterTextChanged below.
        mBinding.codeInput.setListener(this);
        // After 600 ms the keyboard is opened for the code view. The task cancels its own timer so
        // the timer thread ends after one run, and the keyboard call is posted to the UI thread
        // because TimerTask runs on the timer's thread.
        final Timer timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                timer.cancel();
                runOnUiThread(() -> KeyboardUtils.showKeyboard(mBinding.codeInput));
            }
        }, 600);
    }

    @Override
    public void doClick(View v) {
        super.doClick(v);
        if (v.getId() == R.id.tv_code_cd) {
            // Tapping the countdown view resends the code.
            doGetCode();
        } else if (v.getId() == R.id.l_back) {
            getDialog();
        }
    }

    @Override
    protected void doGetCode() {
        showProgress("");
        // Resends to the phone taken from the extras; the countdown restarts only after the server
        // accepts the request.
        RetrofitApiFactory.createApi(LoginApi.class)
                .doAuthCode(phone, null, getSign(), getAuthType())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        ButtonsCd buttonsCd = new ButtonsCd(61 * 1000, 1 * 1000, mBinding.tvCodeCd);
                        buttonsCd.start();
                        showError(data.getErrmsg());
                    }

                });
    }

    @Override
    public void afterTextChanged(View v, String text) {
        if (v.getId() == R.id.codeInput) {
            // Nothing is sent for a partial code, and a complete code does nothing when the type
            // is not 1, 2 or 3.
            if (mBinding.codeInput.isComplete()) {
                if (type == 1) {
                    doLogin(mBinding.codeInput, phone, text, null, null, "login_code", null, null);
                } else if (type == 2) {
                    // Binding uses the token of the user already cached as logged in.
                    doBindPhone(mBinding.codeInput, phone,
                            text, UserInfoCache.get().getToken().getToken());
                } else if (type == 3) {
                    doReset(phone, text);
                }

            }
        }
    }

    /**
     * Only the login flow sends a sign; binding and reset resend with null.
     */
    @Override
    protected String getSign() {
        if (type == 1) {
            return "99";
        }
        return null;
    }

    /**
     * Maps the type to the auth type for resending; any type other than 2 or 3 falls back to
     * login.
     */
    @Override
    protected String getAuthType() {
        if (type == 1) {
            return "login";
        } else if (type == 2) {
            return "bindPhone";
        } else if (type == 3) {
            return "reset";
        } else {
            return "login";
        }
    }

    /**
     * Checks the reset code first. On success the phone and code are passed on to
     * SetPasswordActivity; on failure the entered code is cleared so it can be typed again.
     */
    private void doReset(String phone, String code) {
        showProgress("");
        RetrofitApiFactory.createApi(MineApi.class)
                .doResetCheckCode(phone, code, "reset")
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        Bundle extras = new Bundle();
                        extras.putString("phone", phone);
                        extras.putString("code", code);
                        JumpUtil.overlay(getContext(), SetPasswordActivity.class, extras);
                    }

                    @Override
                    public void onFail(BaseData data) {
                        super.onFail(data);
                        mBinding.codeInput.deleteLastAll();
                    }
                });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {//返回键
        // The back key is consumed and replaced by the confirm dialog, so the screen is never left
        // by that key without the warning.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            getDialog();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Finishes the activity only when the user confirms; otherwise the code screen and its
     * countdown stay.
     */
    public void getDialog() {
        new ConfirmDialog(this, "退出当前页面需重新获取验证码", "", () -> {
            finish();
        }).show();
    }
}
