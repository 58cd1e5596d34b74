/*
 * Sets a new login password for the phone number passed in the intent, then signs in with it.
 * initUI reads "phone" and "code" from the extras, masks the number for the title, and lets a
 * checkbox show or hide the password. The confirm button is enabled only while the password field
 * has text. On confirm the password must match a letter-and-digit rule, then doReset sends its MD5
 * hash with the phone number. After a successful reset the base doPasswordLogin signs in with the
 * plain password.
 */
package com.welvenor.sharemall.ui.login;

import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.Selection;
import android.text.TextUtils;
import android.view.View;

import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.utils.FilterEmojiTextWatcher;
import com.welvenor.baselibrary.utils.MD5;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.MineApi;
import com.welvenor.sharemall.databinding.ActivitySetPasswordBinding;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.util.regex.Pattern;

/**
 * <p>
 * Description : 设置密码
 * </p>
 */
public class SetPasswordActivity extends BaseLoginActivity<ActivitySetPasswordBinding> {


    private String phone;
    private String code;

    @Override
    protected int getContentView() {
        return R.layout.activity_set_password;
    }

    @Override
    protected void initUI() {
        // The activity must be started with extras: getExtras returns null otherwise, and the next
        // line would throw.
        Bundle bundle = getIntent().getExtras();

        this.phone = bundle.getString("phone");
        this.code = bundle.getString("code");
        if (phone != null) {
            // Masks the middle four digits of an 11-digit run, so "13812345678" becomes
            // "138****5678"; a string with no such run is left unchanged.
            String regex = "(\\d{3})\\d{4}(\\d{4})";
            String replacement = "$1****$2";
            String s = phone.replaceAll(regex, replacement);
            mBinding.tvTitle.setText(s);
        }
        mBinding.cbLoginIs.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // Checked shows the password as plain text and unchecked hides it. Changing the input
            // type can move the cursor, so it is put back at the end.
            mBinding.etPassword.setInputType(isChecked ? (InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD)
                    : InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
            Editable etable = mBinding.etPassword.getText();          //切换后光标移到末尾
            Selection.setSelection(etable, etable.length());
        });

        // Each override calls super first, so FilterEmojiTextWatcher's own handling still runs
        // before the button state is updated.
        mBinding.etPassword.addTextChangedListener(new FilterEmojiTextWatcher(getContext()) {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                super.beforeTextChanged(s, start, count, after);
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                super.onTextChanged(s, start, before, count);
                if (TextUtils.isEmpty(s)) {
                    mBinding.tvConfirm.setEnabled(false);
                    mBinding.tvConfirm.setBackgroundResource(R.drawable.rect_gradient_gray_30);
                } else {
                    mBinding.tvConfirm.setEnabled(true);
                    mBinding.tvConfirm.setBackgroundResource(R.drawable.rect_gradient_orange_30);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
            }
        });
    }

    @Override
    protected String getPhone() {
        return null;
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);

        if (view.getId() == R.id.tv_confirm) {
            String pass = mBinding.etPassword.getText().toString();
            if (TextUtils.isEmpty(pass)) {
                showError("请输入密码");
                return;
            }
            // The pattern needs at least one digit, at least one ASCII letter and a total length
            // of 6 to 20 characters of any kind. For example "abc123" passes, while "123456" and
            // "abcdefg" show the message.
            Pattern pattern = Pattern.compile("^(?=.*[0-9])(?=.*[a-zA-Z]).{6,20}$");
            if (pattern.matcher(pass).matches()) {
                doReset(pass);
            } else {
                showError("您输入的密码过于简单请重新输入，长度6~20位，英文数字混合");
            }
        }
    }


    /**
     * Only the phone number from the extras and the hashed password are sent; the two remaining
     * arguments are null.
     */
    private void doReset(String pass) {
        showProgress("");
        RetrofitApiFactory.createApi(MineApi.class)
                .doResetPassword(phone, MD5.GetMD5Code(pass, true), null, null)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        // Signs in with the plain password that was just set and the fixed type
                        // "login_phone".
                        doPasswordLogin(phone, pass, null, null, "login_phone");
                    }
                });
    }

    @Override
    protected String getAuthType() {
        return null;
    }
}
