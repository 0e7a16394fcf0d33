/*
 * Holds one account's print setup as a plain mutable record: the templates chosen for picking
 * lists, bills, sale tickets and after-sale tickets, the printer devices assigned to each role,
 * and the enable switches. Every property starts as null until something assigns it.
 */
package com.lordalio.common.entity

class PrintBillDetailEntity : BaseEntity() {
    var beeId:Long? = null;
    var beeUserID:Long? = null;
    var beeTrueName:String? = null;
    var beeUserAccount:String? = null;
    /**
     * Each template and printer role is kept as a pair: a numeric ID and a display name or device
     * code.
     */
    var beeType:String? = null;
    var printPickingListTemplateName:String? = null;
    var printPickingListTemplateID:Long? = null;
    var printBillTemplateName:String? = null;
    var printBillTemplateID:Long? = null;
    var saleTicketTemplateID:Long? = null;
    var saleTicketTemplateName:String? = null;
    var afterSaleTicketTemplateID:Long? = null;
    var afterSaleTicketTemplateName:String? = null;
    var xpyunDeviceID:Long? = null;
    var expressBillDeviceId:Long? = null;
    var pickingListDeviceID:Long? = null;
    var xpyunDeviceCode:String? = null;
    var expressBillDeviceCode:String? = null;
    var pickingListDeviceCode:String? = null;
    var shopName:String? = null;
    var branchName:String? = null;
    var gmtCreated:String? = null;
    /**
     * The enable switches are stored as strings, not booleans, so callers compare their text
     * values.
     */
    var isEnablePrintBill:String? = null;
    var isEnablePrintPickingList:String? = null;
    /**
     * This device ID is an Int, while the other device IDs are Long.
     */
    var expressBillWxDeviceId:Int? = null;
    var expressBillWxDeviceCode:String? = null;
    var expressBillWxDeviceName:String? = null;
    var isEnableTicket:String? = null;
}
