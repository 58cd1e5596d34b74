/*
 * Base for data-bound dialog fragments. onCreateView inflates the layout id from getContentView
 * into mBinding, then onViewCreated calls initUI before initData, so both can use mBinding.
 * showProgress creates one LoadingDialog on first use and reuses it. hideProgress does nothing
 * until that dialog exists. onDestroyView hides it. No doClick variable is set on the binding
 * here.
 */
package com.welvenor.baselibrary.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.trello.rxlifecycle2.components.support.RxDialogFragment;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.baselibrary.widget.LoadingDialog;

/**
 * A dialog shown from its data-binding layout: getContentView gives the layout, then initUI and
 * initData run.
 */
public abstract class BaseDialogFragment<T extends ViewDataBinding> extends RxDialogFragment implements View.OnClickListener, BaseView {
    protected T mBinding;
    private LoadingDialog loadingDialog;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated with attachToRoot false because the fragment attaches the returned root itself.
        mBinding = DataBindingUtil.inflate(inflater, getContentView(), container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initUI runs first, so initData may rely on the views set up there.
        initUI();
        initData();
    }

    protected abstract int getContentView();

    protected abstract void initUI();

    protected abstract void initData();

    @Override
    public void onClick(View v) {
    }

    public void showProgress(String message) {
        if (loadingDialog == null) {
            // requireContext throws when the fragment is not attached, so showProgress must be
            // called while it is attached.
            loadingDialog = new LoadingDialog(requireContext());
        }
        loadingDialog.showProgress(message);
    }

    @Override
    public void hideProgress() {
        if (loadingDialog != null) {
            loadingDialog.hideProgress();
        }
    }

    @Override
    public void showError(String message) {
        ToastUtils.showShort(message);
    }

    @Override
    public void onDestroyView() {
        // Hides the spinner before the view is torn down, so it does not outlive the dialog's
        // view.
        hideProgress();
        super.onDestroyView();
    }
}
