package com.welvenor.sharemall.data.api;

import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.sharemall.data.entity.good.ItemShareEntity;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * 分享
 */

public interface ShareApi {

    /**
     * 小程序分享
     */
    @POST("share/me-share-api/item")
    @FormUrlEncoded
    Observable<BaseData<ItemShareEntity>> shareItem(@Field("item_id") String item_id,
                                                    @Field("bargain_id") String bargain_id);
}
