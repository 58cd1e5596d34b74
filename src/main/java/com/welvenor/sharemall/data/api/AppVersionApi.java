package com.welvenor.sharemall.data.api;

import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.sharemall.data.entity.AppVersionEntity;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * 版本更新
 */
public interface AppVersionApi {

    /**
     * 检查新版本，version为当前安装的版本名
     */
    @POST("platform/me-platform-api/version")
    @FormUrlEncoded
    Observable<BaseData<AppVersionEntity>> checkVersion(@Field("version") String version);
}
