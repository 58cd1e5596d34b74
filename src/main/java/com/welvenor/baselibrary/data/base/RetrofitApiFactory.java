/*
 * Creates Retrofit service proxies against the current base URL and shares one Retrofit instance
 * between callers. The instance is rebuilt only when the shop.base.url property names another URL.
 * Its OkHttp interceptor reads the saved token on each request, not when the client is built, so
 * logging in or out takes effect without a rebuild.
 */
package com.welvenor.baselibrary.data.base;

import android.text.TextUtils;

import com.welvenor.baselibrary.data.Constant;
import com.welvenor.baselibrary.data.cache.AccessTokenCache;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the backend's Retrofit interfaces. A logged-in user's token goes with every call in the
 * "token" header.
 */
public class RetrofitApiFactory {
    /**
     * Shared by all callers and guarded by the synchronized createApi.
     */
    private static Retrofit retrofit;

    public static synchronized <T> T createApi(Class<T> api) {
        String baseUrl = Constant.getBaseUrl();
        // Builds on first use or when the property changed, e.g. from the 8080 default to another
        // port. Otherwise the same instance serves every call.
        if (retrofit == null || !retrofit.baseUrl().toString().equals(baseUrl)) {
            OkHttpClient client = new OkHttpClient.Builder().addInterceptor(chain -> {
                // Read per request; a null or empty token sends the request unchanged.
                String token = AccessTokenCache.get().getToken();
                Request request = chain.request();
                return chain.proceed(TextUtils.isEmpty(token) ? request
                        : request.newBuilder().header("token", token).build());
            }).build();
            retrofit = new Retrofit.Builder().baseUrl(baseUrl).client(client)
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .addConverterFactory(GsonConverterFactory.create())
                    .build();
        }
        return retrofit.create(api);
    }
}
