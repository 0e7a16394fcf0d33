package com.solravo.honeybeework.main.request.bean;

/**
 * 荣誉榜类型: the saleRankInfo extra of a style_011 section; type 1 platform, 2 shop,
 * 3 configured, 4 department.
 */
public class SaleRankInfo {
    public int type;
}
