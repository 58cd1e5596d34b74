package com.welvenor.baselibrary.ui;

/**
 * A screen that FastObserver reports to: its progress and its error messages.
 */
public interface BaseView {
    void showError(String message);

    void hideProgress();
}
