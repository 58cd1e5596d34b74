/*
 * Exercises the VIP screens reached from the performance page, against the in-process shop server.
 * It covers growth progress and gift goods, withdrawals, the community member list, a fan's orders
 * and browse record, and store decoration: banners, introduction, poster and goods. Each test
 * first makes a VIP, the seed one or a new one with a given balance, opens the VIP home through
 * VipTestSupport, then taps rows and follows the screens that are started. Assertions read both
 * the views and the server's JSON rows, which the app's requests change in place. waitFor polls
 * wherever a reply comes later.
 */
package com.welvenor.sharemall.vip;

import static com.welvenor.sharemall.ShopTestSupport.server;
import static com.welvenor.sharemall.ShopTestSupport.waitFor;
import static com.welvenor.sharemall.vip.VipTestSupport.confirm;
import static com.welvenor.sharemall.vip.VipTestSupport.fillWithdrawal;
import static com.welvenor.sharemall.vip.VipTestSupport.newVip;
import static com.welvenor.sharemall.vip.VipTestSupport.openFrom;
import static com.welvenor.sharemall.vip.VipTestSupport.pick;
import static com.welvenor.sharemall.ShopTestSupport.row;
import static com.welvenor.sharemall.vip.VipTestSupport.seedVip;
import static com.welvenor.sharemall.ShopTestSupport.shown;
import static com.welvenor.sharemall.vip.VipTestSupport.shows;
import static com.welvenor.sharemall.ShopTestSupport.started;
import static com.welvenor.sharemall.vip.VipTestSupport.vipHome;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.flexbox.FlexboxLayout;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImageGridActivity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.cache.VipUserInfoCache;
import com.welvenor.sharemall.data.entity.vip.MyVIPMemberEntity;
import com.welvenor.sharemall.data.entity.vip.VipCommunitySortEntity;
import com.welvenor.sharemall.ui.good.PhotoBrowseActivity;
import com.welvenor.sharemall.ui.sharemoment.DialogShareImg;
import com.welvenor.sharemall.ui.vip.VIPGiftDetailActivity;
import com.welvenor.sharemall.ui.vip.VIPIncomeActivity;
import com.welvenor.sharemall.ui.vip.VIPIncomeDetailActivity;
import com.welvenor.sharemall.ui.vip.VIPWithdrawActivity;
import com.welvenor.sharemall.ui.vip.VipCommunityFansActivity;
import com.welvenor.sharemall.ui.vip.VipFansBrowseFragment;
import com.welvenor.sharemall.ui.vip.VipFansDetailsActivity;
import com.welvenor.sharemall.ui.vip.VipFansFragment;
import com.welvenor.sharemall.ui.vip.VipFansOrderFragment;
import com.welvenor.sharemall.ui.vip.VipPagerFragment;
import com.welvenor.sharemall.ui.vip.VipSendNoticeActivity;
import com.welvenor.sharemall.ui.vip.VipUpgradeActivity;
import com.welvenor.sharemall.ui.vip.WithdrawProgressActivity;
import com.welvenor.sharemall.ui.vip.store.VipStoreDecorationActivity;
import com.welvenor.sharemall.ui.vip.store.VipStoreGoodsCategoryActivity;
import com.welvenor.sharemall.ui.vip.store.VipStoreGoodsManagerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import shopserver.ShopServer;

/** Jobs 40-45: the VIP screens, opened by a VIP from the Mine tab's performance page. */
@RunWith(RobolectricTestRunner.class)
public class VipJobsTest {
    private final ShopServer server = server();

    /**
     * Returns the first attached fragment of the class. get() throws if none is attached, which
     * fails the test at that point.
     */
    private static <F extends Fragment> F fragment(FragmentActivity a, Class<F> cls) {
        return cls.cast(a.getSupportFragmentManager().getFragments().stream().filter(cls::isInstance).findFirst().get());
    }

