package com.welvenor.sharemall.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;
import com.welvenor.baselibrary.utils.SPs;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.ui.GuidePageActivity;
import com.welvenor.sharemall.ui.base.BaseWebviewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowDialog;

/** Job 1: the first-run agreement, shown over the start screen. */
@RunWith(RobolectricTestRunner.class)
public class MainAgreeDialogFragmentTest {
    /** The start screen the dialog is shown over. */
    public static class Host extends RxAppCompatActivity {
    }

    private final ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());

    private Dialog show(RxAppCompatActivity host) {
        new MainAgreeDialogFragment(host, host).showDialog();
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void agreeingRecordsTheVersionAndOpensTheGuide() {
        RxAppCompatActivity host = Robolectric.buildActivity(Host.class).setup().get();
        Dialog dialog = show(host);
        TextView text = dialog.findViewById(R.id.tv_click_text);
        ((Spanned) text.getText()).getSpans(18, 24, ClickableSpan.class)[0].onClick(text);
        assertEquals(BaseWebviewActivity.class.getName(), app.getNextStartedActivity().getComponent().getClassName());

        dialog.findViewById(R.id.tv_agree).performClick();
        assertEquals("1.0.0", SPs.get(host, "guideDisplay", ""));
        assertEquals(GuidePageActivity.class.getName(), app.getNextStartedActivity().getComponent().getClassName());
        assertFalse(dialog.isShowing());
        assertTrue(host.isFinishing());
    }

    @Test
    public void decliningLeavesTheApp() {
        RxAppCompatActivity host = Robolectric.buildActivity(Host.class).setup().get();
        show(host).findViewById(R.id.tv_agree_no).performClick();
        assertTrue(host.isFinishing());
        assertEquals("", SPs.get(host, "guideDisplay", ""));
    }
}
