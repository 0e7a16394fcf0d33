package com.k100.goods.entity;

/**
 * The picture groups of a goods item.
 */
public enum PictureEnum {
    COVER_PICTURE,
    BANNER_PICTURE,
    SPEC_PICTURE,
    DETAIL_PICTURE
}
