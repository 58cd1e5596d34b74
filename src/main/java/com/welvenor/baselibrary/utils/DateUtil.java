package com.welvenor.baselibrary.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The backend's times are "yyyy-MM-dd HH:mm:ss" texts.
 */
public class DateUtil {
    private static final String FULL = "yyyy-MM-dd HH:mm:ss";
    private static final String DAY = "yyyy-MM-dd";

    public static String formatDateTime(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(date);
    }

    /** Now, as "yyyy-MM-dd HH:mm:ss". */
    public static String getCurrentDate() {
        return formatDateTime(new Date(), FULL);
    }

    /** Today, as "yyyy-MM-dd". */
    public static String getCurrentDate2() {
        return formatDateTime(new Date(), DAY);
    }

    public static Date strToDate(String text, String pattern) {
        try {
            return new SimpleDateFormat(pattern, Locale.CHINA).parse(text);
        } catch (ParseException | NullPointerException e) {
            return null;
        }
    }

    /** Milliseconds of a "yyyy-MM-dd HH:mm:ss" or "yyyy-MM-dd" text; 0 if it is not one. */
    public static long strToLong(String text) {
        Date date = strToDate(text, text != null && text.length() > DAY.length() ? FULL : DAY);
        return date == null ? 0 : date.getTime();
    }

    /** The start of that time's day: "yyyy-MM-dd 00:00:00". */
    public static String strToMMDDDate(String text) {
        return text == null || text.length() < DAY.length() ? text : text.substring(0, DAY.length()) + " 00:00:00";
    }
}
