package com.welvenor.sharemall.data.entity.good.bargain;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/**
 * 砍价记录
 */
public class BargainMemberEntity extends BaseEntity {

}
