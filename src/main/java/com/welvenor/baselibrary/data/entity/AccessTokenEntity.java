package com.welvenor.baselibrary.data.entity;

/**
 * The login token the backend hands out; sent with every call while it is kept.
 */
public class AccessTokenEntity extends BaseEntity {
    private String token;

    public AccessTokenEntity(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }
}
