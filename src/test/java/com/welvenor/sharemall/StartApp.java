package com.welvenor.sharemall;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import shopserver.ShopServer;

/**
 * The start command (not a test surefire picks up by default): the backend replacement, the app
 * from its manifest, the first run as a user goes through it, and a screenshot of each tab in
 * target/screens/. Run: mvn -B test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {
    private static final String PHONE = "13912345678";

    @Test
    public void start() throws IOException {
        ShopServer server = ShopTestSupport.server();
        assertEquals(MyApplication.class, RuntimeEnvironment.getApplication().getClass());

        launch();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_agree).performClick();
        Activity guide = open(next());
        ViewPager pager = guide.findViewById(R.id.vp_guide);
        for (int i = 1; i < 4; i++) {
            pager.setCurrentItem(i);
            ShopTestSupport.waitFor(() -> true);
        }
        clickVisible(guide, R.id.tv_enter);

        // The gate opens the one-key login (phone state allowed), which can't reach a carrier here
        // and falls back to the SMS login.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        open(next());
        Activity login = open(awaitNext());
        ((EditText) login.findViewById(R.id.et_mobile)).setText(PHONE);
        login.findViewById(R.id.tv_confirm).performClick();
        Activity importCode = open(awaitNext());
        ((EditText) importCode.findViewById(R.id.codeInput)).setText(server.smsCode(PHONE));
        // A new user is asked for an invitation code: skip it.
        open(awaitNext()).findViewById(R.id.tv_jump_code).performClick();

        FragmentActivity mainActivity = (FragmentActivity) open(awaitNext());
        assertEquals("com.welvenor.sharemall.ui.MainActivity", mainActivity.getClass().getName());
        // A new user is offered the coupons of the home pop-up: take them all.
        ShopTestSupport.waitFor(() -> mainActivity.getSupportFragmentManager().findFragmentByTag("coupon") != null);
        mainActivity.getSupportFragmentManager().findFragmentByTag("coupon").requireView().findViewById(R.id.iv_get_all).performClick();

        new File("target/screens").mkdirs();
        int[] tabs = {R.id.rb_home, R.id.rb_main_classify, R.id.rb_main_car, R.id.rb_mine};
        String[] names = {"home", "category", "cart", "mine"};
        for (int i = 0; i < tabs.length; i++) {
            mainActivity.findViewById(tabs[i]).performClick();
            long settled = System.currentTimeMillis() + 2000;
            ShopTestSupport.waitFor(() -> System.currentTimeMillis() > settled);
            screenshot(mainActivity, "target/screens/" + names[i] + ".png");
        }
    }

    /** The launcher activity as the manifest names it, created as the system would. */
    static Activity launch() {
        Application app = RuntimeEnvironment.getApplication();
        return open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    /** Creates and shows the activity an intent names. */
    static Activity open(Intent intent) {
        try {
            Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(cls, intent).setup().get();
            ShopTestSupport.waitFor(() -> true);
            return activity;
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The activity the app asked to start last (and not yet taken). */
    static Intent next() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Waits for the answer after which the app starts an activity. */
    static Intent awaitNext() {
        Intent[] started = new Intent[1];
        ShopTestSupport.waitFor(() -> (started[0] = next()) != null);
        return started[0];
    }

    /** Taps the view with this id that is on screen (pages of a pager share ids). */
    private static void clickVisible(Activity activity, int id) {
        for (View v : activity.getWindow().getDecorView().getTouchables()) {
            if (v.getId() == id && v.isShown()) {
                v.performClick();
                return;
            }
        }
        throw new AssertionError("not on screen: " + activity.getResources().getResourceEntryName(id));
    }

    private static void screenshot(Activity activity, String path) throws IOException {
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(path)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
