package com.welvenor.baselibrary.utils;

/**
 * The backend's start_page of a list screen's page: both count from 0.
 */
public class PageUtil {

    public static int toPage(int startPage) {
        return startPage;
    }
}
