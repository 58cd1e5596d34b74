/*
 * Opens goods detail pages against the shared test backend and checks what they show and do: the
 * detail rows, the buy button texts, the favourite toggle, sharing a poster and adding a chosen
 * spec to the cart. Pages open through openGoods, which waits for adapter rows. Tests that must
 * act before the page has loaded instead start it while holding the backend state's monitor.
 * Outcomes are checked on screen and also in the backend's tables, through rows and the state
 * lookups.
 */
package com.welvenor.sharemall.good;

import static com.welvenor.sharemall.ShopTestSupport.shown;
import static com.welvenor.sharemall.ShopTestSupport.server;
import static com.welvenor.sharemall.ShopTestSupport.waitFor;
import static com.welvenor.sharemall.good.GoodsTestSupport.buyDialog;
import static com.welvenor.sharemall.good.GoodsTestSupport.clearCart;
import static com.welvenor.sharemall.good.GoodsTestSupport.login;
import static com.welvenor.sharemall.good.GoodsTestSupport.openGoods;
import static com.welvenor.sharemall.good.GoodsTestSupport.pick;
import static com.welvenor.sharemall.good.GoodsTestSupport.rows;
import static com.welvenor.sharemall.good.GoodsTestSupport.scrollTo;
import static com.welvenor.sharemall.good.GoodsTestSupport.start;
import static com.welvenor.sharemall.good.GoodsTestSupport.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import com.welvenor.baselibrary.data.cache.AccessTokenCache;
import com.welvenor.baselibrary.ui.MApplication;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.ui.good.DialogShareGoods;
import com.welvenor.sharemall.ui.good.GoodsDetailsActivity;
import com.welvenor.sharemall.ui.login.LoginPasswordActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.net.ServerSocket;

@RunWith(RobolectricTestRunner.class)
public class GoodsDetailsActivityTest {

    @Before
    public void setUp() {
        server();
    }

    @Test
    public void detailsShowPriceCouponsAndComments() {
        // Reads the click counter before the page opens, counting a missing field as 0, so the
        // final assertion sees exactly the one click added by this visit.
        int clicks = server().state.find("goods", "item_id", "1001").has("clicks")
                ? server().state.find("goods", "item_id", "1001").get("clicks").getAsInt() : 0;
        GoodsDetailsActivity a = openGoods("1001");
        StringBuilder shown = new StringBuilder();
        // Each position from 1 to the item size is scrolled to before its text is collected, so
        // the row is bound and its text is part of the list's views at that moment.
        for (int i = 1; i <= a.adapter.getItemSize(); i++) {
            scrollTo(a.xRecyclerView, i);
            shown.append(texts(a.xRecyclerView));
        }
        // Each assertion passes the whole collected text as its message, so a failure shows what
        // the page actually displayed.
        assertTrue(shown.toString(), shown.toString().contains("纯棉圆领T恤|透气舒适"));
        assertTrue(shown.toString(), shown.toString().contains("￥59.00~62.00"));
        assertTrue(shown.toString(), shown.toString().contains("满100减10|满200减20|满50减5"));
        assertTrue(shown.toString(), shown.toString().contains("好评率98%"));
        assertTrue(shown.toString(), shown.toString().contains("质量很好，尺码标准"));
        // Opening the page once must raise the backend's click count by exactly one.
        assertEquals(clicks + 1, server().state.find("goods", "item_id", "1001").get("clicks").getAsInt());
    }

    @Test
    public void buyButtonsReadWholeWords() {
        GoodsDetailsActivity a = openGoods("1001");
        assertEquals("购买省钱", a.mBinding.tvBuy.getText().toString());
        GoodsDetailsActivity b = openGoods("2001");
        // The two labels are joined with '|' so that one assertion checks both buttons of the
        // groupon goods.
        assertEquals("拼团购买|参团赚钱", b.mBinding.tvAddShopCart.getText() + "|" + b.mBinding.tvBuy.getText());
    }

