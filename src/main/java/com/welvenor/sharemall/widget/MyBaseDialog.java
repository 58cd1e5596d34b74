/*
 * Builds dialogs from a view or a layout resource, using either the module's default dialog theme
 * or a given one. showBottom shows a dialog as a full-width sheet along the bottom of the window.
 */
package com.welvenor.sharemall.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.welvenor.sharemall.R;

public class MyBaseDialog extends Dialog {

    public MyBaseDialog(Context context) {
        super(context, R.style.sharemall_my_dialog_style);
    }

    public MyBaseDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    public static MyBaseDialog getDialog(Context context, View contentView) {
        MyBaseDialog dialog = new MyBaseDialog(context);
        dialog.setContentView(contentView);
        return dialog;
    }
    public static MyBaseDialog getDialog(Context context,  int layoutId) {
        MyBaseDialog dialog = new MyBaseDialog(context);
        // The layout is inflated with a null parent, so layout params on its root are not applied
        // by the inflation.
        View view=View.inflate(context,layoutId,null);
        dialog.setContentView(view);
        return dialog;
    }

    public static MyBaseDialog getDialog(Context context, View contentView, int themeResId) {
        MyBaseDialog dialog = new MyBaseDialog(context, themeResId);
        dialog.setContentView(contentView);
        return dialog;
    }
    public static MyBaseDialog getDialog(Context context,  int layoutId, int themeResId) {
        MyBaseDialog dialog = new MyBaseDialog(context, themeResId);
        View view=View.inflate(context,layoutId,null);
        dialog.setContentView(view);
        return dialog;
    }

    public void showBottom() {

        Window win = getWindow();
        // getWindow can return null; in that case the window settings are skipped and the dialog
        // is still shown.
        if (win != null) {
            WindowManager.LayoutParams params = win.getAttributes();
            // The window is full width and content height. The animation style comes from the base
            // library's resources, not this module's.
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            win.setAttributes(params);
            win.setWindowAnimations(com.welvenor.baselibrary.R.style.dialog_bottom_anim_style);
            win.setGravity(Gravity.BOTTOM);
        }
        this.show();
    }
}
