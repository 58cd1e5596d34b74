/*
 * Backend feature settings, read by Gson from the answer's JSON.
 */
package com.welvenor.baselibrary.data.entity;

public class ActionEntity extends BaseEntity {
    private String liemi_intel_web;

    public String getLiemi_intel_web() {
        return liemi_intel_web;
    }
}
