package com.welvenor.sharemall.ui.home;

/**
 * One tab of the home page's bottom pager: its title and the line under it.
 */
public class HomeTabBean {
    private String title;
    private String smallTitle;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSmallTitle() {
        return smallTitle;
    }

    public void setSmallTitle(String smallTitle) {
        this.smallTitle = smallTitle;
    }
}
