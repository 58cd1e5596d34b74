package com.welvenor.sharemall.vip;

import static com.welvenor.sharemall.ShopTestSupport.server;
import static com.welvenor.sharemall.ShopTestSupport.started;
import static com.welvenor.sharemall.ShopTestSupport.shown;
import static com.welvenor.sharemall.ShopTestSupport.waitFor;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;


import com.google.gson.JsonObject;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.cache.AccessTokenCache;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.entity.AccessTokenEntity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.MineApi;
import com.welvenor.sharemall.ui.MainActivity;
import com.welvenor.sharemall.ui.vip.VIPIncomeActivity;
import com.welvenor.sharemall.ui.vip.VIPWithdrawActivity;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import shopserver.ShopServer;

/** Logs a VIP in with the token the backend issues and opens the VIP screens from the Mine tab. */
final class VipTestSupport {
    private static int next = 100;

    private VipTestSupport() {
    }

    /** The seed VIP (user 1, with fans and a store) logged in. */
    static JsonObject seedVip() {
        return login(server().state.find("users", "phone", "13800000001"));
    }

    /** A new VIP with the seed VIP's data but its own account, balance and signing state. */
    static JsonObject newVip(String balance, int isSign) {
        ShopServer server = server();
        JsonObject u = server.state.find("users", "phone", "13800000001").deepCopy();
        u.addProperty("user_id", server.state.newId());
        u.addProperty("phone", "13700000" + next++);
        u.addProperty("balance", balance);
        u.addProperty("is_sign", isSign);
        server.state.table("users").add(u);
        return login(u);
    }

    static JsonObject login(JsonObject u) {
        AccessTokenCache.put(new AccessTokenEntity(server().state.login(u)));
        UserInfoCache.put(RetrofitApiFactory.createApi(MineApi.class).getUserInfo(0).blockingFirst().getData());
        return u;
    }

    /** The VIP's performance page, opened from the Mine tab once the VIP data has loaded there. */
    static VIPIncomeActivity vipHome() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.rb_mine).performClick();
        waitFor(() -> main.findViewById(R.id.tv_performance) != null
                && main.findViewById(R.id.tv_performance).getVisibility() == View.VISIBLE);
        return openFrom(main, R.id.tv_performance, VIPIncomeActivity.class);
    }


    static <A extends Activity> A openFrom(Activity a, int id, Class<A> cls) {
        a.findViewById(id).performClick();
        return Robolectric.buildActivity(cls, started(cls)).setup().get();
    }

    /** Whether a text view under the view shows the text. */
    static boolean shows(View view, String text) {
        if (view instanceof TextView) {
            return text.equals(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Picks the choice of the picker dialog shown last and confirms it. */
    static void pick(int choice) {
        AlertDialog dialog = shown(AlertDialog.class);
        shadowOf(dialog).clickOnItem(choice);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> !dialog.isShowing());
    }

    /** Confirms the AppCompat dialog shown last. */
    static void confirm() {
        shown(androidx.appcompat.app.AlertDialog.class).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    /** Fills the withdrawal form as a user would: name, a bank from the picker, card number, amount and the SMS code sent. */
    static void fillWithdrawal(VIPWithdrawActivity w, String phone, String cardNo, String price) {
        ((TextView) w.findViewById(R.id.et_name)).setText("张三");
        waitFor(() -> {
            if (!(ShadowDialog.getLatestDialog() instanceof AlertDialog) || !ShadowDialog.getLatestDialog().isShowing()) {
                w.findViewById(R.id.tv_select_bank).performClick();
            }
            return ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing();
        });
        pick(0);
        ((TextView) w.findViewById(R.id.et_card_no)).setText(cardNo);
        ((TextView) w.findViewById(R.id.et_price)).setText(price);
        w.findViewById(R.id.tv_get_code).performClick();
        waitFor(() -> server().smsCode(phone) != null);
        ((TextView) w.findViewById(R.id.et_input_verification_code)).setText(server().smsCode(phone));
    }
}
