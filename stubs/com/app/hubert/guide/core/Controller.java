// Stand-in for Controller of NewbieGuide (JitPack only): shows the guide pages one after another
// over the activity, dimmed but for the highlighted views; a tap goes to the next page.
package com.app.hubert.guide.core;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.app.hubert.guide.listener.OnGuideChangedListener;
import com.app.hubert.guide.model.GuidePage;
import com.app.hubert.guide.model.RelativeGuide;

import java.util.List;

public class Controller {
    private final Activity mActivity;
    private final List<GuidePage> mPages;
    private final OnGuideChangedListener mListener;
    private GuideLayout mCurrent;
    private int mIndex;

    Controller(Activity activity, List<GuidePage> pages, OnGuideChangedListener listener) {
        mActivity = activity;
        mPages = pages;
        mListener = listener;
    }

    void show() {
        if (mListener != null) {
            mListener.onShowed(this);
        }
        showPage(0);
    }

    private void showPage(int index) {
        ViewGroup decor = (ViewGroup) mActivity.getWindow().getDecorView();
        if (mCurrent != null) {
            decor.removeView(mCurrent);
            mCurrent = null;
        }
        mIndex = index;
        if (index >= mPages.size()) {
            if (mListener != null) {
                mListener.onRemoved(this);
            }
            return;
        }
        GuidePage page = mPages.get(index);
        mCurrent = new GuideLayout(mActivity, page.getHighLights());
        decor.addView(mCurrent, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        LayoutInflater inflater = LayoutInflater.from(mActivity);
        if (page.getLayoutRes() != 0) {
            inflater.inflate(page.getLayoutRes(), mCurrent, true);
        }
        for (int i = 0; i < page.getHighLights().size(); i++) {
            RelativeGuide guide = page.getRelativeGuides().get(i);
            if (guide != null) {
                View guideView = inflater.inflate(guide.getLayout(), mCurrent, false);
                placeBeside(guideView, mCurrent.rectOf(page.getHighLights().get(i)), guide.getGravity());
                mCurrent.addView(guideView);
            }
        }
        mCurrent.setOnClickListener(v -> showPage(mIndex + 1));
        if (page.getOnLayoutInflatedListener() != null) {
            page.getOnLayoutInflatedListener().onLayoutInflated(mCurrent, this);
        }
    }

    private void placeBeside(View view, Rect rect, int gravity) {
        view.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        switch (gravity) {
            case Gravity.TOP:
                params.setMargins(rect.left, rect.top - view.getMeasuredHeight(), 0, 0);
                break;
            case Gravity.LEFT:
                params.setMargins(rect.left - view.getMeasuredWidth(), rect.top, 0, 0);
                break;
            case Gravity.RIGHT:
                params.setMargins(rect.right, rect.top, 0, 0);
                break;
            default:
                params.setMargins(rect.left, rect.bottom, 0, 0);
                break;
        }
        view.setLayoutParams(params);
    }

    @SuppressLint("ViewConstructor")
    private static class GuideLayout extends FrameLayout {
        private final List<View> mHighLights;
        private final Paint mClear = new Paint();

        GuideLayout(Context context, List<View> highLights) {
            super(context);
            mHighLights = highLights;
            mClear.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            setLayerType(LAYER_TYPE_SOFTWARE, null);
            setWillNotDraw(false);
        }

        Rect rectOf(View view) {
            int[] target = new int[2];
            int[] self = new int[2];
            view.getLocationInWindow(target);
            getLocationInWindow(self);
            int left = target[0] - self[0], top = target[1] - self[1];
            return new Rect(left, top, left + view.getWidth(), top + view.getHeight());
        }

        @Override
        protected void onDraw(Canvas canvas) {
            // Highlights are cut out only as plain rectangles with no padding, while NewbieGuide
            // also offers circle, oval and rounded-rectangle shapes.
            canvas.drawColor(0xB3000000);
            for (View view : mHighLights) {
                canvas.drawRect(rectOf(view), mClear);
            }
        }
    }
}
