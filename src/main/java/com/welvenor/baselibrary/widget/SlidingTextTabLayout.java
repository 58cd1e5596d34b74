/*
 * Builds one TextView tab per page of the bound ViewPager's adapter inside a horizontally
 * scrolling row, and keeps currentTab in step with the pager in both directions: clicking a tab
 * moves the pager, and swiping the pager updates the tab. updateTabSelection recolours and resizes
 * every tab, scrolls the selected one towards the centre, and invalidates so onDraw paints a short
 * underline beneath it. Tabs are built only inside setViewPager, so if the adapter's pages change
 * later, setViewPager has to be called again.
 */
package com.welvenor.baselibrary.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.welvenor.sharemall.ui.good.ViewPagerAdapter;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Scrollable row of text tabs bound to a ViewPager: titles come from the adapter's page titles,
 * the selected tab is coloured and underlined.
 */
public class SlidingTextTabLayout extends HorizontalScrollView implements ViewPager.OnPageChangeListener {

    private static final int COLOR_SELECT = Color.parseColor("#E50A33");
    private static final int COLOR_UNSELECT = Color.parseColor("#333333");
    private static final float TEXT_SIZE_SP = 14f;
    /**
     * While openScan is on, the selected title is drawn at 14 × 1.15 = 16.1sp.
     */
    private static final float SCALE_SELECT = 1.15f;

    private final LinearLayout tabsContainer;
    private final Paint indicatorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private ViewPager viewPager;
    private int currentTab;
    private boolean openScan = true;

    public SlidingTextTabLayout(Context context) {
        this(context, null);
    }

    public SlidingTextTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Filling the viewport lets a few tabs stretch across the full width through their weight,
        // while many tabs simply scroll.
        setFillViewport(true);
        // Ensures onDraw runs so that the underline gets painted.
        setWillNotDraw(false);
        setHorizontalScrollBarEnabled(false);
        tabsContainer = new LinearLayout(context);
        addView(tabsContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        indicatorPaint.setColor(COLOR_SELECT);
    }

    /**
     * Whether the selected title is drawn larger than the others (on by default).
     */
    public void setOpenScan(boolean openScan) {
        this.openScan = openScan;
        // Reapplies the text sizes right away, so the change shows without waiting for a page
        // switch.
        updateTabSelection();
    }

    public void setViewPager(ViewPager viewPager) {
        // Detaches from any previously bound pager so that it no longer drives these tabs.
        if (this.viewPager != null) {
            this.viewPager.removeOnPageChangeListener(this);
        }
        this.viewPager = viewPager;
        // Removing the listener first stops it from being registered twice when the same pager is
        // bound again.
        viewPager.removeOnPageChangeListener(this);
        viewPager.addOnPageChangeListener(this);
        notifyDataSetChanged();
    }

    /** Fills the pager with the fragments under the given titles, then binds the tabs to it. */
    public void setViewPager(ViewPager viewPager, String[] titles, Activity activity, ArrayList<Fragment> fragments) {
        // The activity must be a FragmentActivity, or this cast fails.
        viewPager.setAdapter(new ViewPagerAdapter(((FragmentActivity) activity).getSupportFragmentManager(), fragments, Arrays.asList(titles)));
        setViewPager(viewPager);
    }

    private void notifyDataSetChanged() {
        tabsContainer.removeAllViews();
        PagerAdapter adapter = viewPager.getAdapter();
        // A pager without an adapter produces no tabs.
        int count = adapter == null ? 0 : adapter.getCount();
        int padding = dp(12);
        for (int i = 0; i < count; i++) {
            TextView tab = new TextView(getContext());
            CharSequence title = adapter.getPageTitle(i);
            // A null page title shows as an empty tab.
            tab.setText(title == null ? "" : title);
            tab.setGravity(Gravity.CENTER);
            tab.setPadding(padding, 0, padding, 0);
            final int position = i;
            // Each lambda captures its own final copy of the index, so each tab selects its own
            // page.
            tab.setOnClickListener(v -> setCurrentTab(position));
            // A weight of 1 on wrap_content tabs shares out the leftover width when the tabs
            // together are narrower than the view.
            tabsContainer.addView(tab, new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT, 1));
        }
        // Clamps the pager's current item into the tab range: with 3 tabs and item 5 the result is
        // 2, and with no tabs it is 0.
        currentTab = Math.min(viewPager.getCurrentItem(), Math.max(0, count - 1));
        updateTabSelection();
    }

    public void setCurrentTab(int currentTab) {
        setCurrentTab(currentTab, true);
    }

    public void setCurrentTab(int currentTab, boolean smoothScroll) {
        // Out-of-range indexes and an unbound pager are ignored. setCurrentItem may also fire
        // onPageSelected with the same position, which simply repeats this update.
        if (viewPager != null && currentTab >= 0 && currentTab < tabsContainer.getChildCount()) {
            this.currentTab = currentTab;
            viewPager.setCurrentItem(currentTab, smoothScroll);
            updateTabSelection();
        }
    }

    private void updateTabSelection() {
        for (int i = 0; i < tabsContainer.getChildCount(); i++) {
            // The cast holds because notifyDataSetChanged is the only place tabs are added, and it
            // adds only TextViews.
            TextView tab = (TextView) tabsContainer.getChildAt(i);
            boolean selected = i == currentTab;
            tab.setTextColor(selected ? COLOR_SELECT : COLOR_UNSELECT);
            tab.setTextSize(TypedValue.COMPLEX_UNIT_SP, selected && openScan ? TEXT_SIZE_SP * SCALE_SELECT : TEXT_SIZE_SP);
        }
        View selectedTab = tabsContainer.getChildAt(currentTab);
        if (selectedTab != null) {
            // The scroll is posted so it runs after layout, when getLeft and getWidth hold their
            // real values. The offset centres the tab: a tab at left 600 with width 100 in a
            // 400-wide view scrolls to 600 - 150 = 450.
            post(() -> smoothScrollTo(selectedTab.getLeft() - (getWidth() - selectedTab.getWidth()) / 2, 0));
        }
        // Redraws the view so that onDraw moves the underline to the new tab.
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        View selectedTab = tabsContainer.getChildAt(currentTab);
        if (selectedTab != null) {
            // The underline is 20dp wide and centred on the tab, running from 3dp to 1dp above the
            // bottom edge. The canvas is already shifted by the scroll offset, so the tab's
            // content coordinates keep the bar under the tab while the row scrolls.
            int indicatorWidth = dp(20);
            float center = selectedTab.getLeft() + selectedTab.getWidth() / 2f;
            canvas.drawRect(center - indicatorWidth / 2f, getHeight() - dp(3),
                    center + indicatorWidth / 2f, getHeight() - dp(1), indicatorPaint);
        }
    }

    private int dp(float dp) {
        // The cast truncates to whole pixels.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics());
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        // Keeps the tabs in step when the user swipes the pager.
        currentTab = position;
        updateTabSelection();
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
