package com.welvenor.sharemall.data.api;

import com.welvenor.baselibrary.data.entity.BannerEntity;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.sharemall.data.entity.HotEntity;
import com.welvenor.sharemall.data.entity.category.GoodsActivityEntity;
import com.welvenor.sharemall.data.entity.category.GoodsOneCateEntity;
import com.welvenor.sharemall.data.entity.category.GoodsTwoCateEntity;
import com.welvenor.sharemall.data.entity.category.MallCateEntity;
import com.welvenor.sharemall.data.entity.good.CommendGoodEntity;
import com.welvenor.sharemall.data.entity.good.GoodsClassifyListEntity;
import com.welvenor.sharemall.data.entity.good.GoodsDetailedEntity;
import com.welvenor.sharemall.data.entity.good.GoodsListEntity;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * 分类接口
 */

public interface CategoryApi {

    /**
     * 商品分类
     */
    @POST("item/me-category-api/get-category")
    @FormUrlEncoded
    Observable<BaseData<List<GoodsOneCateEntity>>> listTotalCategory(@Field("param") String shop_id);

    /**
     * 分类商品列表
     */
    @POST("item/me-item-api/index")
    @FormUrlEncoded
    Observable<BaseData<PageEntity<GoodsListEntity>>> listGoods(@Field("start_page") int start_page,
                                                                @Field("pages") int pages,
                                                                @Field("item_type") String item_type,
                                                                @Field("mcid") String category_id,
                                                                @Field("key_word") String key_word,
                                                                @Field("min_price") String min_price,
                                                                @Field("max_price") String max_price,
                                                                @Field("min_stock") String min_stock,
                                                                @Field("max_stock") String max_stock,
                                                                @Field("shop_id") String shop_id,
                                                                @Field("is_hot") String is_hot,
                                                                @Field("is_new") String is_new,
                                                                @Field("sort_name") String sort_name,
                                                                @Field("sort_type") String sort_type,
                                                                @Field("item_ids[]") List<String> item_ids,
                                                                @Field("coupon_id") String coupon_id,
                                                                @Field("is_bonus") String is_bonus,
                                                                @Field("item_tipe") String item_tipe);

    /**
     * 获取app一级分类(首页商品分页使用)
     */
    @POST("item/me-category-api/index")
    Observable<BaseData<MallCateEntity>> getMallCategory();

    /**
     * 首页分类商品列表
     */
    @POST("item/me-item-api/index")
    @FormUrlEncoded
    Observable<BaseData<PageEntity<GoodsListEntity>>> getMallGoodsList(@Field("start_page") int start_page,
                                                                       @Field("pages") int pages,
                                                                       @Field("mc_pid") String category_id,
                                                                       @Field("shop_id") String shop_id);

    /**
     * 商品分类
     */
    @POST("item/me-category-api/get-category-list")
    @FormUrlEncoded
    Observable<BaseData<List<GoodsTwoCateEntity>>> getSecondCategory(@Field("shop_id") String shop_id,
                                                                     @Field("pid") String pid);

    /**
     * 根据一级分类id获取二级分类
     * mall一级Id判断
     */
    @POST("item/me-category-api/get-second-category-list")
    @FormUrlEncoded
    Observable<BaseData<List<GoodsTwoCateEntity>>> getAppSecondCategory(@Field("pid") String pid);

    /**
     * 经常分类
     */
    @POST("item/me-category-api/get-often")
    @FormUrlEncoded
    Observable<BaseData<List<GoodsTwoCateEntity>>> getCommonClassify(@Field("xxx") String shop_id);

    /**
     * 热门分类
     */
    @POST("item/me-category-api/get-hot")
    @FormUrlEncoded
    Observable<BaseData<List<GoodsTwoCateEntity>>> getHotClassify(@Field("xxx") String shop_id);

    /**
     * 热门分类商品列表
     */
    @POST("item/me-item-api/hot-item-list")
    @FormUrlEncoded
    Observable<BaseData<PageEntity<GoodsClassifyListEntity>>> getClassifyGoods(@Field("start_page") int start_page,
                                                                               @Field("pages") int pages,
                                                                               @Field("mc_pid") String category_id);

