package com.welvenor.sharemall.data.entity.user;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/**
 * 积分获取方式
 */
public class MineIntegralGetEntity extends BaseEntity {

}
