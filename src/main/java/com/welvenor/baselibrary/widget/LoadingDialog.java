/*
 * Builds a non-cancelable dialog in code: a dark, translucent, rounded panel holding a spinner and
 * a line of text, on a transparent window. showProgress and hideProgress check isShowing, so
 * calling showProgress on an open dialog only updates the message, and calling hideProgress on a
 * closed one does nothing.
 */
package com.welvenor.baselibrary.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * Modal progress dialog with an optional message.
 */
public class LoadingDialog extends Dialog {

    private final TextView messageView;

    public LoadingDialog(Context context) {
        super(context);
        // This must come before setContentView, as Android requires for window features.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // 20dp in pixels, used as the panel padding, then halved for the corner radius and for the
        // gap above the message.
        int padding = (int) (20 * context.getResources().getDisplayMetrics().density);
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setGravity(Gravity.CENTER);
        content.setPadding(padding, padding, padding, padding);
        GradientDrawable background = new GradientDrawable();
        // The CC alpha makes the panel about 80% opaque black.
        background.setColor(Color.parseColor("#CC000000"));
        background.setCornerRadius(padding / 2f);
        content.setBackground(background);
        content.addView(new ProgressBar(context));
        messageView = new TextView(context);
        messageView.setTextColor(Color.WHITE);
        messageView.setPadding(0, padding / 2, 0, 0);
        content.addView(messageView);
        setContentView(content);
        // Back presses and taps outside do not close the dialog, so the caller has to close it
        // with hideProgress.
        setCancelable(false);
        if (getWindow() != null) {
            // Clears the default window background so that only the rounded panel shows.
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    public void showProgress(String message) {
        messageView.setText(message);
        // An empty or null message hides the text line and leaves just the spinner. A later call
        // with text shows the line again while the dialog stays open.
        messageView.setVisibility(TextUtils.isEmpty(message) ? TextView.GONE : TextView.VISIBLE);
        if (!isShowing()) {
            show();
        }
    }

    public void hideProgress() {
        if (isShowing()) {
            dismiss();
        }
    }
}
