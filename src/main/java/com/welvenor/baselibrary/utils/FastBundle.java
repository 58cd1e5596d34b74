package com.welvenor.baselibrary.utils;

import android.os.Bundle;

/**
 * Builds a Bundle in one expression: put chains, the typed put* ends with the Bundle.
 */
public class FastBundle {
    private final Bundle bundle = new Bundle();

    public FastBundle put(String key, String value) {
        bundle.putString(key, value);
        return this;
    }

    public Bundle putString(String key, String value) {
        bundle.putString(key, value);
        return bundle;
    }

    public Bundle putInt(String key, int value) {
        bundle.putInt(key, value);
        return bundle;
    }
}
