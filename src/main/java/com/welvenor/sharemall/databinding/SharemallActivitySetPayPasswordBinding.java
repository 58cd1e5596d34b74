/*
 * Abstract binding for the set-pay-password layout. It exposes a confirm button and two password
 * fields, plus a bindable AfterTextChanged callback whose setter the concrete subclass implements.
 * Static inflate and bind helpers go through DataBindingUtil with
 * R.layout.sharemall_activity_set_pay_password, using the default component when none is given.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welvenor.sharemall.R;

public abstract class SharemallActivitySetPayPasswordBinding extends ViewDataBinding {
  /**
   * The callback that getAfterText returns; it is set through the abstract setAfterText and may be
   * null.
   */
  @Bindable
  protected TextViewBindingAdapter.AfterTextChanged mAfterText;

  @NonNull
  public final Button btConfirm;

  @NonNull
  public final EditText etInputPayPassword;

  @NonNull
  public final EditText etInputPayPasswordAgain;

  protected SharemallActivitySetPayPasswordBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button btConfirm, EditText etInputPayPassword,
      EditText etInputPayPasswordAgain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btConfirm = btConfirm;
    this.etInputPayPassword = etInputPayPassword;
    this.etInputPayPasswordAgain = etInputPayPasswordAgain;
  }

  @Nullable
  public TextViewBindingAdapter.AfterTextChanged getAfterText() {
    return mAfterText;
  }

  /**
   * Abstract; the concrete subclass decides how the listener is stored and applied to the views.
   */
  public abstract void setAfterText(@Nullable TextViewBindingAdapter.AfterTextChanged afterText);

  @NonNull
  public static SharemallActivitySetPayPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallActivitySetPayPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Inflates the pay-password layout into an optional parent and attaches it only when
    // attachToRoot is true.
    return DataBindingUtil.<SharemallActivitySetPayPasswordBinding>inflate(inflater, R.layout.sharemall_activity_set_pay_password, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallActivitySetPayPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallActivitySetPayPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and without attaching.
    return DataBindingUtil.<SharemallActivitySetPayPasswordBinding>inflate(inflater, R.layout.sharemall_activity_set_pay_password, null, false, component);
  }

  public static SharemallActivitySetPayPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SharemallActivitySetPayPasswordBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view passed in must be the root of the pay-password layout; the result is cast to this
    // type.
    return (SharemallActivitySetPayPasswordBinding)bind(component, view, R.layout.sharemall_activity_set_pay_password);
  }
}
