/*
 * Two flows start from the Mine tab's performance page for the seed VIP, and both are checked
 * against the in-process shop server's state. The first goes from the upgrade page's single gift
 * to its detail page, the order form and online payment. Neither pay option completes the payment,
 * so the order stays unpaid and the VIP's balance and level stay as they were. The second selects
 * two community members, sends them a notice and checks that the notice is stored twice. Each of
 * those members then logs in and finds it at the top of their system messages.
 */
package com.welvenor.sharemall.vip;

import static com.welvenor.sharemall.ShopTestSupport.find;
import static com.welvenor.sharemall.ShopTestSupport.server;
import static com.welvenor.sharemall.ShopTestSupport.shown;
import static com.welvenor.sharemall.ShopTestSupport.started;
import static com.welvenor.sharemall.ShopTestSupport.waitFor;
import static com.welvenor.sharemall.ShopTestSupport.waitForFrames;
import static com.welvenor.sharemall.good.GoodsTestSupport.buyDialog;
import static com.welvenor.sharemall.good.GoodsTestSupport.pick;
import static com.welvenor.sharemall.vip.VipTestSupport.login;
import static com.welvenor.sharemall.vip.VipTestSupport.openFrom;
import static com.welvenor.sharemall.ShopTestSupport.row;
import static com.welvenor.sharemall.vip.VipTestSupport.seedVip;
import static com.welvenor.sharemall.vip.VipTestSupport.shows;
import static com.welvenor.sharemall.vip.VipTestSupport.vipHome;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.ui.MainActivity;
import com.welvenor.sharemall.ui.good.order.FillOrderFormActivity;
import com.welvenor.sharemall.ui.good.order.OrderPayOnlineActivity;
import com.welvenor.sharemall.ui.personal.MessageActivity;
import com.welvenor.sharemall.ui.shopcart.RecentContactsActivity;
import com.welvenor.sharemall.ui.vip.VIPGiftDetailActivity;
import com.welvenor.sharemall.ui.vip.VIPIncomeActivity;
import com.welvenor.sharemall.ui.vip.VipCommunityFansActivity;
import com.welvenor.sharemall.ui.vip.VipSendNoticeActivity;
import com.welvenor.sharemall.ui.vip.VipUpgradeActivity;
import com.welvenor.sharemall.widget.PayDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import shopserver.ShopServer;

/** The upgrade page and a notice to chosen community members, from the Mine tab's performance page. */
@RunWith(RobolectricTestRunner.class)
public class VipUpgradeNoticeTest {
    /**
     * One server handle per test instance. The asserts read its tables directly instead of going
     * through the app.
     */
    private final ShopServer server = server();

