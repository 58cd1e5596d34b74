/*
 * Draws an upper arc whose sweep is current/(current+gap) of 180 degrees, with an icon on its end
 * and two centred lines of text: a fixed label and the current value. The constructor reads both
 * values from XML attributes. initContent then derives the shown string, a square default size and
 * the icon. The first onDraw starts an ObjectAnimator that drives setGapAngle from 0 to the target
 * angle over two seconds, redrawing at each step; the value setters cancel that animator so the
 * next draw starts a fresh sweep.
 */
package com.welvenor.sharemall.widget;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import com.welvenor.baselibrary.utils.DensityUtils;
import com.welvenor.baselibrary.utils.Logs;
import com.welvenor.sharemall.R;

public class MineGrowthGapView extends View {
    //缺口值
    private int mGapValue = 1000000;
    //当前值
    private int mCurrentValue = 1000000;
    //绘制大圆的 path
    private Path mPath;
    //绘制圆(Path)的测量
    private PathMeasure mPathMeasure;
    //绘制画笔
    private Paint mPaint;
    //圆弧扫过的角度
    private float mThroughAngle = 0;
    //大圆
    private RectF mArcRectF;
    //圆弧末端的图标
    private Bitmap mBitmap;
    private ObjectAnimator mGapAnimator;
    private String mCurrentValueStr;
    
    private int mDefaultWidth = 0;
    private int mDefaultHeight = 0;
    
    private Rect mCurrentValueStrRect = new Rect();
    private Rect mRealValueRect = new Rect();
    
    private float[] mPos;
    private float[] mTan;
    
    public MineGrowthGapView(Context context) {
        this(context, null);
    }
    
