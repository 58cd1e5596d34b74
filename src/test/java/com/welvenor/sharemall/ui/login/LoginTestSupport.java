/*
 * Helpers that drive the login screens under Robolectric by typing, tapping and opening the next
 * screen. They also make a logged-in account through the same API calls the app uses.
 */
package com.welvenor.sharemall.ui.login;

import static com.welvenor.sharemall.ShopTestSupport.started;
import static com.welvenor.sharemall.ShopTestSupport.waitFor;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.sharemall.data.api.LoginApi;
import com.welvenor.sharemall.data.entity.user.ShareMallUserInfoEntity;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import shopserver.ShopServer;

/** Drives the login screens as a user would: typing, tapping, following the screens they open. */
final class LoginTestSupport {
    private LoginTestSupport() {
    }

    /**
     * Sets the text directly. The field's text watchers run as for typing, and those watchers
     * enable or disable the buttons.
     */
    static void type(Activity a, int id, String text) {
        ((TextView) a.findViewById(id)).setText(text);
    }

    static void click(Activity a, int id) {
        a.findViewById(id).performClick();
    }

    static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /**
     * The layout set as the content view is the first child of android.R.id.content.
     * DataBindingUtil returns the binding attached to it, or null if it was not inflated through
     * data binding.
     */
    static <B extends ViewDataBinding> B binding(Activity a) {
        View root = ((ViewGroup) a.findViewById(android.R.id.content)).getChildAt(0);
        return DataBindingUtil.getBinding(root);
    }


    /**
     * Builds the screen from the intent recorded when it was started, so extras passed by the
     * previous screen arrive.
     */
    static <A extends Activity> A open(Class<A> cls) {
        return Robolectric.buildActivity(cls, started(cls.getName())).setup().get();
    }

    /**
     * Polls until the latest toast has exactly this text. String.valueOf keeps a missing toast
     * from throwing.
     */
    static void waitForToast(String text) {
        waitFor(() -> text.equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
    }

    /** A new account logged in through the backend (SMS login), as the app's calls make it. */
    static ShareMallUserInfoEntity newUser(ShopServer server, String phone) {
        // Asks for a login code, then logs in with the code the server recorded. blockingFirst
        // waits for each reply, so the code exists before doLogin reads it, and the returned
        // entity carries the issued token.
        LoginApi api = RetrofitApiFactory.createApi(LoginApi.class);
        api.doAuthCode(phone, null, "99", "login").blockingFirst();
        return api.doLogin(phone, server.smsCode(phone), null, null, null, "login_code", null, null).blockingFirst().getData();
    }
}
