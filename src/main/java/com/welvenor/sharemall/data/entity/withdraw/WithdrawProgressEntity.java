package com.welvenor.sharemall.data.entity.withdraw;

/**
 * 提现进度: the fields of a withdrawal record
 */
public class WithdrawProgressEntity extends WithCashEntity {
}
