package com.k100.goods.entity;

/**
 * A stock store the K100 account may see (/stock100/app/goods/queryStockStoreList).
 */
public class K100GoodsStoreListEntity {
    public int id;
    public String storeName;
}
