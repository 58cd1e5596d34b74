/*
 * Serves as the typed entry point for the goods-detail webview item layout and exposes two of its
 * views as public final fields. The subclass finds the content LinearLayout and the TextView by id
 * and passes them up through the constructor. Callers then reach them directly without calling
 * findViewById. The inflate overloads resolve the parent and component defaults and hand off to
 * DataBindingUtil with this layout's resource id. The bind overloads wrap a view that already
 * exists.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.R;

public abstract class SharemallItemGoodsDetailWebviewBinding extends ViewDataBinding {
    /**
     * Container for the web content; it is set once in the constructor and never null afterwards.
     */
    @NonNull
    public final LinearLayout llWebContent;

    /**
     * Text view for the web content, also set once by the constructor.
     */
    @NonNull
    public final TextView tvGoodsParticularsWebContent;

    /**
     * The view arguments must already be cast to their types; the subclass takes them from fixed
     * slots of its mapped array.
     */
    protected SharemallItemGoodsDetailWebviewBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            LinearLayout llWebContent,
            TextView tvGoodsParticularsWebContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llWebContent = llWebContent;
        this.tvGoodsParticularsWebContent = tvGoodsParticularsWebContent;
    }

    @NonNull
    public static SharemallItemGoodsDetailWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemGoodsDetailWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot false, root only supplies layout parameters and may be null.
        return DataBindingUtil.<SharemallItemGoodsDetailWebviewBinding>inflate(inflater, R.layout.sharemall_item_goods_detail_webview, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemGoodsDetailWebviewBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is used, so the result has no layout parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemGoodsDetailWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // null and false keep the new view detached.
        return DataBindingUtil.<SharemallItemGoodsDetailWebviewBinding>inflate(inflater, R.layout.sharemall_item_goods_detail_webview, null, false, component);
    }

    public static SharemallItemGoodsDetailWebviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallItemGoodsDetailWebviewBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast assumes view is the root of this layout.
        return (SharemallItemGoodsDetailWebviewBinding) bind(component, view, R.layout.sharemall_item_goods_detail_webview);
    }
}
