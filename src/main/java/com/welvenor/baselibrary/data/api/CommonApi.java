package com.welvenor.baselibrary.data.api;

import com.welvenor.baselibrary.data.entity.BannerEntity;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.data.entity.PlatformEntity;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * 公共接口
 */
public interface CommonApi {

    /**
     * 平台信息
     */
    @POST("platform/me-platform-api/info")
    @FormUrlEncoded
    Observable<BaseData<PlatformEntity>> getPlatformInfo(@Field("param") String param);

    /**
     * 广告位Banner
     */
    @POST("banner/banner-api/index")
    @FormUrlEncoded
    Observable<BaseData<PageEntity<BannerEntity>>> listBanner(@Field("seat_id") int seat_id);
}
