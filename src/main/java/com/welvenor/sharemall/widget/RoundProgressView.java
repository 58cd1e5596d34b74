/*
 * Draws a grey ring and, over it, a progress arc that starts at the top and sweeps clockwise in
 * proportion to progress over max, optionally with the whole percentage written in the centre.
 * Each setter stores its value and calls invalidate, and onDraw recomputes the square bounds, the
 * arc and the text from those fields on every pass. The arc uses either a solid colour or, after
 * setShader, a diagonal gradient rebuilt for the current bounds. setRoundProgressColor switches
 * back to the solid colour.
 */
package com.welvenor.sharemall.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

/**
 * Ring progress: a grey ring with the progress arc from the top, optionally the percentage inside.
 */
public class RoundProgressView extends View {

    private final Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private int max = 100;
    private int progress;
    private boolean showText = true;
    private int shaderStartColor;
    private int shaderEndColor;
    private boolean useShader;

    public RoundProgressView(Context context) {
        this(context, null);
    }

    public RoundProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setStrokeWidth(4 * density);
        ringPaint.setColor(Color.parseColor("#EEEEEE"));
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeWidth(4 * density);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setColor(Color.parseColor("#E50A33"));
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setColor(Color.parseColor("#333333"));
        // scaledDensity is used, so the 12 sp label follows the user's font size setting.
        textPaint.setTextSize(12 * getResources().getDisplayMetrics().scaledDensity);
    }

    public void setMax(int max) {
        this.max = max;
        invalidate();
    }

    public void setProgress(int progress) {
        this.progress = progress;
        invalidate();
    }

    public void showText(boolean showText) {
        this.showText = showText;
        invalidate();
    }

    public void setRoundProgressColor(int color) {
        useShader = false;
        progressPaint.setShader(null);
        progressPaint.setColor(color);
        invalidate();
    }

    /**
     * Paints the progress arc with a gradient from startColor to endColor.
     */
    public void setShader(int startColor, int endColor) {
        shaderStartColor = startColor;
        shaderEndColor = endColor;
        useShader = true;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The stroke is centred on the oval's edge, so the oval is shrunk by half the stroke on
        // every side to keep the ring inside the view; e.g. a 200x100 view with an 8 px stroke
        // gets a 100 px square centred at x 50, giving an oval from (54, 4) to (146, 96).
        float inset = progressPaint.getStrokeWidth() / 2;
        float size = Math.min(getWidth(), getHeight());
        float left = (getWidth() - size) / 2 + inset;
        float top = (getHeight() - size) / 2 + inset;
        oval.set(left, top, left + size - 2 * inset, top + size - 2 * inset);
        canvas.drawOval(oval, ringPaint);
        if (useShader) {
            // The gradient is built here rather than in setShader because it runs from the oval's
            // top-left to its bottom-right corner, which is known only once the view has a size.
            progressPaint.setShader(new LinearGradient(oval.left, oval.top, oval.right, oval.bottom,
                    shaderStartColor, shaderEndColor, Shader.TileMode.CLAMP));
        }
        // The ratio is clamped to 0..1, and is 0 when max is not positive, so there is no division
        // by zero; e.g. progress 30 of max 120 gives 0.25, a 90 degree arc from -90 (the top) and
        // the label 25%.
        float ratio = max <= 0 ? 0 : Math.max(0, Math.min(1f, (float) progress / max));
        canvas.drawArc(oval, -90, 360 * ratio, false, progressPaint);
        if (showText) {
            Paint.FontMetrics fm = textPaint.getFontMetrics();
            // Subtracting the mean of ascent and descent places the baseline so the glyphs are
            // centred vertically on the ring; the percentage is truncated, so 0.999 shows 99%.
            canvas.drawText((int) (ratio * 100) + "%", oval.centerX(),
                    oval.centerY() - (fm.ascent + fm.descent) / 2, textPaint);
        }
    }
}
