/*
 * Abstract adapter: subclasses report an item count and build or reuse a view for each position.
 */
package com.welvenor.sharemall.utils;

import android.content.Context;
import android.view.View;

/**
 * Rolling 适配器
 *
 */

public abstract class AbstractRollingTextAdapter {

    public abstract int getCount();

    public abstract View getView(Context context, View convertView, int position);

}
