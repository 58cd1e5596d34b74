/*
 * Holds the single recycler view of the activity_mall_buy_list layout and offers factories that
 * inflate it or bind to it. All the inflate overloads reach DataBindingUtil.inflate with this
 * layout id and differ only in parent, attachment and component. The bind overloads wrap a view
 * tree that already exists. The included title bar is not exposed here; the subclass keeps it in a
 * private field.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.widget.MyXRecyclerView;

public abstract class ActivityMallBuyListBinding extends ViewDataBinding {
  @NonNull
  public final MyXRecyclerView xrvMall;

  /**
   * Receives the recycler view after the subclass has already located it.
   */
  protected ActivityMallBuyListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, MyXRecyclerView xrvMall) {
    super(_bindingComponent, _root, _localFieldCount);
    this.xrvMall = xrvMall;
  }

  @NonNull
  public static ActivityMallBuyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMallBuyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityMallBuyListBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.welvenor.sharemall.R.layout.activity_mall_buy_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityMallBuyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMallBuyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // This form inflates the layout detached from any parent.
    return (ActivityMallBuyListBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.welvenor.sharemall.R.layout.activity_mall_buy_list, null, false, bindingComponent);
  }

  public static ActivityMallBuyListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMallBuyListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Looks up the binding by this layout id and casts it to this type.
    return (ActivityMallBuyListBinding)bind(bindingComponent, view, com.welvenor.sharemall.R.layout.activity_mall_buy_list);
  }
}