    private static int icon(GoodsDetailsActivity a) {
        // Returns the resource id that the collect icon's drawable was created from, or 0 when
        // there is no drawable, so the waits below can tell the liked and normal icons apart.
        return a.mBinding.ivGoodsCollect.getDrawable() == null ? 0 : shadowOf(a.mBinding.ivGoodsCollect.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void favouriteAndUnfavourite() throws Exception {
        login();
        GoodsDetailsActivity a = openGoods("1002");
        a.mBinding.ivGoodsCollect.performClick();
        // This waits because the icon changes only after the backend answers. The goods_follows
        // count then confirms the row was added, and later removed.
        waitFor(() -> icon(a) == R.mipmap.iv_goods_collect_like);
        assertEquals(1, rows("goods_follows", "1002"));
        a.mBinding.ivGoodsCollect.performClick();
        waitFor(() -> icon(a) == R.mipmap.ic_goods_collect_normal);
        assertEquals(0, rows("goods_follows", "1002"));
    }

    /** A tap on the heart while the page still loads asks to wait; the backend answers only after the tap. */
    @Test
    public void favouriteWhileThePageLoadsAsksToWait() throws Exception {
        login();
        GoodsDetailsActivity a;
        // The page is started and tapped while the state's monitor is held, which keeps the
        // backend from answering, so the tap arrives before any rows exist.
        synchronized (server().state) {
            GoodsDetailsActivity.start(MApplication.getInstance(), "1002", null);
            a = start(GoodsDetailsActivity.class);
            a.mBinding.ivGoodsCollect.performClick();
        }
        assertEquals("请等待加载完成", ShadowToast.getTextOfLatestToast());
        // Waits until the page has loaded once the monitor is released, so the test ends with the
        // page complete.
        waitFor(() -> a.adapter.getItemSize() > 0);
    }

    /** The page is built when the backend stops answering right after the goods arrived (comments, coupons). */
    @Test
    public void thePageIsBuiltWhenTheCommentsCannotBeHad() throws Exception {
        String live = server().baseUrl();
        int gone;
        // Binding port 0 picks a free port, and closing the socket right away leaves a port where
        // nothing listens.
        try (ServerSocket socket = new ServerSocket(0)) {
            gone = socket.getLocalPort();
        }
        try {
            GoodsDetailsActivity a;
            synchronized (server().state) {
                GoodsDetailsActivity.start(MApplication.getInstance(), "1001", null);
                a = start(GoodsDetailsActivity.class);
                // Runs pending work once so the goods request goes out while the backend is held,
                // then points the base URL at the closed port so that the requests after it fail.
                waitFor(() -> true);
                System.setProperty("shop.base.url", "http://127.0.0.1:" + gone + "/");
            }
            waitFor(() -> a.adapter.getItemSize() > 0);
        } finally {
            // Restores the live URL whatever happens, because the property is shared with every
            // later test.
            System.setProperty("shop.base.url", live);
        }
    }

    /** The goods poster is the backend's image; sharing it goes on to the share service's answer (no WeChat here). */
    @Test
    public void sharePosterShowsThePosterAndSharesIt() {
        GoodsDetailsActivity a = openGoods("1003");
        a.mBinding.ivShare.performClick();
        DialogShareGoods share = shown(DialogShareGoods.class);
        // The poster is taken as the first child of the share button's grandparent, so this lookup
        // depends on that layout nesting.
        View poster = ((ViewGroup) share.findViewById(R.id.tv_share_friend).getParent().getParent()).getChildAt(0);
        // The poster arrives as a bitmap only after the image has been fetched, so the test waits
        // for it.
        waitFor(() -> ((ImageView) poster).getDrawable() instanceof BitmapDrawable);
        share.findViewById(R.id.tv_share_friend).performClick();
        assertEquals("您还未安装微信客户端", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void chooseSpecAndQuantityAddsToCart() throws Exception {
        // Logs in through the app's own password login screen.
        LoginPasswordActivity login = Robolectric.buildActivity(LoginPasswordActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.et_mobile)).setText("13800000001");
        ((EditText) login.findViewById(R.id.et_password)).setText("abc12345");
        login.findViewById(R.id.tv_login).performClick();
        // Login finishes asynchronously, and the non-empty token shows that it has been stored for
        // the requests that follow.
        waitFor(() -> !TextUtils.isEmpty(AccessTokenCache.get().getToken()));
        // Empties the cart so the badge and row count reflect only this add.
        clearCart();
        GoodsDetailsActivity a = openGoods("1001");
        a.mBinding.tvAddShopCart.performClick();
        View dialog = buyDialog(a);
        pick(dialog, "白色");
        pick(dialog, "M");
        ((EditText) dialog.findViewById(R.id.et_num)).setText("2");
        dialog.findViewById(R.id.tv_confirm).performClick();
        waitFor(() -> "操作成功".equals(ShadowToast.getTextOfLatestToast()));
        // The badge reads 2, the quantity typed, and rows counts 2 of sku 100101 in the seed
        // user's cart.
        waitFor(() -> "2".equals(a.mBinding.tvCartNumTxt.getBadgeViewHelper().getBadgeText()));
        assertEquals(2, rows("cart", "100101"));
    }
}
