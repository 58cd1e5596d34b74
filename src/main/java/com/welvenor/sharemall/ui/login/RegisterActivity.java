/*
 * Registers an account with a phone number, verification code and password. initUI sets the title
 * and colours the agreement text. doClick checks the form field by field and stops at the first
 * failure, showing a message. Only a fully valid form reaches the base class's doRegister.
 * getAuthType returns "register" to the base class.
 */
package com.welvenor.sharemall.ui.login;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.ActivityRegisterBinding;

public class RegisterActivity extends BaseLoginActivity<ActivityRegisterBinding> {
    @Override
    protected int getContentView() {
        return R.layout.activity_register;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("注册");
        // The span covers indexes 0 to 7, which are the seven characters before 《, so only the
        // agreement name keeps the TextView's own colour.
        SpannableString spanStr = new SpannableString("我已阅读并同意《服务协议》");
        spanStr.setSpan(new ForegroundColorSpan(Color.parseColor("#FF333333")), 0, 7, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        mBinding.tvAgreement.setText(spanStr);
    }

    @Override
    protected String getPhone() {
        return mBinding.etAccount.getText().toString();
    }

    @Override
    protected void initData() {
        super.initData();
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        // The agreement text and the agree view call the base doAgreement with different numbers,
        // 3 and 4.
        if (view.getId() == R.id.tv_agreement) {
            doAgreement(3);
        } else if (view.getId() == R.id.tv_agree) {
            doAgreement(4);
        } else if (view.getId() == R.id.btSubmit) {
            // The checks run in a fixed order: empty phone, phone format, empty code, empty
            // password, empty repeat, matching passwords, minimum length, then the agreement
            // checkbox. An empty phone and a malformed phone show the same message.
            if (TextUtils.isEmpty(mBinding.etAccount.getText().toString())) {
                showError(getString(R.string.sharemall_address_add_input_phone));
                return;
            }
            if (!Strings.isPhone(mBinding.etAccount.getText().toString())) {
                showError(getString(R.string.sharemall_address_add_input_phone));
                return;
            }
            if (TextUtils.isEmpty(mBinding.etCode.getText().toString())) {
                showError(getString(R.string.sharemall_input_verification_code));
                return;
            }
            if (TextUtils.isEmpty(mBinding.etPassword.getText().toString())) {
                showError("请输入密码");
                return;
            }
            if (TextUtils.isEmpty(mBinding.etPasswordAgain.getText().toString())) {
                showError("请再次输入密码");
                return;
            }
            if (!mBinding.etPassword.getText().toString().equals(mBinding.etPasswordAgain.getText().toString())) {
                showError("密码不一致");
                return;
            }
            // Length is counted in characters, so "abc12" (5) is rejected and "abc123" (6) passes;
            // the repeat field needs no separate check because it equals this one.
            if(mBinding.etPassword.getText().toString().length() < 6){
                showError("请输入6位及以上字符");
                return;
            }
            if (!mBinding.cbAgree.isChecked()) {
                showError("未同意相关协议");
                return;
            }
            // All three values are read again from the fields as they are at this moment.
            doRegister(mBinding.etAccount.getText().toString()
                    , mBinding.etCode.getText().toString(), mBinding.etPassword.getText().toString());
        }
    }

    @Override
    protected String getAuthType() {
        // Tells the base class which kind of verification code this screen uses.
        return "register";
    }
}
