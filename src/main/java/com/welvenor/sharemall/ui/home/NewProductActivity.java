/*
 * Shows a titled screen with a ViewPager and two tabs, today and tomorrow. The pager holds a
 * StartTodayFragment. A page-change listener keeps the tabs in step: the selected tab gets the
 * highlight colour, the other tab a second colour, and a divider image points toward the selected
 * side. Tab clicks apply the same styling directly, and the today tab also moves the pager to page
 * 0.
 */
package com.welvenor.sharemall.ui.home;

import android.graphics.Color;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.welvenor.baselibrary.ui.BaseActivity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.ActivityNewProductBinding;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class NewProductActivity extends BaseActivity<ActivityNewProductBinding> {
    @Override
    protected int getContentView() {
        return R.layout.activity_new_product;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("新品首发");
        // The pager has a single page, a StartTodayFragment created here and kept in this list.
        List<Fragment> list = new ArrayList<>();
        list.add(new StartTodayFragment());

        // getItem hands back the fragment already held in the list instead of building a new one,
        // so the same instance is reused.
        mBinding.viewpager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public int getCount() {
                return list.size();
            }

            @NotNull
            @Override
            public Fragment getItem(int i) {
                return list.get(i);
            }
        });
        mBinding.viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // Page 0 highlights the today tab and shows the right-pointing divider; any other
                // index highlights the tomorrow tab and shows the left divider.
                if (i == 0) {
                    mBinding.tvToday.setBackgroundColor(Color.parseColor("#FFD301"));
                    mBinding.ivDivide.setImageResource(R.mipmap.ic_new_product_right);
                    mBinding.tvTomorrow.setBackgroundColor(Color.parseColor("#EBEBEB"));
                } else {
                    mBinding.tvTomorrow.setBackgroundColor(Color.parseColor("#FFD301"));
                    mBinding.tvToday.setBackgroundColor(Color.parseColor("#EBEBEB"));
                    mBinding.ivDivide.setImageResource(R.mipmap.ic_new_product_left);
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
        // Applies the page-0 styling at once, then moves the pager to page 0, which fires
        // onPageSelected only if the page actually changes.
        mBinding.tvToday.setOnClickListener(view -> {
            mBinding.tvToday.setBackgroundColor(Color.parseColor("#FFD301"));
            mBinding.ivDivide.setImageResource(R.mipmap.ic_new_product_right);
            mBinding.tvTomorrow.setBackgroundColor(Color.parseColor("#EBEBEB"));
            mBinding.viewpager.setCurrentItem(0);
        });
        // Applies the same styling that onPageSelected uses for a non-zero page.
        mBinding.tvTomorrow.setOnClickListener(view -> {
            mBinding.tvTomorrow.setBackgroundColor(Color.parseColor("#FFD301"));
            mBinding.tvToday.setBackgroundColor(Color.parseColor("#EBEBEB"));
            mBinding.ivDivide.setImageResource(R.mipmap.ic_new_product_left);
        });
    }

    @Override
    protected void initData() {

    }

}
