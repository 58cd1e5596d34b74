// Stand-in for ImmersionBar 2.x (com.gyf.barlibrary, not served): on init() the window's status
// bar takes the given colour (transparent, content drawn beneath it, by default), its icons turn
// dark on request, and the given view is sized to the status bar's height.
package com.gyf.barlibrary;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

public class ImmersionBar {
    private final Activity mActivity;
    private final Fragment mFragment;
    private boolean mDarkFont;
    private int mStatusBarColor;
    private int mStatusBarViewId;
    private boolean mFitsSystemWindows;

    private ImmersionBar(Activity activity, Fragment fragment) {
        mActivity = activity;
        mFragment = fragment;
    }

    public static ImmersionBar with(Activity activity) {
        return new ImmersionBar(activity, null);
    }

    public static ImmersionBar with(Fragment fragment) {
        return new ImmersionBar(fragment.requireActivity(), fragment);
    }

    public ImmersionBar reset() {
        mDarkFont = false;
        mStatusBarColor = 0;
        mStatusBarViewId = 0;
        mFitsSystemWindows = false;
        return this;
    }

    public ImmersionBar statusBarDarkFont(boolean darkFont) {
        mDarkFont = darkFont;
        return this;
    }

    /** colorRes: a colour resource. */
    public ImmersionBar statusBarColor(int colorRes) {
        mStatusBarColor = colorRes;
        return this;
    }

    public ImmersionBar statusBarView(int viewId) {
        mStatusBarViewId = viewId;
        return this;
    }

    public ImmersionBar fitsSystemWindows(boolean fits) {
        mFitsSystemWindows = fits;
        return this;
    }

    public void init() {
        Window window = mActivity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        if (mDarkFont) {
            // Only the platform light-status-bar flag is set here, while ImmersionBar also sets
            // the MIUI and Flyme dark-font flags on those systems.
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        window.getDecorView().setSystemUiVisibility(flags);
        window.setStatusBarColor(mStatusBarColor == 0 ? Color.TRANSPARENT : ContextCompat.getColor(mActivity, mStatusBarColor));
        if (mFitsSystemWindows) {
            View root = ((ViewGroup) mActivity.findViewById(android.R.id.content)).getChildAt(0);
            if (root != null) {
                root.setFitsSystemWindows(true);
                root.requestApplyInsets();
            }
        }
        if (mStatusBarViewId != 0) {
            View view = mFragment != null && mFragment.getView() != null
                    ? mFragment.getView().findViewById(mStatusBarViewId) : mActivity.findViewById(mStatusBarViewId);
            if (view != null) {
                ViewGroup.LayoutParams params = view.getLayoutParams();
                params.height = statusBarHeight();
                view.setLayoutParams(params);
            }
        }
    }

    /** Nothing is held beyond the window's own state. */
    public void destroy() {
    }

    private int statusBarHeight() {
        int id = mActivity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id == 0 ? 0 : mActivity.getResources().getDimensionPixelSize(id);
    }
}
