package com.welvenor.sharemall.personal;

import static com.welvenor.sharemall.ShopTestSupport.waitFor;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.cache.AccessTokenCache;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.entity.AccessTokenEntity;
import com.welvenor.baselibrary.utils.MD5;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.LoginApi;
import com.welvenor.sharemall.data.entity.user.ShareMallUserInfoEntity;
import com.welvenor.sharemall.ui.MainActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowToast;

import shopserver.ShopServer;

/** Logs a user in as the app does and drives the personal centre from the Mine tab. */
final class PersonalTestSupport {
    private PersonalTestSupport() {
    }

    /** A new account logged in with an SMS code. */
    static ShareMallUserInfoEntity newUser(ShopServer server, String phone) {
        LoginApi api = RetrofitApiFactory.createApi(LoginApi.class);
        api.doAuthCode(phone, null, "99", "login").blockingFirst();
        return loggedIn(api.doLogin(phone, server.smsCode(phone), null, null, null, "login_code", null, null).blockingFirst().getData());
    }

    /** The seed user (a VIP) logged in with its password. */
    static ShareMallUserInfoEntity seedUser() {
        return loggedIn(RetrofitApiFactory.createApi(LoginApi.class).doLogin("13800000001", null,
                MD5.GetMD5Code("abc12345", true), null, null, "login_phone", null, null).blockingFirst().getData());
    }

    private static ShareMallUserInfoEntity loggedIn(ShareMallUserInfoEntity user) {
        AccessTokenCache.put(new AccessTokenEntity(user.getToken().getToken()));
        UserInfoCache.put(user);
        return user;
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

    /** Waits until a screen of this class is started (others started meanwhile are passed over). */
    static Intent started(Class<?> cls) {
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        Intent[] found = new Intent[1];
        waitFor(() -> {
            for (Intent i = app.getNextStartedActivity(); i != null; i = app.getNextStartedActivity()) {
                if (i.getComponent() != null && i.getComponent().getClassName().equals(cls.getName())) {
                    found[0] = i;
                    return true;
                }
            }
            return false;
        });
        return found[0];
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

    /** The list's row at the position, laid out once the list holds that many rows. */
    static View row(RecyclerView list, int position) {
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > position);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    static void waitForToast(String text) {
        waitFor(() -> text.equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
    }
}
