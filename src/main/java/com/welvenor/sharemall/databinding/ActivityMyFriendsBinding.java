/*
 * Holds the recycler view of the activity_my_friends layout, the num string bound into that
 * layout, and factories that inflate it or bind to it. setNum is abstract so that the subclass can
 * store the value and schedule the text update. getNum returns the last stored value and is null
 * until a value is set. The inflate and bind overloads all use this layout id and differ only in
 * parent, attachment and component.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.widget.MyXRecyclerView;

public abstract class ActivityMyFriendsBinding extends ViewDataBinding {
  /**
   * Bindable backing field for num, written by the subclass's setNum.
   */
  @Bindable
  protected String mNum;

  @NonNull
  public final MyXRecyclerView xrvData;

  protected ActivityMyFriendsBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, MyXRecyclerView xrvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.xrvData = xrvData;
  }

  @Nullable
  public String getNum() {
    return mNum;
  }

  /**
   * The subclass stores the value, flags it and requests a rebind, so a new value reaches the view
   * on the next pass.
   */
  public abstract void setNum(@Nullable String num);

  @NonNull
  public static ActivityMyFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // Casts to this type after DataBindingUtil.inflate builds the binding registered for the
    // layout.
    return (ActivityMyFriendsBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.welvenor.sharemall.R.layout.activity_my_friends, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityMyFriendsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityMyFriendsBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.welvenor.sharemall.R.layout.activity_my_friends, null, false, bindingComponent);
  }

  public static ActivityMyFriendsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMyFriendsBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityMyFriendsBinding)bind(bindingComponent, view, com.welvenor.sharemall.R.layout.activity_my_friends);
  }
}
