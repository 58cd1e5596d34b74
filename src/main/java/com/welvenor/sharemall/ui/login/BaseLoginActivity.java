/*
 * Base for the login pages. Subclasses supply the phone, code type and sign for sending codes, and
 * they call the request methods. Each request shows progress, is bound to the activity's
 * destruction, and handles its own answer. Code login, password login, one-key login, registration
 * and phone binding share LoginObserver. It saves the token, user and phone, then sends the user
 * either to fill in an invitation code or back home. The hooks return null unless overridden, so a
 * page that sends codes overrides getPhone and getAuthType.
 */
package com.welvenor.sharemall.ui.login;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.trello.rxlifecycle2.android.ActivityEvent;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.cache.AccessTokenCache;
import com.welvenor.baselibrary.data.cache.PrefCache;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.entity.AccessTokenEntity;
import com.welvenor.baselibrary.data.entity.AgreementEntity;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.ui.MApplication;
import com.welvenor.baselibrary.utils.ButtonsCd;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.MD5;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.widget.CodeInputView;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.LoginApi;
import com.welvenor.sharemall.data.cache.ShareMallUserInfoCache;
import com.welvenor.sharemall.data.entity.user.ShareMallUserInfoEntity;
import com.welvenor.sharemall.ui.base.BaseSkinActivity;
import com.welvenor.sharemall.ui.base.BaseWebviewActivity;

import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.wechat.friends.Wechat;

/**
 * 登录相关页面的基类：发送验证码、登录、注册、绑定手机号、邀请码，登录成功后保存登录信息
 */
public abstract class BaseLoginActivity<T extends ViewDataBinding> extends BaseSkinActivity<T> {

    @Override
    protected void initData() {

    }

    /**
     * 接收验证码的手机号
     */
    protected String getPhone() {
        // Null unless overridden; doGetCode passes the value on unchanged.
        return null;
    }

    /**
     * 验证码类型
     */
    protected String getAuthType() {
        return null;
    }

    /**
     * Sent with the code request; it is null unless a subclass gives one.
     */
    protected String getSign() {
        return null;
    }

    @Override
    public void doClick(View v) {
        super.doClick(v);
        // Any page with a tv_get_code view gets code sending from this click, after the base click
        // handling.
        if (v.getId() == R.id.tv_get_code) {
            doGetCode();
        }
    }

