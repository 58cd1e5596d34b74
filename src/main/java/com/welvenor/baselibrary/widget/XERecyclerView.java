/*
 * Wraps the caller's adapter in an inner adapter with this row order: position 0 for the pull-down
 * header, then the added header views, then the caller's items, then a trailing footer when
 * load-more is on. Every change notification and grid span lookup is shifted by that offset. Touch
 * moves resize the header by half the finger distance, and releasing it past its full height calls
 * onRefresh. When scrolling stops with the last row visible and no load is pending, the footer
 * shows loading and onLoadMore is called. Callers end each round with refreshComplete,
 * loadMoreComplete or setNoMore, which clear the flags that block the next trigger.
 */
package com.welvenor.baselibrary.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import java.util.ArrayList;
import java.util.List;

/**
 * RecyclerView with pull-to-refresh at the top, header views and a load-more footer. The list is
 * laid out as: refresh header, added headers, the adapter's items, the footer.
 */
public class XERecyclerView extends RecyclerView {

    /**
     * The inner adapter must not use view types 10000 or 10001, because onCreateViewHolder maps
     * them to the refresh header and the footer.
     */
    private static final int TYPE_REFRESH_HEADER = 10000;
    private static final int TYPE_FOOTER = 10001;
    /**
     * Header i gets view type 10002 + i, so with two headers the types are 10002 and 10003.
     */
    private static final int TYPE_HEADER_BASE = 10002;
    /**
     * Finger movement is divided by this, so 100 px of drag grows the header by 50 px.
     */
    private static final float DRAG_RATE = 2f;

    /**
     * The order of this list fixes each header's position (index + 1) and its view type.
     */
    private final List<View> headerViews = new ArrayList<>();
    private RefreshHeader refreshHeader;
    private LoadingFooter footView;
    private WrapAdapter wrapAdapter;
    private LoadingListener loadingListener;
    private boolean pullRefreshEnabled = true;
    private boolean loadingMoreEnabled = true;
    /**
     * Set when onLoadMore is called and cleared by loadMoreComplete or setNoMore; until then no
     * further load-more is triggered.
     */
    private boolean isLoadingData;
    /**
     * While true, reaching the end triggers nothing and the footer shows the no-more text;
     * refresh, a pulled refresh and refreshComplete after a refresh reset it.
     */
    private boolean isNoMore;
    /**
     * -1 means no gesture is tracked; onTouchEvent seeds it from the next event it sees.
     */
    private float lastY = -1;

