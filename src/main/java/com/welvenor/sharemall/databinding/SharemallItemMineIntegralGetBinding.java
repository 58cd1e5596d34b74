/*
 * Holds the three views of the integral get item layout, one image and two text views, and
 * declares one bindable entity. Instances come either from the inflate overloads, which inflate
 * the layout resource through DataBindingUtil, or from the bind overloads, which attach to a view
 * already inflated from it. A subclass implements setItem, and the getter returns the last stored
 * item.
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
import com.welvenor.sharemall.data.entity.user.MineIntegralGetEntity;

public abstract class SharemallItemMineIntegralGetBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMineYubiTypePic;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView tvMineYubiGetNum;

  /**
   * Null until setItem is called; getItem returns it as is.
   */
  @Bindable
  protected MineIntegralGetEntity mItem;

  /**
   * Stores the views handed in by the subclass; the local field count goes to the base class
   * unchanged.
   */
  protected SharemallItemMineIntegralGetBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView ivMineYubiTypePic, TextView textView8,
      TextView tvMineYubiGetNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMineYubiTypePic = ivMineYubiTypePic;
    this.textView8 = textView8;
    this.tvMineYubiGetNum = tvMineYubiGetNum;
  }

  public abstract void setItem(@Nullable MineIntegralGetEntity item);

  @Nullable
  public MineIntegralGetEntity getItem() {
    return mItem;
  }

  @NonNull
  public static SharemallItemMineIntegralGetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallItemMineIntegralGetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (SharemallItemMineIntegralGetBinding)DataBindingUtil.inflate(inflater, R.layout.sharemall_item_mine_integral_get, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemMineIntegralGetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallItemMineIntegralGetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent and attachToRoot false, so the view is created detached.
    return (SharemallItemMineIntegralGetBinding)DataBindingUtil.inflate(inflater, R.layout.sharemall_item_mine_integral_get, null, false, component);
  }

  public static SharemallItemMineIntegralGetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SharemallItemMineIntegralGetBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast holds only when the view was inflated from this layout.
    return (SharemallItemMineIntegralGetBinding)bind(component, view, R.layout.sharemall_item_mine_integral_get);
  }
}