    /**
     * 获取验证码
     */
    protected void doGetCode() {
        showProgress("");
        // The request is bound to DESTROY before the scheduler switch, so an answer that arrives
        // after the page is gone is dropped.
        RetrofitApiFactory.createApi(LoginApi.class)
                .doAuthCode(getPhone(), null, getSign(), getAuthType())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        // The countdown on the code button starts only after a successful send: 61
                        // 000 ms in 1 000 ms steps. The server's message is then shown through
                        // showError, even though the send succeeded.
                        new ButtonsCd(61 * 1000, 1000, findViewById(R.id.tv_get_code)).start();
                        showError(data.getErrmsg());
                    }
                });
    }

    /**
     * 验证码登录
     */
    protected void doLogin(CodeInputView codeInput, String phone, String code, String openid, String unionid,
                           String type, String nickname, String headUrl) {
        showProgress("");
        // Code login sends no password. The code input is kept so it can be cleared if the login
        // fails.
        RetrofitApiFactory.createApi(LoginApi.class)
                .doLogin(phone, code, null, openid, unionid, type, nickname, headUrl)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new LoginObserver(codeInput));
    }

    /**
     * 密码登录
     */
    protected void doPasswordLogin(String phone, String password, String openid, String unionid, String type) {
        showProgress("");
        // The password goes out as its MD5 digest, and no code is sent; the code input is null, so
        // nothing is cleared on failure.
        RetrofitApiFactory.createApi(LoginApi.class)
                .doLogin(phone, null, MD5.GetMD5Code(password, true), openid, unionid, type, null, null)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new LoginObserver(null));
    }

    /**
     * 一键登录
     */
    protected void doOneKeyLogin(String token, String openid) {
        showProgress("");
        RetrofitApiFactory.createApi(LoginApi.class)
                .doOneKeyLogin(token, openid)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new LoginObserver(null));
    }

    /**
     * 注册
     */
    protected void doRegister(String phone, String code, String password) {
        showProgress("");
        // Registration is handled like a login: its answer goes through LoginObserver, which
        // stores the token and user.
        RetrofitApiFactory.createApi(LoginApi.class)
                .doRegister(phone, code, MD5.GetMD5Code(password, true))
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new LoginObserver(null));
    }

    /**
     * 绑定手机号
     */
    protected void doBindPhone(CodeInputView codeInput, String phone, String code, String token) {
        showProgress("");
        // On failure, the typed code in the given input is cleared, as with code login.
        RetrofitApiFactory.createApi(LoginApi.class)
                .doBindPhone(phone, code, token)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new LoginObserver(codeInput));
    }

    /**
     * 填写邀请码
     */
    protected void doBindInvitationCode(String code) {
        showProgress("");
        RetrofitApiFactory.createApi(LoginApi.class)
                .doBindInvitationCode(code)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        // After the invitation code is bound, the cached user is stored again and
                        // the app returns home.
                        toHomePage(ShareMallUserInfoCache.get());
                    }
                });
    }

    /**
     * 微信授权登录
     */
    protected void requestWechatAuth() {
        if (!ShareSDK.getPlatform(Wechat.NAME).isClientValid()) {
            showError("请先安装微信客户端");
        }
    }

    /**
     * 协议
     */
    protected void doAgreement(int type) {
        // This uses the base library's LoginApi, named in full because the app's own LoginApi is
        // the imported one.
        RetrofitApiFactory.createApi(com.welvenor.baselibrary.data.api.LoginApi.class)
                .getAgreement(type)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<AgreementEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<AgreementEntity> data) {
                        // The web page opens only when dataExist accepts the answer.
                        if (dataExist(data)) {
                            BaseWebviewActivity.start(getContext(), data.getData().getTitle(), data.getData().getUrl(), null);
                        }
                    }
                });
    }

    /**
     * Saves the user, returns to the home page and closes this one. The token is not touched here,
     * so onLogin stores it first.
     */
    protected void toHomePage(ShareMallUserInfoEntity user) {
        UserInfoCache.put(user);
        MApplication.getInstance().backHome();
        finish();
    }

    /**
     * 保存登录信息；未填写过邀请码的用户先去填写邀请码
     */
    private void onLogin(ShareMallUserInfoEntity user) {
        // The token is stored first, then the user, then the phone under the key "login".
        AccessTokenCache.put(new AccessTokenEntity(user.getToken().getToken()));
        UserInfoCache.put(user);
        PrefCache.putData("login", user.getPhone());
        // An empty pid sends the user to FillInvitationCodeActivity, and this page closes without
        // going home; binding the code later leads home through doBindInvitationCode.
        if (Strings.isEmpty(user.getPid())) {
            JumpUtil.overlay(getContext(), FillInvitationCodeActivity.class);
            finish();
        } else {
            toHomePage(user);
        }
    }

    /**
     * Shared answer handler of the login requests. It keeps the code input, when one is given, so
     * it can clear the input on failure.
     */
    private class LoginObserver extends FastObserver<BaseData<ShareMallUserInfoEntity>> {
        private final CodeInputView codeInput;

        LoginObserver(CodeInputView codeInput) {
            super(BaseLoginActivity.this);
            this.codeInput = codeInput;
        }

        @Override
        public void onSuccess(BaseData<ShareMallUserInfoEntity> data) {
            onLogin(data.getData());
        }

        @Override
        public void onFail(BaseData<ShareMallUserInfoEntity> data) {
            // Keeps the base failure handling, then clears the typed code so the user can enter it
            // again.
            super.onFail(data);
            if (codeInput != null) {
                codeInput.deleteLastAll();
            }
        }
    }
}
