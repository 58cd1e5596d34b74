package com.welvenor.baselibrary.data.entity;

/**
 * What a list shows when it has no rows: an image and a line of text.
 */
public class EmptyLayoutEntity extends BaseEntity {
    private int imgRes;
    private String text;

    public EmptyLayoutEntity(int imgRes, String text) {
        this.imgRes = imgRes;
        this.text = text;
    }

    public int getImgRes() {
        return imgRes;
    }

    public String getText() {
        return text;
    }
}
