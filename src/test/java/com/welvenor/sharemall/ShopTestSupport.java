package com.welvenor.sharemall;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.welvenor.baselibrary.ui.BaseViewHolder;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import shopserver.ShopServer;

/** Starts the stand-in backend on a free loopback port and points the app's base URL at it. */
public final class ShopTestSupport {
    private static ShopServer server;
    private static String owner;

    private ShopTestSupport() {
    }

    /** The backend of the running test class: each test class starts from the seed's state. */
    public static synchronized ShopServer server() {
        String caller = testClass();
        if (server == null || !caller.equals(owner)) {
            if (server != null) {
                server.stop();
            }
            try {
                server = ShopServer.start(0);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            owner = caller;
            System.setProperty("shop.base.url", server.baseUrl());
        }
        return server;
    }

    private static String testClass() {
        for (StackTraceElement e : Thread.currentThread().getStackTrace()) {
            if (e.getClassName().endsWith("Test")) {
                return e.getClassName();
            }
        }
        return owner == null ? "" : owner;
    }

    /** Runs the main looper until the condition holds (answers arrive on other threads), at most 10 s. */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Like waitFor, but runs the main looper frame by frame (lists lay out, pull-to-refresh animates). */
    public static void waitForFrames(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
    }

    /** Waits until a screen of this class is started (others started meanwhile are passed over). */
    public static Intent started(String className) {
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        Intent[] found = new Intent[1];
        waitForFrames(() -> {
            for (Intent i = app.getNextStartedActivity(); i != null; i = app.getNextStartedActivity()) {
                if (i.getComponent() != null && i.getComponent().getClassName().equals(className)) {
                    found[0] = i;
                    return true;
                }
            }
            return false;
        });
        return found[0];
    }

    public static Intent started(Class<?> cls) {
        return started(cls.getName());
    }

    /** The newest showing dialog of this class, once one shows (a loading dialog may show over it). */
    public static <D extends Dialog> D shown(Class<D> cls) {
        Dialog[] dialog = new Dialog[1];
        waitFor(() -> {
            dialog[0] = null;
            for (Dialog d : ShadowDialog.getShownDialogs()) {
                dialog[0] = cls.isInstance(d) && d.isShowing() ? d : dialog[0];
            }
            return dialog[0] != null;
        });
        return cls.cast(dialog[0]);
    }

    /** The list's row showing the item at the position, once the list holds that many items. */
    public static View row(RecyclerView list, int position) {
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > position);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        for (int i = 0; i < list.getChildCount(); i++) {
            RecyclerView.ViewHolder holder = list.getChildViewHolder(list.getChildAt(i));
            if (holder instanceof BaseViewHolder && ((BaseViewHolder<?>) holder).position == position) {
                return holder.itemView;
            }
        }
        throw new AssertionError("row " + position + " not shown");
    }

    /** The first view of the type under v (v itself included), or null. */
    public static View find(View v, Class<?> type) {
        if (type.isInstance(v)) {
            return v;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View found = find(((ViewGroup) v).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
