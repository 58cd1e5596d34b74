/*
 * Lets a vertical list inside a scrolling parent decide, move by move, whether it or the parent
 * gets the gesture. Both touch callbacks record the down point, and each ACTION_MOVE is classified
 * by getOrientation. Horizontal moves go to the parent. Vertical ones are kept or released by
 * comparing the view's screen top with maxY, or by whether the list can still scroll back. Each
 * vertical decision is reported to the NeedIntercepectListener when one is set.
 */
package com.welvenor.sharemall.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

import com.welvenor.baselibrary.utils.DensityUtils;
import com.welvenor.baselibrary.widget.XERecyclerView;

public class LikeXRecyclerView extends XERecyclerView {
   
    public LikeXRecyclerView(Context context) {
        this(context,null);
    }
    
    public LikeXRecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }
    
    public LikeXRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // The footer gets 8dp of vertical padding only when the base class supplies a default foot
        // view.
        View footView=getDefaultFootView();
        if (footView!=null){
            footView.setPadding(0,
                    DensityUtils.dp2px(8),
                    0,
                    DensityUtils.dp2px(8));
        }
        setFootViewText("正在加载...", " 一  我是有底线的  一 ");
        setLoadingMoreProgressStyle(7);
        setRefreshProgressStyle(5);
    }
    
    
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // The down point is saved here too because when a child consumes ACTION_DOWN this view's
        // onTouchEvent never sees it, and the later move deltas would start from a stale point.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            downX = ev.getX();
            downY = ev.getY();
        }
        return super.onInterceptTouchEvent(ev);
    }
    
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        float x = ev.getX();
        float y = ev.getY();
        
        int cation = ev.getAction();
        
        switch (cation) {
            case MotionEvent.ACTION_DOWN:
                downX = x;
                downY = y;
                // Claims the gesture from the start so the parent cannot take it before the first
                // move is classified.
                getParent().requestDisallowInterceptTouchEvent(true);
                break;
            case MotionEvent.ACTION_MOVE:
                float dX = x - downX;
                float dY = y - downY;
                Log.d("ACTION_MOVE", "ACTION_MOVE");
                int orientatoin = getOrientation(dX, dY);
                
                int[] location = new int[]{0, 0};//获取到控件的位置
                this.getLocationOnScreen(location);
                
                switch (orientatoin) {
                    case 'l':
                        getParent().requestDisallowInterceptTouchEvent(false);
                        break;
                    case 'r':
                        getParent().requestDisallowInterceptTouchEvent(false);
                        break;
                    case 't':
                        Log.d("maxY", "" + maxY);
                        Log.d("location[1]", "" + location[1]);
                        
                        // Finger moving up: while the view's top on screen is at or above maxY the
                        // list keeps the gesture, and below that the parent takes it. With the
                        // default 0, the list keeps it only once its top reaches the screen's top
                        // edge.
                        if (location[1] <= maxY) {
                            getParent().requestDisallowInterceptTouchEvent(true);
                            if (needIntercepectListener != null) {
                                needIntercepectListener.needIntercepect(true);
                                Log.d("不要拦截", "不要拦截");
                            }
                        } else {
                            getParent().requestDisallowInterceptTouchEvent(false);
                            if (needIntercepectListener != null) {
                                needIntercepectListener.needIntercepect(false);
                                // Returning here skips super.onTouchEvent, so the list does not
                                // scroll on this move; this happens only when a listener is set.
                                return true;
                            }
                            
                        }
                        
                        break;
                    case 'b':
                        // Finger moving down: canScrollVertically(-1) is false when the list is
                        // already at its top, so the pull goes to the parent; otherwise the list
                        // scrolls itself back.
                        if (!canScrollVertically(-1)) {
                            getParent().requestDisallowInterceptTouchEvent(false);
                            if (needIntercepectListener != null) {
                                needIntercepectListener.needIntercepect(false);
                            }
                        } else {
                            getParent().requestDisallowInterceptTouchEvent(true);
                            if (needIntercepectListener != null) {
                                needIntercepectListener.needIntercepect(true);
                            }
                        }
                        break;
                }
                break;
            case MotionEvent.ACTION_UP:
                break;
        }
        
        
        return super.onTouchEvent(ev);
    }
    
    
    /***
     * 
     * @param dX  向左滑动--负数  向右滑动--正数
     * @param dY  上滑--负数 下滑---正数
     */
    private int getOrientation(float dX, float dY) {
        
        // The larger component wins and a tie counts as vertical; a zero vertical delta yields
        // 't'. Example: dX = -30, dY = 10 gives 'l'. The chars are returned as ints and matched as
        // such in onTouchEvent.
        if (Math.abs(dX) > Math.abs(dY)) {
            
            return dX > 0 ? 'r' : 'l';
            
        } else {
            return dY > 0 ? 'b' : 't';
        }
        
    }
    
    private float downX;
    private float downY;
    
    /**
     * Screen y threshold compared with getLocationOnScreen's y in the 't' case; it defaults to 0
     * until setMaxY is called.
     */
    private int maxY;
    
    
    public void setMaxY(int maxY) {
        this.maxY = maxY;
    }
    
    private LikeXRecyclerView.NeedIntercepectListener needIntercepectListener;
    
    /**
     * Told true when the list keeps a vertical move and false when it hands the move to the
     * parent.
     */
    public interface NeedIntercepectListener {
        void needIntercepect(boolean needIntercepect);
    }
    
    public void setNeedIntercepectListener(LikeXRecyclerView.NeedIntercepectListener needIntercepectListener) {
        this.needIntercepectListener = needIntercepectListener;
    }
    
    
}
