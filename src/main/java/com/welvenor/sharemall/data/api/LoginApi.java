package com.welvenor.sharemall.data.api;

import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.sharemall.data.entity.user.ShareMallUserInfoEntity;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * 登录
 */

public interface LoginApi {

    /**
     * 发送短信验证码
     */
    @POST("sms/me-sms-api/send")
    @FormUrlEncoded
    Observable<BaseData> doAuthCode(@Field("phone") String phone,
                                    @Field("img_code") String img_code,
                                    @Field("sign") String sign,
                                    @Field("type") String type);

    /**
     * 设置支付密码
     */
    @POST("user/me-user-api/set-pay-password")
    @FormUrlEncoded
    Observable<BaseData> doSetPayPassword(@Field("pay_password") String pay_password);

    /**
     * 验证码或密码登录
     */
    @POST("user/me-login-api/login")
    @FormUrlEncoded
    Observable<BaseData<ShareMallUserInfoEntity>> doLogin(@Field("phone") String phone,
                                                          @Field("code") String code,
                                                          @Field("password") String password,
                                                          @Field("openid") String openid,
                                                          @Field("unionid") String unionid,
                                                          @Field("type") String type,
                                                          @Field("nickname") String nickname,
                                                          @Field("head_url") String head_url);

    /**
     * 一键登录
     */
    @POST("user/me-login-api/one-key-login")
    @FormUrlEncoded
    Observable<BaseData<ShareMallUserInfoEntity>> doOneKeyLogin(@Field("token") String token,
                                                                @Field("openid") String openid);

    /**
     * 注册
     */
    @POST("user/me-login-api/register")
    @FormUrlEncoded
    Observable<BaseData<ShareMallUserInfoEntity>> doRegister(@Field("phone") String phone,
                                                             @Field("code") String code,
                                                             @Field("password") String password);

    /**
     * 绑定手机号
     */
    @POST("user/me-login-api/bind-phone")
    @FormUrlEncoded
    Observable<BaseData<ShareMallUserInfoEntity>> doBindPhone(@Field("phone") String phone,
                                                              @Field("code") String code,
                                                              @Field("token") String token);

    /**
     * 填写邀请码
     */
    @POST("user/me-user-api/bind-invitation-code")
    @FormUrlEncoded
    Observable<BaseData> doBindInvitationCode(@Field("invite_code") String invite_code);
}
