/*
 * Countdown timer that, on each tick, splits the remaining milliseconds into hours, minutes and
 * seconds. It writes each as a two-digit string into one of three TextViews. The constructor takes
 * the hour, minute and second views in that order, plus CountDownTimer's total duration and tick
 * interval.
 */
package com.welvenor.sharemall.utils;

import android.os.CountDownTimer;
import android.widget.TextView;

public class HomeCountDownTimerUtils extends CountDownTimer {
    private TextView mTextView;
    private TextView hTextView;
    private TextView sTextView;

    public HomeCountDownTimerUtils(TextView hTextView, TextView mTextView, TextView sTextView, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.mTextView = mTextView;
        this.hTextView = hTextView;
        this.sTextView = sTextView;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Example: 90,061,000 ms gives day 1, hour 1, minute 1, second 1, shown as 25 01 01. Whole
        // days are added to the hours.
        long day = millisUntilFinished / (24 * 60 * 60 * 1000);
        //获取天后剩下的毫秒数
        long hour = millisUntilFinished - day * (24 * 60 * 60 * 1000);
        hour = hour / (60 * 60 * 1000);//天后剩下的毫秒数转换成小时
        long minute = (millisUntilFinished - day * (24 * 60 * 60 * 1000) - hour * (60 * 60 * 1000)) / (60 * 1000);//小时后剩下的毫秒数转换成分钟
        long second = (millisUntilFinished - day * (24 * 60 * 60 * 1000) - hour * (60 * 60 * 1000) - minute * (60 * 1000)) / (1000);//分钟后剩下的毫秒数转换成秒
        hour = hour + day * 24;
        // Hours are capped at 99 so the field stays two digits. For example, 150 hours shows 99.
        hour = hour > 99 ? 99 : hour;

        hTextView.setText(getShowNumber(hour));
        mTextView.setText(getShowNumber(minute));
        sTextView.setText(getShowNumber(second));
    }

    /**
     * Nothing runs at finish, so the views keep whatever the last tick wrote.
     */
    @Override
    public void onFinish() {
    }

    /**
     * Single digits get a leading zero, so 7 becomes "07", while 10 and above are left unchanged.
     */
    private String getShowNumber(long number) {
        String time = "";
        if (number < 10) {
            time = "0" + number;
        } else {
            time = String.valueOf(number);
        }
        return time;
    }

}
