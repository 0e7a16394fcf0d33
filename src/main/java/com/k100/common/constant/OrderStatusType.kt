package com.k100.common.constant

/**
 * The K100 order list tabs; type is the tab's position in the order list.
 */
enum class OrderStatusType(var type: Int) {
    ALL_ORDER(0),    //全部订单
    WAIT_SEND(1),    //待发货
    ALREADY_SHIPPED(2),    //已发货
    COMPLETED(3),    //已完成
    CLOSED(4);    //已关闭
}
