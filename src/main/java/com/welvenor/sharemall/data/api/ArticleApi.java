package com.welvenor.sharemall.data.api;

import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.sharemall.data.entity.article.ShopCartArticleTimeEntity;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * 文章
 */

public interface ArticleApi {

    /**
     * 消息通知
     */
    @POST("article/me-article-api/index")
    @FormUrlEncoded
    Observable<BaseData<PageEntity<ShopCartArticleTimeEntity>>> getShopCartArticle(@Field("start_page") int start_page,
                                                                                   @Field("pages") int pages,
                                                                                   @Field("type") String type);
}
