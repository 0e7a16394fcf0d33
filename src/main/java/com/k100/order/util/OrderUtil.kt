/*
 * Maps numeric refund codes and textual after-sale status codes to Chinese display labels. Both
 * lookups return an empty string for null or for any code they do not list.
 */
package com.k100.order.util

class OrderUtil {
    companion object{
        /**
         * Only codes 2, 3 and 4 have labels, so 0, 1, null or any other value falls through to the
         * empty string; for example, 3 yields the refund-succeeded label.
         */
        fun getRefundStatus(refundStatus: Int?): String {

            when (refundStatus) {
                2 -> {
                    return "渠道退款中"
                }
                3 -> {
                    return "退款成功"
                }
                4 -> {
                    return "退款失败"
                }
            }
            return ""
        }

        /**
         * Matching is exact, case-sensitive string equality, so "finish" or a null status returns
         * an empty string rather than the FINISH label.
         */
        fun getSaleAfterStatus(saleAfterStatus: String?): String {

            when (saleAfterStatus) {
                "RETURN_MONEY_ING" -> {
                    return "退货处理中"
                }
                "SALE_AFTER_IN_DOUBT" -> {
                    return "售后存疑"
                }
                "SALE_AFTER_REJECT" -> {
                    return "售后关闭"
                }
                "RETURN_GOODS_ING" -> {
                    return "换货处理中"
                }
                "WAIT_CHECK" -> {
                    return "待审核"
                }
                "RETURN_PROCESSING" -> {
                    return "支付渠道退款中"
                }
                "ALREADY_CANCEL" -> {
                    return "已取消"
                }
                "USER_SEND_GOODS_ING" -> {
                    return "等待买家发货"
                }
                "WAIT_CHECK_EXPRESS" -> {
                    return "等待卖家处理"
                }
                "FINISH" -> {
                    return "售后完成"
                }
            }
            return ""
        }
    }
}
