package com.welvenor.sharemall.data.entity;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/**
 * 发票
 */
public class InvoiceEntity extends BaseEntity {

}
