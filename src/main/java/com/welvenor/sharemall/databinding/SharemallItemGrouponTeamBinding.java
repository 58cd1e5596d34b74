/*
 * Declares the abstract binding for a group-buy team row, holding its countdown view, head image,
 * join button and name text along with the bindable team item and click listener. The setters are
 * left to the implementing class and the getters read the stored fields. The static inflate and
 * bind overloads create or look up the binding for R.layout.sharemall_item_groupon_team via
 * DataBindingUtil, using the default component when none is given.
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

import cn.iwgang.countdownview.CountdownView;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.groupon.GrouponTeamEntity;

import skin.support.widget.SkinCompatTextView;

public abstract class SharemallItemGrouponTeamBinding extends ViewDataBinding {
  @NonNull
  public final CountdownView cvTimeGroup;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final SkinCompatTextView sctvJoin;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected GrouponTeamEntity mItem;

  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * The implementing class locates the views; this base only stores them in the public final
   * fields that callers read.
   */
  protected SharemallItemGrouponTeamBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CountdownView cvTimeGroup, ImageView ivHead,
      SkinCompatTextView sctvJoin, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvTimeGroup = cvTimeGroup;
    this.ivHead = ivHead;
    this.sctvJoin = sctvJoin;
    this.tvName = tvName;
  }

  /**
   * The setter is abstract, so the implementing class decides which views a new item marks for
   * rebinding; getItem returns only the stored field.
   */
  public abstract void setItem(@Nullable GrouponTeamEntity item);

  @Nullable
  public GrouponTeamEntity getItem() {
    return mItem;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static SharemallItemGrouponTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallItemGrouponTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot false, root only provides layout parameters and the row is not added to
    // it.
    return DataBindingUtil.<SharemallItemGrouponTeamBinding>inflate(inflater, R.layout.sharemall_item_groupon_team, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static SharemallItemGrouponTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallItemGrouponTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and no attach, leaving placement to the caller.
    return DataBindingUtil.<SharemallItemGrouponTeamBinding>inflate(inflater, R.layout.sharemall_item_groupon_team, null, false, bindingComponent);
  }

  public static SharemallItemGrouponTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SharemallItemGrouponTeamBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Returns the binding for an existing view, and the cast relies on that view coming from the
    // team layout.
    return (SharemallItemGrouponTeamBinding)bind(bindingComponent, view, R.layout.sharemall_item_groupon_team);
  }
}
