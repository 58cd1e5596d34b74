package com.welvenor.baselibrary.data.cache;

import com.google.gson.Gson;
import com.welvenor.baselibrary.data.entity.PlatformEntity;

/**
 * App settings from the backend: the platform info and the colour theme.
 */
public class AppConfigCache {
    private static final AppConfigCache INSTANCE = new AppConfigCache();
    private final AppTheme appTheme = new AppTheme();

    public static AppConfigCache get() {
        return INSTANCE;
    }

    public void setPlatformEntity(PlatformEntity platformEntity) {
        PrefCache.putData("platform_info", new Gson().toJson(platformEntity));
    }

    public AppTheme getAppTheme() {
        return appTheme;
    }

    public static class AppTheme {
        /** No skin is loaded, so a screen's own price colour is used. */
        public int getColor_price(int defaultColorRes) {
            return defaultColorRes;
        }
    }
}
