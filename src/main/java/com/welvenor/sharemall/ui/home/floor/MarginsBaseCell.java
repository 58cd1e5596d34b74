package com.welvenor.sharemall.ui.home.floor;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.tmall.wireless.tangram.structure.BaseCell;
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

    protected int getItemType(NewFloorEntity item) {
        return item.getType();
    }

    protected void floorClick(Context context, NewFloorEntity.FloorDataBean data) {
        FloorClickUtils.getInstance().floorDataClick(context, data, null);
    }
}
