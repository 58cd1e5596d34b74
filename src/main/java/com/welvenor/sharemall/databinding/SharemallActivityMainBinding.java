/*
 * Declares typed handles for the main screen: a content FrameLayout, a top ImageView, and a
 * RadioGroup with four RadioButtons. The constructor assigns every handle once, and each handle is
 * final afterward. The static inflate overloads differ in parent, attach flag and component. Those
 * without a component use DataBindingUtil.getDefaultComponent(), and those without a parent
 * inflate detached. The bind overloads attach to a view tree already inflated from
 * sharemall_activity_main.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class SharemallActivityMainBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flContent;

    @NonNull
    public final ImageView ivMainMallTop;

    @NonNull
    public final RadioButton rbHome;

    @NonNull
    public final RadioButton rbMainCar;

    @NonNull
    public final RadioButton rbMainClassify;

    @NonNull
    public final RadioButton rbMine;

    @NonNull
    public final RadioGroup rgMainButton;

    /**
     * The seven views must be supplied in this parameter order. _localFieldCount goes unchanged to
     * ViewDataBinding.
     */
    protected SharemallActivityMainBinding(DataBindingComponent _bindingComponent, View _root,
            int _localFieldCount, FrameLayout flContent, ImageView ivMainMallTop, RadioButton rbHome, RadioButton rbMainCar, RadioButton rbMainClassify, RadioButton rbMine, RadioGroup rgMainButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flContent = flContent;
        this.ivMainMallTop = ivMainMallTop;
        this.rbHome = rbHome;
        this.rbMainCar = rbMainCar;
        this.rbMainClassify = rbMainClassify;
        this.rbMine = rbMine;
        this.rgMainButton = rgMainButton;
    }

    @NonNull
    public static SharemallActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Defaults the component and defers to the overload that takes all four arguments.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The layout id picks the binding class. The cast holds because that class extends this
        // one.
        return (SharemallActivityMainBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.welvenor.sharemall.R.layout.sharemall_activity_main, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // Null parent and no attach: the returned root is detached and gets no parent layout
        // parameters.
        return (SharemallActivityMainBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.welvenor.sharemall.R.layout.sharemall_activity_main, null, false, component);
    }

    public static SharemallActivityMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallActivityMainBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Creates the binding for existing views rather than inflating new ones.
        return (SharemallActivityMainBinding) bind(component, view, com.welvenor.sharemall.R.layout.sharemall_activity_main);
    }
}
