/*
 * Int type plus tag text; GoodsDetailEntity holds a list of these in goodsTagList.
 */
package com.solravo.honeybeework.user.entity;

public class GoodsTagEntity {
    public int type;
    public String tag;
}
