package com.welvenor.baselibrary.utils;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.widget.TextView;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Money shown with two decimals; a text that is no number (e.g. a range "9.9~19.9") is shown as it is.
 */
public class FloatUtils {

    public static String formatDouble(Object value) {
        return formatMoney(value);
    }

    public static String formatMoney(Object value) {
        try {
            return new BigDecimal(String.valueOf(value)).setScale(2, RoundingMode.HALF_UP).toPlainString();
        } catch (NumberFormatException e) {
            return value == null ? "0.00" : String.valueOf(value);
        }
    }

    /** "￥" in a smaller size, then the amount. */
    public static SpannableStringBuilder formatMoneySpannable(Object value) {
        SpannableStringBuilder text = new SpannableStringBuilder("￥").append(formatMoney(value));
        text.setSpan(new RelativeSizeSpan(0.7f), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return text;
    }

    public static void formatMoney(TextView textView, Object value) {
        textView.setText(formatMoneySpannable(value));
    }

    /** A count of ten thousand and more in 万, e.g. 12345 → "1.2万". */
    public static String toBigUnit(Object count) {
        double n = Strings.toDouble(String.valueOf(count));
        return n < 10000 ? String.valueOf((long) n)
                : BigDecimal.valueOf(n / 10000).setScale(1, RoundingMode.HALF_UP).toPlainString() + "万";
    }
}
