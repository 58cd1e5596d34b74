/*
 * Covers groupon and bargain goods end to end: joining or starting a team, and starting, sharing
 * and then buying a bargain. Each flow goes through the goods page, the buy dialog and the screens
 * they open, picking up each new screen from the recorded intent with start, or from the shown
 * dialog. No order is placed. orderedGoods reads the intent for the order form and returns its
 * first goods, so the tests can check which sku, team or bargain the order would carry.
 */
package com.welvenor.sharemall.good;

import static com.welvenor.sharemall.ShopTestSupport.shown;
import static com.welvenor.sharemall.ShopTestSupport.server;
import static com.welvenor.sharemall.ShopTestSupport.waitFor;
import static com.welvenor.sharemall.good.GoodsTestSupport.buyDialog;
import static com.welvenor.sharemall.good.GoodsTestSupport.login;
import static com.welvenor.sharemall.good.GoodsTestSupport.openGoods;
import static com.welvenor.sharemall.good.GoodsTestSupport.pick;
import static com.welvenor.sharemall.good.GoodsTestSupport.scrollTo;
import static com.welvenor.sharemall.good.GoodsTestSupport.start;
import static com.welvenor.sharemall.good.GoodsTestSupport.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.google.gson.JsonObject;
import com.welvenor.baselibrary.ui.MApplication;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.good.GoodsDetailedEntity;
import com.welvenor.sharemall.data.entity.shopcar.ShopCartEntity;
import com.welvenor.sharemall.ui.good.GoodsDetailsActivity;
import com.welvenor.sharemall.ui.good.GrouponJoinedTipsDialogFragment;
import com.welvenor.sharemall.ui.good.bargain.BargainMemberListActivity;
import com.welvenor.sharemall.ui.good.bargain.GoodsDetailsBargainActivity;
import com.welvenor.sharemall.ui.good.bargain.ShareBargainDialog;
import com.welvenor.sharemall.ui.good.order.FillOrderFormActivity;
import com.welvenor.sharemall.ui.good.order.PayResultActivity;
import com.welvenor.sharemall.ui.home.groupon.GrouponTeamListActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class GrouponBargainTest {

    @Before
    public void setUp() {
        server();
    }

    @SuppressWarnings("unchecked")
    private static GoodsDetailedEntity orderedGoods() {
        Intent order = shadowOf(MApplication.getInstance()).getNextStartedActivity();
        assertEquals(FillOrderFormActivity.class.getName(), order.getComponent().getClassName());
        return ((ArrayList<ShopCartEntity>) order.getSerializableExtra("shop_carts")).get(0).getList().get(0);
    }

    @Test
    public void joinAGroupTeamFromTheTeamList() throws Exception {
        login();
        GoodsDetailsActivity a = openGoods("2001");
        // Row 2 is scrolled into view so that its group section is bound and ll_group_more can be
        // found.
        scrollTo(a.xRecyclerView, 2);
        a.findViewById(R.id.ll_group_more).performClick();
        GrouponTeamListActivity teams = start(GrouponTeamListActivity.class);
        // The team list loads from the backend, so the test waits until a join button is bound.
        waitFor(() -> teams.findViewById(R.id.sctv_join) != null);
        assertTrue(texts(teams.xRecyclerView), texts(teams.xRecyclerView).contains("去参团"));
        teams.findViewById(R.id.sctv_join).performClick();
        View dialog = buyDialog(teams);
        pick(dialog, "灰色");
        dialog.findViewById(R.id.tv_confirm).performClick();
        GoodsDetailedEntity goods = orderedGoods();
        assertEquals("200101", goods.getIvid());
        // Joining from the list carries the chosen team into the order: here team 1, with sku
        // 200101 for the 灰色 pick.
        assertEquals("1", goods.getGroupItem().getTeam_id());
    }

    @Test
    public void startingATeamBuysWithoutATeamAndAMemberIsSentToTheInvitePage() throws Exception {
        login();
        GoodsDetailsActivity a = openGoods("2001");
        a.mBinding.tvBuy.performClick();
        View dialog = buyDialog(a);
        pick(dialog, "灰色");
        dialog.findViewById(R.id.tv_confirm).performClick();
        // Buying straight from the page starts a new team, so the team id is empty.
        assertEquals("", orderedGoods().getGroupItem().getTeam_id());

        // For the second user, the buy tap shows the joined-tips dialog instead of the buy dialog,
        // and its confirm starts the pay result page.
        login("13800000002");
        GoodsDetailsActivity b = openGoods("2001");
        b.mBinding.tvBuy.performClick();
        waitFor(() -> b.getSupportFragmentManager().findFragmentByTag(b.TAG) instanceof GrouponJoinedTipsDialogFragment);
        b.getSupportFragmentManager().findFragmentByTag(b.TAG).getView().findViewById(R.id.tv_confirm).performClick();
        // peek waits without consuming the intent, and the getNextStartedActivity call below then
        // consumes it.
        waitFor(() -> shadowOf(MApplication.getInstance()).peekNextStartedActivity() != null);
        assertEquals(PayResultActivity.class.getName(),
                shadowOf(MApplication.getInstance()).getNextStartedActivity().getComponent().getClassName());
    }

    /** The spec row of a bargain goods opens the dialog whose "分享砍价" button launches the bargain too. */
    @Test
    public void theSpecRowOfABargainGoodsLaunchesTheBargain() throws Exception {
        login();
        GoodsDetailsActivity a = openGoods("3001");
        scrollTo(a.xRecyclerView, 2);
        // The spec row opens the same buy dialog, whose confirm reads 分享砍价 for this goods.
        a.findViewById(R.id.ll_type).performClick();
        View dialog = buyDialog(a);
        pick(dialog, "六瓶装");
        assertEquals("分享砍价", ((android.widget.TextView) dialog.findViewById(R.id.tv_confirm)).getText().toString());
        dialog.findViewById(R.id.tv_confirm).performClick();
        waitFor(() -> shadowOf(MApplication.getInstance()).peekNextStartedActivity() != null);
        assertEquals(GoodsDetailsBargainActivity.class.getName(),
                shadowOf(MApplication.getInstance()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void startABargainFollowItShareItAndBuyAtTheBargainedPrice() throws Exception {
        login();
        GoodsDetailsActivity a = openGoods("3001");
        a.mBinding.tvBuy.performClick();
        View dialog = buyDialog(a);
        pick(dialog, "六瓶装");
        dialog.findViewById(R.id.tv_confirm).performClick();
        waitFor(() -> shadowOf(MApplication.getInstance()).peekNextStartedActivity() != null);
        GoodsDetailsBargainActivity b = start(GoodsDetailsBargainActivity.class);
        // Keeps the bargain id from the started page's intent so that the backend record can be
        // found and changed later.
        String id = b.getIntent().getStringExtra("bargainId");
        // 4.02 already cut plus 16.08 still to go makes 20.10, the total cut that is written to
        // the record below.
        waitFor(() -> b.findViewById(R.id.ll_content) != null
                && texts(b.findViewById(R.id.ll_content)).contains("已砍4.02元，还差16.08元|果汁礼盒 砍价"));

        b.findViewById(R.id.tv_button).performClick();
        android.app.Dialog share = shown(ShareBargainDialog.class);
        share.findViewById(R.id.tv_share_friend).performClick();
        // A tap on the share target closes the share dialog.
        assertTrue(!share.isShowing());

        b.findViewById(R.id.rl_member).performClick();
        BargainMemberListActivity members = start(BargainMemberListActivity.class);
        // The member list shows one entry at this point.
        waitFor(() -> members.adapter.getItemSize() == 1);

        // friends finish the cut on the shared page
        JsonObject bargain = server().state.find("bargains", "id", id);
        // Writing the full 20.10 cut and status 1 into the record makes it finished on the
        // backend. refresh reloads the page, and the button then turns to 立即购买.
        bargain.addProperty("has_cut_price", "20.10");
        bargain.addProperty("status", 1);
        b.xRecyclerView.refresh();
        waitFor(() -> "立即购买".contentEquals(((android.widget.TextView) b.findViewById(R.id.tv_button)).getText()));
        b.findViewById(R.id.tv_button).performClick();
        GoodsDetailedEntity goods = orderedGoods();
        // The order carries the bargained price 9.90 and the same bargain id, not the goods'
        // normal price.
        assertEquals("9.90", goods.getPrice());
        assertEquals(id, goods.getBargainItem().getBargain_id());
    }
}
