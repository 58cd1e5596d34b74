/*
 * Withdrawal validation is driven through the form of a freshly created VIP, with fillWithdrawal
 * supplying valid defaults. Each test then breaks one field, submits, and waits for the exact
 * toast. After each case it checks the server holds no withdrawal for that VIP. An unsigned VIP is
 * sent to an e-signature web page instead, and that marks the VIP as signed.
 */
package com.welvenor.sharemall.vip;

import static com.welvenor.sharemall.ShopTestSupport.server;
import static com.welvenor.sharemall.ShopTestSupport.waitFor;
import static com.welvenor.sharemall.vip.VipTestSupport.fillWithdrawal;
import static com.welvenor.sharemall.vip.VipTestSupport.newVip;
import static com.welvenor.sharemall.ShopTestSupport.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.VIPApi;
import com.welvenor.sharemall.data.cache.VipUserInfoCache;
import com.welvenor.sharemall.ui.base.BaseWebviewActivity;
import com.welvenor.sharemall.ui.vip.VIPWithdrawActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import shopserver.ShopServer;

/** The withdrawal rules: amount at least 50 and at most the balance, card and code checked, e-signature first. */
@RunWith(RobolectricTestRunner.class)
public class VipWithdrawRulesTest {
    private final ShopServer server = server();
    /**
     * Set by open; the VIP's server row that record() and the balance checks read.
     */
    private JsonObject vip;
    private VIPWithdrawActivity form;

    /** The withdrawal form of a new VIP, with the VIP data the Mine tab caches. */
    private void open(String balance, int isSign) {
        vip = newVip(balance, isSign);
        // This puts the VIP data into the same cache the Mine tab fills, and it does so before the
        // form is built.
        VipUserInfoCache.getInstance().put(RetrofitApiFactory.createApi(VIPApi.class).getVIPUserInfo(null).blockingFirst().getData());
        form = Robolectric.buildActivity(VIPWithdrawActivity.class).setup().get();
    }

    private void submit(String text) {
        form.findViewById(R.id.tv_withdraw).performClick();
        // Submitting only succeeds in the test once the latest toast reads exactly the expected
        // message.
        waitFor(() -> text.equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
    }

    private JsonObject record() {
        // Returns null while the server holds no withdrawal for this VIP.
        return server.state.find("withdrawals", "user_id", vip.get("user_id").getAsString());
    }

    @Test
    public void amountMustBeAtLeast50AndAtMostTheBalance() {
        // A balance of 120.50 sets the upper limit. 49.99 is just under the 50 minimum, and 200 is
        // over the balance.
        open("120.50", 1);
        fillWithdrawal(form, vip.get("phone").getAsString(), "4111111111111111", "49.99");
        submit("提现金额不能少于50元");
        ((TextView) form.findViewById(R.id.et_price)).setText("200");
        submit("可提现金额不足");
        ((TextView) form.findViewById(R.id.et_price)).setText("12a");
        // A non-numeric amount disables the submit button outright, without any toast.
        assertFalse(form.findViewById(R.id.tv_withdraw).isEnabled());
        assertNull(record());
        // All three rejections leave the balance untouched.
        assertEquals("120.50", vip.get("balance").getAsString());
    }

    @Test
    public void cardNumberAndSmsCodeAreChecked() {
        open("300.00", 1);
        // This card number differs from the accepted one only in its last digit, and it draws the
        // card-number message.
        fillWithdrawal(form, vip.get("phone").getAsString(), "4111111111111112", "50");
        submit("请输入卡号");
        ((TextView) form.findViewById(R.id.et_card_no)).setText("4111111111111111");
        ((TextView) form.findViewById(R.id.et_input_verification_code)).setText(server.smsCode(vip.get("phone").getAsString()) + "9");
        submit("验证码错误");
        assertNull(record());
    }

    @Test
    public void firstWithdrawalAsksForTheESignature() {
        // An is_sign value of 0 makes the first submit open the e-signature page instead of
        // withdrawing.
        open("300.00", 0);
        fillWithdrawal(form, vip.get("phone").getAsString(), "4111111111111111", "50");
        form.findViewById(R.id.tv_withdraw).performClick();
        Intent page = started(BaseWebviewActivity.class);
        // The web page is opened with type 2, and its content includes the name that
        // fillWithdrawal typed.
        assertEquals(2, page.getIntExtra("webview_type", 0));
        assertTrue(page.getStringExtra("webview_content").contains("张三"));
        // The signing state is updated on the server, yet no withdrawal is recorded.
        assertEquals(1, vip.get("is_sign").getAsInt());
        assertNull(record());
    }
}
