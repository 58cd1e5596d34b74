/*
 * Intercepts every setText. When the text contains ¥, the first ¥ is drawn at 80% size and
 * everything from the last '.' to the end at 70%; other text passes through unchanged.
 */
package com.welvenor.sharemall.widget;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.Nullable;

import skin.support.widget.SkinCompatTextView;

/**
 * 缩小金额中¥符号和小数部分的字号
 */
public class MoneyUnitTextView extends SkinCompatTextView {

    public MoneyUnitTextView(Context context) {
        super(context);
    }

    public MoneyUnitTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setText(CharSequence text, TextView.BufferType type) {
        if (!TextUtils.isEmpty(text) && text.length() > 1) {
            // Example: "¥12.50" shrinks index 0 and ".50". A decimal point without ¥ is left
            // alone, and empty or one-character text is never spanned.
            int flag = text.toString().indexOf("¥");
            int flag2 = text.toString().lastIndexOf(".");
            if (flag > -1) {
                SpannableString spannable = new SpannableString(text);
                spannable.setSpan(new RelativeSizeSpan(0.8f), flag, flag + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                if (flag2 > -1) {
                    spannable.setSpan(new RelativeSizeSpan(0.7f), flag2, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
                super.setText(spannable, TextView.BufferType.SPANNABLE);
                return;
            }
        }
        super.setText(text, type);
    }
}
