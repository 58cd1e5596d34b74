package com.welvenor.sharemall.ui.login;

import androidx.databinding.ViewDataBinding;

/**
 * 需要发送验证码的页面（找回密码、提现）
 */
public abstract class BaseImageCodeActivity<T extends ViewDataBinding> extends BaseLoginActivity<T> {
}
