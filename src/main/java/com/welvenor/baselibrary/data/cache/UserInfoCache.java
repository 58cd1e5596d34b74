package com.welvenor.baselibrary.data.cache;

import com.google.gson.Gson;
import com.welvenor.baselibrary.data.entity.UserInfoEntity;

/**
 * The logged-in user as the backend sent it, kept in the preferences and read back as the
 * caller's entity class.
 */
public class UserInfoCache {
    private static final String KEY = "user_info";

    /** Null clears the user. */
    public static void put(Object user) {
        PrefCache.putData(KEY, user == null ? "" : new Gson().toJson(user));
    }

    public static <T> T get(Class<T> cls) {
        return new Gson().fromJson((String) PrefCache.getData(KEY, ""), cls);
    }

    public static UserInfoEntity get() {
        return get(UserInfoEntity.class);
    }
}
