/*
 * Signs a user in with a mobile number and password. Two watchers, one per field, keep the login
 * button enabled only while both fields hold text, and they share the isNull flag for that result.
 * The phone field is prefilled from the saved login name, and a checkbox switches the password
 * between hidden and shown. doClick checks the phone format and the password before
 * doPasswordLogin, and it also leads to ForgetLoginPWActivity or clears the phone.
 */
package com.welvenor.sharemall.ui.login;

import android.text.Editable;
import android.text.InputType;
import android.text.Selection;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import com.welvenor.baselibrary.data.cache.PrefCache;
import com.welvenor.baselibrary.utils.FilterEmojiTextWatcher;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.ActivityLoginPasswordBinding;

public class LoginPasswordActivity extends BaseLoginActivity<ActivityLoginPasswordBinding> {
    /**
     * True only when both the phone field and the password field hold text; each watcher
     * recomputes it from its own text and the other field.
     */
    private boolean isNull;

    @Override
    protected int getContentView() {
        return R.layout.activity_login_password;
    }

    @Override
    protected void initUI() {
        String loginName = (String) PrefCache.getData("login", "");
        mBinding.etMobile.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Each change rereads the other field. Typing into the phone while the password is
                // empty leaves the flag false and the button gray.
                if (TextUtils.isEmpty(s)) {
                    isNull = false;
                } else {
                    isNull = !mBinding.etPassword.getText().toString().isEmpty();
                }
                if (isNull) {
                    mBinding.tvLogin.setEnabled(true);
                    mBinding.tvLogin.setBackgroundResource(R.drawable.rect_gradient_orange_30);
                } else {
                    mBinding.tvLogin.setEnabled(false);
                    mBinding.tvLogin.setBackgroundResource(R.drawable.rect_gradient_gray_30);
                }
                // The clear icon follows only the phone field.
                mBinding.ivDirectDelete.setVisibility(TextUtils.isEmpty(s) ? View.GONE : View.VISIBLE);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // Set after the watcher, so a prefilled name shows the clear icon, but the button stays
        // disabled until a password is typed.
        mBinding.etMobile.setText(loginName);
        mBinding.etMobile.setSelection(loginName.length());
        mBinding.cbLoginIs.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // Checked shows the password as visible text, and unchecked masks it.
            mBinding.etPassword.setInputType(isChecked ? (InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD) :
                    (InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD));
            // Changing the input type can move the cursor, so the cursor is put back at the end of
            // the password.
            Editable text = mBinding.etPassword.getText();
            Selection.setSelection(text, text.length());
        });

        // The base watcher's methods are called first on each event, so its handling runs before
        // the button state is updated.
        mBinding.etPassword.addTextChangedListener(new FilterEmojiTextWatcher(getContext()) {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                super.beforeTextChanged(s, start, count, after);
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                super.onTextChanged(s, start, before, count);
                if (TextUtils.isEmpty(s)) {
                    isNull = false;
                } else {
                    isNull = !mBinding.etMobile.getText().toString().isEmpty();
                }
                if (isNull) {
                    mBinding.tvLogin.setEnabled(true);
                    mBinding.tvLogin.setBackgroundResource(R.drawable.rect_gradient_orange_30);
                } else {
                    mBinding.tvLogin.setEnabled(false);
                    mBinding.tvLogin.setBackgroundResource(R.drawable.rect_gradient_gray_30);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {
                super.afterTextChanged(editable);

            }
        });
    }

    @Override
    public void doClick(View v) {
        super.doClick(v);
        if (v.getId() == R.id.tv_login) {
            String mobile = mBinding.etMobile.getText().toString();
            String password = mBinding.etPassword.getText().toString();
            // The checks run in order, phone format first and then an empty password, so only one
            // error is shown per click.
            if (!Strings.isPhone(mobile)) {
                showError("请输入正确的手机号");
                return;
            }
            if (TextUtils.isEmpty(password)) {
                showError("请输入密码");
                return;
            }
            // Both inputs have passed the checks; the login goes through the base class with the
            // "login_phone" string.
            doPasswordLogin(mobile, password, null, null, "login_phone");
        } else if (v.getId() == R.id.tv_forget_pw) {
            JumpUtil.overlay(getContext(), ForgetLoginPWActivity.class);
        } else if (v.getId() == R.id.iv_direct_delete) {
            mBinding.etMobile.setText("");
        }
    }

    /**
     * The body is empty and calls no super, so no base data loading runs for this screen.
     */
    @Override
    protected void initData() {

    }


}
