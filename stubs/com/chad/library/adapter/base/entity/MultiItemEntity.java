package com.chad.library.adapter.base.entity;

/** Stand-in for BRVAH 2.x: an item that says which row type it is. */
public interface MultiItemEntity {
    int getItemType();
}
