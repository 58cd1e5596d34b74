/*
 * Declares the abstract binding for a group-buy member row. It holds the row's ImageView and the
 * bindable item, position and click listener; the getters read those fields and the setters are
 * left to the implementing class. The static inflate overloads build the row from
 * R.layout.sharemall_item_groupon_member through DataBindingUtil, using the default component when
 * none is given. The bind overloads return the binding for a view already inflated from that
 * layout.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.groupon.GrouponMemberEntity;

public abstract class SharemallItemGrouponMemberBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @Bindable
  protected GrouponMemberEntity.UserListBean mItem;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * Subclasses pass in the view they located, and _localFieldCount tells ViewDataBinding how many
   * observable fields to track.
   */
  protected SharemallItemGrouponMemberBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView ivImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
  }

  /**
   * The setter is abstract, so the implementing class decides how a new item schedules a rebind;
   * getItem only returns the stored field.
   */
  public abstract void setItem(@Nullable GrouponMemberEntity.UserListBean item);

  @Nullable
  public GrouponMemberEntity.UserListBean getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static SharemallItemGrouponMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallItemGrouponMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<SharemallItemGrouponMemberBinding>inflate(inflater, R.layout.sharemall_item_groupon_member, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static SharemallItemGrouponMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallItemGrouponMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and without attaching, so the row has no parent layout parameters
    // until it is added somewhere.
    return DataBindingUtil.<SharemallItemGrouponMemberBinding>inflate(inflater, R.layout.sharemall_item_groupon_member, null, false, bindingComponent);
  }

  public static SharemallItemGrouponMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SharemallItemGrouponMemberBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast assumes the view came from the member layout.
    return (SharemallItemGrouponMemberBinding)bind(bindingComponent, view, R.layout.sharemall_item_groupon_member);
  }
}
