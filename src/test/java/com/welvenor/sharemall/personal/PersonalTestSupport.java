package com.welvenor.sharemall.personal;

import static com.welvenor.sharemall.ShopTestSupport.started;
import static com.welvenor.sharemall.ShopTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.JsonObject;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.cache.AccessTokenCache;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.entity.AccessTokenEntity;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.MineApi;
import com.welvenor.sharemall.data.entity.user.ShareMallUserInfoEntity;
import com.welvenor.sharemall.ui.MainActivity;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import shopserver.ShopServer;

/** Logs a user in as the app does and drives the personal centre from the Mine tab. */
final class PersonalTestSupport {
    private PersonalTestSupport() {
    }

    /** A new plain account (made like the seed's plain user), logged in. */
    static ShareMallUserInfoEntity newUser(ShopServer server, String phone) {
        JsonObject user = server.state.find("users", "user_id", "3").deepCopy();
        user.addProperty("user_id", server.state.newId());
        user.addProperty("phone", phone);
        user.addProperty("nickname", "用户" + phone.substring(7));
        user.addProperty("invite_code", "P" + phone);
        user.addProperty("pid", "");
        server.state.table("users").add(user);
        return login(server, user);
    }

    /** The seed user (a VIP), logged in. */
    static ShareMallUserInfoEntity seedUser(ShopServer server) {
        return login(server, server.state.find("users", "phone", "13800000001"));
    }

    /** Keeps the token the backend issues and the user's info, as the app's login does. */
    private static ShareMallUserInfoEntity login(ShopServer server, JsonObject user) {
        AccessTokenCache.put(new AccessTokenEntity(server.state.login(user)));
        BaseData<ShareMallUserInfoEntity> info = RetrofitApiFactory.createApi(MineApi.class).getUserInfo(0).blockingFirst();
        assertEquals(info.getErrmsg(), 0, info.getErrcode());
        UserInfoCache.put(info.getData());
        return info.getData();
    }

    /** The home screen with the Mine tab chosen. */
    static MainActivity mineTab() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        click(main, R.id.rb_mine);
        waitFor(() -> main.findViewById(R.id.rl_coupon) != null);
        return main;
    }

    static void click(Activity a, int id) {
        a.findViewById(id).performClick();
    }

    static String text(View v, int id) {
        return ((TextView) v.findViewById(id)).getText().toString();
    }


    static <A extends Activity> A open(Class<A> cls) {
        return Robolectric.buildActivity(cls, started(cls)).setup().get();
    }

    /** The screen a click on the view opens. */
    static <A extends Activity> A openFrom(Activity a, int id, Class<A> cls) {
        click(a, id);
        return open(cls);
    }

    static <F extends Fragment> F fragment(FragmentActivity a, Class<F> cls, int index) {
        return cls.cast(a.getSupportFragmentManager().getFragments().stream().filter(cls::isInstance).toArray()[index]);
    }

    /** Whether a text view under the view shows the text. */
    static boolean shows(View view, String text) {
        return withText(view, text) != null;
    }

    /** The text view under the view that shows the text, or null. */
    static View withText(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = withText(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Like waitFor, letting the main looper's clock run on (for animations such as a list's refresh). */
    static void waitWhileTimePasses(BooleanSupplier condition) {
        waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return condition.getAsBoolean();
        });
    }

    static void waitForToast(String text) {
        waitFor(() -> text.equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
    }
}
