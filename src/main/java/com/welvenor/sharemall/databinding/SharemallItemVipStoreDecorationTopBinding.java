/*
 * Declares the binding type for the store decoration header layout. It exposes a remark EditText,
 * the LinearLayout around it and a picture RecyclerView as public final fields, plus one bindable
 * click listener. The implementing class passes the three views in through the constructor and
 * implements setDoClick; getDoClick returns the stored field. Static factories inflate the layout
 * or bind an existing view, and overloads without a component use DataBindingUtil's default.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvenor.sharemall.R;

public abstract class SharemallItemVipStoreDecorationTopBinding extends ViewDataBinding {
    /**
     * The remark input. Callers read and write its text directly, because no variable feeds it.
     */
    @NonNull
    public final EditText etRemark;

    @NonNull
    public final LinearLayout llStoreRemark;

    /**
     * The picture list. Its adapter and layout manager are set by callers, not by the binding.
     */
    @NonNull
    public final RecyclerView rvPic;

    /**
     * Null until setDoClick is given a listener.
     */
    @Bindable
    protected View.OnClickListener mDoClick;

    /**
     * The three views arrive already cast from the subclass's bindings array and are fixed for the
     * binding's lifetime.
     */
    protected SharemallItemVipStoreDecorationTopBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            EditText etRemark,
            LinearLayout llStoreRemark,
            RecyclerView rvPic) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etRemark = etRemark;
        this.llStoreRemark = llStoreRemark;
        this.rvPic = rvPic;
    }

    /**
     * Implementations must store the listener in mDoClick, because getDoClick reads that field.
     */
    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    @NonNull
    public static SharemallItemVipStoreDecorationTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemVipStoreDecorationTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot false, root only supplies layout parameters.
        return DataBindingUtil.<SharemallItemVipStoreDecorationTopBinding>inflate(inflater, R.layout.sharemall_item_vip_store_decoration_top, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemVipStoreDecorationTopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemVipStoreDecorationTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent, so the view comes back detached.
        return DataBindingUtil.<SharemallItemVipStoreDecorationTopBinding>inflate(inflater, R.layout.sharemall_item_vip_store_decoration_top, null, false, component);
    }

    public static SharemallItemVipStoreDecorationTopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallItemVipStoreDecorationTopBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Casts the binding found for a view inflated from this layout.
        return (SharemallItemVipStoreDecorationTopBinding) bind(component, view, R.layout.sharemall_item_vip_store_decoration_top);
    }
}
