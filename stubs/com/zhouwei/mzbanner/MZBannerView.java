// Stand-in for MZBannerView (JitPack only): shows its pages through their holders in a ViewPager,
// turns them every delayed time once started (when it may loop), with a dot indicator.
package com.zhouwei.mzbanner;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.zhouwei.mzbanner.holder.MZHolderCreator;
import com.zhouwei.mzbanner.holder.MZViewHolder;

import java.util.ArrayList;
import java.util.List;

public class MZBannerView<T> extends RelativeLayout {

    public interface BannerPageClickListener {
        void onPageClick(View view, int position);
    }

    private final ViewPager mViewPager;
    private final LinearLayout mIndicatorContainer;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private List<T> mDatas = new ArrayList<>();
    private MZHolderCreator mCreator;
    private BannerPageClickListener mPageClickListener;
    private boolean mCanLoop = true;
    private int mDelayedTime = 3000;
    /**
     * With no indicator images set, each dot gets resource 0 and shows nothing, while the library
     * draws its own default dots.
     */
    private int[] mIndicatorRes = {0, 0};

    private final Runnable mTurn = new Runnable() {
        @Override
        public void run() {
            int count = mDatas.size();
            if (mCanLoop && count > 1) {
                // The last page wraps back to the first by index, so the pager scrolls back across
                // every page; the library's banner keeps scrolling forward by giving its pager a
                // much larger page count.
                mViewPager.setCurrentItem((mViewPager.getCurrentItem() + 1) % count);
                mHandler.postDelayed(this, mDelayedTime);
            }
        }
    };

    public MZBannerView(Context context) {
        this(context, null);
    }

    public MZBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        RelativeLayout content = new RelativeLayout(context);
        // Pages fill the pager one at a time, while the library can also show parts of the side
        // pages with a scaling effect, which this stub has no setting for.
        mViewPager = new ViewPager(context);
        mViewPager.setId(View.generateViewId());
        content.addView(mViewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mIndicatorContainer = new LinearLayout(context);
        mIndicatorContainer.setGravity(Gravity.CENTER);
        LayoutParams indicatorParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        indicatorParams.addRule(ALIGN_PARENT_BOTTOM);
        int margin = (int) (8 * getResources().getDisplayMetrics().density);
        indicatorParams.setMargins(0, 0, 0, margin);
        content.addView(mIndicatorContainer, indicatorParams);
        addView(content, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                updateIndicator(position);
            }
        });
    }

    public void setPages(List<T> datas, MZHolderCreator creator) {
        mDatas = datas == null ? new ArrayList<>() : datas;
        mCreator = creator;
        mViewPager.setAdapter(new BannerAdapter());
        mIndicatorContainer.removeAllViews();
        for (int i = 0; i < mDatas.size(); i++) {
            ImageView dot = new ImageView(getContext());
            dot.setPadding(6, 0, 6, 0);
            mIndicatorContainer.addView(dot);
        }
        updateIndicator(0);
    }

    public void start() {
        mHandler.removeCallbacks(mTurn);
        if (mCanLoop && mDatas.size() > 1) {
            mHandler.postDelayed(mTurn, mDelayedTime);
        }
    }

    public void pause() {
        mHandler.removeCallbacks(mTurn);
    }

    public void setCanLoop(boolean canLoop) {
        mCanLoop = canLoop;
        if (!canLoop) {
            mHandler.removeCallbacks(mTurn);
        }
    }

    public void setDelayedTime(int delayedTime) {
        mDelayedTime = delayedTime;
    }

    /** The speed of one turn: the ViewPager keeps its own. */
    public void setDuration(int duration) {
    }

    public void setBannerPageClickListener(BannerPageClickListener listener) {
        mPageClickListener = listener;
    }

    public void setIndicatorRes(int unSelectRes, int selectRes) {
        mIndicatorRes = new int[]{unSelectRes, selectRes};
        updateIndicator(mViewPager.getCurrentItem());
    }

    public void setIndicatorVisible(boolean visible) {
        mIndicatorContainer.setVisibility(visible ? VISIBLE : GONE);
    }

    public ViewPager getViewPager() {
        return mViewPager;
    }

    public LinearLayout getIndicatorContainer() {
        return mIndicatorContainer;
    }

    public void addPageChangeListener(ViewPager.OnPageChangeListener listener) {
        mViewPager.addOnPageChangeListener(listener);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        mHandler.removeCallbacks(mTurn);
    }

    private void updateIndicator(int position) {
        for (int i = 0; i < mIndicatorContainer.getChildCount(); i++) {
            ((ImageView) mIndicatorContainer.getChildAt(i)).setImageResource(mIndicatorRes[i == position ? 1 : 0]);
        }
    }

    private class BannerAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            return mDatas.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }

        @NonNull
        @Override
        @SuppressWarnings("unchecked")
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            MZViewHolder<T> holder = mCreator.createViewHolder();
            View view = holder.createView(container.getContext());
            holder.onBind(container.getContext(), position, mDatas.get(position));
            view.setOnClickListener(v -> {
                if (mPageClickListener != null) {
                    mPageClickListener.onPageClick(v, position);
                }
            });
            container.addView(view);
            return view;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }
    }
}
