/*
 * Dialog built in code from a title, the shop entry URL and two text buttons. One button copies
 * the URL to the clipboard, confirms with a short toast and closes the dialog; the other only
 * closes it. showBottomOfDialog shows the dialog through the base dialog's showBottom.
 */
package com.welvenor.sharemall.widget;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welvenor.baselibrary.utils.ToastUtils;

/**
 * Bottom sheet with the shop entry link, which can be copied to open it on a computer.
 */
public class ShopEnterDialog extends MyBaseDialog {

    public ShopEnterDialog(Context context, String enterUrl) {
        super(context);
        // 16 dp in pixels, used for the outer padding and the spacing around the URL and buttons.
        int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        root.setPadding(padding, padding, padding, padding);
        TextView title = new TextView(context);
        title.setGravity(Gravity.CENTER);
        title.setTextColor(Color.parseColor("#222222"));
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        title.setText("请复制链接到电脑浏览器中打开");
        root.addView(title);
        TextView url = new TextView(context);
        url.setTextColor(Color.parseColor("#666666"));
        url.setPadding(0, padding, 0, padding);
        url.setText(enterUrl);
        root.addView(url);
        TextView copy = new TextView(context);
        copy.setGravity(Gravity.CENTER);
        copy.setTextColor(Color.parseColor("#E50A33"));
        copy.setPadding(0, padding / 2, 0, padding / 2);
        copy.setText("复制链接");
        copy.setOnClickListener(v -> {
            // The URL is placed on the clipboard as plain text with the label enter_url, replacing
            // the current clip; the dialog closes only after the toast is requested.
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(ClipData.newPlainText("enter_url", enterUrl));
            ToastUtils.showShort("复制成功");
            dismiss();
        });
        root.addView(copy);
        TextView cancel = new TextView(context);
        cancel.setGravity(Gravity.CENTER);
        cancel.setTextColor(Color.parseColor("#999999"));
        cancel.setPadding(0, padding / 2, 0, 0);
        cancel.setText("取消");
        cancel.setOnClickListener(v -> dismiss());
        root.addView(cancel);
        setContentView(root);
    }

    /**
     * Public way for callers to show this dialog; it delegates to showBottom from the base dialog.
     */
    public void showBottomOfDialog() {
        showBottom();
    }
}
