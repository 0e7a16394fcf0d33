package com.lordalio.common.constant

/**
 * type is a var, so reassigning it changes that status's code for all callers.
 */
enum class OrderStatusType(var type: Int) {
    ALL_ORDER(0),    //全部订单
    WAIT_SEND(1),    //待发货
    WAIT_COLLECT(2),    //待收权限
    WAIT_RECEIVING(3),    //待收货
    WAIT_PAY(4),    //待付款
    GROUP_WAIT_SHARE(5),    //待分享
    COMPLETED(6);    //已完成;
}
