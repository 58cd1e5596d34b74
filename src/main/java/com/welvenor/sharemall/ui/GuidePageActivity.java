/*
 * Runs a four-page swipe-through intro and then closes itself, opening MainActivity only when a
 * user is logged in. initUI installs a pager adapter that inflates one bound layout per page and a
 * page listener that highlights the matching indicator dot. initData builds the dots in guideLl.
 * Both tap targets on every page route through toMainAct. Back needs two presses within one second
 * to leave, and a timer clears the first press.
 */
package com.welvenor.sharemall.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.gyf.barlibrary.ImmersionBar;
import com.welvenor.baselibrary.ui.MApplication;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityGuidePageBinding;
import com.welvenor.sharemall.databinding.SharemallLayoutGuidePageBinding;
import com.welvenor.sharemall.ui.base.BaseSkinActivity;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

public class GuidePageActivity extends BaseSkinActivity<SharemallActivityGuidePageBinding> {

    /**
     * Volatile because the timer callback from onBackPressed clears this flag on an RxJava
     * scheduler thread, while the main thread reads it.
     */
    private volatile boolean canFinish = false;
    private Disposable appexitTask;

    @Override
    public void setBarColor() {
        ImmersionBar.with(this)
                .reset()
                .statusBarDarkFont(true)
                .init();
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_guide_page;
    }

    @Override
    protected void initUI() {

        mBinding.vpGuide.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                // Fixed at four pages; initDots and onPageSelected also loop over exactly four, so
                // all three counts must change together.
                return 4;
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
                return view == o;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                SharemallLayoutGuidePageBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout
                        .sharemall_layout_guide_page, container, false);
                binding.tvEnter.setOnClickListener(v -> toMainAct());
                binding.tvJump.setOnClickListener(v -> toMainAct());
                // Position 0 has no case and keeps the background from the inflated layout; only
                // the last page hides the skip view and shows the enter view.
                switch (position) {
                    case 1:
                        binding.ivBg.setImageResource(R.mipmap.sharemall_guide_page_2);
                        break;
                    case 2:
                        binding.ivBg.setImageResource(R.mipmap.sharemall_guide_page_3);
                        break;
                    case 3:
                        binding.tvJump.setVisibility(View.GONE);
                        binding.tvEnter.setVisibility(View.VISIBLE);
                        binding.ivBg.setImageResource(R.mipmap.sharemall_guide_page_4);
                        break;
                }
                // The root view is returned as the page key, which is why isViewFromObject can
                // compare by identity and destroyItem can cast it back to a View.
                container.addView(binding.getRoot());
                return binding.getRoot();
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        mBinding.vpGuide.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // getChildAt(i) expects guideLl to hold at least four children; with fewer, a null
                // child would fail on setSelected.
                for (int i = 0; i < 4; i++) {
                    mBinding.guideLl.getChildAt(i).setSelected(position == i);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    protected void initData() {
        initDots();
    }

    /**
     * Both buttons call this; the activity finishes either way, so a user who is not logged in
     * just leaves the guide without a new screen being opened here.
     */
    final void toMainAct() {
        if (MApplication.getInstance().checkUserIsLogin()) {
            JumpUtil.overlay(getContext(), MainActivity.class);
        }
        finish();
    }

    private void initDots() {
        // Sizes are raw pixels, not dp, and one LayoutParams instance is shared by all four dots.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(24, 12);
        layoutParams.setMargins(10, 0, 0, 0);
        for (int i = 0; i < 4; i++) {
            ImageView imageView = new ImageView(this);
            imageView.setLayoutParams(layoutParams);
            imageView.setImageResource(R.drawable.dot_selector);
            imageView.setSelected(i == 0);
            // 默认选中第一张图片
            mBinding.guideLl.addView(imageView);
        }
    }

    @Override
    public void onBackPressed() {
        // The first press arms the flag and starts a one-second timer; a second press before the
        // timer fires performs the normal back, and a later one starts over.
        if (canFinish) {
            super.onBackPressed();
        } else {
            canFinish = true;
            ToastUtils.showShort(R.string.sharemall_quickly_click_twice_to_exit_the_app);
            appexitTask = Observable.timer(1, TimeUnit.SECONDS).subscribe(aLong -> canFinish = false);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Disposes a pending reset timer so its callback cannot run after destruction.
        if (appexitTask != null) {
            appexitTask.dispose();
            appexitTask = null;
        }
    }
}
