/*
 * Binds one row of the VIP fans list. It exposes the row's avatar image, bind-time text and name
 * text views, holds the bound member entity and the row position, and offers static factories that
 * inflate or attach the sharemall_item_vip_fans layout. Each shorter factory fills in
 * DataBindingUtil's default component and delegates to its longer twin. The subclass that
 * DataBindingUtil returns supplies the setters, which store a value and schedule a rebind.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.vip.MyVIPMemberEntity;

public abstract class SharemallItemVipFansBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final TextView tvBindTime;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected MyVIPMemberEntity mItem;

  @Bindable
  protected Integer mPosition;

  /**
   * The three view references are final and set only here, so a rebind changes what they display
   * but never which views they are.
   */
  protected SharemallItemVipFansBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView ivHead, TextView tvBindTime, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.tvBindTime = tvBindTime;
    this.tvName = tvName;
  }

  /**
   * Implementations store the entity and request a rebind; getItem returns whatever was last
   * stored, null included.
   */
  public abstract void setItem(@Nullable MyVIPMemberEntity item);

  @Nullable
  public MyVIPMemberEntity getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static SharemallItemVipFansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallItemVipFansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast relies on DataBindingUtil building the binding registered for this layout id; with
    // attachToRoot true the new row is added to root at once.
    return (SharemallItemVipFansBinding) DataBindingUtil.inflate(inflater, R.layout.sharemall_item_vip_fans, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemVipFansBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallItemVipFansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and never attaches the resulting view.
    return (SharemallItemVipFansBinding) DataBindingUtil.inflate(inflater, R.layout.sharemall_item_vip_fans, null, false, component);
  }

  public static SharemallItemVipFansBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SharemallItemVipFansBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Reuses an existing view tree from this layout instead of inflating a new one.
    return (SharemallItemVipFansBinding)bind(component, view, R.layout.sharemall_item_vip_fans);
  }
}
