/*
 * Decides at launch whether the agreement must still be accepted. If the version name stored under
 * "guideDisplay" matches the running version, both a 2-second timer and the skip text lead to
 * toMainAct. Otherwise the skip text is hidden and the agreement dialog is shown instead.
 * toMainAct is the only exit, and it is guarded so that only the first of the two triggers acts.
 */
package com.welvenor.sharemall.ui;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.trello.rxlifecycle2.android.ActivityEvent;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;
import com.welvenor.baselibrary.ui.MApplication;
import com.welvenor.baselibrary.utils.AppUtils;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.SPs;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivitySplashBinding;
import com.welvenor.sharemall.widget.MainAgreeDialogFragment;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.TimeUnit;

/**
 * Launcher. Until the agreement of this version is accepted it shows MainAgreeDialogFragment;
 * after that it goes on to the main screen (through the login gate) after 2 s or on 跳过.
 */
public class SplashActivity extends RxAppCompatActivity {

    private SharemallActivitySplashBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.sharemall_activity_splash);
        if (AppUtils.getAppVersionName().equals(SPs.get(this, "guideDisplay", ""))) {
            mBinding.tvJump.setOnClickListener(v -> toMainAct());
            // Bound to DESTROY so that a timer still running when the screen is gone never
            // navigates.
            Observable.timer(2, TimeUnit.SECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .compose(bindUntilEvent(ActivityEvent.DESTROY))
                    .subscribe(aLong -> toMainAct());
        } else {
            mBinding.tvJump.setVisibility(View.GONE);
            new MainAgreeDialogFragment(this, this).showDialog();
        }
    }

    private void toMainAct() {
        // The tap and the timer can both arrive; once the first has called finish(), the second
        // returns here.
        if (isFinishing()) {
            return;
        }
        if (MApplication.getInstance().checkUserIsLogin()) {
            JumpUtil.overlay(this, MainActivity.class);
        }
        finish();
    }
}
