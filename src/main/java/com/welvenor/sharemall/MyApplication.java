package com.welvenor.sharemall;

import com.welvenor.baselibrary.ui.MApplication;

/**
 * The app's Application (named in the manifest): the login state and caches of MApplication.
 */
public class MyApplication extends MApplication {
}
