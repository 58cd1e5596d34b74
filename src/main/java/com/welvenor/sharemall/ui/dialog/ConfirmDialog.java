/*
 * Builds a two-button AlertDialog from strings; cancel only dismisses it and confirm runs the
 * caller's listener.
 */
package com.welvenor.sharemall.ui.dialog;

import android.app.AlertDialog;
import android.content.Context;

/**
 * 确认弹窗：标题、内容，取消关闭弹窗，确定回调 listener
 */
public class ConfirmDialog extends AlertDialog {

    public interface OnConfirmListener {
        void onConfirm();
    }

    public ConfirmDialog(Context context, String title, String content, OnConfirmListener listener) {
        // Default button labels are 取消 for cancel and 确定 for confirm.
        this(context, title, content, "取消", "确定", listener);
    }

    public ConfirmDialog(Context context, String title, String content, String cancel, String confirm, OnConfirmListener listener) {
        super(context);
        setTitle(title);
        setMessage(content);
        setButton(BUTTON_NEGATIVE, cancel, (dialog, which) -> dismiss());
        // The listener is used when confirm is tapped, so it must be non-null by then.
        setButton(BUTTON_POSITIVE, confirm, (dialog, which) -> listener.onConfirm());
    }
}
