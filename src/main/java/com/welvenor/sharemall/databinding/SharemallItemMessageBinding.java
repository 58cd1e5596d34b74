/*
 * Binds one message cell from the layout sharemall_item_message to a ShopCartArticleEntity.
 * inflate and bind resolve the layout through DataBindingUtil and return the subclass registered
 * for it. setItem is then called on that subclass to schedule the view updates. The four view
 * fields are shared with it, and getItem returns the last value passed to setItem, or null before
 * any call.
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
import com.welvenor.sharemall.data.entity.article.ShopCartArticleEntity;

public abstract class SharemallItemMessageBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected ShopCartArticleEntity mItem;

  /**
   * Stores the views the subclass found; callers must pass them in the order icon, content, time,
   * title.
   */
  protected SharemallItemMessageBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, TextView tvContent, TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvContent = tvContent;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable ShopCartArticleEntity item);

  @Nullable
  public ShopCartArticleEntity getItem() {
    return mItem;
  }

  @NonNull
  public static SharemallItemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallItemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true the inflated root is added to the parent at once; with false the
    // parent only supplies layout params.
    return (SharemallItemMessageBinding) DataBindingUtil.inflate(inflater, R.layout.sharemall_item_message, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallItemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (SharemallItemMessageBinding) DataBindingUtil.inflate(inflater, R.layout.sharemall_item_message, null, false, component);
  }

  public static SharemallItemMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an existing view tree from this layout; the cast assumes the view came from
   * sharemall_item_message.
   */
  public static SharemallItemMessageBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (SharemallItemMessageBinding)bind(component, view, R.layout.sharemall_item_message);
  }
}
