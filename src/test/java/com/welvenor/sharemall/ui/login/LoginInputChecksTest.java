/*
 * Checks that the login, reset, binding, register and password screens refuse bad input, each with
 * a toast. Each test builds its screen with Robolectric, fills fields through
 * LoginTestSupport.type, clicks, and reads the latest toast. A check made on the device is
 * asserted at once. A refusal that follows a backend call is polled with waitForToast. The server
 * field gives the tests its SMS codes and user table, so they can confirm that no token was stored
 * and no account was made.
 */
package com.welvenor.sharemall.ui.login;

import static com.welvenor.sharemall.ShopTestSupport.server;
import static com.welvenor.sharemall.ShopTestSupport.waitFor;
import static com.welvenor.sharemall.ui.login.LoginTestSupport.click;
import static com.welvenor.sharemall.ui.login.LoginTestSupport.open;
import static com.welvenor.sharemall.ui.login.LoginTestSupport.text;
import static com.welvenor.sharemall.ui.login.LoginTestSupport.type;
import static com.welvenor.sharemall.ui.login.LoginTestSupport.waitForToast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import com.welvenor.baselibrary.data.cache.AccessTokenCache;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivitySetPayPasswordBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import shopserver.ShopServer;

/** The checks the login screens make on what is typed, and the backend's refusals they show. */
@RunWith(RobolectricTestRunner.class)
public class LoginInputChecksTest {
    private final ShopServer server = server();

