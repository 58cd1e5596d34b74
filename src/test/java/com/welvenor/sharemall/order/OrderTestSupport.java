/*
 * Helpers shared by the order tests. They create users, addresses, cart lines and orders on the
 * in-process shop server through the app's own Retrofit APIs, then find, click and type into views
 * and dialogs. login() must run first, because it caches the issued token and the fetched user
 * info, and every later API call acts as that user. The view and dialog helpers poll frames
 * through ShopTestSupport.waitForFrames, so they wait out asynchronous loads.
 */
package com.welvenor.sharemall.order;

import static com.welvenor.sharemall.ShopTestSupport.started;
import static com.welvenor.sharemall.ShopTestSupport.waitForFrames;
import static com.welvenor.sharemall.ShopTestSupport.server;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.cache.AccessTokenCache;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.entity.AccessTokenEntity;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.utils.MD5;
import com.welvenor.sharemall.ShopTestSupport;
import com.welvenor.sharemall.data.api.MineApi;
import com.welvenor.sharemall.data.api.OrderApi;
import com.welvenor.sharemall.data.api.StoreApi;
import com.welvenor.sharemall.data.entity.AddressEntity;
import com.welvenor.sharemall.data.entity.order.FillOrderEntity;
import com.welvenor.sharemall.data.entity.order.OrderPayEntity;

import java.util.ArrayList;
import java.util.Collections;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import shopserver.ShopServer;

/** Logs a new user in as the app's login does and drives the screens as a user would. */
public final class OrderTestSupport {
    /**
     * Static and never reset, so every login in a run gets a distinct phone: 13900000300, then
     * 13900000301, and so on.
     */
    private static int next = 300;

    private OrderTestSupport() {
    }

    /** A new account logged in with the token the backend issues; given a balance, a VIP with pay password 123456. */
    static JsonObject login(String balance) {
        ShopServer server = server();
        // A copy of the seeded user serves as the template, so the seeded row itself stays
        // unchanged.
        JsonObject u = server.state.find("users", "phone", "13800000001").deepCopy();
        u.addProperty("user_id", server.state.newId());
        u.addProperty("phone", "13900000" + next++);
        u.addProperty("pay_password", balance == null ? "" : MD5.GetMD5Code("123456"));
        u.addProperty("balance", balance == null ? "0.00" : balance);
        u.addProperty("is_hand", balance == null ? 0 : 1);
        u.addProperty("coin", 0);
        u.addProperty("card_balance", 0.0);
        server.state.table("users").add(u);
        // The token is cached before the user info is fetched, since that fetch is made as this
        // user.
        AccessTokenCache.put(new AccessTokenEntity(server.state.login(u)));
        UserInfoCache.put(RetrofitApiFactory.createApi(MineApi.class).getUserInfo(0).blockingFirst().getData());
        return u;
    }


    static void addToCart(String ivid, int num) {
        RetrofitApiFactory.createApi(StoreApi.class).addShopCart(ivid, String.valueOf(num)).blockingFirst();
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    static void click(View root, int id) {
        root.findViewById(id).performClick();
    }

    /** Waits until a shown view has exactly this text, and returns it. */
    static View shown(View root, String text) {
        View[] found = new View[1];
        // found is an array so the polled lambda can hand back its match.
        waitForFrames(() -> (found[0] = find(root, text)) != null);
        return found[0];
    }

    static View find(View root, String text) {
        ArrayList<View> views = new ArrayList<>();
        root.findViewsWithText(views, text, View.FIND_VIEWS_WITH_TEXT);
        for (View v : views) {
            // findViewsWithText also matches hidden views and views that only contain the text, so
            // only a shown view with exactly this text counts.
            if (v.isShown() && ((TextView) v).getText().toString().equals(text)) {
                return v;
            }
        }
        return null;
    }

    /** Types the pay password into the pay dialog, and gives the dialog. */
    static Dialog typePayPassword(String password) {
        Dialog pay = dialog();
        ((EditText) ShopTestSupport.find(pay.getWindow().getDecorView(), EditText.class)).setText(password);
        return pay;
    }

    /** Confirms the latest alert. */
    static void confirm() {
        ((androidx.appcompat.app.AlertDialog) dialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    /** The user's default address, added when missing. */
    static AddressEntity address() {
        MineApi mine = RetrofitApiFactory.createApi(MineApi.class);
        AddressEntity address = mine.getDefaultAddress("").blockingFirst().getData();
        // Null data means the user has no address yet; the last argument 1 makes the added one the
        // default.
        return address != null ? address : mine.addAddress("李四", "13900001111", "上海市示例路2号", 1).blockingFirst().getData();
    }

    /** An order for one goods placed as the order form does; its main_order_id. */
    public static String placeOrder(String ivid, int num) {
        FillOrderEntity.Good good = new FillOrderEntity.Good();
        good.setIvid(ivid);
        good.setNum(num);
        FillOrderEntity.SectionsBean section = new FillOrderEntity.SectionsBean();
        section.setItem_data(Collections.singletonList(good));
        FillOrderEntity order = new FillOrderEntity();
        order.setAddress_id(address().getMaid());
        order.setSections(Collections.singletonList(section));
        BaseData<OrderPayEntity> answer = RetrofitApiFactory.createApi(OrderApi.class).createOrder(order).blockingFirst();
        // Fails with the server's message whenever the error code is not 0.
        assertEquals(answer.getErrmsg(), 0, answer.getErrcode());
        JsonArray orders = server().state.table("orders");
        // The id comes from the last row of the orders table, so nothing else may create an order
        // in between.
        return orders.get(orders.size() - 1).getAsJsonObject().get("main_order_id").getAsString();
    }

    /** The latest dialog, once it shows. */
    static Dialog dialog() {
        Dialog[] shown = new Dialog[1];
        // Waits for the newest dialog to be showing, not merely created.
        waitForFrames(() -> (shown[0] = ShadowDialog.getLatestDialog()) != null && shown[0].isShowing());
        return shown[0];
    }

    /** Waits until a screen of this class is started and opens it. */
    @SuppressWarnings("unchecked")
    static <A extends Activity> A open(Class<A> cls) {
        // Built from the intent that started the screen, so the activity gets the same extras.
        return Robolectric.buildActivity(cls, started(cls)).setup().get();
    }
}