    @Test
    public void vipPageShowsGrowthProgressAndGiftGoods() {
        // For the seed VIP the page loads a max score of 1000 and one level icon. Its first gift
        // row opens item 1006.
        seedVip();
        VIPIncomeActivity home = vipHome();
        View page = fragment(home, VipPagerFragment.class).getView();
        TextView maxScore = page.findViewById(R.id.tv_max_score);
        waitFor(() -> "1000".equals(maxScore.getText().toString()));
        FlexboxLayout icons = page.findViewById(R.id.fbl_pic);
        waitFor(() -> icons.getChildCount() == 1);

        RecyclerView gifts = page.findViewById(R.id.xrv_data);
        row(gifts, 0).performClick();
        assertEquals("1006", started(VIPGiftDetailActivity.class).getStringExtra("item_id"));
        page.findViewById(R.id.tv_upgrade_vip).performClick();
        started(VipUpgradeActivity.class);
    }

    @Test
    public void withdrawalIsAppliedForAndRecorded() {
        // Makes a new VIP with a 320.00 balance. The returned row is the server's own, so the
        // deduction shows in it.
        JsonObject vip = newVip("320.00", 1);
        String phone = vip.get("phone").getAsString();
        VIPIncomeActivity home = vipHome();
        // Waits until the VIP info cache holds the balance before opening the withdrawal form.
        waitFor(() -> "320.00".equals(VipUserInfoCache.getInstance().get().getBalance()));
        VIPWithdrawActivity form = openFrom(home, R.id.tv_withdraw, VIPWithdrawActivity.class);
        // Fills the phone, card and an amount of 60. With every field set, the submit button is
        // enabled.
        fillWithdrawal(form, phone, "4111111111111111", "60");
        assertTrue(form.findViewById(R.id.tv_withdraw).isEnabled());

        form.findViewById(R.id.tv_withdraw).performClick();
        started(WithdrawProgressActivity.class);
        assertTrue(form.isFinishing());
        // The server records the request as 60.00 with the card and its bank name, and deducts it:
        // 320.00 - 60.00 = 260.00.
        JsonObject record = server.state.find("withdrawals", "user_id", vip.get("user_id").getAsString());
        assertEquals("60.00", record.get("price").getAsString());
        assertEquals("中国工商银行", record.get("bank_name").getAsString());
        assertEquals("4111111111111111", record.get("card_no").getAsString());
        assertEquals("260.00", vip.get("balance").getAsString());
    }

    @Test
    public void communityMembersAreListedAndFilteredByLevel() {
        seedVip();
        VipCommunityFansActivity fans = openFrom(vipHome(), R.id.tv_community, VipCommunityFansActivity.class);
        RecyclerView list = fans.findViewById(R.id.xrv_data);
        assertTrue(shows(row(list, 0), "好友小王"));
        assertTrue(shows(row(list, 1), "好友小李"));

        // The levels load with the page; until they arrive the picker lists only "all", and the user opens it again.
        waitFor(() -> {
            fans.findViewById(R.id.ll_level).performClick();
            android.app.AlertDialog levels = shown(android.app.AlertDialog.class);
            if (levels.getListView().getCount() > 1) {
                return true;
            }
            levels.dismiss();
            return false;
        });
        // Chooses the second level entry, which shows as VIP. The list reloads without 好友小李 but
        // keeps 好友小王.
        pick(1);
        assertEquals("VIP", ((TextView) fans.findViewById(R.id.tv_level)).getText().toString());
        waitFor(() -> !names(list).contains("好友小李"));
        assertTrue(names(list).contains("好友小王"));

        // Selecting the first member and pushing passes a sort whose push_uids holds only that
        // member's id, 2.
        row(list, 0).performClick();
        fans.findViewById(R.id.tv_push).performClick();
        VipCommunitySortEntity sort = (VipCommunitySortEntity) started(VipSendNoticeActivity.class).getSerializableExtra("sendNoticeSort");
        assertEquals(Collections.singletonList("2"), sort.getPush_uids());
    }

    /**
     * Reads nicknames from the adapter's items rather than from the views, so rows that are not
     * laid out still count.
     */
    @SuppressWarnings("unchecked")
    private static List<String> names(RecyclerView list) {
        return ((BaseRViewAdapter<MyVIPMemberEntity, ?>) list.getAdapter()).getItems().stream()
                .map(MyVIPMemberEntity::getNickname).collect(Collectors.toList());
    }

