/*
 * Base binding for the sharemall_item_contact layout. It holds only a bindable ContactEntity and
 * no view references. The setter is abstract for the implementing class to fill in. The inflate
 * and bind overloads mirror those of the other item bindings and use DataBindingUtil's default
 * component when none is given.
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

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.contacts.ContactEntity;

public abstract class SharemallItemContactBinding extends ViewDataBinding {
  /**
   * Protected so the implementing class can assign it in setItem; getItem returns it unchanged,
   * and it is null until set.
   */
  @Bindable
  protected ContactEntity mItem;

  protected SharemallItemContactBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    // Unlike the other bindings, no views are passed in, since this class declares none.
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * @return The data binding.
   */
  @Nullable
  public ContactEntity getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable ContactEntity item);

  @NonNull
  public static SharemallItemContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallItemContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (SharemallItemContactBinding)DataBindingUtil.inflate(inflater, R.layout.sharemall_item_contact, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallItemContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Creates the view with no parent and leaves it unattached, so the caller is responsible for
    // adding it.
    return (SharemallItemContactBinding)DataBindingUtil.inflate(inflater, R.layout.sharemall_item_contact, null, false, component);
  }

  public static SharemallItemContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SharemallItemContactBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (SharemallItemContactBinding)bind(component, view, R.layout.sharemall_item_contact);
  }
}
