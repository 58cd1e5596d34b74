/*
 * Maps 65 field names to int constants numbered 0 through 64 in declaration order, so no two names
 * share a value. Each is a compile-time constant, which Java inlines into any class that reads it,
 * so code using these ids picks up a changed value only once it is itself recompiled.
 */
package com.chad.library;

/**
 * Constant identifiers for fields in layout files.
 */
public class BR {
      /**
       * Holds 0, the lowest value; every field after it counts up by one from 1.
       */
      public static final int _all = 0;
      public static final int item = 1;
      public static final int doClick = 2;
      public static final int position = 3;
      public static final int userInfo = 4;
      public static final int platformInfo = 5;
      public static final int showCrossBorder = 6;
      public static final int myNum = 7;
      public static final int data = 8;
      public static final int num = 9;
      public static final int listener = 10;
      public static final int remindInfo = 11;
      public static final int firstItem = 12;
      public static final int cacheNum = 13;
      public static final int hiddenFooter = 14;
      public static final int isEnable = 15;
      public static final int showSelectStatus = 16;
      /**
       * url1, url2 and url (value 51) are three separate ids with distinct values, so code must
       * use the exact name it needs.
       */
      public static final int url1 = 17;
      public static final int url2 = 18;
      public static final int secondItem = 19;
      public static final int showCoupon = 20;
      public static final int isHand = 21;
      public static final int text = 22;
      public static final int order = 23;
      public static final int showTop = 24;
      public static final int inputInfo = 25;
      public static final int groupItem = 26;
      public static final int last = 27;
      /**
       * isEditMode (28) and isEdit (58) are unrelated constants despite the shared prefix.
       */
      public static final int isEditMode = 28;
      public static final int click = 29;
      public static final int cancelStr = 30;
      public static final int afterTextListener = 31;
      public static final int phone = 32;
      public static final int img_url = 33;
      public static final int dialogTitle = 34;
      public static final int income = 35;
      /**
       * checkedListener (36) differs from checkListener (57) by one letter, and they carry
       * different values, so a misspelling silently selects another field.
       */
      public static final int checkedListener = 36;
      public static final int commentStr = 37;
      public static final int show = 38;
      public static final int usableYuBi = 39;
      public static final int textAfter = 40;
      public static final int couponType = 41;
      public static final int showShop = 42;
      public static final int address = 43;
      public static final int orderInvoiceEntity = 44;
      public static final int orderCount = 45;
      public static final int afterText = 46;
      public static final int showCard = 47;
      public static final int logisticsInfo = 48;
      public static final int isSelectMyMaterial = 49;
      public static final int isVIP = 50;
      public static final int url = 51;
      public static final int imgUrl = 52;
      public static final int vipInfo = 53;
      public static final int money = 54;
      public static final int showBalance = 55;
      public static final int hiddenLabel = 56;
      public static final int checkListener = 57;
      public static final int isEdit = 58;
      public static final int progress = 59;
      public static final int payData = 60;
      public static final int invoice = 61;
      public static final int showIntegral = 62;
      public static final int afterSale = 63;
      /**
       * Holds 64, the highest value; an added field given 65 keeps the sequence unique and without
       * gaps.
       */
      public static final int entity = 64;
}
