/*
 * Holds typed references to the views of the activity_login_password layout and offers static
 * factories that produce them. Each inflate overload ends in DataBindingUtil.inflate with the same
 * layout id, so the object returned is the binding that data binding registers for that layout,
 * cast to this type. The bind overloads attach to a view tree that is already inflated. A subclass
 * calls the constructor once it has found the views, and the constructor links the included title
 * bar so that its rebinds run through this binding.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityLoginPasswordBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbLoginIs;

  @NonNull
  public final EditText etMobile;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final ImageView ivDirectDelete;

  /**
   * A binding for the included title bar layout, not a plain view, so it has its own pending state
   * that the subclass folds into its own.
   */
  @NonNull
  public final SharemallIncludeTitleBarBinding layoutTitle;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView tvForgetPw;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final View view;

  /**
   * The subclass has already found these views; _localFieldCount goes straight to the parent.
   */
  protected ActivityLoginPasswordBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbLoginIs, EditText etMobile, EditText etPassword,
      ImageView ivDirectDelete, SharemallIncludeTitleBarBinding layoutTitle, TextView textView3,
      TextView tvForgetPw, TextView tvLogin, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbLoginIs = cbLoginIs;
    this.etMobile = etMobile;
    this.etPassword = etPassword;
    this.ivDirectDelete = ivDirectDelete;
    this.layoutTitle = layoutTitle;
    // Registers the title bar as a child binding, so a rebind that the title bar requests is
    // forwarded to this binding.
    setContainedBinding(this.layoutTitle);
    this.textView3 = textView3;
    this.tvForgetPw = tvForgetPw;
    this.tvLogin = tvLogin;
    this.view = view;
  }

  @NonNull
  public static ActivityLoginPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLoginPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityLoginPasswordBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.welvenor.sharemall.R.layout.activity_login_password, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityLoginPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLoginPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and without attaching, so the returned root is not added to any view
    // group.
    return (ActivityLoginPasswordBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.welvenor.sharemall.R.layout.activity_login_password, null, false, bindingComponent);
  }

  public static ActivityLoginPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityLoginPasswordBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Looks up the binding for this layout id on the given view and casts it to this type.
    return (ActivityLoginPasswordBinding)bind(bindingComponent, view, com.welvenor.sharemall.R.layout.activity_login_password);
  }
}
