package com.welvenor.sharemall.data.api;

import com.welvenor.baselibrary.data.entity.BaseData;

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
}
