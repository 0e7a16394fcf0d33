/*
 * Reloads the order list after a reprint only when the result is exactly true; false and null are
 * ignored.
 */
package com.solravo.honeybeework.order.view.fragment

internal class OrderListFragmentOnClickRePrintExpress121(
    private val orderListFragment: OrderListFragment
) : Function1<Boolean?, Unit> {
    public override fun invoke(it: Boolean?) {
        if (it == true) {
            orderListFragment.requestDataList(true)
        }
    }
}
