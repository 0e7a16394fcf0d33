/*
 * Summarises a print run as counts of succeeded, failed and still printing jobs, with a total and
 * a status.
 */
package com.solravo.honeybeework.order.model.entity

class OrderPrintResultEntity {

    var batchType //批量打印体取物
            : Int? = null
    var printStatus //打印状态
            : Int? = null
    var successCount: Int? = null
    var failCount: Int? = null
    var printingCount: Int? = null
    var totalCount //总共打印数量
            : Int? = null

}
