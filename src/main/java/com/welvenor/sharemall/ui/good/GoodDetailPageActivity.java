package com.welvenor.sharemall.ui.good;

/**
 * The goods page under the name the lists call: its start(...) opens GoodsDetailsActivity with the
 * same extras.
 */
public class GoodDetailPageActivity extends GoodsDetailsActivity {
}
