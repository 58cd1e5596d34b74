/*
 * Dialog built in code with a centred title, a content text and a confirm text that dismisses it.
 * The two setters fill the title and content and return the dialog, so a caller can chain them
 * before showing it, e.g. new TipsDialog(context).setTitleText(t).setContentText(c).
 */
package com.welvenor.sharemall.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Centred tips: a title, a text and a button that closes it.
 */
public class TipsDialog extends MyBaseDialog {

    private final TextView titleView;
    private final TextView contentView;

    public TipsDialog(Context context) {
        super(context);
        // 16 dp in pixels, used for the outer padding and the gap above and below the content.
        int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        root.setPadding(padding, padding, padding, padding);
        titleView = new TextView(context);
        titleView.setGravity(Gravity.CENTER);
        titleView.setTextColor(Color.parseColor("#222222"));
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        root.addView(titleView);
        contentView = new TextView(context);
        contentView.setTextColor(Color.parseColor("#666666"));
        contentView.setPadding(0, padding, 0, padding);
        root.addView(contentView);
        TextView confirm = new TextView(context);
        confirm.setGravity(Gravity.CENTER);
        confirm.setTextColor(Color.parseColor("#E50A33"));
        confirm.setText("知道了");
        confirm.setOnClickListener(v -> dismiss());
        root.addView(confirm);
        setContentView(root);
    }

    /**
     * Returns this so the content setter can follow in the same expression.
     */
    public TipsDialog setTitleText(String title) {
        titleView.setText(title);
        return this;
    }

    public TipsDialog setContentText(String content) {
        contentView.setText(content);
        return this;
    }
}
