package com.welvenor.baselibrary.data.api;

import com.welvenor.baselibrary.data.entity.ActionEntity;
import com.welvenor.baselibrary.data.entity.AgreementEntity;
import com.welvenor.baselibrary.data.entity.BaseData;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * 协议与配置
 */
public interface LoginApi {

    /**
     * 协议内容
     */
    @POST("article/me-article-api/agreement")
    @FormUrlEncoded
    Observable<BaseData<AgreementEntity>> getAgreement(@Field("id") int id);

    /**
     * 功能配置
     */
    @POST("platform/me-platform-api/action")
    @FormUrlEncoded
    Observable<BaseData<ActionEntity>> getAction(@Field("param") String param);
}
