/*
 * Gives typed access to the sharemall_activity_vipwithdraw layout: four edit fields, three text
 * views and a WebView. It also holds three bindable variables: a phone string, an
 * after-text-changed listener and a VIPWithdrawEntity. Getters read the protected fields directly.
 * The setters are abstract so the concrete binding can mark which variable changed and schedule a
 * rebind. The static inflate and bind overloads pass the layout id to DataBindingUtil or
 * ViewDataBinding.bind, using DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged;

import com.welvenor.sharemall.data.entity.withdraw.VIPWithdrawEntity;

public abstract class SharemallActivityVipwithdrawBinding extends ViewDataBinding {
    @NonNull
    public final EditText etCardNo;

    @NonNull
    public final EditText etInputVerificationCode;

    @NonNull
    public final EditText etName;

    @NonNull
    public final EditText etPrice;

    @NonNull
    public final TextView tvGetCode;

    @NonNull
    public final TextView tvSelectBank;

    @NonNull
    public final TextView tvWithdraw;

    @NonNull
    public final WebView wvGuide;

    @Bindable
    protected String mPhone;

    /**
     * The subclass attaches this one listener to all four edit fields, so it runs after a text
     * change in any of them.
     */
    @Bindable
    protected AfterTextChanged mAfterTextListener;

    /**
     * Only the bank name is read from this entity for display; a null entity shows no bank name.
     */
    @Bindable
    protected VIPWithdrawEntity mData;

    protected SharemallActivityVipwithdrawBinding(DataBindingComponent _bindingComponent, View _root,
            int _localFieldCount, EditText etCardNo, EditText etInputVerificationCode, EditText etName, EditText etPrice, TextView tvGetCode, TextView tvSelectBank, TextView tvWithdraw, WebView wvGuide) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etCardNo = etCardNo;
        this.etInputVerificationCode = etInputVerificationCode;
        this.etName = etName;
        this.etPrice = etPrice;
        this.tvGetCode = tvGetCode;
        this.tvSelectBank = tvSelectBank;
        this.tvWithdraw = tvWithdraw;
        this.wvGuide = wvGuide;
    }

    /**
     * Assigning mPhone directly skips the rebind; go through this setter so the change reaches the
     * screen.
     */
    public abstract void setPhone(@Nullable String phone);

    @Nullable
    public String getPhone() {
        return mPhone;
    }

    /**
     * Passing null removes the watcher from the edit fields on the next binding pass.
     */
    public abstract void setAfterTextListener(@Nullable AfterTextChanged afterTextListener);

    @Nullable
    public AfterTextChanged getAfterTextListener() {
        return mAfterTextListener;
    }

    /**
     * Setting null clears the bank name text on the next pass.
     */
    public abstract void setData(@Nullable VIPWithdrawEntity data);

    @Nullable
    public VIPWithdrawEntity getData() {
        return mData;
    }

    /**
     * Uses the default component and lets the parent supply layout parameters.
     */
    @NonNull
    public static SharemallActivityVipwithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallActivityVipwithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (SharemallActivityVipwithdrawBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.welvenor.sharemall.R.layout.sharemall_activity_vipwithdraw, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallActivityVipwithdrawBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallActivityVipwithdrawBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        return (SharemallActivityVipwithdrawBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.welvenor.sharemall.R.layout.sharemall_activity_vipwithdraw, null, false, component);
    }

    /**
     * Binds an already inflated view of this layout.
     */
    public static SharemallActivityVipwithdrawBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallActivityVipwithdrawBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (SharemallActivityVipwithdrawBinding) bind(component, view, com.welvenor.sharemall.R.layout.sharemall_activity_vipwithdraw);
    }
}
