/*
 * RecyclerView decoration that spaces grid items evenly by computing each item's offsets from its
 * column. With edges included, the outer sides also get the full space; otherwise only the gaps
 * between items get it. It expects a GridLayoutManager, and any other manager fails the cast.
 */
package com.welvenor.sharemall.utils;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * @describe RecyclerView 间距设置
 */

public class SpaceGridItemDecoration extends RecyclerView.ItemDecoration {
    private int mSpace;

    private boolean mIncludeEdge;

    public SpaceGridItemDecoration(int space) {
        this.mSpace = space;
        this.mIncludeEdge = true;
    }

    public SpaceGridItemDecoration(int space, boolean includeEdge) {
        this.mSpace = space;
        this.mIncludeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // The base call zeroes outRect, so any side not set below stays 0.
        super.getItemOffsets(outRect, view, parent, state);
        //设置 item 的左上右下间距像素
        GridLayoutManager layoutManager = (GridLayoutManager) parent.getLayoutManager();
        int columnCount = layoutManager.getSpanCount();
        int position = parent.getChildLayoutPosition(view); // item 位置
        int column = 0;// item 位于哪一列，从0开始
        // Column is the position modulo the span count. This matches the layout only when each
        // item takes one span.
        column = position % columnCount;

        if (mIncludeEdge) {
            // With space 30 and 3 columns, columns 0, 1 and 2 get left/right offsets of 30/10,
            // 20/20 and 10/30. Each inner gap sums to 30.
            outRect.left = mSpace - column * mSpace / columnCount;
            outRect.right = (column + 1) * mSpace / columnCount;
            // Only the first row gets a top offset, while every row gets a bottom one, so each
            // vertical gap equals the space.
            if (position < columnCount) {
                outRect.top = mSpace;
            }
            outRect.bottom = mSpace;
        } else {
            // With space 30 and 3 columns, the offsets become 0/20, 10/10 and 20/0, so the outer
            // edges get nothing.
            outRect.left = column * mSpace / columnCount;
            outRect.right = mSpace - (column + 1) * mSpace / columnCount;
            // The first row has no top offset; each later row's top supplies the gap between rows.
            if (position >= columnCount) {
                outRect.top = mSpace;
            }
        }
    }
}
