/*
 * Declares the typed view fields for the tangram home layout and the static entry points that
 * inflate or bind that layout and return it as this type. Each inflate or bind overload without a
 * component argument forwards to its twin with DataBindingUtil's default component, so the forms
 * taking a component do the real work.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvenor.sharemall.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class SharemallFragmentHomeTangramBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final RecyclerView rvData;

  @NonNull
  public final SmartRefreshLayout srl;

  /**
   * The fields are final and set only here, so the views must arrive in this order: root
   * container, list, refresh layout.
   */
  protected SharemallFragmentHomeTangramBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout rlContent, RecyclerView rvData,
      SmartRefreshLayout srl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlContent = rlContent;
    this.rvData = rvData;
    this.srl = srl;
  }

  @NonNull
  public static SharemallFragmentHomeTangramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallFragmentHomeTangramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Passes this class's own layout id and casts the returned binding to this type.
    return (SharemallFragmentHomeTangramBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.sharemall_fragment_home_tangram, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallFragmentHomeTangramBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallFragmentHomeTangramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Uses no parent and does not attach, so the caller adds the returned root to a view tree
    // itself.
    return (SharemallFragmentHomeTangramBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.sharemall_fragment_home_tangram, null, false, component);
  }

  public static SharemallFragmentHomeTangramBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SharemallFragmentHomeTangramBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Binds a view that is already inflated instead of inflating a new one; the view is expected
    // to come from the same layout as the id passed here.
    return (SharemallFragmentHomeTangramBinding)bind(component, view, R.layout.sharemall_fragment_home_tangram);
  }
}
