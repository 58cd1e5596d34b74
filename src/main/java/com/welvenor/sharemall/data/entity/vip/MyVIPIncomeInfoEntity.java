package com.welvenor.sharemall.data.entity.vip;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/**
 * VIP收益
 */
public class MyVIPIncomeInfoEntity extends BaseEntity {

}
