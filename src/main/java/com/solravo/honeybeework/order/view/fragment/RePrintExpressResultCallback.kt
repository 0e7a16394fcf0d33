/*
 * Reloads the order list only when the reprint result is true.
 */
package com.solravo.honeybeework.order.view.fragment

/**
 * 重打快递单的回调：成功则刷新列表
 */
internal class RePrintExpressResultCallback(
    private val fragment: OrderListFragment
) : (Boolean?) -> Unit {
    override fun invoke(isSuccess: Boolean?) {
        // Both null and false count as failure, so nothing is reloaded.
        if (isSuccess == true) {
            fragment.requestDataList(true)
        }
    }
}
