package com.welvenor.baselibrary.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;
import com.welvenor.baselibrary.BR;
import com.welvenor.baselibrary.R;
import com.welvenor.baselibrary.utils.AppManager;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.baselibrary.widget.LoadingDialog;

/**
 * A screen shown from its data-binding layout: getContentView gives the layout, then initUI and
 * initData run. Clicks bound to doClick reach doClick(View).
 */
public abstract class BaseActivity<T extends ViewDataBinding> extends RxAppCompatActivity implements View.OnClickListener, BaseView {
    public T mBinding;
    public final String TAG = getClass().getSimpleName();
    protected LoadingDialog loadingDialog;
    /** A presenter the screen holds; it is stopped with the screen. */
    protected BasePresenter basePresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppManager.getInstance().addActivity(this);
        mBinding = DataBindingUtil.setContentView(this, getContentView());
        mBinding.setVariable(BR.doClick, this);
        initUI();
        initData();
    }

    protected abstract int getContentView();

    protected abstract void initUI();

    protected abstract void initData();

    public Context getContext() {
        return this;
    }

    public Activity getActivity() {
        return this;
    }

    /** The title of the screen's title bar. */
    public TextView getTvTitle() {
        return findViewById(R.id.tv_title);
    }

    /** The text button at the right of the title bar; a tap reaches doClick. */
    public TextView getRightSetting() {
        return findViewById(R.id.tv_setting);
    }

    @Override
    public void onClick(View v) {
        doClick(v);
    }

    /** The title bar's back button closes the screen. */
    public void doClick(View v) {
        if (v.getId() == R.id.ll_back) {
            finish();
        }
    }

    public void showProgress(String message) {
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(this);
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
    protected void onDestroy() {
        hideProgress();
        if (basePresenter != null) {
            basePresenter.onDestroy();
        }
        AppManager.getInstance().removeActivity(this);
        super.onDestroy();
    }
}
