/*
 * Binding class for a VIP fan's browse-record row. It exposes ivImage, ivOpen, the nested
 * MyRecyclerView, the click-count text and the label text, and keeps the bound record and a click
 * listener. Static inflate and bind factories serve the sharemall_item_vip_fans_browse layout. The
 * shorter factories fill in DataBindingUtil's default component before delegating, and the
 * subclass DataBindingUtil creates implements the setters.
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
import com.welvenor.sharemall.data.entity.vip.VipBrowseRecordEntity;
import com.welvenor.sharemall.widget.MyRecyclerView;

public abstract class SharemallItemVipFansBrowseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivOpen;

  @NonNull
  public final MyRecyclerView rvBrowse;

  @NonNull
  public final TextView tvClickCount;

  @NonNull
  public final TextView tvLabel;

  @Bindable
  protected VipBrowseRecordEntity mItem;

  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * All five view references are final and set once here. rvBrowse receives no data from the
   * concrete binding, so any content for it must come through this public field.
   */
  protected SharemallItemVipFansBrowseBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView ivImage, ImageView ivOpen, MyRecyclerView rvBrowse,
      TextView tvClickCount, TextView tvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.ivOpen = ivOpen;
    this.rvBrowse = rvBrowse;
    this.tvClickCount = tvClickCount;
    this.tvLabel = tvLabel;
  }

  /**
   * getItem below returns the last record stored, which may be null.
   */
  public abstract void setItem(@Nullable VipBrowseRecordEntity item);

  @Nullable
  public VipBrowseRecordEntity getItem() {
    return mItem;
  }

  /**
   * The concrete subclass attaches this listener only to ivOpen; passing null removes ivOpen's
   * listener on the next pass.
   */
  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static SharemallItemVipFansBrowseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallItemVipFansBrowseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast relies on DataBindingUtil returning the binding registered for this layout id;
    // attachToRoot true adds the row to root immediately.
    return (SharemallItemVipFansBrowseBinding) DataBindingUtil.inflate(inflater, R.layout.sharemall_item_vip_fans_browse, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemVipFansBrowseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallItemVipFansBrowseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and leaves the view unattached.
    return (SharemallItemVipFansBrowseBinding) DataBindingUtil.inflate(inflater, R.layout.sharemall_item_vip_fans_browse, null, false, component);
  }

  public static SharemallItemVipFansBrowseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SharemallItemVipFansBrowseBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Wraps a view tree already inflated from this layout.
    return (SharemallItemVipFansBrowseBinding)bind(component, view, R.layout.sharemall_item_vip_fans_browse);
  }
}