    @Test
    public void aFansOrdersAndBrowseRecordAreShown() {
        seedVip();
        VIPIncomeActivity home = vipHome();
        ((ViewPager) home.findViewById(R.id.vp_content)).setCurrentItem(1);
        // Page 1 of the pager holds the fans list. Its first fan opens the detail screen, which is
        // built from the started intent.
        row(fragment(home, VipFansFragment.class).getView().findViewById(R.id.xrv_data), 0).performClick();
        VipFansDetailsActivity details = Robolectric.buildActivity(VipFansDetailsActivity.class,
                started(VipFansDetailsActivity.class)).setup().get();

        View orders = fragment(details, VipFansOrderFragment.class).getView();
        View order = row(orders.findViewById(R.id.xrv_data), 0);
        // The first order shows the goods and the rebate earned from this fan. Tapping it opens
        // the income detail for award 1.
        assertTrue(shows(order, "每日坚果礼盒") && shows(order, "贡献返利：￥6.99"));
        order.performClick();
        Intent detail = started(VIPIncomeDetailActivity.class);
        assertEquals("1", detail.getStringExtra("awardId"));
        VIPIncomeDetailActivity income = Robolectric.buildActivity(VIPIncomeDetailActivity.class, detail).setup().get();
        // The detail loads afterwards, so the test waits for the order number.
        waitFor(() -> shows(income.findViewById(R.id.tv_order_no), "订单编号：202401010001"));
        assertTrue(shows(row(income.findViewById(R.id.rv_goods), 0), "每日坚果礼盒"));
        // The browse tab lists the goods the fan viewed.
        View browse = fragment(details, VipFansBrowseFragment.class).getView();
        assertTrue(shows(row(browse.findViewById(R.id.xrv_data), 0), "每日坚果礼盒"));
    }

    /** The seed VIP's store, holding its seed goods. */
    private JsonObject seedShop() {
        // Replaces the shop's items on the server row, so the store lists goods 1001 and then
        // 1003.
        JsonObject shop = server.state.find("hand_shops", "user_id", "1");
        JsonArray items = new JsonArray();
        items.add("1001");
        items.add("1003");
        shop.add("items", items);
        return shop;
    }

    /** The VIP's store page, passing the first-visit guide as a user would (a tap per page). */
    private VipStoreDecorationActivity storePage() {
        VipStoreDecorationActivity store = openFrom(vipHome(), R.id.tv_store, VipStoreDecorationActivity.class);
        // The guide appears as an extra child of the decor view above the content. Each of the
        // three rounds waits for it and taps the topmost child to move on.
        ViewGroup decor = (ViewGroup) store.getWindow().getDecorView();
        for (int page = 0; page < 3; page++) {
            waitFor(() -> decor.getChildCount() > 1);
            decor.getChildAt(decor.getChildCount() - 1).performClick();
        }
        return store;
    }

