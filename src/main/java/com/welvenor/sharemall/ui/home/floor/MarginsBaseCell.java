package com.welvenor.sharemall.ui.home.floor;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

import com.tmall.wireless.tangram.structure.BaseCell;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.floor.NewFloorEntity;

/**
 * A floor cell: the floor's top and bottom margins, its type, and the common click routing.
 */
public class MarginsBaseCell<V extends View> extends BaseCell<V> {

    protected void setMargins(View view, int top, int bottom) {
        if (view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams p = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
            p.setMargins(0, top, 0, bottom);
            view.requestLayout();
        }
    }

    /**
     * Removes the page change listener that the pager's previous bind added, then adds the given
     * one (none when null) and keeps it on the pager for the next bind.
     */
    protected void replacePageChangeListener(ViewPager pager, ViewPager.OnPageChangeListener listener) {
        Object oldListener = pager.getTag(R.id.vp_content);
        if (oldListener instanceof ViewPager.OnPageChangeListener) {
            pager.removeOnPageChangeListener((ViewPager.OnPageChangeListener) oldListener);
        }
        pager.setTag(R.id.vp_content, listener);
        if (listener != null) {
            pager.addOnPageChangeListener(listener);
        }
    }

    protected int getItemType(NewFloorEntity item) {
        return item.getType();
    }

    protected void floorClick(Context context, NewFloorEntity.FloorDataBean data) {
        FloorClickUtils.getInstance().floorDataClick(context, data, null);
    }
}