    /**
     * 分类商品列表
     */
    @POST("item/me-item-api/index")
    @FormUrlEncoded
    Observable<BaseData<PageEntity<GoodsListEntity>>> getTabClassifyGoods(@Field("start_page") int start_page,
                                                                          @Field("pages") int pages,
                                                                          @Field("mcid") String mcid,
                                                                          @Field("mcids[]") String[] mcids,
                                                                          @Field("three_sbc_ids[]") String[] three_sbc_ids);

    /**
     * 商品点击
     */
    @POST("item/me-item-api/add-item-click")
    @FormUrlEncoded
    Observable<BaseData> addGoodsClick(@Field("item_id") String good_id, @Field("shop_id") String shop_id);

    /**
     * 首页条件商品列表
     */
    @POST("/item/me-item-api/get-recommend-list")
    @FormUrlEncoded
    Observable<BaseData<PageEntity<GoodsListEntity>>> getHomeGoodsList(@Field("start_page") int start_page,
                                                                       @Field("pages") int pages,
                                                                       @Field("is_more_page") int is_more_page,
                                                                       @Field("mcids[]") String[] mcids,
                                                                       @Field("three_sbc_ids[]") String[] three_sbc_ids);

    /**
     * 商品收藏
     */
    @POST("item/me-item-collection-api/collection")
    @FormUrlEncoded
    Observable<BaseData> goodCollection(@Field("item_id") String good_id);

    /**
     * 活动商品
     */
    @POST("item/me-item-api/activity-banner-list")
    @FormUrlEncoded
    Observable<BaseData<List<GoodsActivityEntity>>> listTotalActivity(@Field("start_page") int start_page,
                                                                      @Field("pages") int pages,
                                                                      @Field("item_id") String item_id);

    /**
     * 猜您喜欢和热推商品
     */
    @POST("item/me-item-api/like")
    @FormUrlEncoded
    Observable<BaseData<List<CommendGoodEntity>>> getCommendGoods(@Field("param") String param);

    /**
     * 商品轮播列表
     */
    @POST("banner/banner-api/index")
    @FormUrlEncoded
    Observable<BaseData<PageEntity<BannerEntity>>> getClassifyBanner(@Field("seat_id") String seat_id);

    /**
     * 商品详情
     */
    @POST("item/me-item-api/view")
    @FormUrlEncoded
    Observable<BaseData<GoodsDetailedEntity>> getGoodsDetailed(@Field("item_id") String good_id);

    /**
     * 批量取消收藏
     */
    @POST("item/me-item-collection-api/del-collection")
    @FormUrlEncoded
    Observable<BaseData> goodCollectionDel(@Field("item_id[]") String[] good_id);

    /**
     * 获取分类
     */
    @POST("item/me-category-api/index")
    @FormUrlEncoded
    Observable<BaseData<List<GoodsOneCateEntity>>> listCategory(@Field("param") String param);

    /**
     * 分类点击
     */
    @POST("item/me-category-api/add-category-click")
    @FormUrlEncoded
    Observable<BaseData> getAddCategory(@Field("category_id") String cate_id);

    /**
     * 猜您喜欢商品列表
     */
    @POST("/item/me-item-api/get-recommend-list")
    @FormUrlEncoded
    Observable<BaseData<PageEntity<CommendGoodEntity>>> getCommendGoodsList(@Field("start_page") int start_page,
                                                                            @Field("pages") int pages,
                                                                            @Field("item_ids[]") String[] lastIds,
                                                                            @Field("is_more_page") int is_more_page);

    /**
     * 商城热搜
     */
    @POST("item/me-item-api/hot-label-list")
    @FormUrlEncoded
    Observable<BaseData<List<HotEntity>>> getHotSearchList(@Field("shop_id") String shop_id);

    /**
     * 热搜点击
     */
    @POST("item/me-item-api/hot-add")
    @FormUrlEncoded
    Observable<BaseData> addHotClick(@Field("label") String label, @Field("shop_id") String shop_id);

    /**
     * 下单跳转详情
     */
    @POST("item/jxk-product-api/detail")
    @FormUrlEncoded
    Observable<BaseData<GoodsDetailedEntity>> getMallGoodsDetailed(@Field("id") String good_id);

    /**
     * 获取商品详情
     */
    @POST("item/jxk-product-api/detail")
    @FormUrlEncoded
    Observable<BaseData<GoodsDetailedEntity>> getSpecialGoodsDetailed(@Field("id") String good_id);
}
