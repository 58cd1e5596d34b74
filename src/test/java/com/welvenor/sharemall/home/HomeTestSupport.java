package com.welvenor.sharemall.home;

import static com.welvenor.sharemall.ShopTestSupport.waitForFrames;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.welvenor.baselibrary.data.cache.AccessTokenCache;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.entity.AccessTokenEntity;
import com.welvenor.baselibrary.utils.MD5;
import com.welvenor.sharemall.ShopTestSupport;
import com.welvenor.sharemall.data.entity.user.ShareMallUserInfoEntity;


import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import shopserver.ShopServer;

/** The seed user logged in as the app's login does, and lookups of what a screen shows. */
final class HomeTestSupport {
    private HomeTestSupport() {
    }


    /** Logs the seed user in through the backend's login route and keeps the token as the app's login does. */
    static ShopServer login() {
        ShopServer server = ShopTestSupport.server();
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(server.baseUrl() + "user/me-login-api/login").openConnection();
            c.setDoOutput(true);
            c.getOutputStream().write(("type=login_phone&phone=13800000001&password=" + MD5.GetMD5Code("abc12345", true)).getBytes(StandardCharsets.UTF_8));
            JsonObject answer = JsonParser.parseReader(new InputStreamReader(c.getInputStream(), StandardCharsets.UTF_8)).getAsJsonObject();
            assertEquals(answer.toString(), 0, answer.get("errcode").getAsInt());
            ShareMallUserInfoEntity user = new Gson().fromJson(answer.get("data"), ShareMallUserInfoEntity.class);
            AccessTokenCache.put(new AccessTokenEntity(user.getToken().getToken()));
            UserInfoCache.put(user);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return server;
    }

    /** How often the seed user opened this category. */
    static int clicks(ShopServer server, String mcid) {
        for (JsonElement e : server.state.table("category_clicks")) {
            JsonObject c = e.getAsJsonObject();
            if (c.get("user_id").getAsString().equals("1") && c.get("mcid").getAsString().equals(mcid)) {
                return c.get("n").getAsInt();
            }
        }
        return 0;
    }

    /** Whether the seed user has a row in this table with this field value. */
    static boolean has(ShopServer server, String table, String field, String value) {
        for (JsonElement e : server.state.table(table)) {
            JsonObject row = e.getAsJsonObject();
            if (row.get("user_id").getAsString().equals("1") && row.get(field).getAsString().equals(value)) {
                return true;
            }
        }
        return false;
    }

    /** Every text shown under the view. */
    static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
            out.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }

    static List<String> texts(Activity a) {
        return texts(a.getWindow().getDecorView());
    }

    /** Waits until the screen shows this text somewhere. */
    static void waitForText(Activity a, String text) {
        try {
            waitForFrames(() -> texts(a).contains(text));
        } catch (AssertionError e) {
            throw new AssertionError("no \"" + text + "\" in " + texts(a));
        }
    }

    static void waitForRows(RecyclerView rv, int rows) {
        waitForFrames(() -> rv.getAdapter() != null && rv.getAdapter().getItemCount() >= rows);
    }

    /** The shown view with this id (pagers keep several pages with the same ids). */
    @SuppressWarnings("unchecked")
    static <V extends View> V visible(Activity a, int id) {
        View[] found = new View[1];
        waitForFrames(() -> (found[0] = find(a.getWindow().getDecorView(), id)) != null);
        return (V) found[0];
    }

    private static View find(View v, int id) {
        if (!v.isShown() || !v.getGlobalVisibleRect(new Rect())) {
            return null;
        }
        if (v.getId() == id) {
            return v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View f = find(((ViewGroup) v).getChildAt(i), id);
                if (f != null) {
                    return f;
                }
            }
        }
        return null;
    }

    /** Taps the list row showing this text, once the list shows it. */
    static void clickRow(RecyclerView rv, String text) {
        row(rv, text).performClick();
    }

    /** The list row showing this text, once the list shows it. */
    static View row(RecyclerView rv, String text) {
        View[] row = new View[1];
        try {
            waitForFrames(() -> {
                for (int i = 0; i < rv.getChildCount(); i++) {
                    if (texts(rv.getChildAt(i)).contains(text)) {
                        row[0] = rv.getChildAt(i);
                        return true;
                    }
                }
                return false;
            });
        } catch (AssertionError e) {
            throw new AssertionError("no row \"" + text + "\" in " + texts(rv));
        }
        return row[0];
    }

}
