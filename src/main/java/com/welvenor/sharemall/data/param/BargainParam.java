package com.welvenor.sharemall.data.param;

/**
 * 砍价
 */
public class BargainParam {
    /**
     * 砍价分享页，后接砍价ID
     */
    public static final String BARGAIN_GOODS_SHARE_URL = "https://shop.example/h5/bargain?bargain_id=";
}
