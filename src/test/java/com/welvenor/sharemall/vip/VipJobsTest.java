package com.welvenor.sharemall.vip;

import static com.welvenor.sharemall.ShopTestSupport.server;
import static com.welvenor.sharemall.ShopTestSupport.waitFor;
import static com.welvenor.sharemall.vip.VipTestSupport.fillWithdrawal;
import static com.welvenor.sharemall.vip.VipTestSupport.newVip;
import static com.welvenor.sharemall.vip.VipTestSupport.openFrom;
import static com.welvenor.sharemall.vip.VipTestSupport.row;
import static com.welvenor.sharemall.vip.VipTestSupport.seedVip;
import static com.welvenor.sharemall.vip.VipTestSupport.started;
import static com.welvenor.sharemall.vip.VipTestSupport.vipHome;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexboxLayout;
import com.google.gson.JsonObject;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.cache.VipUserInfoCache;
import com.welvenor.sharemall.ui.vip.VIPGiftDetailActivity;
import com.welvenor.sharemall.ui.vip.VIPIncomeActivity;
import com.welvenor.sharemall.ui.vip.VIPWithdrawActivity;
import com.welvenor.sharemall.ui.vip.VipPagerFragment;
import com.welvenor.sharemall.ui.vip.VipUpgradeActivity;
import com.welvenor.sharemall.ui.vip.WithdrawProgressActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import shopserver.ShopServer;

/** Jobs 40-45: the VIP screens, opened by the seed VIP from the Mine tab's performance page. */
@RunWith(RobolectricTestRunner.class)
public class VipJobsTest {
    private final ShopServer server = server();

    private static <F extends Fragment> F fragment(VIPIncomeActivity a, Class<F> cls) {
        return cls.cast(a.getSupportFragmentManager().getFragments().stream().filter(cls::isInstance).findFirst().get());
    }

    @Test
    public void vipPageShowsGrowthProgressAndGiftGoods() {
        seedVip();
        VIPIncomeActivity home = vipHome();
        View page = fragment(home, VipPagerFragment.class).getView();
        TextView maxScore = page.findViewById(R.id.tv_max_score);
        waitFor(() -> "1000".equals(maxScore.getText().toString()));
        FlexboxLayout icons = page.findViewById(R.id.fbl_pic);
        assertEquals(1, icons.getChildCount());

        RecyclerView gifts = page.findViewById(R.id.xrv_data);
        row(gifts, 0).performClick();
        assertEquals("1006", started(VIPGiftDetailActivity.class).getStringExtra("item_id"));
        page.findViewById(R.id.tv_upgrade_vip).performClick();
        started(VipUpgradeActivity.class);
    }

    @Test
    public void withdrawalIsAppliedForAndRecorded() {
        JsonObject vip = newVip("320.00", 1);
        String phone = vip.get("phone").getAsString();
        VIPIncomeActivity home = vipHome();
        waitFor(() -> "320.00".equals(VipUserInfoCache.getInstance().get().getBalance()));
        VIPWithdrawActivity form = openFrom(home, R.id.tv_withdraw, VIPWithdrawActivity.class);
        fillWithdrawal(form, phone, "4111111111111111", "60");
        assertTrue(form.findViewById(R.id.tv_withdraw).isEnabled());

        form.findViewById(R.id.tv_withdraw).performClick();
        started(WithdrawProgressActivity.class);
        assertTrue(form.isFinishing());
        JsonObject record = server.state.find("withdrawals", "user_id", vip.get("user_id").getAsString());
        assertEquals("60.00", record.get("price").getAsString());
        assertEquals("中国工商银行", record.get("bank_name").getAsString());
        assertEquals("4111111111111111", record.get("card_no").getAsString());
        assertEquals("260.00", vip.get("balance").getAsString());
    }
}
