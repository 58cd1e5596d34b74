package com.welvenor.sharemall.data.entity.withdraw;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/**
 * 提现记录
 */
public class WithCashEntity extends BaseEntity {

}
