/*
 * Request entity for a goods pocket list query: every field is a nullable mutable property that
 * starts as null, so a caller sets only the filters, price and commission ranges, sort and paging
 * it needs. Collections are typed as java.util.ArrayList rather than Kotlin's read-only List.
 */
package com.solravo.honeybeework.distribution.model.entity

import com.lordalio.common.entity.BaseEntity

import java.util.ArrayList

/**
 * 商品口袋列表 请求实体
 */
class GoodsPocketListReqEntity : BaseEntity() {
    var keyWord: String? = null

    var goodIds: ArrayList<Long>? = null

    var branchIds: ArrayList<Long>? = null
    var shopIds: ArrayList<Long>? = null
    /**
     * Commission and price bounds are kept as String, not a number type.
     */
    var maxCommission: String? = null
    var minCommission: String? = null
    var levelCategoryIds: ArrayList<String>? = null

    var supplierChannel: Int? = null

    var minPrice: String? = null
    var maxPrice: String? = null
    var itemName: String? = null
    var upShelf: String? = null
    var shopName: String? = null
    var branchName: String? = null
    var sortType: Int? = null
    var categoryIds: ArrayList<String>? = null
    var pageIndex: Int? = null
    var pageSize: Int? = null
    var random: Boolean? = null

    var goodsCodes: ArrayList<String>? = null  // 商家自定义hu编码s

    var shopId: Long? = null // 供应商id

    var useBranchConfig: Boolean? = null // 使用供应商子账号配置

    var goodsIdNotIn: ArrayList<Long>? = null // 不在集合范围内的商品ids

    var goodsIdIn: ArrayList<Long>? = null // 在集合范围内的商品ids
}
