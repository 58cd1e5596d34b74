/*
 * Sets each item's offsets from the RecyclerView's layout manager. Staggered and grid managers
 * supply the span count and the item's column, and any other manager is treated as a single
 * column. Items in a grid split the space so that every column loses the same width, while
 * single-column items only get space below them.
 */
package com.welvenor.sharemall.utils;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

/**
 * Even spacing for list and grid items: outer edges get the whole space, the gap between columns
 * is split between its two items. Full-width items, and the header at headerPosition when it is
 * not negative, get none.
 */
public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

    private final int mSpace;
    private final int mHeaderPosition;

    public SpaceItemDecoration(int space) {
        this(space, -1);
    }

    public SpaceItemDecoration(int space, int headerPosition) {
        this.mSpace = space;
        this.mHeaderPosition = headerPosition;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // The header is matched by adapter position, and a negative mHeaderPosition turns the
        // check off.
        if (mHeaderPosition >= 0 && parent.getChildAdapterPosition(view) == mHeaderPosition) {
            return;
        }
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        int spanCount = 1;
        int spanIndex = 0;
        boolean fullSpan = false;
        if (layoutManager instanceof StaggeredGridLayoutManager
                && view.getLayoutParams() instanceof StaggeredGridLayoutManager.LayoutParams) {
            StaggeredGridLayoutManager.LayoutParams lp = (StaggeredGridLayoutManager.LayoutParams) view.getLayoutParams();
            spanCount = ((StaggeredGridLayoutManager) layoutManager).getSpanCount();
            spanIndex = lp.getSpanIndex();
            fullSpan = lp.isFullSpan();
        } else if (layoutManager instanceof GridLayoutManager
                && view.getLayoutParams() instanceof GridLayoutManager.LayoutParams) {
            GridLayoutManager.LayoutParams lp = (GridLayoutManager.LayoutParams) view.getLayoutParams();
            spanCount = ((GridLayoutManager) layoutManager).getSpanCount();
            spanIndex = lp.getSpanIndex();
            // A grid item covering all columns counts as full width. With one column this check is
            // skipped, so the item still gets its bottom space.
            fullSpan = spanCount > 1 && lp.getSpanSize() == spanCount;
        }
        if (fullSpan) {
            return;
        }
        if (spanCount > 1) {
            // With space 30 and 3 columns, column 0 gets left 30 and right 10, column 1 gets 20
            // and 20, and column 2 gets 10 and 30. Every column loses 40, each inner gap adds up
            // to 30, and integer division may round when space is not a multiple of spanCount.
            outRect.left = mSpace - spanIndex * mSpace / spanCount;
            outRect.right = (spanIndex + 1) * mSpace / spanCount;
        }
        // Every item that is not full width gets the space below it, which also separates the
        // rows.
        outRect.bottom = mSpace;
    }
}
