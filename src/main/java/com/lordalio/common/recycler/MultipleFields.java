/*
 * Enumerates the field keys used by multi-type list items.
 */
package com.lordalio.common.recycler;

public enum MultipleFields {
    ITEM_TYPE,
    TITLE,
    TEXT,
    NAME,
    IMAGE_URL,
    BANNERS,
    SPAN_SIZE,
    ID,
    TAG,
    DATE,
    OBJECT_DATA
}
