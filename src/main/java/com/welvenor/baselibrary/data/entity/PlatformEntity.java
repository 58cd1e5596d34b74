package com.welvenor.baselibrary.data.entity;

/**
 * The platform settings the backend hands out at start; kept in AppConfigCache.
 */
public class PlatformEntity extends BaseEntity {
}
