package com.welvenor.baselibrary.data.base;

import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.ui.BaseView;
import com.welvenor.baselibrary.utils.ToastUtils;

/**
 * Observer of a backend answer: errcode 0 goes to onSuccess, any other to onFail, which shows the
 * backend's message on the screen given (or as a toast). The screen's progress is hidden at the end.
 */
public abstract class FastObserver<T extends BaseData> extends BaseObserver<T> {
    private BaseView view;

    public FastObserver() {
    }

    public FastObserver(BaseView view) {
        this.view = view;
    }

    @Override
    public void onNext(T t) {
        if (t.getErrcode() == 0) {
            onSuccess(t);
        } else {
            onFail(t);
        }
    }

    public abstract void onSuccess(T data);

    public void onFail(T data) {
        showError(data.getErrmsg());
    }

    @Override
    protected void onError(ApiException e) {
        showError(e.getMessage());
        if (view != null) {
            view.hideProgress();
        }
    }

    @Override
    public void onComplete() {
        if (view != null) {
            view.hideProgress();
        }
    }

    private void showError(String message) {
        if (view != null) {
            view.showError(message);
        } else {
            ToastUtils.showShort(message);
        }
    }
}
