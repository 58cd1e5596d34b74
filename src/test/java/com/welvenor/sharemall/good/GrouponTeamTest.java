/*
 * Robolectric tests of group-buy teams for goods 2001, run against the test shop server. Tests
 * seed or read the server's state tables directly, log in as a given phone, then drive the real
 * screens. The paths are the goods page to the team list (teamList), the buy dialog through the
 * order form to online payment, and the goods page's buy fragment to the pay result page.
 * Assertions read the shown texts and the server's orders and teams tables.
 */
package com.welvenor.sharemall.good;

import static com.welvenor.sharemall.ShopTestSupport.server;
import static com.welvenor.sharemall.ShopTestSupport.started;
import static com.welvenor.sharemall.ShopTestSupport.waitFor;
import static com.welvenor.sharemall.good.GoodsTestSupport.buyDialog;
import static com.welvenor.sharemall.good.GoodsTestSupport.login;
import static com.welvenor.sharemall.good.GoodsTestSupport.openGoods;
import static com.welvenor.sharemall.good.GoodsTestSupport.pick;
import static com.welvenor.sharemall.good.GoodsTestSupport.scrollTo;
import static com.welvenor.sharemall.good.GoodsTestSupport.start;
import static com.welvenor.sharemall.good.GoodsTestSupport.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallLayoutPayResultTopGrouponBinding;
import com.welvenor.sharemall.ui.good.GoodsDetailsActivity;
import com.welvenor.sharemall.ui.good.order.FillOrderFormActivity;
import com.welvenor.sharemall.ui.good.order.OrderPayOnlineActivity;
import com.welvenor.sharemall.ui.good.order.PayResultActivity;
import com.welvenor.sharemall.ui.home.groupon.GrouponTeamListActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import shopserver.ShopState;

/** Job 27: the team list, joining a team with an unpaid order, and the team page the joined tip opens. */
@RunWith(RobolectricTestRunner.class)
public class GrouponTeamTest {

    @Before
    public void setUp() {
        server();
    }

    private static GrouponTeamListActivity teamList() {
        GoodsDetailsActivity a = openGoods("2001");
        // The detail list is scrolled to position 2 first so that the group section holding the
        // "more" link has been laid out and findViewById can reach it.
        scrollTo(a.xRecyclerView, 2);
        a.findViewById(R.id.ll_group_more).performClick();
        GrouponTeamListActivity teams = start(GrouponTeamListActivity.class);
        // A join button exists once a team row is bound, so callers can read the list or tap join
        // without a wait of their own.
        waitFor(() -> teams.findViewById(R.id.sctv_join) != null);
        return teams;
    }

    @Test
    public void teamListShowsEachLeaderAndTheMissingCountButNotTheUsersOwnTeam() throws Exception {
        JsonArray members = new JsonArray();
        members.add("3");
        JsonObject team = new JsonObject();
        team.addProperty("group_team_id", "93");
        team.addProperty("item_id", "2001");
        team.add("members", members);
        // The end time is one hour (3600000 ms) ahead, so the team is still open; with one member
        // listed, the list is expected to report one person missing.
        team.addProperty("end_time", ShopState.time(System.currentTimeMillis() + 3600000L));
        server().state.table("teams").add(team);
        // Logs in as the second seed phone; the assertFalse below expects a leader name that the
        // test name ties to this user's own team to be absent.
        login("13800000002");
        String shown = texts(teamList().xRecyclerView);
        // The expected substring is the leader text directly followed by the missing-count text,
        // in the form texts(...) produces for the list.
        assertTrue(shown, shown.contains("好友小李|还差1人|"));
        assertFalse(shown, shown.contains("好友小王"));
    }

    @Test
    public void anUnpaidGroupOrderAddsNoMember() throws Exception {
        login();
        GrouponTeamListActivity teams = teamList();
        teams.findViewById(R.id.sctv_join).performClick();
        View dialog = buyDialog(teams);
        pick(dialog, "灰色");
        dialog.findViewById(R.id.tv_confirm).performClick();
        FillOrderFormActivity form = start(FillOrderFormActivity.class);
        // Waits for the order form's goods rows so the payment tap happens after the form has
        // loaded its data.
        waitFor(() -> ((RecyclerView) form.findViewById(R.id.rv_data)).getAdapter().getItemCount() > 0);
        form.findViewById(R.id.tv_payment).performClick();
        started(OrderPayOnlineActivity.class);
        JsonObject order = server().state.find("orders", "user_id", "1");
        // Status 0 is the unpaid order the payment screen was opened for; the order checked is the
        // first one found with user_id "1".
        assertEquals(0, order.get("status").getAsInt());
        // JsonArray.contains compares by equals, so a member is caught here only when stored as
        // the string "1".
        for (JsonElement t : server().state.table("teams")) {
            assertFalse(t.toString(), t.getAsJsonObject().getAsJsonArray("members").contains(new JsonPrimitive("1")));
        }
    }

    @Test
    public void theJoinedTipOpensTheTeamWithItsCountdown() throws Exception {
        login("13800000002");
        GoodsDetailsActivity a = openGoods("2001");
        a.mBinding.tvBuy.performClick();
        // The buy sheet is a fragment added under a.TAG; the wait lets it attach before its
        // confirm button is looked up.
        waitFor(() -> a.getSupportFragmentManager().findFragmentByTag(a.TAG) != null);
        a.getSupportFragmentManager().findFragmentByTag(a.TAG).getView().findViewById(R.id.tv_confirm).performClick();
        // The pay result page is built from the intent the confirm tap started, so it gets that
        // intent's extras.
        PayResultActivity result = Robolectric.buildActivity(PayResultActivity.class, started(PayResultActivity.class)).setup().get();
        SharemallLayoutPayResultTopGrouponBinding top = result.mBinding.topGroupon;
        waitFor(() -> "拼团中，还差1人".contentEquals(top.tvGroupState.getText()));
        long left = top.cvTimeGroup.getRemainTime();
        // The remaining time must lie in (19 h, 20 h]: 19 * 3600000 = 68400000 ms and 20 * 3600000
        // = 72000000 ms, a window that leaves room for time spent during the test.
        assertTrue(String.valueOf(left), left > 19 * 3600000L && left <= 20 * 3600000L);
        assertEquals(View.VISIBLE, top.tvInviteFriends.getVisibility());
        assertFalse(result.findViewById(R.id.tv_result).isShown());
    }
}
