/*
 * Exposes the four text views of the dialog_main_agreement layout as public final fields. It
 * offers inflate and bind entry points that pass this layout's id to the data binding library. The
 * fields are set once by the constructor, which the concrete subclass calls after locating the
 * views.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.R;

public abstract class DialogMainAgreementBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAgree;

  @NonNull
  public final TextView tvAgreeNo;

  @NonNull
  public final TextView tvClickText;

  @NonNull
  public final TextView tvMine;

  /**
   * Parameters arrive in name order, not in the order the views were found; the subclass maps each
   * one from its slot.
   */
  protected DialogMainAgreementBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView tvAgree, TextView tvAgreeNo, TextView tvClickText, TextView tvMine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAgree = tvAgree;
    this.tvAgreeNo = tvAgreeNo;
    this.tvClickText = tvClickText;
    this.tvMine = tvMine;
  }

  @NonNull
  public static DialogMainAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogMainAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (DialogMainAgreementBinding)DataBindingUtil.inflate(inflater, R.layout.dialog_main_agreement, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMainAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogMainAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates detached: with no parent, the root's parent-dependent layout attributes are not
    // resolved, and the caller must attach the view.
    return (DialogMainAgreementBinding)DataBindingUtil.inflate(inflater, R.layout.dialog_main_agreement, null, false, component);
  }

  public static DialogMainAgreementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogMainAgreementBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (DialogMainAgreementBinding)bind(component, view, R.layout.dialog_main_agreement);
  }
}
