package com.lordalio.common.entity;

/**
 * Whether the logged-in store is a shadow (demo) store: 1 blocks the screens a shadow store may
 * not open.
 */
public class ShadowEntity {

    public static int isShadow;
}
