/*
 * Abstract binding for the refund list layout. It holds a content LinearLayout, a
 * SmartRefreshLayout and a RecyclerView, which the concrete subclass passes to the constructor.
 * Every static inflate and bind helper goes through DataBindingUtil with
 * R.layout.sharemall_activity_refund_list, and uses the default component when none is given.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvenor.sharemall.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class SharemallActivityRefundListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final SmartRefreshLayout srlOrderContent;

  @NonNull
  public final RecyclerView xrvData;

  /**
   * _localFieldCount tells ViewDataBinding how many observed fields to track. The three views are
   * stored as final fields, so they stay fixed for the life of the binding.
   */
  protected SharemallActivityRefundListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llContent, SmartRefreshLayout srlOrderContent,
      RecyclerView xrvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
    this.srlOrderContent = srlOrderContent;
    this.xrvData = xrvData;
  }

  @NonNull
  public static SharemallActivityRefundListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallActivityRefundListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<SharemallActivityRefundListBinding>inflate(inflater, R.layout.sharemall_activity_refund_list, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallActivityRefundListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallActivityRefundListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and without attaching, so no parent's layout params are applied to
    // the root.
    return DataBindingUtil.<SharemallActivityRefundListBinding>inflate(inflater, R.layout.sharemall_activity_refund_list, null, false, component);
  }

  public static SharemallActivityRefundListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SharemallActivityRefundListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Binds an existing view that must be the root of this layout, and casts the result to this
    // type.
    return (SharemallActivityRefundListBinding)bind(component, view, R.layout.sharemall_activity_refund_list);
  }
}