    public MineGrowthGapView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }
    
    public MineGrowthGapView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.MineGrowthGapView);
        // These XML defaults (1 and 0) replace the field initialisers, so without attributes the
        // arc sweeps the full 180 degrees.
        mCurrentValue = typedArray.getInt(R.styleable.MineGrowthGapView_current_value, 1);
        mGapValue = typedArray.getInt(R.styleable.MineGrowthGapView_gap_value, 0);
        Logs.i("获取道德当前值：" + mCurrentValue);
        typedArray.recycle();
        initContent();
    }
    
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public MineGrowthGapView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }
    
    /**
     * 设置缺口角度给控件
     *
     * @param throughAngle
     */
    public void setGapAngle(float throughAngle) {
        // The animator calls this method through its "gapAngle" property name, so renaming it
        // stops the animation.
        this.mThroughAngle = throughAngle;
        invalidate();
    }
    
    private void initContent() {
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mArcRectF = new RectF();
        mCurrentValueStr = String.valueOf(mCurrentValue);
        // Values longer than six characters show their first five plus an ellipsis, e.g. 1234567
        // becomes "12345..."; 123456 is shown whole.
        mCurrentValueStr = mCurrentValueStr.length() > 6 ? mCurrentValueStr.substring(0, 5) + "..." : mCurrentValueStr;
        mPos = new float[2];
        mTan = new float[2];
        initDefaultWidthHeight();
        // New values sweep the arc again on the next draw, at the new size.
        if (mGapAnimator != null) {
            mGapAnimator.cancel();
            mGapAnimator = null;
        }
        requestLayout();
        invalidate();
    }
    
    private void initDefaultWidthHeight() {
        mPaint.setTextSize(DensityUtils.dp2px(10));
        mPaint.getTextBounds("当前V值", 0, 4, mCurrentValueStrRect);
    
        mPaint.setTextSize(DensityUtils.dp2px(27));
        mPaint.getTextBounds(mCurrentValueStr, 0, mCurrentValueStr.length(), mRealValueRect);
        // Width is the larger of two sums: label width plus 42dp each side, or value width plus
        // 20dp each side. It is then raised to the stacked text height if that is larger, and the
        // height is set equal to it, so the default size is a square fitting both lines.
        int defaultWidth = mCurrentValueStrRect.width() + DensityUtils.dp2px(42) * 2;
        int defaultWidth2 = mRealValueRect.width() + DensityUtils.dp2px(20) * 2;
        mDefaultWidth = defaultWidth > defaultWidth2 ? defaultWidth : defaultWidth2;
        mDefaultHeight = mCurrentValueStrRect.height() + DensityUtils.dp2px(13) + mRealValueRect.height() + DensityUtils.dp2px(21);
        mDefaultWidth = mDefaultHeight > mDefaultWidth ? mDefaultHeight : mDefaultWidth;
        //将高同宽等齐
        mDefaultHeight = mDefaultWidth;
        mBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.sharemall_ic_mine_growth_yellow);
    }
    
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        paintArc(canvas);
        paintText(canvas);
        // The animator is created on the first draw, and again after the values change.
        if (mGapAnimator == null) {
            initAnimator();
        }
    }
    
    
    /**
     * 绘制大圆
     *
     * @param canvas
     */
    private void paintArc(Canvas canvas) {
        mPaint.reset();
        mPaint.setAntiAlias(true);
        //描边
        mPaint.setStyle(Paint.Style.STROKE);
        //圆角画笔效果
        mPaint.setStrokeJoin(Paint.Join.ROUND);
        mPaint.setStrokeCap(Paint.Cap.ROUND);
        mPaint.setColor(0xffffffff);
        // The stroke width of 10 is in pixels, and it also insets the oval below. Together with
        // half the icon's size, it keeps the icon at the arc's ends inside the view. The oval's
        // bottom is the view's bottom, so the sweep from -180 degrees starts at its left middle
        // and runs clockwise over the top.
        mPaint.setStrokeWidth(10);
        
        //绘制边的大圆
        mArcRectF.left = mPaint.getStrokeWidth() + mBitmap.getWidth() / 2;
        mArcRectF.top = mBitmap.getHeight() / 2 + mPaint.getStrokeWidth();
        mArcRectF.right = getWidth() - mPaint.getStrokeWidth() - mBitmap.getWidth() / 2;
        mArcRectF.bottom = getHeight();
        if (mPath == null) {
            mPath = new Path();
        }
        mPath.reset();
        
        //绘制弧线得Path,以刻度起始角度为起点，以刻度的外轮廓大小来作为矩形
        mPath.addArc(mArcRectF, -180, mThroughAngle);
        
        if (mPathMeasure == null) {
            mPathMeasure = new PathMeasure();
        }
        mPathMeasure.setPath(mPath, false);
        
        // The position at the full path length is the arc's end, where the icon is centred.
        mPathMeasure.getPosTan(mPathMeasure.getLength(), mPos, mTan);
    
        canvas.drawPath(mPath, mPaint);
    
        // A position of exactly (0,0) is treated as no arc end, and the icon goes to a fixed spot
        // one icon width from the left at half the height.
        if (mPos[0] == 0 && mPos[1] == 0) {
            canvas.drawBitmap(mBitmap, mBitmap.getWidth(), getHeight() / 2, mPaint);
        } else {
            canvas.drawBitmap(mBitmap, mPos[0] - mBitmap.getWidth() / 2, mPos[1] - mBitmap.getHeight() / 2, mPaint);
        }
    }
    
    private void paintText(Canvas canvas) {
        mPaint.reset();
        mPaint.setAntiAlias(true);
        mPaint.setColor(0xffffffff);
        mPaint.setTextSize(DensityUtils.dp2px(10));
    
        // The label is centred using the bounds measured in initDefaultWidthHeight, so those must
        // match the current text before drawing.
        canvas.drawText("当前V值", (getWidth() - mCurrentValueStrRect.width()) / 2, mCurrentValueStrRect.height() + DensityUtils.dp2px(21), mPaint);
    
        Paint.FontMetrics fontMetrics = mPaint.getFontMetrics();
        float top = fontMetrics.ascent;//为基线到字体上边框的距离
        float bottom = fontMetrics.descent;//为基线到字体下边框的距离
        // Adding half of (ascent height minus descent) to half the view height centres a line with
        // these metrics on the view's middle. The metrics are read before the size switches to
        // 27dp.
        float baseline = getHeight() / 2 + (Math.abs(top) - bottom) / 2;
        mPaint.setTextSize(DensityUtils.dp2px(27));
        canvas.drawText(mCurrentValueStr, getWidth() / 2 - mRealValueRect.width() / 2, baseline, mPaint);
    }
    
    /**
     * 初始化控件动画
     */
    private void initAnimator() {
        //设置结束角度 =当前值÷(缺口值+当前值)×180
        mThroughAngle = (float) mCurrentValue / (mCurrentValue + mGapValue) * 180;
        
        // Animates from 0 to the angle just computed. Its float cast keeps the ratio fractional:
        // current 300 and gap 100 give 300/400 × 180 = 135 degrees, where integer division would
        // give 0.
        mGapAnimator = ObjectAnimator.ofFloat(this, "gapAngle", 0, mThroughAngle);
        mGapAnimator.setDuration(2000);
        mGapAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        mGapAnimator.start();
    }
    
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (mGapAnimator != null) {
            // Stops the sweep so it no longer drives a view that has left the window.
            mGapAnimator.cancel();
        }
    }
    
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Each dimension is resolved against its own spec, so a parent's limits can make the drawn
        // area non-square even though both defaults are equal.
        setMeasuredDimension(handleMeasure(widthMeasureSpec, mDefaultWidth), handleMeasure(heightMeasureSpec, mDefaultHeight));
    }
    
    /**
     * AT_MOST limits the default size to the parent's limit; EXACTLY takes the spec size as given and
     * UNSPECIFIED the default size.
     */
    private int handleMeasure(int size, int defaultSize) {
        int mode = MeasureSpec.getMode(size);
        int measureSpecSize = MeasureSpec.getSize(size);
        switch (mode) {
            case MeasureSpec.AT_MOST:
                // Example: an AT_MOST limit of 200 with a default of 300 gives 200.
                return Math.min(measureSpecSize, defaultSize);
            case MeasureSpec.EXACTLY:
                return measureSpecSize;
            case MeasureSpec.UNSPECIFIED:
                return defaultSize;
        }
        return defaultSize;
    }
    
    public int getCurrent_value() {
        return mCurrentValue;
    }
    
    /**
     * Recomputes the shown string, default size and icon, and sweeps the arc again.
     */
    public void setCurrent_value(int current_value) {
        this.mCurrentValue = current_value;
        initContent();
    }
    
    /**
     * The gap value only affects the sweep angle. Still, initContent rebuilds the string, size and
     * icon and cancels the animator, so the next draw sweeps again.
     */
    public void setGap_value(int gap_value) {
        this.mGapValue = gap_value;
        initContent();
    }
    
}
