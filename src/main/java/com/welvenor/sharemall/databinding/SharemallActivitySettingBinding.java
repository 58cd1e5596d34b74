/*
 * Declares the settings screen binding. It holds final references to the screen's views, including
 * an included title bar binding, plus two bindable values: the user info entity and a cache size
 * string. The getters read the protected fields directly, but the setters are abstract, so a
 * subclass decides how a new value reaches the views. The static inflate and bind methods all
 * resolve to the sharemall_activity_setting layout, either inflating it or attaching to an
 * existing view. Overloads without a component use the default data binding component.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.data.entity.user.ShareMallUserInfoEntity;

public abstract class SharemallActivitySettingBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivAvatar;
    @NonNull
    public final android.widget.TextView ivUserInfoMore;
    /**
     * getUserInfo returns this field as it is and it may be null; the abstract setUserInfo is
     * where a subclass stores it.
     */
    @Bindable
    protected ShareMallUserInfoEntity mUserInfo;
    /**
     * Text for the cache size view, returned unchanged by getCacheNum and possibly null.
     */
    @Bindable
    protected String mCacheNum;
    @NonNull
    public final com.welvenor.sharemall.databinding.SharemallIncludeTitleBarBinding layoutTitle;
    /**
     * 清除缓存
     */
    @NonNull
    public final android.widget.LinearLayout llClearCache;
    /**
     * 用户信息
     */
    @NonNull
    public final android.widget.LinearLayout llUserInfo;
    /**
     * 版本更新
     */
    @NonNull
    public final android.widget.LinearLayout llVersion;
    /**
     * 关于我们
     */
    @NonNull
    public final android.widget.TextView tvAboutUs;

    /**
     * Views arrive already resolved and cast by the subclass. The parameter order decides which
     * view lands in which field, so any reordering must be mirrored by the caller. The local field
     * count goes to the base class unchanged.
     */
    protected SharemallActivitySettingBinding(androidx.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivAvatar
        , android.widget.TextView ivUserInfoMore
        , com.welvenor.sharemall.databinding.SharemallIncludeTitleBarBinding layoutTitle
        , android.widget.LinearLayout llClearCache
        , android.widget.LinearLayout llUserInfo
        , android.widget.LinearLayout llVersion
        , android.widget.TextView tvAboutUs
        , android.widget.TextView tvCacheNum
        , android.widget.TextView tvExitLogin
        , android.widget.TextView tvNickname
        , android.widget.TextView tvPrivateAgreement
        , android.widget.TextView tvSuggestionFeedback
        , android.widget.TextView tvVersion
        , android.widget.TextView tvVersionTips
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvatar = ivAvatar;
        this.ivUserInfoMore = ivUserInfoMore;
        this.layoutTitle = layoutTitle;
        // Marks the title bar as a child of this binding, so its rebinds are driven from here
        // instead of being scheduled on their own.
        setContainedBinding(this.layoutTitle);
        this.llClearCache = llClearCache;
        this.llUserInfo = llUserInfo;
        this.llVersion = llVersion;
        this.tvAboutUs = tvAboutUs;
        this.tvCacheNum = tvCacheNum;
        this.tvExitLogin = tvExitLogin;
        this.tvNickname = tvNickname;
        this.tvPrivateAgreement = tvPrivateAgreement;
        this.tvSuggestionFeedback = tvSuggestionFeedback;
        this.tvVersion = tvVersion;
        this.tvVersionTips = tvVersionTips;
    }
    /**
     * 缓存大小
     */
    @NonNull
    public final android.widget.TextView tvCacheNum;
    /**
     * 退出登录
     */
    @NonNull
    public final android.widget.TextView tvExitLogin;
    /**
     * 昵称
     */
    @NonNull
    public final android.widget.TextView tvNickname;
    /**
     * 隐私协议
     */
    @NonNull
    public final android.widget.TextView tvPrivateAgreement;
    /**
     * 意见反馈
     */
    @NonNull
    public final android.widget.TextView tvSuggestionFeedback;
    /**
     * 版本号
     */
    @NonNull
    public final android.widget.TextView tvVersion;
    /**
     * 版本更新提示
     */
    @NonNull
    public final android.widget.TextView tvVersionTips;
    @Nullable
    public ShareMallUserInfoEntity getUserInfo() {
        return mUserInfo;
    }

    /**
     * Writing mUserInfo directly would not refresh any view. The subclass setter is what marks the
     * binding dirty and requests a rebind.
     */
    public abstract void setUserInfo(@Nullable ShareMallUserInfoEntity UserInfo);
    @Nullable
    public String getCacheNum() {
        return mCacheNum;
    }

    /**
     * Same pattern as setUserInfo: the subclass stores the string and schedules the rebind.
     */
    public abstract void setCacheNum(@Nullable String CacheNum);

    @NonNull
    public static SharemallActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SharemallActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        return (SharemallActivitySettingBinding)androidx.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.welvenor.sharemall.R.layout.sharemall_activity_setting, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SharemallActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The layout is inflated with no parent and never attached, so the caller must add the
     * returned root view to a hierarchy itself.
     */
    @NonNull
    public static SharemallActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        return (SharemallActivitySettingBinding)androidx.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.welvenor.sharemall.R.layout.sharemall_activity_setting, null, false, bindingComponent);
    }
    /**
     * Binds a view that already holds the settings layout, again using the default component.
     */
    public static SharemallActivitySettingBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static SharemallActivitySettingBinding bind(@NonNull View view, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        return (SharemallActivitySettingBinding)bind(bindingComponent, view, com.welvenor.sharemall.R.layout.sharemall_activity_setting);
    }
}
