package com.welvenor.baselibrary.data.cache;

import com.welvenor.baselibrary.ui.MApplication;
import com.welvenor.baselibrary.utils.SPs;

/**
 * App-wide preferences; a value is read back as the type of its default.
 */
public class PrefCache {

    public static void putData(String key, Object value) {
        SPs.put(MApplication.getAppContext(), key, value);
    }

    public static Object getData(String key, Object defaultValue) {
        return SPs.get(MApplication.getAppContext(), key, defaultValue);
    }
}
