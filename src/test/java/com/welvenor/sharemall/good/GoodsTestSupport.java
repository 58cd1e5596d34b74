package com.welvenor.sharemall.good;

import static com.welvenor.sharemall.ShopTestSupport.server;
import static com.welvenor.sharemall.ShopTestSupport.waitFor;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.welvenor.baselibrary.data.cache.AccessTokenCache;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.entity.AccessTokenEntity;
import com.welvenor.baselibrary.ui.BaseActivity;
import com.welvenor.baselibrary.ui.MApplication;
import com.welvenor.baselibrary.utils.MD5;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.ui.good.GoodsBuyDialogFragment;
import com.welvenor.sharemall.ui.good.GoodsDetailsActivity;

import org.robolectric.Robolectric;

import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;

/** Logs the seed user in, opens goods pages as the lists do, and reads what the screens show. */
public final class GoodsTestSupport {

    private GoodsTestSupport() {
    }

    static JsonObject post(String path, String token, String... fields) throws Exception {
        StringBuilder form = new StringBuilder();
        for (int i = 0; i < fields.length; i += 2) {
            form.append(i == 0 ? "" : "&").append(fields[i]).append('=').append(URLEncoder.encode(fields[i + 1], StandardCharsets.UTF_8));
        }
        HttpRequest.Builder b = HttpRequest.newBuilder(URI.create(server().baseUrl() + path))
                .header("Content-Type", "application/x-www-form-urlencoded")
                .POST(HttpRequest.BodyPublishers.ofString(form.toString()));
        if (token != null) {
            b.header("token", token);
        }
        return JsonParser.parseString(HttpClient.newHttpClient().send(b.build(), HttpResponse.BodyHandlers.ofString()).body()).getAsJsonObject();
    }

    /** Logs the seed user in through the backend's login and keeps the answer as the app's login does. */
    static String login() throws Exception {
        return login("13800000001");
    }

    static String login(String phone) throws Exception {
        JsonObject data = post("user/me-login-api/login", null, "phone", phone,
                "password", MD5.GetMD5Code("abc12345", true), "type", "login_phone").getAsJsonObject("data");
        String token = data.getAsJsonObject("token").get("token").getAsString();
        AccessTokenCache.put(new AccessTokenEntity(token));
        UserInfoCache.put(data);
        return token;
    }

    /** Opens the goods page as a goods list does, and waits until its rows are shown. */
    static GoodsDetailsActivity openGoods(String itemId) {
        GoodsDetailsActivity.start(MApplication.getInstance(), itemId, null);
        GoodsDetailsActivity a = start(GoodsDetailsActivity.class);
        waitFor(() -> a.adapter.getItemSize() > 0);
        return a;
    }

    /** Builds the activity the app started last. */
    static <T extends Activity> T start(Class<T> cls) {
        Intent intent = shadowOf(MApplication.getInstance()).getNextStartedActivity();
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    /** Scrolls the list so that its row at the position is bound. */
    static void scrollTo(RecyclerView list, int position) {
        list.scrollToPosition(position);
        waitFor(() -> true);
    }

    /** The seed user's (uid 1) rows of a backend table for the item, or his number of the sku in the cart. */
    static int rows(String table, String id) {
        int n = 0;
        for (com.google.gson.JsonElement e : server().state.table(table)) {
            JsonObject o = e.getAsJsonObject();
            if ("1".equals(o.get("user_id").getAsString()) && id.equals(o.get(o.has("ivid") ? "ivid" : "item_id").getAsString())) {
                n += o.has("num") ? o.get("num").getAsInt() : 1;
            }
        }
        return n;
    }

    /** Empties the seed user's cart on the backend. */
    static void clearCart() {
        com.google.gson.JsonArray cart = server().state.table("cart");
        for (int i = cart.size() - 1; i >= 0; i--) {
            if ("1".equals(cart.get(i).getAsJsonObject().get("user_id").getAsString())) {
                cart.remove(i);
            }
        }
    }

    /** The buy dialog the page shows, once its specs are listed. */
    public static View buyDialog(BaseActivity<?> a) {
        waitFor(() -> a.getSupportFragmentManager().findFragmentByTag(a.TAG) instanceof GoodsBuyDialogFragment);
        View dialog = a.getSupportFragmentManager().findFragmentByTag(a.TAG).getView();
        RecyclerView specs = dialog.findViewById(R.id.rv_number);
        waitFor(() -> specs.getAdapter().getItemCount() > 0);
        return dialog;
    }

    /** Taps the spec value of that name in the buy dialog. */
    public static void pick(View dialog, String value) {
        scrollTo(dialog.findViewById(R.id.rv_number), 0);
        withText(dialog.findViewById(R.id.rv_number), value).performClick();
        waitFor(() -> true);
    }

    /** Every text shown under the view, in order. */
    static String texts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        if (view instanceof TextView) {
            sb.append(((TextView) view).getText()).append('|');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                sb.append(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return sb.toString();
    }

    /** The visible view under the root showing exactly this text. */
    static View withText(View root, String text) {
        if (root.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View v = withText(((ViewGroup) root).getChildAt(i), text);
                if (v != null) {
                    return v;
                }
            }
        }
        return null;
    }
}
