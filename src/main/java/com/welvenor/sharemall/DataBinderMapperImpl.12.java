package com.welvenor.sharemall;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
  // Maps integer binding ids to their binding key names.
  private static class InnerBrLookup {
    /**
     * Capacity 66 is only an initial size hint for the 65 entries (ids 0 to 64); SparseArray grows
     * if more are added, and get on an absent id returns null.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(66);

    static {
      // Id 0 is the data binding convention for "all properties", so it stays separate from the
      // named keys, which start at 1.
      sKeys.put(0, "_all");
      sKeys.put(1, "item");
      sKeys.put(2, "doClick");
      sKeys.put(3, "position");
      sKeys.put(4, "userInfo");
      sKeys.put(5, "platformInfo");
      sKeys.put(6, "showCrossBorder");
      sKeys.put(7, "myNum");
      sKeys.put(8, "data");
      sKeys.put(9, "num");
      sKeys.put(10, "listener");
      sKeys.put(11, "remindInfo");
      sKeys.put(12, "firstItem");
      sKeys.put(13, "cacheNum");
      sKeys.put(14, "hiddenFooter");
      sKeys.put(15, "isEnable");
      sKeys.put(16, "showSelectStatus");
      sKeys.put(17, "url1");
      sKeys.put(18, "url2");
      sKeys.put(19, "secondItem");
      sKeys.put(20, "showCoupon");
      sKeys.put(21, "isHand");
      sKeys.put(22, "text");
      sKeys.put(23, "order");
      sKeys.put(24, "showTop");
      sKeys.put(25, "inputInfo");
      sKeys.put(26, "groupItem");
      sKeys.put(27, "last");
      sKeys.put(28, "isEditMode");
      sKeys.put(29, "click");
      sKeys.put(30, "cancelStr");
      sKeys.put(31, "afterTextListener");
      sKeys.put(32, "phone");
      sKeys.put(33, "img_url");
      sKeys.put(34, "dialogTitle");
      sKeys.put(35, "income");
      sKeys.put(36, "checkedListener");
      sKeys.put(37, "commentStr");
      sKeys.put(38, "show");
      sKeys.put(39, "usableYuBi");
      sKeys.put(40, "textAfter");
      sKeys.put(41, "couponType");
      sKeys.put(42, "showShop");
      sKeys.put(43, "address");
      sKeys.put(44, "orderInvoiceEntity");
      sKeys.put(45, "orderCount");
      sKeys.put(46, "afterText");
      sKeys.put(47, "showCard");
      sKeys.put(48, "logisticsInfo");
      sKeys.put(49, "isSelectMyMaterial");
      sKeys.put(50, "isVIP");
      sKeys.put(51, "url");
      sKeys.put(52, "imgUrl");
      sKeys.put(53, "vipInfo");
      sKeys.put(54, "money");
      sKeys.put(55, "showBalance");
      sKeys.put(56, "hiddenLabel");
      sKeys.put(57, "checkListener");
      sKeys.put(58, "isEdit");
      sKeys.put(59, "progress");
      sKeys.put(60, "payData");
      sKeys.put(61, "invoice");
      sKeys.put(62, "showIntegral");
      sKeys.put(63, "afterSale");
      sKeys.put(64, "entity");
    }
  }
}
