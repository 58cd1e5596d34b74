/*
 * Reads the user saved in UserInfoCache and returns it typed as ShareMallUserInfoEntity; this
 * class keeps no state of its own.
 */
package com.welvenor.sharemall.data.cache;

import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.sharemall.data.entity.user.ShareMallUserInfoEntity;

/**
 * 商城用户信息，读取UserInfoCache中保存的用户
 */
public class ShareMallUserInfoCache {

    public static ShareMallUserInfoEntity get() {
        return UserInfoCache.get(ShareMallUserInfoEntity.class);
    }
}
