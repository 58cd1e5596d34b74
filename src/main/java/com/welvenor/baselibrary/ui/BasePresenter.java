package com.welvenor.baselibrary.ui;

/**
 * A presenter held by a screen (BaseActivity.basePresenter): stopped when the screen is destroyed.
 */
public interface BasePresenter {
    void onDestroy();
}
