/*
 * Holds one page of promotion statistics: lastPage tells callers whether to stop requesting pages,
 * and each StatisticsDTO carries one row's figures.
 */
package com.solravo.honeybeework.user.entity

import com.lordalio.common.entity.BaseEntity

class PromotionPageEntity : BaseEntity() {

    //是否最后一页
    var lastPage = false
    //统计信息
    var statisticsDTOList: ArrayList<StatisticsDTO>? = null

    /**
     * Counts and ratios are nullable strings, while dau, uv, pv and shareCount are Ints that
     * default to 0.
     */
    class StatisticsDTO : BaseEntity() {
        //订单数量
        var orderCount: String? = null
        //订单数量比率
        var orderCountRatio: String? = null
        //人数
        var personCount: String? = null
        //人数比率
        var personCountRatio: String? = null
        //销售额
        var sales: String? = null
        //销售额比率
        var salesRatio: String? = null
        //展示时间
        var showTime: String? = null
        //dau
        var dau: Int = 0
        //uv
        var uv: Int = 0
        //pv
        var pv: Int = 0

        //转化率
        var conversionRate: Double = 0.0

        var shareCount: Int = 0

    }
}
