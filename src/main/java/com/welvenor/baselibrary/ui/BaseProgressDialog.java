/*
 * A Dialog with its own loading spinner. showProgress creates one LoadingDialog from the dialog's
 * context on first use and reuses it afterwards. hideProgress does nothing before the first
 * showProgress.
 */
package com.welvenor.baselibrary.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;

import androidx.annotation.NonNull;

import com.welvenor.baselibrary.widget.LoadingDialog;

/**
 * A dialog that can show a progress spinner over itself.
 */
public class BaseProgressDialog extends Dialog {
    private LoadingDialog loadingDialog;

    public BaseProgressDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    /** The activity the dialog belongs to. */
    public BaseProgressDialog setActivity(Activity activity) {
        // Returns this so the call can be chained straight after the constructor.
        setOwnerActivity(activity);
        return this;
    }

    public void showProgress(String message) {
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(getContext());
        }
        loadingDialog.showProgress(message);
    }

    public void hideProgress() {
        if (loadingDialog != null) {
            loadingDialog.hideProgress();
        }
    }
}
