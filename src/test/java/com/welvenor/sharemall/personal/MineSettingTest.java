/*
 * Checks the Mine tab's coupon count, the user info page reached from the avatar, and logging out
 * and back in, all under Robolectric against the shared ShopServer. Each test seeds or creates a
 * user, opens MainActivity on its Mine tab and follows taps with openFrom. It waits with waitFor
 * wherever the screen fills in from network answers.
 */
package com.welvenor.sharemall.personal;

import static com.welvenor.sharemall.ShopTestSupport.server;
import static com.welvenor.sharemall.ShopTestSupport.started;
import static com.welvenor.sharemall.ShopTestSupport.waitFor;
import static com.welvenor.sharemall.personal.PersonalTestSupport.click;
import static com.welvenor.sharemall.personal.PersonalTestSupport.mineTab;
import static com.welvenor.sharemall.personal.PersonalTestSupport.newUser;
import static com.welvenor.sharemall.personal.PersonalTestSupport.open;
import static com.welvenor.sharemall.personal.PersonalTestSupport.openFrom;
import static com.welvenor.sharemall.personal.PersonalTestSupport.seedUser;
import static com.welvenor.sharemall.personal.PersonalTestSupport.text;
import static com.welvenor.sharemall.personal.PersonalTestSupport.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.cache.AccessTokenCache;
import com.welvenor.baselibrary.ui.MApplication;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.CouponApi;
import com.welvenor.sharemall.ui.MainActivity;
import com.welvenor.sharemall.ui.login.LoginPasswordActivity;
import com.welvenor.sharemall.ui.login.LoginPhoneActivity;
import com.welvenor.sharemall.ui.login.OneKeyLoginActivity;
import com.welvenor.sharemall.ui.personal.setting.SettingActivity;
import com.welvenor.sharemall.ui.personal.userinfo.UserInfoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import shopserver.ShopServer;

/** The Mine tab's coupon column, the user info page and logging out from the settings page. */
@RunWith(RobolectricTestRunner.class)
public class MineSettingTest {
    private final ShopServer server = server();

    @Test
    public void couponColumnShowsTheCountOverItsLabel() {
        newUser(server, "13900001501");
        // Claims coupon 1 through the real API client and blocks until the server answers, so the
        // Mine tab's count is one when it loads.
        RetrofitApiFactory.createApi(CouponApi.class).getCoupon("1").blockingFirst();

        MainActivity main = mineTab();
        waitFor(() -> "1".equals(text(main.getWindow().getDecorView(), R.id.tv_coupon_num)));
        // The count is found through the label: it must be the first child of the label's parent
        // group. That pins its place before the "优惠券" label, and tv_coupon_num alone would not
        // check it.
        View label = withText(main.findViewById(R.id.rl_coupon), "优惠券");
        assertNotNull(label);
        TextView count = (TextView) ((ViewGroup) label.getParent()).getChildAt(0);
        waitFor(() -> "1".equals(count.getText().toString()));
    }

    @Test
    public void theAvatarOpensTheUserInfoOfTheCachedUser() {
        // seedUser caches a known user, and the info page then shows that user's nickname and
        // phone without a new login.
        seedUser(server);
        View info = openFrom(mineTab(), R.id.iv_avatar, UserInfoActivity.class).getWindow().getDecorView();
        assertEquals("示例用户", text(info, R.id.tv_nickname));
        assertEquals("13800000001", text(info, R.id.tv_phone));
    }

    @Test
    public void logoutOpensTheLoginAndANewLoginWorks() {
        seedUser(server);
        SettingActivity setting = openFrom(mineTab(), R.id.iv_setting, SettingActivity.class);
        click(setting, R.id.tv_exit_login);
        // Exiting must finish the settings page and clear the login state that MApplication
        // checks.
        assertTrue(setting.isFinishing());
        assertFalse(MApplication.getInstance().checkLogin());

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        open(OneKeyLoginActivity.class);
        LoginPhoneActivity phone = open(LoginPhoneActivity.class);
        // A second seeded account logs in with its password through the phone and password login
        // screens.
        LoginPasswordActivity login = openFrom(phone, R.id.tv_pass_login, LoginPasswordActivity.class);
        ((TextView) login.findViewById(R.id.et_mobile)).setText("13800000002");
        ((TextView) login.findViewById(R.id.et_password)).setText("abc12345");
        click(login, R.id.tv_login);

        // started waits for MainActivity to be launched before the token is read.
        started(MainActivity.class);
        // The token cached after the new login resolves on the server to user 2, so the old
        // session did not survive the logout.
        assertEquals("2", server.state.userByToken(AccessTokenCache.get().getToken()).get("user_id").getAsString());
    }
}
