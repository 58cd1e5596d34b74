package com.welvenor.sharemall.data.entity.withdraw;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/**
 * 提现进度
 */
public class WithdrawProgressEntity extends BaseEntity {

}
