package com.welvenor.baselibrary.data;

/**
 * Backend addresses. The base URL is the system property "shop.base.url", so runs and tests point
 * the app at the local backend (http://127.0.0.1:&lt;port&gt;/).
 */
public class Constant {

    public static String getBaseUrl() {
        return System.getProperty("shop.base.url", "http://127.0.0.1:8080/");
    }

    public static final String BASE_HTML = getBaseUrl();
}