    /**
     * Registered on the caller's adapter; forwards each change to the wrapper with positions
     * shifted by offset(). With two added headers, inner position 0 becomes wrapper position 3.
     */
    private final AdapterDataObserver dataObserver = new AdapterDataObserver() {
        @Override
        public void onChanged() {
            if (wrapAdapter != null) {
                wrapAdapter.notifyDataSetChanged();
            }
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount) {
            wrapAdapter.notifyItemRangeChanged(positionStart + wrapAdapter.offset(), itemCount);
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
            wrapAdapter.notifyItemRangeChanged(positionStart + wrapAdapter.offset(), itemCount, payload);
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            wrapAdapter.notifyItemRangeInserted(positionStart + wrapAdapter.offset(), itemCount);
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            wrapAdapter.notifyItemRangeRemoved(positionStart + wrapAdapter.offset(), itemCount);
        }

        @Override
        public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
            // Forwarded as a single notifyItemMoved with both positions shifted by the same
            // offset.
            wrapAdapter.notifyItemMoved(fromPosition + wrapAdapter.offset(), toPosition + wrapAdapter.offset());
        }
    };

    public XERecyclerView(Context context) {
        this(context, null);
    }

    public XERecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public XERecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Both wrapper views are created once here and reused by every adapter set later.
        refreshHeader = new RefreshHeader(context);
        footView = new LoadingFooter(context);
    }

    public interface LoadingListener {
        void onRefresh();

        void onLoadMore();
    }

    public void setLoadingListener(LoadingListener listener) {
        loadingListener = listener;
    }

    public void setPullRefreshEnabled(boolean enabled) {
        pullRefreshEnabled = enabled;
    }

    /**
     * Toggling adds or removes the footer row from getItemCount, so the whole wrapped list is
     * re-notified.
     */
    public void setLoadingMoreEnabled(boolean enabled) {
        if (loadingMoreEnabled != enabled) {
            loadingMoreEnabled = enabled;
            if (wrapAdapter != null) {
                wrapAdapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * Every item position moves down by one, which is why the wrapper does a full data-set change.
     */
    public void addHeaderView(View view) {
        headerViews.add(view);
        if (wrapAdapter != null) {
            wrapAdapter.notifyDataSetChanged();
        }
    }

    public View getDefaultFootView() {
        return footView;
    }

    public void setFootViewText(String loading, String noMore) {
        footView.loadingText = loading;
        footView.noMoreText = noMore;
        // Re-applies the current state so the new text shows at once.
        footView.setState(footView.state);
    }

    /**
     * Loading is always drawn with the platform progress bar, so every style looks the same.
     */
    public void setLoadingMoreProgressStyle(int style) {
    }

    /**
     * The style is ignored; the header always uses the default ProgressBar built in RefreshHeader.
     */
    public void setRefreshProgressStyle(int style) {
    }

    /**
     * Shows the refreshing header and asks the listener for the first page.
     */
    public void refresh() {
        // Does nothing without a listener or with pull refresh off, so calling it before
        // setLoadingListener has no effect.
        if (pullRefreshEnabled && loadingListener != null) {
            refreshHeader.setState(RefreshHeader.STATE_REFRESHING);
            // Opens the header to its full 50 dp height so the spinner shows without a drag.
            refreshHeader.setVisibleHeight(refreshHeader.measuredHeight);
            // Lets load-more run again on the new first page.
            setNoMore(false);
            loadingListener.onRefresh();
        }
    }

    /**
     * Ends a running refresh; the refreshed list may load more again.
     */
    public void refreshComplete() {
        // Only a refresh in progress resets no-more; calling this while idle keeps a no-more state
        // the caller set.
        if (refreshHeader.state == RefreshHeader.STATE_REFRESHING) {
            setNoMore(false);
        }
        refreshHeader.setState(RefreshHeader.STATE_NORMAL);
        // Zero height hides the header row without removing it.
        refreshHeader.setVisibleHeight(0);
    }

    /**
     * COMPLETE hides the footer; it stays visible with the no-more text only if setNoMore(true)
     * was called first.
     */
    public void loadMoreComplete() {
        isLoadingData = false;
        footView.setState(isNoMore ? LoadingFooter.STATE_NO_MORE : LoadingFooter.STATE_COMPLETE);
    }

    /**
     * Also ends any pending load. With true, the footer stays visible with the no-more text; with
     * false, it is hidden.
     */
    public void setNoMore(boolean noMore) {
        isLoadingData = false;
        isNoMore = noMore;
        footView.setState(noMore ? LoadingFooter.STATE_NO_MORE : LoadingFooter.STATE_COMPLETE);
    }

    @Override
    public void setAdapter(Adapter adapter) {
        // Stops forwarding from the previous inner adapter before the wrapper is replaced.
        if (wrapAdapter != null) {
            wrapAdapter.adapter.unregisterAdapterDataObserver(dataObserver);
        }
        // A null adapter clears the list; otherwise a new wrapper is built that reads the current
        // headers and flags on demand.
        wrapAdapter = adapter == null ? null : new WrapAdapter(adapter);
        super.setAdapter(wrapAdapter);
        if (adapter != null) {
            adapter.registerAdapterDataObserver(dataObserver);
        }
    }

    @Override
    public Adapter getAdapter() {
        // Returns the caller's adapter, not the wrapper, so callers see their own positions and
        // types.
        return wrapAdapter == null ? null : wrapAdapter.adapter;
    }

    @Override
    public void setLayoutManager(LayoutManager layout) {
        super.setLayoutManager(layout);
        // Grid wrapper rows take the full span, and items ask the layout's previous lookup by
        // inner position. Set any custom lookup before calling this, because a later
        // setSpanSizeLookup replaces this one.
        if (layout instanceof GridLayoutManager) {
            final GridLayoutManager grid = (GridLayoutManager) layout;
            final GridLayoutManager.SpanSizeLookup inner = grid.getSpanSizeLookup();
            grid.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    if (wrapAdapter == null || wrapAdapter.isWrapperPosition(position)) {
                        return grid.getSpanCount();
                    }
                    // With one header, wrapper position 5 is inner position 3.
                    return inner.getSpanSize(position - wrapAdapter.offset());
                }
            });
        }
    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        // Load-more runs only once scrolling has stopped and nothing is loading, refreshing or
        // finished.
        if (state != SCROLL_STATE_IDLE || loadingListener == null || !loadingMoreEnabled
                || isLoadingData || isNoMore || wrapAdapter == null
                || refreshHeader.state == RefreshHeader.STATE_REFRESHING) {
            return;
        }
        LayoutManager layoutManager = getLayoutManager();
        int lastVisible;
        // GridLayoutManager is a LinearLayoutManager, so grids take this branch; other layout
        // managers never trigger load-more.
        if (layoutManager instanceof LinearLayoutManager) {
            lastVisible = ((LinearLayoutManager) layoutManager).findLastVisibleItemPosition();
        } else if (layoutManager instanceof StaggeredGridLayoutManager) {
            // Staggered grids report one last position per span, and the largest one counts.
            int[] into = ((StaggeredGridLayoutManager) layoutManager).findLastVisibleItemPositions(null);
            lastVisible = into[0];
            for (int value : into) {
                lastVisible = Math.max(lastVisible, value);
            }
        } else {
            return;
        }
        // Fires when the final wrapper row is visible. For example, 2 headers, 10 items and a
        // footer make 14 rows, so position 13 must show. An empty inner adapter never fires.
        if (layoutManager.getChildCount() > 0 && lastVisible >= layoutManager.getItemCount() - 1
                && wrapAdapter.adapter.getItemCount() > 0) {
            isLoadingData = true;
            footView.setState(LoadingFooter.STATE_LOADING);
            loadingListener.onLoadMore();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Seeds lastY when no down event was recorded, so the first move does not measure from -1.
        if (lastY == -1) {
            lastY = ev.getRawY();
        }
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastY = ev.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                // Positive when the finger moves down the screen.
                float deltaY = ev.getRawY() - lastY;
                lastY = ev.getRawY();
                // The header only resizes while it is attached to the list, which means the list
                // is scrolled to the top area.
                if (pullRefreshEnabled && loadingListener != null && refreshHeader.getParent() != null
                        && refreshHeader.state != RefreshHeader.STATE_REFRESHING) {
                    // onMove ignores upward moves while the header is closed, so ordinary
                    // scrolling is unaffected.
                    refreshHeader.onMove(deltaY / DRAG_RATE);
                    // Skips super while pulling the open header down, so the list does not scroll
                    // as the header grows.
                    if (refreshHeader.getVisibleHeight() > 0 && deltaY > 0) {
                        return false;
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Reset so the next gesture starts fresh.
                lastY = -1;
                // releaseAction either arms a refresh (the header is past full height) or
                // collapses the header; only an armed refresh calls onRefresh.
                if (pullRefreshEnabled && loadingListener != null && refreshHeader.getParent() != null
                        && refreshHeader.releaseAction()) {
                    setNoMore(false);
                    loadingListener.onRefresh();
                }
                break;
        }
        return super.onTouchEvent(ev);
    }

    /**
     * Row sizes are read live from headerViews, loadingMoreEnabled and the inner adapter. The
     * wrapper therefore follows changes once something notifies it.
     */
    private class WrapAdapter extends Adapter<ViewHolder> {
        private final Adapter adapter;

        WrapAdapter(Adapter adapter) {
            this.adapter = adapter;
            setHasStableIds(adapter.hasStableIds());
        }

        int offset() {
            // The +1 is the refresh header row, which is always present; with pull refresh off it
            // simply stays at zero height.
            return headerViews.size() + 1;
        }

        boolean isWrapperPosition(int position) {
            // With one header and 3 items, positions 0, 1 and 5 are wrapper rows and positions 2–4
            // are items.
            return position < offset() || position >= offset() + adapter.getItemCount();
        }

        @Override
        public int getItemCount() {
            // With no headers, no items and load-more on, there are 2 rows: the refresh header and
            // the footer.
            return offset() + adapter.getItemCount() + (loadingMoreEnabled ? 1 : 0);
        }

        @Override
        public int getItemViewType(int position) {
            if (position == 0) {
                return TYPE_REFRESH_HEADER;
            }
            if (position < offset()) {
                // The header at position 1 gets type 10002, and the one at position 2 gets 10003.
                return TYPE_HEADER_BASE + position - 1;
            }
            int adjPosition = position - offset();
            if (adjPosition < adapter.getItemCount()) {
                return adapter.getItemViewType(adjPosition);
            }
            return TYPE_FOOTER;
        }

        @Override
        public long getItemId(int position) {
            if (!isWrapperPosition(position)) {
                // Item ids come from the inner adapter by inner position; wrapper rows have no id.
                return adapter.getItemId(position - offset());
            }
            return NO_ID;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            if (viewType == TYPE_REFRESH_HEADER) {
                // Each wrapper view is a single instance, so it is taken out of any earlier parent
                // before a new holder wraps it.
                return new SimpleHolder(detach(refreshHeader));
            } else if (viewType == TYPE_FOOTER) {
                return new SimpleHolder(detach(footView));
            } else if (viewType >= TYPE_HEADER_BASE && viewType - TYPE_HEADER_BASE < headerViews.size()) {
                return new SimpleHolder(detach(headerViews.get(viewType - TYPE_HEADER_BASE)));
            }
            return adapter.onCreateViewHolder(parent, viewType);
        }

        @SuppressWarnings("unchecked")
        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            // Wrapper rows bind nothing; their content is set by the state methods.
            if (!isWrapperPosition(position)) {
                adapter.onBindViewHolder(holder, position - offset());
            }
        }

        @SuppressWarnings("unchecked")
        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position, @NonNull List<Object> payloads) {
            if (!isWrapperPosition(position)) {
                adapter.onBindViewHolder(holder, position - offset(), payloads);
            }
        }

        @SuppressWarnings("unchecked")
        @Override
        public void onViewAttachedToWindow(@NonNull ViewHolder holder) {
            // Wrapper rows span every column in a staggered grid; item holders are passed to the
            // inner adapter instead.
            if (holder instanceof SimpleHolder) {
                ViewGroup.LayoutParams lp = holder.itemView.getLayoutParams();
                if (lp instanceof StaggeredGridLayoutManager.LayoutParams) {
                    ((StaggeredGridLayoutManager.LayoutParams) lp).setFullSpan(true);
                }
            } else {
                adapter.onViewAttachedToWindow(holder);
            }
        }

        @SuppressWarnings("unchecked")
        @Override
        public void onViewDetachedFromWindow(@NonNull ViewHolder holder) {
            // Only holders the inner adapter created are passed back to it.
            if (!(holder instanceof SimpleHolder)) {
                adapter.onViewDetachedFromWindow(holder);
            }
        }

        @SuppressWarnings("unchecked")
        @Override
        public void onViewRecycled(@NonNull ViewHolder holder) {
            if (!(holder instanceof SimpleHolder)) {
                adapter.onViewRecycled(holder);
            }
        }

        @Override
        public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
            adapter.onAttachedToRecyclerView(recyclerView);
        }

        @Override
        public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
            adapter.onDetachedFromRecyclerView(recyclerView);
        }

        /**
         * Removes the view from any parent it still has, because a view can belong to only one
         * parent.
         */
        private View detach(View view) {
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            // Keeps RecyclerView.LayoutParams that are already set, which preserves the header's
            // current height. Other params become full width and wrap content.
            if (!(view.getLayoutParams() instanceof RecyclerView.LayoutParams)) {
                view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT));
            }
            return view;
        }
    }

    private static class SimpleHolder extends ViewHolder {
        SimpleHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * Converts dp to pixels, truncating the result; 50 dp at density 2 gives 100 px.
     */
    private static int dp(Context context, float dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }

    /**
     * Header whose height follows the finger; released past its full height it starts a refresh.
     */
    private static class RefreshHeader extends LinearLayout {
        /**
         * NORMAL while below full height, RELEASE_TO_REFRESH once dragged past it, and REFRESHING
         * until refreshComplete.
         */
        static final int STATE_NORMAL = 0;
        static final int STATE_RELEASE_TO_REFRESH = 1;
        static final int STATE_REFRESHING = 2;

        private final TextView statusText;
        private final ProgressBar progressBar;
        /**
         * Full open height of 50 dp; dragging beyond it arms a refresh.
         */
        final int measuredHeight;
        int state = STATE_NORMAL;

        RefreshHeader(Context context) {
            super(context);
            setGravity(Gravity.CENTER);
            measuredHeight = dp(context, 50);
            progressBar = new ProgressBar(context);
            addView(progressBar, new LayoutParams(dp(context, 20), dp(context, 20)));
            statusText = new TextView(context);
            statusText.setPadding(dp(context, 8), 0, 0, 0);
            addView(statusText);
            setState(STATE_NORMAL);
            // Starts at zero height, so the row is invisible until pulled.
            setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0));
        }

        void setState(int state) {
            this.state = state;
            progressBar.setVisibility(state == STATE_REFRESHING ? VISIBLE : GONE);
            statusText.setText(state == STATE_REFRESHING ? "正在刷新..."
                    : state == STATE_RELEASE_TO_REFRESH ? "释放立即刷新" : "下拉刷新");
        }

        int getVisibleHeight() {
            ViewGroup.LayoutParams lp = getLayoutParams();
            // The visible size is the layout height, which onMove and setVisibleHeight change.
            return lp == null ? 0 : lp.height;
        }

        void setVisibleHeight(int height) {
            ViewGroup.LayoutParams lp = getLayoutParams();
            if (lp == null) {
                lp = new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0);
            }
            // Clamped at zero, so a large upward drag only closes the header.
            lp.height = Math.max(0, height);
            setLayoutParams(lp);
        }

        void onMove(float delta) {
            // A closed header opens only on a downward move; once open, moves in either direction
            // resize it.
            if (getVisibleHeight() > 0 || delta > 0) {
                setVisibleHeight(getVisibleHeight() + (int) delta);
                // At density 2 (full height 100 px), 120 px arms a refresh and 80 px does not.
                setState(getVisibleHeight() > measuredHeight ? STATE_RELEASE_TO_REFRESH : STATE_NORMAL);
            }
        }

        /**
         * @return true when the release starts a refresh
         */
        boolean releaseAction() {
            boolean refreshing = state == STATE_RELEASE_TO_REFRESH;
            if (refreshing) {
                setState(STATE_REFRESHING);
                setVisibleHeight(measuredHeight);
            } else if (state != STATE_REFRESHING) {
                setVisibleHeight(0);
            }
            return refreshing;
        }
    }

    /**
     * Shows the spinner and loading text while loading, only the no-more text at the end, and
     * hides itself (GONE) between loads.
     */
    private static class LoadingFooter extends LinearLayout {
        static final int STATE_LOADING = 0;
        static final int STATE_COMPLETE = 1;
        static final int STATE_NO_MORE = 2;

        private final TextView textView;
        private final ProgressBar progressBar;
        String loadingText = "正在加载...";
        String noMoreText = "没有更多了";
        int state = STATE_COMPLETE;

        LoadingFooter(Context context) {
            super(context);
            setGravity(Gravity.CENTER);
            int padding = dp(context, 10);
            setPadding(0, padding, 0, padding);
            progressBar = new ProgressBar(context);
            addView(progressBar, new LayoutParams(dp(context, 20), dp(context, 20)));
            textView = new TextView(context);
            textView.setPadding(dp(context, 8), 0, 0, 0);
            addView(textView);
            setState(STATE_COMPLETE);
        }

        void setState(int state) {
            this.state = state;
            progressBar.setVisibility(state == STATE_LOADING ? VISIBLE : GONE);
            // COMPLETE sets the loading text, but the footer is hidden in that state anyway.
            textView.setText(state == STATE_NO_MORE ? noMoreText : loadingText);
            setVisibility(state == STATE_COMPLETE ? GONE : VISIBLE);
        }
    }
}
