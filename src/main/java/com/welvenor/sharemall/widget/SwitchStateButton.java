/*
 * Custom-drawn switch: a pill coloured by the state, with a white knob at the right end when on
 * and at the left end when off. performClick flips the state, tells the change listener, then lets
 * the normal click handling run. changeState flips and redraws without telling anyone. The default
 * size is 44 by 24 dp.
 */
package com.welvenor.sharemall.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * On/off switch. A click flips it and tells the listener the new state before other click
 * listeners run; changeState flips it without telling the listener (to undo a refused switch).
 */
public class SwitchStateButton extends View {

    private static final int COLOR_ON = Color.parseColor("#E50A33");
    private static final int COLOR_OFF = Color.parseColor("#DDDDDD");

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private boolean currentState;
    private OnChangeStateListener changeStateListener;

    public interface OnChangeStateListener {
        void onChangeState(boolean state);
    }

    public SwitchStateButton(Context context) {
        this(context, null);
    }

    public SwitchStateButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Touches only reach performClick when the view is clickable, so the switch toggles even
        // if no OnClickListener is set.
        setClickable(true);
    }

    public void setChangeStateListener(OnChangeStateListener listener) {
        changeStateListener = listener;
    }

    public boolean getCurrentState() {
        return currentState;
    }

    public void changeState() {
        currentState = !currentState;
        invalidate();
    }

    @Override
    public boolean performClick() {
        changeState();
        if (changeStateListener != null) {
            changeStateListener.onChangeState(currentState);
        }
        // Calling super last means any OnClickListener already sees the new state.
        return super.performClick();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float density = getResources().getDisplayMetrics().density;
        // resolveSize keeps 44x24 dp unless the parent's spec asks for an exact size or sets a
        // smaller limit.
        setMeasuredDimension(resolveSize((int) (44 * density), widthMeasureSpec),
                resolveSize((int) (24 * density), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float height = getHeight();
        float radius = height / 2;
        rect.set(0, 0, getWidth(), height);
        paint.setColor(currentState ? COLOR_ON : COLOR_OFF);
        canvas.drawRoundRect(rect, radius, radius, paint);
        paint.setColor(Color.WHITE);
        // E.g. with a height of 24 px, the radius is 12 and the inset 2, so the knob has a radius
        // of 10 with a 2 px rim of track around it; its centre sits one radius from the chosen
        // end.
        float inset = height / 12;
        float cx = currentState ? getWidth() - radius : radius;
        canvas.drawCircle(cx, radius, radius - inset, paint);
    }
}
