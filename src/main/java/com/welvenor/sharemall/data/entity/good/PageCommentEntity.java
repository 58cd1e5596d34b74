package com.welvenor.sharemall.data.entity.good;

import com.welvenor.baselibrary.data.entity.PageEntity;

/**
 * 评价分页
 */
public class PageCommentEntity<T> extends PageEntity<T> {

}
