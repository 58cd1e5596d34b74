package com.welvenor.baselibrary.data.cache;

import com.google.gson.Gson;
import com.welvenor.baselibrary.data.entity.AccessTokenEntity;

/**
 * The login token, kept in the preferences. get() never returns null: without a login its token
 * is null.
 */
public class AccessTokenCache {
    private static final String KEY = "access_token";

    public static AccessTokenEntity get() {
        AccessTokenEntity entity = new Gson().fromJson((String) PrefCache.getData(KEY, ""), AccessTokenEntity.class);
        return entity == null ? new AccessTokenEntity(null) : entity;
    }

    /** Null logs out. */
    public static void put(AccessTokenEntity entity) {
        PrefCache.putData(KEY, entity == null ? "" : new Gson().toJson(entity));
    }
}
