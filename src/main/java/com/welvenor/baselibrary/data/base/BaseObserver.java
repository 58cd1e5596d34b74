/*
 * Adapts RxJava's Observer to backend calls: every failure reaches subclasses as an ApiException,
 * and subscribe and complete are ignored unless overridden.
 */
package com.welvenor.baselibrary.data.base;

import com.welvenor.baselibrary.data.entity.BaseData;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Observer of a backend call whose failures arrive as an ApiException.
 */
public abstract class BaseObserver<T> implements Observer<T> {

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onError(Throwable e) {
        // Any other throwable is wrapped, so an IOException becomes the connection-failed message
        // with code -1.
        onError(e instanceof ApiException ? (ApiException) e : new ApiException(e));
    }

    protected abstract void onError(ApiException e);

    @Override
    public void onComplete() {
    }

    /**
     * False for a null answer or for an answer whose data is null.
     */
    protected boolean dataExist(BaseData data) {
        return data != null && data.getData() != null;
    }
}
