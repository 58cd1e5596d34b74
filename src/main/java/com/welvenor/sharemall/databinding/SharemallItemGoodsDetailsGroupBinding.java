/*
 * Binds the goods detail group layout. It exposes a "more" row, a join-count label and an
 * AutoPollRecyclerView list, and it holds one bindable click listener. The static overloads
 * inflate or bind against R.layout.sharemall_item_goods_details_group and fill in
 * DataBindingUtil's default component when needed. setDoClick is left to the subclass, which
 * stores the listener and schedules the rebind that applies it; getDoClick returns the stored
 * value.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.AutoPollRecyclerView;

public abstract class SharemallItemGoodsDetailsGroupBinding extends ViewDataBinding {
    /**
     * View fields are assigned only in the constructor from the subclass's mapped slots.
     */
    @NonNull
    public final LinearLayout llGroupMore;

    @NonNull
    public final AutoPollRecyclerView rvGroup;

    @NonNull
    public final TextView tvJoinNumber;

    /**
     * May be null; during a rebind the subclass hands it to llGroupMore.
     */
    @Bindable
    protected View.OnClickListener mDoClick;

    /**
     * The subclass must supply the row, list and label in this order.
     */
    protected SharemallItemGoodsDetailsGroupBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            LinearLayout llGroupMore,
            AutoPollRecyclerView rvGroup,
            TextView tvJoinNumber) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llGroupMore = llGroupMore;
        this.rvGroup = rvGroup;
        this.tvJoinNumber = tvJoinNumber;
    }

    /**
     * Implementations are expected to save the listener and request a rebind.
     */
    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        // Returns the last listener given, even if no rebind has applied it yet.
        return mDoClick;
    }

    @NonNull
    public static SharemallItemGoodsDetailsGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemGoodsDetailsGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // attachToRoot decides whether the inflated view is added to root or root only supplies
        // layout parameters.
        return DataBindingUtil.<SharemallItemGoodsDetailsGroupBinding>inflate(inflater, R.layout.sharemall_item_goods_details_group, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemGoodsDetailsGroupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemGoodsDetailsGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates detached, with no parent view.
        return DataBindingUtil.<SharemallItemGoodsDetailsGroupBinding>inflate(inflater, R.layout.sharemall_item_goods_details_group, null, false, component);
    }

    public static SharemallItemGoodsDetailsGroupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallItemGoodsDetailsGroupBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The layout id picks the binding class, so this cast holds only for group-layout views.
        return (SharemallItemGoodsDetailsGroupBinding) bind(component, view, R.layout.sharemall_item_goods_details_group);
    }
}
