/*
 * Walks the login flows from start to finish against the in-process shop server: SMS-code and
 * password login, the one-key gate, registration, password reset, phone binding, invitation codes
 * and the pay password. Each test builds the first screen and types and taps as a user would.
 * Every later screen is built with open from the intent the previous step started. Results are
 * checked on both sides: the server's user rows (password hashes, pid, phone) and the client
 * caches for the token and user info. Backend replies are awaited with waitFor or waitForToast.
 */
package com.welvenor.sharemall.ui.login;

import static com.welvenor.sharemall.ShopTestSupport.server;
import static com.welvenor.sharemall.ShopTestSupport.waitFor;
import static com.welvenor.sharemall.ui.login.LoginTestSupport.click;
import static com.welvenor.sharemall.ui.login.LoginTestSupport.newUser;
import static com.welvenor.sharemall.ui.login.LoginTestSupport.open;
import static com.welvenor.sharemall.ShopTestSupport.started;
import static com.welvenor.sharemall.ui.login.LoginTestSupport.text;
import static com.welvenor.sharemall.ui.login.LoginTestSupport.type;
import static com.welvenor.sharemall.ui.login.LoginTestSupport.waitForToast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;

import com.google.gson.JsonObject;
import com.welvenor.baselibrary.data.cache.AccessTokenCache;
import com.welvenor.baselibrary.data.cache.PrefCache;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.entity.AccessTokenEntity;
import com.welvenor.baselibrary.ui.MApplication;
import com.welvenor.baselibrary.utils.MD5;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.cache.ShareMallUserInfoCache;
import com.welvenor.sharemall.data.entity.user.ShareMallUserInfoEntity;
import com.welvenor.sharemall.databinding.ActivitySetPasswordBinding;
import com.welvenor.sharemall.ui.MainActivity;
import com.welvenor.sharemall.ui.base.BaseWebviewActivity;
import com.welvenor.sharemall.databinding.SharemallActivitySetPayPasswordBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import shopserver.ShopServer;

/** Jobs 2-9: logging in, registering, resetting the password, binding a phone, invitation code, pay password. */
@RunWith(RobolectricTestRunner.class)
public class LoginJobsTest {
    /**
     * The main screen's class name, passed to started when a flow ends on the home page.
     */
    private static final String MAIN = MainActivity.class.getName();

    private final ShopServer server = server();

    /**
     * Returns the server's own row for that phone, or null if there is none. Edits the server
     * makes later, and edits the test makes, both show in this same object.
     */
    private JsonObject user(String phone) {
        return server.state.find("users", "phone", phone);
    }

    /**
     * Puts an account's token and info into the caches the login flow fills, without going through
     * the screens, so screens opened afterwards run as that user.
     */
    private void loginAs(ShareMallUserInfoEntity user) {
        AccessTokenCache.put(new AccessTokenEntity(user.getToken().getToken()));
        UserInfoCache.put(user);
    }

    @Test
    public void smsCodeLoginCreatesTheAccountAndAsksForAnInvitationCode() {
        String phone = "13900000201";
        LoginPhoneActivity login = Robolectric.buildActivity(LoginPhoneActivity.class).setup().get();
        type(login, R.id.et_mobile, phone);
        click(login, R.id.tv_confirm);

        ImportCodeActivity code = open(ImportCodeActivity.class);
        // The code screen's title names the number the code was sent to.
        assertEquals("验证码已发送至" + phone, text(code, R.id.tv_title));
        // Typing the server's code submits it. A number with no account gets one and goes on to
        // the invitation-code screen.
        type(code, R.id.codeInput, server.smsCode(phone));

        started(FillInvitationCodeActivity.class.getName());
        assertNotNull(user(phone));
        // The cached token must map, on the server, to the newly created row.
        assertEquals(server.state.userByToken(AccessTokenCache.get().getToken()), user(phone));
        assertEquals(phone, ShareMallUserInfoCache.get().getPhone());
        // The number is also kept in preferences under the key "login".
        assertEquals(phone, PrefCache.getData("login", ""));
    }

