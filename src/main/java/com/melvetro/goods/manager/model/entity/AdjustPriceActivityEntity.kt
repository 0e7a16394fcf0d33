/*
 * Holds one price-adjustment promotion as returned by the server, with its codes, names, time
 * range, branch, status and sync fields. Every field is nullable and starts as null. Statuses are
 * kept as Int, while most other values, including counts and times, are strings.
 */
package com.melvetro.goods.manager.model.entity

import com.lordalio.common.entity.BaseEntity

class AdjustPriceActivityEntity:BaseEntity() {
    var adjustDesc: String? = null

    //促銷編號
    var promotionCode: String? = null

    //促銷名稱
    var promotionName: String? = null

    //開始時間
    var startTime: String? = null

    //到期時間
    var endTime: String? = null

    var duration: String? = null

    var remainingTime: String? = null

    //操作人
    var modifier: String? = null

    //最新時間
    var gmtModified: String? = null

    //創建類型
    var createType: String? = null
    var branchId: String? = null
    var branchName: String? = null
    var id: String? = null

    //改價編號
    var stockAdjustId: String? = null

    /**
     * The count is a string, so it must be parsed before any arithmetic.
     */
    var count: String? = null

    // 活動狀態
    var promotionStatus: Int? = null

    var promotionUrl: String? = null

    var promotionEnable: String? = null

    var outPromotionCode: String? = null
    var saleAfterMode: String? = null
    var latestSyncTime: String? = null

    // 二重校验状态
    var actConfirmStatus: Int? = null
}
