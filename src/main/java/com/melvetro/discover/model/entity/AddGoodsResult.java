package com.melvetro.discover.model.entity;

/**
 * Result of checking a list of goods items: whether all are complete and, if not, the list index
 * of the first incomplete one.
 */
public class AddGoodsResult {
    public boolean isSuccess;
    public int position;
}
