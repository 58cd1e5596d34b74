package com.welvenor.sharemall.ui.personal.order;

import com.welvenor.sharemall.data.entity.order.OrderDetailedEntity;

/**
 * The two action buttons of an order row: their texts are the order's getLeftButtonStr / getRightButtonStr.
 */
public interface ClickOrderButtonListener {

    void clickLeftButton(OrderDetailedEntity entity);

    void clickRightButton(OrderDetailedEntity entity);
}
