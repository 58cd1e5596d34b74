/*
 * Counts down on a TextView: each tick disables it, greys its text and shows the seconds left.
 * When the timer ends, it restores the dark colour and the resend text and enables the view again.
 */
package com.welvenor.baselibrary.utils;

import android.graphics.Color;
import android.os.CountDownTimer;
import android.widget.TextView;

/*
 * 倒计时onTick做事
 * 用于不让倒计时重复按钮显示。
 */
public class ButtonsCd extends CountDownTimer {

    private TextView button;
    public ButtonsCd(long millisInFuture, long countDownInterval, TextView button) {
        super(millisInFuture, countDownInterval);
        this.button = button;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        if(button!=null){
            button.setEnabled(false);
            button.setTextColor(Color.parseColor("#999999"));
            // Subtracting 1000 first shows one second less than remains, e.g. 5400 ms left gives
            // 4400 / 1000 = 4.
            button.setText( (millisUntilFinished-1000) / 1000 + "秒后重新获取");
        }
    }

    @Override
    public void onFinish() {
        if(button!=null){
            button.setTextColor(Color.parseColor("#222222"));
            button.setText("重新发送验证码");
            button.setEnabled(true);
        }
    }


}
