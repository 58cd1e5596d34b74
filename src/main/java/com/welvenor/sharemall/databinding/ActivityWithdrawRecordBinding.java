/*
 * Gives typed access to the views of the activity_withdraw_record layout. Callers get an instance
 * through an inflate overload or through bind; each hands this layout's id to the data binding
 * library and casts the result to this type. The list view is then read through xrvData. The
 * concrete subclass supplies that view and keeps the rebind state.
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
import com.welvenor.sharemall.R;

public abstract class ActivityWithdrawRecordBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view the subclass finds for the xrv_data id.
   */
  @NonNull
  public final MyXRecyclerView xrvData;

  protected ActivityWithdrawRecordBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      MyXRecyclerView xrvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.xrvData = xrvData;
  }

  @NonNull
  public static ActivityWithdrawRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWithdrawRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true the inflated tree is added to root. The cast relies on the library
    // returning the binding registered for this layout id.
    return (ActivityWithdrawRecordBinding)DataBindingUtil.inflate(inflater, R.layout.activity_withdraw_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWithdrawRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWithdrawRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is given and nothing is attached, so parent-based layout params are not applied
    // and the caller must add the root view itself.
    return (ActivityWithdrawRecordBinding)DataBindingUtil.inflate(inflater, R.layout.activity_withdraw_record, null, false, component);
  }

  public static ActivityWithdrawRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityWithdrawRecordBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return (ActivityWithdrawRecordBinding)bind(component, view, R.layout.activity_withdraw_record);
  }
}