    @Test
    public void passwordLoginOpensTheHomePage() {
        LoginPhoneActivity phone = Robolectric.buildActivity(LoginPhoneActivity.class).setup().get();
        click(phone, R.id.tv_pass_login);
        LoginPasswordActivity login = open(LoginPasswordActivity.class);
        type(login, R.id.et_mobile, "13800000002");
        type(login, R.id.et_password, "abc12345");
        // The login button becomes enabled only once both the number and the password are filled.
        assertTrue(login.findViewById(R.id.tv_login).isEnabled());
        click(login, R.id.tv_login);

        started(MAIN);
        // The seed account 13800000002 has user_id 2, so the issued token belongs to it.
        assertEquals("2", server.state.userByToken(AccessTokenCache.get().getToken()).get("user_id").getAsString());
        assertTrue(login.isFinishing());
    }

    @Test
    public void loginGateTriesOneKeyLoginThenFallsBackToSmsLogin() {
        // With the phone-state permission granted, the login check opens the one-key screen first.
        // It then falls back to the SMS login screen, started with CLEAR_TASK so the earlier
        // screens are dropped.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        MApplication.getInstance().checkUserIsLogin();

        OneKeyLoginActivity oneKey = open(OneKeyLoginActivity.class);
        Intent fallback = started(LoginPhoneActivity.class.getName());
        assertTrue((fallback.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);

        // The WeChat button shows a toast asking the user to install the WeChat client.
        click(oneKey, R.id.tv_wx_login);
        waitForToast("请先安装微信客户端");
    }

    @Test
    public void registerSendsACodeAndCreatesTheAccount() {
        String phone = "13900000205";
        RegisterActivity register = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        assertEquals("注册", text(register, R.id.tv_title));
        type(register, R.id.et_account, phone);
        click(register, R.id.tv_get_code);
        // The code is requested in the background, so the test waits until the server holds one
        // for the number.
        waitFor(() -> server.smsCode(phone) != null);

        type(register, R.id.et_code, server.smsCode(phone));
        type(register, R.id.et_password, "abc123");
        type(register, R.id.et_password_again, "abc123");
        // Tapping the agreement opens a web view with the agreement's title. The box must then be
        // ticked for submit to pass.
        click(register, R.id.tv_agreement);
        assertEquals("用户协议", started(BaseWebviewActivity.class.getName()).getStringExtra("webview_title"));
        click(register, R.id.cb_agree);
        click(register, R.id.btSubmit);

        started(FillInvitationCodeActivity.class.getName());
        // The server row holds MD5.GetMD5Code of the password, not the plain text.
        assertEquals(MD5.GetMD5Code("abc123", true), user(phone).get("password").getAsString());
        assertEquals(user(phone), server.state.userByToken(AccessTokenCache.get().getToken()));
    }

    @Test
    public void forgottenPasswordIsResetByCodeAndLogsIn() {
        String phone = "13800000003";
        LoginPasswordActivity login = Robolectric.buildActivity(LoginPasswordActivity.class).setup().get();
        click(login, R.id.tv_forget_pw);

        ForgetLoginPWActivity forget = open(ForgetLoginPWActivity.class);
        type(forget, R.id.et_mobile, phone);
        click(forget, R.id.tv_confirm);
        ImportCodeActivity code = open(ImportCodeActivity.class);
        type(code, R.id.codeInput, server.smsCode(phone));

        SetPasswordActivity set = open(SetPasswordActivity.class);
        // The set-password title masks the number, keeping the first three and last four digits:
        // 13800000003 shows as 138****0003.
        assertEquals("138****0003", LoginTestSupport.<ActivitySetPasswordBinding>binding(set).tvTitle.getText().toString());
        type(set, R.id.et_password, "newpass12");
        click(set, R.id.tv_confirm);

        started(MAIN);
        assertEquals(MD5.GetMD5Code("newpass12", true), user(phone).get("password").getAsString());
        assertEquals(user(phone), server.state.userByToken(AccessTokenCache.get().getToken()));
    }

    @Test
    public void aUserWithoutPhoneBindsOne() {
        // Makes a fresh account through SMS login, then edits its server row in place: the phone
        // is blanked and a parent id is set, so the app sees a user with no phone.
        ShareMallUserInfoEntity created = newUser(server, "13900000207");
        JsonObject row = user("13900000207");
        row.addProperty("phone", "");
        row.addProperty("pid", "1");
        loginAs(created);
        // Takes the home screen through a stop and restart so it checks the edited user again. It
        // then starts the bind screen, which open builds next.
        Robolectric.buildActivity(MainActivity.class).setup().pause().stop().restart().start().resume();

        BindPhoneActivity bind = open(BindPhoneActivity.class);
        type(bind, R.id.et_mobile, "13900000208");
        click(bind, R.id.tv_confirm);
        ImportCodeActivity code = open(ImportCodeActivity.class);
        type(code, R.id.codeInput, server.smsCode("13900000208"));

        started(MAIN);
        assertEquals("13900000208", row.get("phone").getAsString());
        // Binding writes the new phone into the same row and keeps the session's token unchanged.
        assertEquals(created.getToken().getToken(), AccessTokenCache.get().getToken());
    }

    @Test
    public void invitationCodeIsFilledInOrSkipped() {
        loginAs(newUser(server, "13900000209"));
        FillInvitationCodeActivity fill = Robolectric.buildActivity(FillInvitationCodeActivity.class).setup().get();
        // The tips text arrives after the screen loads, so the test waits for it before typing.
        waitFor(() -> text(fill, R.id.tv_tips).trim().equals("填写好友的邀请码，与好友一起领奖励"));
        type(fill, R.id.et_invitation_code, "INV002");
        click(fill, R.id.tv_confirm);
        started(MAIN);
        // Code INV002 belongs to user 2, who becomes the new user's pid.
        assertEquals("2", user("13900000209").get("pid").getAsString());

        FillInvitationCodeActivity skip = Robolectric.buildActivity(FillInvitationCodeActivity.class).setup().get();
        // Skipping goes home without a code and closes the invitation screen.
        click(skip, R.id.tv_jump_code);
        started(MAIN);
        assertTrue(skip.isFinishing());
    }

    @Test
    public void payPasswordIsSetAfterTheCodeCheck() {
        String phone = "13900000210";
        loginAs(newUser(server, phone));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        click(main, R.id.rb_mine);
        // The Mine tab's views appear only after the tab is chosen, so the test waits for the
        // pay-password entry.
        waitFor(() -> main.findViewById(R.id.tv_set_pay_password) != null);
        click(main, R.id.tv_set_pay_password);

        ForgetPassActivity forget = open(ForgetPassActivity.class);
        // The code screen names the user's own phone as the target.
        assertEquals("验证码将发送至" + phone, text(forget, R.id.tv_phone));
        click(forget, R.id.tv_get_code);
        waitFor(() -> server.smsCode(phone) != null);
        type(forget, R.id.et_code, server.smsCode(phone));
        click(forget, R.id.tv_confirm);

        SetPayPasswordActivity set = open(SetPayPasswordActivity.class);
        SharemallActivitySetPayPasswordBinding b = LoginTestSupport.binding(set);
        b.etInputPayPassword.setText("123456");
        b.etInputPayPasswordAgain.setText("123456");
        // Two matching six-digit entries enable the confirm button.
        assertTrue(b.btConfirm.isEnabled());
        b.btConfirm.performClick();

        waitForToast("支付密码设置成功");
        // The hash reaches the server row, and the cached user info marks that a pay password is
        // set.
        assertEquals(MD5.GetMD5Code("123456", true), user(phone).get("pay_password").getAsString());
        assertEquals(1, ShareMallUserInfoCache.get().getIs_set_paypassword());
        assertTrue(set.isFinishing());
    }
}
