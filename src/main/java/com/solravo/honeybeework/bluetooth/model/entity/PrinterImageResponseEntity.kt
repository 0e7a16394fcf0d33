/*
 * Print-list reply. list may stay null, and printTotal and printCodeNo default to 0 and an empty
 * string.
 */
package com.solravo.honeybeework.bluetooth.model.entity

import com.lordalio.common.entity.BaseEntity

/**
 * 需要打印的单子(响应)
 */
class PrinterImageResponseEntity : BaseEntity() {
    var list: ArrayList<BluetoothPrintVO>? = null

    var printTotal: Int = 0

    var printCodeNo: String = ""
}
