package com.welvenor.sharemall.ui.home;

/**
 * Posted when the host page is pulled up: the visible tab page of this type loads its next page
 * (1 home page, 2 floor page).
 */
public class HomeTabLoadMoreBean {
    private int type;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
