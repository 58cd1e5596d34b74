package com.welvenor.sharemall.utils;

/**
 * Outcome of the version check in UpdateAppUtils.
 */
public interface UpdateAPPCallback {

    /**
     * The user chose to update.
     */
    void updateApp();

    /**
     * The update prompt was closed without updating.
     */
    void dismiss();

    void errorText(String text);

    /**
     * The installed version is the newest.
     */
    void noNewApp();
}
