/*
 * One label in the print-list reply: record ids, image URL and size, success flag, callback URL
 * and reprint count. The reprint count is kept as a string, not a number.
 */
package com.solravo.honeybeework.bluetooth.model.entity

import com.lordalio.common.entity.BaseEntity

class BluetoothPrintVO : BaseEntity() {
    /**
     * 打印记录id
     */
    var printRecordId: String = ""

    /**
     * 打印记录历史id
     */
    var printRecordHistoryId: String = ""

    /**
     * 运单打印标签url地址
     */
    var printImageUrl: String = ""

    /**
     * 子订单id
     */
    var subOrderId: String = ""

    /**
     * 高
     */
    var height: Int = 0

    /**
     * 宽
     */
    var width: Int = 0

    /**
     * 是否打印成功
     */
    var isSuccess: Boolean = false
    /**
     * 回告地址
     */
    var callbackUrl: String = ""
    /**
     * 重打次数
     */
    var reprintTimes: String = ""
}