    @Test
    public void upgradePageListsTheGiftsAndBuyingOneLeavesTheVipUnpaidAndNotUpgraded() {
        // The seed VIP's row is read again at the end to check that the failed purchase changed
        // neither its balance nor its level.
        JsonObject vip = seedVip();
        VIPIncomeActivity home = vipHome();
        // The upgrade entry is clicked only once the performance page has inflated it.
        waitFor(() -> home.findViewById(R.id.tv_upgrade_vip) != null);
        VipUpgradeActivity upgrade = openFrom(home, R.id.tv_upgrade_vip, VipUpgradeActivity.class);
        // The upgrade page lists exactly one gift, so row 0 is that gift.
        waitFor(() -> upgrade.adapter.getItemCount() == 1);
        View gift = row(upgrade.xRecyclerView, 0);
        assertTrue(shows(gift, "会员礼包") && shows(gift, "￥399.00"));

        gift.performClick();
        // The detail page is built from the intent that the row click started, the same way
        // openFrom builds its pages.
        VIPGiftDetailActivity detail = Robolectric.buildActivity(VIPGiftDetailActivity.class, started(VIPGiftDetailActivity.class)).setup().get();
        // Two children under the binding root is the condition the test waits for before it uses
        // the buy button.
        waitFor(() -> ((ViewGroup) detail.mBinding.getRoot()).getChildCount() == 2);
        detail.findViewById(R.id.tv_buy).performClick();
        View dialog = buyDialog(detail);
        pick(dialog, "标准版");
        dialog.findViewById(R.id.tv_confirm).performClick();
        FillOrderFormActivity form = Robolectric.buildActivity(FillOrderFormActivity.class, started(FillOrderFormActivity.class)).setup().get();
        // waitForFrames is used because the order form's list is filled asynchronously. The single
        // row is the chosen gift edition.
        waitForFrames(() -> form.mBinding.rvData.getAdapter().getItemCount() == 1);
        // The balance row is hidden on the order form for this gift order.
        assertEquals(View.GONE, form.findViewById(R.id.ll_balance).getVisibility());
        form.findViewById(R.id.tv_payment).performClick();

        // The pay screen is built from the intent that the form's payment button started.
        OrderPayOnlineActivity pay = Robolectric.buildActivity(OrderPayOnlineActivity.class, started(OrderPayOnlineActivity.class)).setup().get();
        ((RadioButton) pay.findViewById(R.id.rb_wechat)).setChecked(true);
        pay.findViewById(R.id.tv_pay).performClick();
        // WeChat is refused in the app itself with a toast, and the order is left unpaid.
        assertEquals("暂不支持该支付方式，订单未支付", ShadowToast.getTextOfLatestToast());
        // The right pay password: the backend's refusal of the gift order shows, not a password error.
        ((RadioButton) pay.findViewById(R.id.rb_balance)).setChecked(true);
        // Paying from the balance opens the password dialog instead of paying at once.
        pay.findViewById(R.id.tv_pay).performClick();
        PayDialog password = shown(PayDialog.class);
        ((EditText) find(password.getWindow().getDecorView(), EditText.class)).setText("123456");
        // Typing the six digits submits the password. The test then waits for the backend's
        // refusal toast.
        waitForFrames(() -> "礼包订单不支持余额支付".equals(ShadowToast.getTextOfLatestToast()));
        // The dialog closes even though the payment was refused.
        assertFalse(password.isShowing());
        // The seed VIP is user 1, so this finds the order just placed. A status of 0 is what the
        // test name calls unpaid.
        JsonObject order = server.state.find("orders", "user_id", "1");
        assertEquals(0, order.get("status").getAsInt());
        assertEquals("320.00", vip.get("balance").getAsString());
        assertEquals("1", vip.get("level").getAsString());
    }

    @Test
    public void aNoticeToTwoChosenMembersReachesThoseTwoOnly() {
        seedVip();
        // The fans list is opened from the community entry on the performance page.
        VipCommunityFansActivity fans = openFrom(vipHome(), R.id.tv_community, VipCommunityFansActivity.class);
        RecyclerView list = fans.findViewById(R.id.xrv_data);
        // Clicking the first two rows selects those two members.
        row(list, 0).performClick();
        row(list, 1).performClick();
        fans.findViewById(R.id.tv_push).performClick();
        VipSendNoticeActivity send = Robolectric.buildActivity(VipSendNoticeActivity.class, started(VipSendNoticeActivity.class)).setup().get();
        // The send page's header shows a count of the selected members, here 2.
        assertEquals("发送给2位成员", ((TextView) send.findViewById(R.id.tv_members)).getText().toString());
        ((EditText) send.findViewById(R.id.et_content)).setText("周六社群见面会");
        send.findViewById(R.id.tv_send).performClick();
        // The send page finishing is taken as the notice having been sent.
        waitFor(send::isFinishing);

        // The count comes from splitting the notices table's JSON text on the content. For
        // "[..X..,..X..]", splitting gives 3 pieces, which means 2 occurrences, so no third member
        // got it.
        assertEquals(2, server.state.table("notices").toString().split("周六社群见面会").length - 1);
        for (String phone : new String[]{"13800000002", "13800000003"}) {
            // Each recipient logs in with a fresh token and cached user info before a new
            // MainActivity is built.
            login(server.state.find("users", "phone", phone));
            MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
            main.findViewById(R.id.rb_mine).performClick();
            waitFor(() -> main.findViewById(R.id.iv_message) != null);
            MessageActivity messages = openFrom(openFrom(main, R.id.iv_message, RecentContactsActivity.class), R.id.tv_system_msg, MessageActivity.class);
            // The newest system message, in row 0, must carry the notice text.
            assertTrue(shows(row(messages.findViewById(R.id.xrv_data), 0), "周六社群见面会"));
        }
    }
}
