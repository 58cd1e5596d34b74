/*
 * Draws a rounded track with a thumb whose width is the RecyclerView's visible share of its
 * horizontal scroll range and whose left edge follows the scroll offset. bindRecyclerView moves a
 * single scroll listener to the new list. That listener only calls invalidate, so all geometry is
 * recomputed in onDraw from the list's compute methods.
 */
package com.welvenor.sharemall.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Horizontal scroll indicator for a RecyclerView: the thumb shows the visible share and position.
 */
public class SimpleScrollbar extends View {

    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint thumbPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private RecyclerView recyclerView;

    private final RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
            invalidate();
        }
    };

    public SimpleScrollbar(Context context) {
        this(context, null);
    }

    public SimpleScrollbar(Context context, AttributeSet attrs) {
        super(context, attrs);
        trackPaint.setColor(Color.parseColor("#EEEEEE"));
        thumbPaint.setColor(Color.parseColor("#E50A33"));
    }

    public void bindRecyclerView(RecyclerView recyclerView) {
        // The listener is removed from the previous list first, so an old list no longer redraws
        // this bar after a rebind.
        if (this.recyclerView != null) {
            this.recyclerView.removeOnScrollListener(scrollListener);
        }
        this.recyclerView = recyclerView;
        recyclerView.addOnScrollListener(scrollListener);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float radius = getHeight() / 2f;
        rect.set(0, 0, getWidth(), getHeight());
        canvas.drawRoundRect(rect, radius, radius, trackPaint);
        if (recyclerView == null) {
            return;
        }
        int range = recyclerView.computeHorizontalScrollRange();
        int extent = recyclerView.computeHorizontalScrollExtent();
        int offset = recyclerView.computeHorizontalScrollOffset();
        // When nothing can scroll, because there is no range yet or all the content is visible,
        // the thumb fills the whole track.
        if (range <= 0 || extent >= range) {
            canvas.drawRoundRect(rect, radius, radius, thumbPaint);
            return;
        }
        // E.g. a 200 px bar with range 1000, extent 250 and offset 375: the thumb is 50 px wide
        // and its left edge is at (200 - 50) * 375 / 750 = 75 px, so it reaches the right end
        // exactly when offset equals range minus extent.
        float thumbWidth = getWidth() * (float) extent / range;
        float left = (getWidth() - thumbWidth) * offset / (range - extent);
        rect.set(left, 0, left + thumbWidth, getHeight());
        canvas.drawRoundRect(rect, radius, radius, thumbPaint);
    }
}
