/*
 * Stores and reads single values in one private preferences file. The typed accessor is chosen
 * from the runtime class of the value on write, and of the default on read. Writer and reader must
 * therefore agree on the type: a value stored as an Integer has to be read with an Integer
 * default. Anything that is not a Boolean, Integer, Long or Float is stored as its String.valueOf
 * text.
 */
package com.welvenor.baselibrary.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Values kept in the app's preferences file, read back as the type of their default.
 */
public class SPs {

    /**
     * Every method goes through the same file named "sp", so all keys share one namespace.
     */
    private static SharedPreferences sp(Context context) {
        return context.getSharedPreferences("sp", Context.MODE_PRIVATE);
    }

    public static void put(Context context, String key, Object value) {
        SharedPreferences.Editor editor = sp(context).edit();
        if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else {
            // Strings, doubles and null all end up here: 2.5 is stored as the text "2.5", and null
            // as the text "null".
            editor.putString(key, String.valueOf(value));
        }
        // apply() updates the in-memory copy at once and writes to disk in the background, so a
        // get straight afterwards already sees the new value.
        editor.apply();
    }

    public static Object get(Context context, String key, Object defaultValue) {
        SharedPreferences sp = sp(context);
        if (defaultValue instanceof Boolean) {
            return sp.getBoolean(key, (Boolean) defaultValue);
        } else if (defaultValue instanceof Integer) {
            return sp.getInt(key, (Integer) defaultValue);
        } else if (defaultValue instanceof Long) {
            return sp.getLong(key, (Long) defaultValue);
        } else if (defaultValue instanceof Float) {
            return sp.getFloat(key, (Float) defaultValue);
        }
        // Any default that is not one of the four boxed types must be a String or null, or this
        // cast throws ClassCastException.
        return sp.getString(key, (String) defaultValue);
    }

    public static boolean getBoolean(Context context, String key, boolean defaultValue) {
        return sp(context).getBoolean(key, defaultValue);
    }
}
