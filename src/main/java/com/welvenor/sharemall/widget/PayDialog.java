/*
 * Dialog that shows an amount and a numeric password field capped at six digits. A text watcher on
 * the field hides the error line as soon as a digit is typed, and hands the text to the
 * PasswordCallback each time its length reaches six. The caller checks the password. On refusal it
 * calls pwdError, which empties the field and shows the error line until the next digit is
 * entered.
 */
package com.welvenor.sharemall.widget;

import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Asks for the 6-digit pay password to deduct an amount from the balance; the password goes to the
 * callback once all 6 digits are typed.
 */
public class PayDialog extends MyBaseDialog {

    private static final int PASSWORD_LENGTH = 6;

    private final TextView moneyView;
    private final TextView errorView;
    private final EditText passwordView;
    private PasswordCallback passwordCallback;

    public interface PasswordCallback {
        void callback(String password);
    }

    public PayDialog(Context context) {
        super(context);
        // 16 dp converted to pixels with the screen density, e.g. 32 px at density 2; half of it
        // spaces the amount line.
        int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER_HORIZONTAL);
        root.setBackgroundColor(Color.WHITE);
        root.setPadding(padding, padding, padding, padding);
        TextView title = new TextView(context);
        title.setText("请输入支付密码");
        title.setTextColor(Color.parseColor("#222222"));
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        root.addView(title);
        moneyView = new TextView(context);
        moneyView.setTextColor(Color.parseColor("#222222"));
        moneyView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 24);
        moneyView.setPadding(0, padding / 2, 0, padding / 2);
        root.addView(moneyView);
        passwordView = new EditText(context);
        // Number input with the password variation, so the keyboard offers digits and the typed
        // characters are masked.
        passwordView.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        // The length filter stops input at six characters, so six is the largest length
        // afterTextChanged can see; deleting a digit and typing it again fires the callback once
        // more.
        passwordView.setFilters(new InputFilter[]{new InputFilter.LengthFilter(PASSWORD_LENGTH)});
        passwordView.setGravity(Gravity.CENTER);
        passwordView.setHint("6位数字支付密码");
        root.addView(passwordView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
        errorView = new TextView(context);
        errorView.setTextColor(Color.parseColor("#E50A33"));
        errorView.setText("支付密码错误，请重新输入");
        errorView.setVisibility(View.GONE);
        root.addView(errorView);
        setContentView(root);
        passwordView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The error is hidden only when the field is non-empty, so it stays visible
                // through the empty text set by pwdError and disappears with the first new digit.
                if (s.length() > 0) {
                    errorView.setVisibility(View.GONE);
                }
                // The callback runs inside the watcher, so the caller may clear the field from it;
                // clearing triggers this watcher again with length 0, which does nothing.
                if (s.length() == PASSWORD_LENGTH && passwordCallback != null) {
                    passwordCallback.callback(s.toString());
                }
            }
        });
    }

    public void setMoney(String money) {
        // The ¥ sign is prefixed here, so callers pass the bare amount, e.g. "12.50" shows as
        // ¥12.50.
        moneyView.setText("¥" + money);
    }

    public void setPasswordCallback(PasswordCallback passwordCallback) {
        this.passwordCallback = passwordCallback;
    }

    public void clearPasswordText() {
        passwordView.setText("");
    }

    /**
     * The server refused the password: says so and clears it for another try.
     */
    public void pwdError() {
        // Clearing runs the watcher with empty text, which leaves the error line as it is; the
        // next line then shows it.
        clearPasswordText();
        errorView.setVisibility(View.VISIBLE);
    }
}
