/*
 * Withdrawals are made end to end from the performance page of a new, already signed VIP with a
 * balance of 320.00. After a withdrawal, the progress page shows its amount, bank and status.
 * After two withdrawals, the record list holds both, newest first.
 */
package com.welvenor.sharemall.vip;

import static com.welvenor.sharemall.ShopTestSupport.started;
import static com.welvenor.sharemall.ShopTestSupport.waitFor;
import static com.welvenor.sharemall.vip.VipTestSupport.fillWithdrawal;
import static com.welvenor.sharemall.vip.VipTestSupport.newVip;
import static com.welvenor.sharemall.vip.VipTestSupport.openFrom;
import static com.welvenor.sharemall.ShopTestSupport.row;
import static com.welvenor.sharemall.vip.VipTestSupport.shows;
import static com.welvenor.sharemall.vip.VipTestSupport.vipHome;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.ui.personal.WithdrawRecordActivity;
import com.welvenor.sharemall.ui.vip.VIPIncomeActivity;
import com.welvenor.sharemall.ui.vip.VIPWithdrawActivity;
import com.welvenor.sharemall.ui.vip.WithdrawProgressActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The withdrawal's progress page and the withdrawal records, reached from the Mine tab's performance page. */
@RunWith(RobolectricTestRunner.class)
public class VipWithdrawScreensTest {
    private String phone;
    private VIPIncomeActivity home;

    /**
     * Each call opens a new form from the same performance page, fills it with a valid card, and
     * submits it.
     */
    private VIPWithdrawActivity withdraw(String price) {
        VIPWithdrawActivity form = openFrom(home, R.id.tv_withdraw, VIPWithdrawActivity.class);
        fillWithdrawal(form, phone, "4111111111111111", price);
        form.findViewById(R.id.tv_withdraw).performClick();
        return form;
    }

    private void vip() {
        // An is_sign value of 1 skips the e-signature page, so submitting withdraws at once. 60 +
        // 70 stays within 320.00.
        phone = newVip("320.00", 1).get("phone").getAsString();
        home = vipHome();
    }

    @Test
    public void progressPageShowsTheWithdrawal() {
        vip();
        withdraw("60");
        // The progress page is built from the intent that the successful submit started.
        WithdrawProgressActivity progress = Robolectric.buildActivity(WithdrawProgressActivity.class,
                started(WithdrawProgressActivity.class)).setup().get();
        View page = progress.findViewById(android.R.id.content);
        // The amount "60" is shown formatted as "￥60.00". The page loads asynchronously, so the
        // test waits for it.
        waitFor(() -> shows(page, "￥60.00"));
        // The bank is the first choice in the bank picker, which fillWithdrawal confirms.
        assertTrue(shows(page, "中国工商银行"));
        assertTrue(shows(page, "审核中"));
    }

    @Test
    public void recordListHoldsEachWithdrawal() {
        vip();
        withdraw("60");
        // The progress page's intent is fetched after each withdrawal, but the page itself is not
        // built.
        started(WithdrawProgressActivity.class);
        VIPWithdrawActivity form = withdraw("70");
        started(WithdrawProgressActivity.class);
        // The record list opens from the last form's settings entry.
        WithdrawRecordActivity records = openFrom(form, R.id.tv_setting, WithdrawRecordActivity.class);
        RecyclerView list = records.findViewById(R.id.xrv_data);
        assertTrue(shows(row(list, 0), "￥70.00"));
        assertTrue(shows(row(list, 1), "￥60.00"));
        // Exactly two records exist, so neither withdrawal was stored twice.
        assertEquals(2, ((BaseRViewAdapter<?, ?>) list.getAdapter()).getItems().size());
    }
}