    @Test
    public void storeBannersAreAddedAndRemovedIntroductionSavedPosterShown() throws IOException {
        seedVip();
        JsonObject shop = seedShop();
        VipStoreDecorationActivity store = storePage();
        RecyclerView goods = store.findViewById(R.id.xrv_data);
        // Row 0 is the entry that opens the goods picker, so the first good, 1001, shows on row 1.
        assertTrue(shows(row(goods, 1), "纯棉圆领T恤"));
        RecyclerView pics = store.findViewById(R.id.rv_pic);

        // The first picture row is the add slot, and tapping it starts the image picker.
        row(pics, 0).performClick();
        Intent pick = started(ImageGridActivity.class);
        // Writes an 8x8 PNG and returns it as the picker's single chosen image.
        File photo = new File(store.getCacheDir(), "banner.png");
        try (OutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ImageItem image = new ImageItem();
        image.path = photo.getPath();
        shadowOf(store).receiveResult(pick, ImagePicker.RESULT_CODE_ITEMS,
                new Intent().putExtra(ImagePicker.EXTRA_RESULT_ITEMS, new ArrayList<>(Collections.singletonList(image))));
        // Two rows, the add slot plus the new picture, and one new banner on the server.
        waitFor(() -> pics.getAdapter().getItemCount() == 2);
        assertEquals(1, shop.getAsJsonArray("banner").size());
        // The banner gives the server's URL of the uploaded (compressed) picture, and its row shows it.
        String url = shop.getAsJsonArray("banner").get(0).getAsJsonObject().get("img_url").getAsString();
        assertTrue(url.startsWith(server().baseUrl()));
        // The app uploads a compressed JPEG copy named from the source, matching
        // upload_banner.png…jpg in the cache dir. The URL must serve exactly that file's bytes.
        try (InputStream in = new URL(url).openStream()) {
            File[] compressed = store.getCacheDir().listFiles((dir, name) -> name.startsWith("upload_banner.png") && name.endsWith(".jpg"));
            assertArrayEquals(Files.readAllBytes(compressed[0].toPath()), in.readAllBytes());
        }
        // The row's image loads later, and a BitmapDrawable shows the picture has arrived.
        waitFor(() -> ((ImageView) ((ViewGroup) row(pics, 1)).getChildAt(0)).getDrawable() instanceof BitmapDrawable);
        row(pics, 1).performClick();
        // Tapping the picture opens a preview that counts 1 of 1.
        PhotoBrowseActivity preview = Robolectric.buildActivity(PhotoBrowseActivity.class, started(PhotoBrowseActivity.class)).setup().get();
        assertEquals("1/1", ((TextView) preview.findViewById(R.id.tv_count)).getText().toString());

        // Delete asks for confirmation. After it only the add slot is left and the server's banner
        // list is empty.
        row(pics, 1).findViewById(R.id.tv_delete).performClick();
        confirm();
        waitFor(() -> pics.getAdapter().getItemCount() == 1);
        assertEquals(0, shop.getAsJsonArray("banner").size());

        EditText remark = store.findViewById(R.id.et_remark);
        remark.setText("新品每周上架");
        // Pressing done on the introduction asks for confirmation before it is saved to the shop
        // row.
        remark.onEditorAction(EditorInfo.IME_ACTION_DONE);
        confirm();
        waitFor(() -> "新品每周上架".equals(shop.get("introduction").getAsString()));

        // The top-right action shows the share-poster dialog.
        store.getRightSetting().performClick();
        shown(DialogShareImg.class);
    }

    @Test
    public void twoPicturesOfTheSameNameBecomeTwoBanners() throws IOException {
        JsonObject vip = newVip("0.00", 1);
        VipStoreDecorationActivity store = storePage();
        RecyclerView pics = store.findViewById(R.id.rv_pic);
        row(pics, 0).performClick();
        Intent pick = started(ImageGridActivity.class);
        ArrayList<ImageItem> images = new ArrayList<>();
        // Both files are named banner.png but sit in different folders with different colours. The
        // test requires their two banner URLs to serve different bytes, so each upload is kept
        // apart despite the shared name.
        for (String album : new String[]{"camera", "download"}) {
            File photo = new File(new File(store.getCacheDir(), album), "banner.png");
            photo.getParentFile().mkdirs();
            Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
            bitmap.eraseColor(album.equals("camera") ? Color.RED : Color.BLUE);
            try (OutputStream out = new FileOutputStream(photo)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            ImageItem image = new ImageItem();
            image.path = photo.getPath();
            images.add(image);
        }
        shadowOf(store).receiveResult(pick, ImagePicker.RESULT_CODE_ITEMS, new Intent().putExtra(ImagePicker.EXTRA_RESULT_ITEMS, images));
        // Three rows: the add slot plus two pictures.
        waitFor(() -> pics.getAdapter().getItemCount() == 3);
        JsonArray banners = server.state.find("hand_shops", "user_id", vip.get("user_id").getAsString()).getAsJsonArray("banner");
        try (InputStream first = new URL(banners.get(0).getAsJsonObject().get("img_url").getAsString()).openStream();
             InputStream second = new URL(banners.get(1).getAsJsonObject().get("img_url").getAsString()).openStream()) {
            assertFalse(Arrays.equals(first.readAllBytes(), second.readAllBytes()));
        }
    }

    @Test
    public void storeGoodsAreReorderedSetOnTopAndRemoved() {
        seedVip();
        JsonArray items = seedShop().getAsJsonArray("items");
        VipStoreGoodsManagerActivity manager = openFrom(storePage(), R.id.tv_manager, VipStoreGoodsManagerActivity.class);
        RecyclerView goods = manager.findViewById(R.id.rv_goods);
        assertTrue(shows(row(goods, 1), "每日坚果礼盒"));

        // Keeps the item at position 1 so the test can tell when the list has been reloaded.
        BaseRViewAdapter<?, ?> adapter = (BaseRViewAdapter<?, ?>) goods.getAdapter();
        Object dragged = adapter.getItem(1);
        // Dragging the first good below the second puts 1003 first on the server.
        drag(goods, 0, 1);
        waitFor(() -> "1003".equals(items.get(0).getAsString()) && shows(row(goods, 0), "每日坚果礼盒"));
        // the list is loaded again after the drag: set-top needs the new sort values
        waitFor(() -> adapter.getItem(0) != dragged);
        // The second option in row 1's menu puts that good on top, which moves 1001 back to first.
        row(goods, 1).findViewById(R.id.iv_more).performClick();
        shown(AlertDialog.class).getListView().performItemClick(null, 1, 1);
        waitFor(() -> "1001".equals(items.get(0).getAsString()) && shows(row(goods, 0), "纯棉圆领T恤"));

        // The top-right action shows check boxes. Checking row 1 (1003) and deleting leaves only
        // 1001.
        manager.getRightSetting().performClick();
        row(goods, 1).findViewById(R.id.cb_check).performClick();
        manager.findViewById(R.id.tv_delete).performClick();
        waitFor(() -> goods.getAdapter().getItemCount() == 1);
        assertEquals("[\"1001\"]", items.toString());
    }

    @Test
    public void goodsPickedByCategoryAppearInTheStore() {
        seedVip();
        JsonArray items = seedShop().getAsJsonArray("items");
        VipStoreDecorationActivity store = storePage();
        // The store's row 0 opens the category goods picker.
        row(store.findViewById(R.id.xrv_data), 0).performClick();
        Intent pick = started(VipStoreGoodsCategoryActivity.class);
        VipStoreGoodsCategoryActivity picker = Robolectric.buildActivity(VipStoreGoodsCategoryActivity.class, pick).setup().get();
        // picker.adapter reports 2 items once loaded and 3 after category row 1 is chosen.
        waitFor(() -> picker.adapter.getItemSize() == 2);
        row(picker.findViewById(R.id.rv_category), 1).performClick();
        waitFor(() -> picker.adapter.getItemSize() == 3);
        RecyclerView goods = picker.findViewById(R.id.xrv_data);
        assertTrue(shows(row(goods, 1), "鲜榨果汁"));
        // Adding good 1004 turns its button into remove and appends the good to the shop's items.
        row(goods, 1).findViewById(R.id.tv_add).performClick();
        waitFor(() -> row(goods, 1).findViewById(R.id.tv_remove).getVisibility() == View.VISIBLE);
        assertEquals("[\"1001\",\"1003\",\"1004\"]", items.toString());

        // Closes the picker and returns a cancelled result. The store still reloads to three
        // goods, with the new one on row 3 after the leading picker row.
        picker.finish();
        shadowOf(store).receiveResult(pick, Activity.RESULT_CANCELED, null);
        waitFor(() -> store.adapter.getItemSize() == 3);
        assertTrue(shows(row(store.findViewById(R.id.xrv_data), 3), "鲜榨果汁"));
    }

    /** A long press on the row, then a drag over the other row and a release. */
    private static void drag(RecyclerView list, int from, int to) {
        View row = row(list, from);
        // Starts 10 px inside the row. Each step is a fifth of the gap between the rows, and six
        // moves end past the target: rows 100 px apart give step 20 and a final offset of 120.
        float x = row.getLeft() + 10;
        float y = row.getTop() + 10;
        float step = (row(list, to).getTop() - row.getTop()) / 5f;
        long t = SystemClock.uptimeMillis();
        // Sends a DOWN first. startDrag then starts the drag on the ItemTouchHelper, which
        // attaches itself as the list's first item decoration.
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        ((ItemTouchHelper) list.getItemDecorationAt(0)).startDrag(list.getChildViewHolder(row));
        for (int i = 1; i <= 6; i++) {
            list.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 50, MotionEvent.ACTION_MOVE, x, y + i * step, 0));
            row(list, 0);
        }
        // Releases at the last point, 400 ms after the press, which ends the drag.
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 400, MotionEvent.ACTION_UP, x, y + 6 * step, 0));
    }
}