    /**
     * Compares the expected text with the most recent toast. String.valueOf turns a missing toast
     * into the text "null", so a missing toast fails as a plain mismatch.
     */
    private static void assertToast(String expected) {
        assertEquals(expected, String.valueOf(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void phoneFieldsRefuseAMalformedNumber() {
        LoginPhoneActivity phone = Robolectric.buildActivity(LoginPhoneActivity.class).setup().get();
        // The confirm button starts disabled. performClick still calls its listener, so the
        // screen's own phone check is what raises the toast.
        assertFalse(phone.findViewById(R.id.tv_confirm).isEnabled());
        type(phone, R.id.et_mobile, "1380000");
        click(phone, R.id.tv_confirm);
        assertToast("请输入手机号");

        ForgetLoginPWActivity forget = Robolectric.buildActivity(ForgetLoginPWActivity.class).setup().get();
        // An 11-character entry that holds a letter is refused with the correct-number message,
        // not the empty-field one.
        type(forget, R.id.et_mobile, "2380000000a");
        click(forget, R.id.tv_confirm);
        assertToast("请输入正确的手机号");

        BindPhoneActivity bind = Robolectric.buildActivity(BindPhoneActivity.class).setup().get();
        type(bind, R.id.et_mobile, "123");
        click(bind, R.id.tv_confirm);
        assertToast("请输入手机号");
    }

    @Test
    public void passwordLoginChecksItsFieldsAndShowsAWrongPassword() {
        LoginPasswordActivity login = Robolectric.buildActivity(LoginPasswordActivity.class).setup().get();
        type(login, R.id.et_password, "abc12345");
        assertFalse(login.findViewById(R.id.tv_login).isEnabled());
        // Ten digits, one fewer than a full mobile number such as 13800000001, fail the format
        // check even though a password is typed.
        type(login, R.id.et_mobile, "1380000000");
        click(login, R.id.tv_login);
        assertToast("请输入正确的手机号");

        type(login, R.id.et_mobile, "13800000001");
        type(login, R.id.et_password, "");
        click(login, R.id.tv_login);
        assertToast("请输入密码");

        // A wrong password is only refused after the backend replies, so the toast is awaited and
        // the token cache must stay empty.
        type(login, R.id.et_password, "wrong999");
        click(login, R.id.tv_login);
        waitForToast("密码错误");
        assertNull(AccessTokenCache.get().getToken());
    }

    @Test
    public void aWrongSmsCodeIsRefusedAndCleared() {
        String phone = "13900000301";
        LoginPhoneActivity login = Robolectric.buildActivity(LoginPhoneActivity.class).setup().get();
        type(login, R.id.et_mobile, phone);
        click(login, R.id.tv_confirm);
        ImportCodeActivity code = open(ImportCodeActivity.class);
        // Picks a code that cannot match the one the server sent: if the server's code is 111111
        // the test types 222222, otherwise it types 111111.
        String wrong = server.smsCode(phone).equals("111111") ? "222222" : "111111";
        type(code, R.id.codeInput, wrong);
        waitForToast("验证码错误");
        // The code field is emptied for a retry only after the backend refusal, so it is polled.
        waitFor(() -> text(code, R.id.codeInput).isEmpty());
        assertNull(AccessTokenCache.get().getToken());
    }

    /**
     * Each submit fixes the previous fault and expects the next check, in this order: phone, code,
     * password, repeat, match, length, agreement. abc12 against abc13 gives the mismatch message
     * first, and only two matching five-character passwords give the length message.
     */
    @Test
    public void registerChecksEachFieldInTurn() {
        RegisterActivity r = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        String badPhone = r.getString(R.string.sharemall_address_add_input_phone);
        submit(r);
        assertToast(badPhone);
        type(r, R.id.et_account, "1390000");
        submit(r);
        assertToast(badPhone);
        type(r, R.id.et_account, "13900000302");
        submit(r);
        assertToast(r.getString(R.string.sharemall_input_verification_code));
        type(r, R.id.et_code, "123456");
        submit(r);
        assertToast("请输入密码");
        type(r, R.id.et_password, "abc12");
        submit(r);
        assertToast("请再次输入密码");
        type(r, R.id.et_password_again, "abc13");
        submit(r);
        assertToast("密码不一致");
        type(r, R.id.et_password_again, "abc12");
        submit(r);
        assertToast("请输入6位及以上字符");
        type(r, R.id.et_password, "abc123");
        type(r, R.id.et_password_again, "abc123");
        submit(r);
        assertToast("未同意相关协议");
        // Without agreement nothing is registered, so the server has no row for the number.
        assertNull(server.state.find("users", "phone", "13900000302"));
    }

    /**
     * Clears old toasts so each assertion sees only what this click raised. Two clicks in a row
     * give the same bad-phone message, and the second check must not pass on the first toast.
     */
    private static void submit(Activity register) {
        ShadowToast.reset();
        click(register, R.id.btSubmit);
    }

    @Test
    public void newLoginPasswordMustMixLettersAndDigits() {
        android.content.Intent intent = new android.content.Intent().putExtra("phone", "13800000001");
        SetPasswordActivity set = Robolectric.buildActivity(SetPasswordActivity.class, intent).setup().get();
        click(set, R.id.tv_confirm);
        assertToast("请输入密码");
        // Eight digits are long enough but hold no letter, so the letters-and-digits rule refuses
        // them.
        type(set, R.id.et_password, "12345678");
        click(set, R.id.tv_confirm);
        assertToast("您输入的密码过于简单请重新输入，长度6~20位，英文数字混合");
    }

    @Test
    public void payPasswordChecksEmptyShortAndMismatched() {
        SetPayPasswordActivity set = Robolectric.buildActivity(SetPayPasswordActivity.class).setup().get();
        SharemallActivitySetPayPasswordBinding b = LoginTestSupport.binding(set);
        assertFalse(b.btConfirm.isEnabled());
        b.btConfirm.performClick();
        assertToast(set.getString(R.string.sharemall_please_enter_payment_password));
        // With only the first field filled, the screen asks for the confirmation. Both fields at
        // five digits then hit the six-digit minimum, and making the first one six digits leaves
        // the two unequal.
        b.etInputPayPassword.setText("12345");
        b.btConfirm.performClick();
        assertToast(set.getString(R.string.sharemall_please_enter_confirmation_password));
        b.etInputPayPasswordAgain.setText("12345");
        b.btConfirm.performClick();
        assertToast(set.getString(R.string.sharemall_password_min_six));
        b.etInputPayPassword.setText("123456");
        b.btConfirm.performClick();
        assertToast(set.getString(R.string.sharemall_two_inconsistent_passwords));
    }
}
