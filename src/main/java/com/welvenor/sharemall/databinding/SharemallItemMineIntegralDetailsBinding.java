/*
 * Exposes the two text views of the integral details list item and declares a bindable details
 * entity and a primitive int position. All inflate overloads reach DataBindingUtil with the same
 * layout resource, using either a caller-supplied component or the default one. The bind overloads
 * attach to a view that is already inflated from that layout. The concrete subclass implements the
 * setters, and the getters only return the stored fields.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.user.MineIntegralDetailsEntity;

public abstract class SharemallItemMineIntegralDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMineYubiDetailsNum;

  @NonNull
  public final TextView tvMineYubiDetailsType;

  @Bindable
  protected MineIntegralDetailsEntity mItem;

  /**
   * A primitive int, so unlike a boxed position it cannot be null and starts at 0.
   */
  @Bindable
  protected int mPosition;

  /**
   * Only two views are passed up; the subclass keeps the remaining bound views itself.
   */
  protected SharemallItemMineIntegralDetailsBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, TextView tvMineYubiDetailsNum,
      TextView tvMineYubiDetailsType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMineYubiDetailsNum = tvMineYubiDetailsNum;
    this.tvMineYubiDetailsType = tvMineYubiDetailsType;
  }

  public abstract void setItem(@Nullable MineIntegralDetailsEntity item);

  @Nullable
  public MineIntegralDetailsEntity getItem() {
    return mItem;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  @NonNull
  public static SharemallItemMineIntegralDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallItemMineIntegralDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (SharemallItemMineIntegralDetailsBinding)DataBindingUtil.inflate(inflater, R.layout.sharemall_item_mine_integral_details, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemMineIntegralDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallItemMineIntegralDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates detached, with no parent to supply layout params.
    return (SharemallItemMineIntegralDetailsBinding)DataBindingUtil.inflate(inflater, R.layout.sharemall_item_mine_integral_details, null, false, component);
  }

  public static SharemallItemMineIntegralDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SharemallItemMineIntegralDetailsBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Casts to this type; the view has to come from the matching layout.
    return (SharemallItemMineIntegralDetailsBinding)bind(component, view, R.layout.sharemall_item_mine_integral_details);
  }
}
