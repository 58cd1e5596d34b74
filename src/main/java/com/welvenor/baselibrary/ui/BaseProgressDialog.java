package com.welvenor.baselibrary.ui;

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
