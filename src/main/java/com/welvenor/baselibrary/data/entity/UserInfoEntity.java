package com.welvenor.baselibrary.data.entity;

/**
 * The part of the logged-in user the base library reads: the user's token.
 */
public class UserInfoEntity extends BaseEntity {
    private AccessTokenEntity token;

    public AccessTokenEntity getToken() {
        return token;
    }
}
