/*
 * Custom View that draws the current month as a grid of 7 by 7 cells. The first row holds the
 * weekday names from Sunday, and the rows below hold the dates. onDraw reads the date from
 * Calendar on every pass, so the grid follows the device date without any stored state.
 */
package com.welvenor.sharemall.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.util.Calendar;

/**
 * Month grid of the current month: a weekday row, then the dates by week, today marked.
 */
public class CalendarView extends View {

    private static final String[] WEEK = {"日", "一", "二", "三", "四", "五", "六"};

    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint todayPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public CalendarView(Context context) {
        this(context, null);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(14 * getResources().getDisplayMetrics().scaledDensity);
        todayPaint.setColor(Color.parseColor("#E50A33"));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        int cell = width / 7;
        // Asks for seven rows of square cells. For example, width 700 gives cell 100 and a height
        // of 700, which resolveSize may shrink to fit the parent.
        setMeasuredDimension(width, resolveSize(cell * 7, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Calendar calendar = Calendar.getInstance();
        int today = calendar.get(Calendar.DAY_OF_MONTH);
        int days = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        // Column of the 1st, with Sunday as 0: a month starting on Wednesday gives 4 - 1 = 3.
        int firstColumn = calendar.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY;
        float cellWidth = getWidth() / 7f;
        float cellHeight = getHeight() / 7f;
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        // Shifts the baseline so each text sits vertically centred on the given y; ascent is
        // negative, so the offset is positive.
        float textOffset = -(fm.ascent + fm.descent) / 2;
        textPaint.setColor(Color.parseColor("#999999"));
        for (int i = 0; i < 7; i++) {
            canvas.drawText(WEEK[i], cellWidth * (i + 0.5f), cellHeight / 2 + textOffset, textPaint);
        }
        for (int day = 1; day <= days; day++) {
            // Row 0 holds the weekday names, so dates start at row 1. With firstColumn 3, day 5
            // has index 7, which puts it in column 0 with its centre at 2.5 cell heights. The
            // latest start in a 31-day month reaches index 36, a centre at 6.5, still inside the
            // seven rows.
            int index = firstColumn + day - 1;
            float cx = cellWidth * (index % 7 + 0.5f);
            float cy = cellHeight * (index / 7 + 1.5f);
            if (day == today) {
                canvas.drawCircle(cx, cy, Math.min(cellWidth, cellHeight) * 0.4f, todayPaint);
                // textPaint is shared, so its colour is set again for every date: white over
                // today's red circle and dark grey for the other dates.
                textPaint.setColor(Color.WHITE);
            } else {
                textPaint.setColor(Color.parseColor("#333333"));
            }
            canvas.drawText(String.valueOf(day), cx, cy + textOffset, textPaint);
        }
    }
}
