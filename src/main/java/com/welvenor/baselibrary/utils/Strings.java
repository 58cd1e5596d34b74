package com.welvenor.baselibrary.utils;

import android.text.TextUtils;

import java.util.Collection;
import java.util.Locale;

/**
 * Checks and conversions of input text.
 */
public class Strings {

    public static boolean isEmpty(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static boolean isEmpty(Collection<?> list) {
        return list == null || list.isEmpty();
    }

    /** A mainland mobile number: 11 digits starting with 1. */
    public static boolean isPhone(String phone) {
        return phone != null && phone.matches("1\\d{10}");
    }

    /** A plain decimal number such as "50" or "12.5". */
    public static boolean isNumber(String text) {
        return text != null && text.matches("\\d+(\\.\\d+)?");
    }

    /** An 18-character ID card number (17 digits, then a digit or X). */
    public static boolean isIDCard(String idCard) {
        return idCard != null && idCard.matches("\\d{17}[\\dXx]");
    }

    /** A bank card number of 16 to 19 digits whose Luhn check digit fits. */
    public static boolean checkBankCard(String cardNo) {
        if (cardNo == null || !cardNo.matches("\\d{16,19}")) {
            return false;
        }
        int sum = 0;
        for (int i = cardNo.length() - 1, n = 0; i >= 0; i--, n++) {
            int d = cardNo.charAt(i) - '0';
            if (n % 2 == 1) {
                d = d * 2 > 9 ? d * 2 - 9 : d * 2;
            }
            sum += d;
        }
        return sum % 10 == 0;
    }

    /** Hides a name but its first and last character, e.g. "张三丰" → "张*丰". */
    public static String formatName(String name) {
        if (name == null || name.length() < 2) {
            return name;
        }
        if (name.length() == 2) {
            return name.charAt(0) + "*";
        }
        StringBuilder stars = new StringBuilder();
        for (int i = 2; i < name.length(); i++) {
            stars.append('*');
        }
        return name.charAt(0) + stars.toString() + name.charAt(name.length() - 1);
    }

    public static double toDouble(String text) {
        try {
            return Double.parseDouble(text);
        } catch (NullPointerException | NumberFormatException e) {
            return 0;
        }
    }

    public static float toFloat(String text) {
        return (float) toDouble(text);
    }

    public static int toInt(String text) {
        return (int) toDouble(text);
    }

    public static String twoDecimal(double value) {
        return String.format(Locale.US, "%.2f", value);
    }
}
