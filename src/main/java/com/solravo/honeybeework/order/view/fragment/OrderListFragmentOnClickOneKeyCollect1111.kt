/*
 * Completion callback for the print request: on success it reloads the fragment's list with true,
 * and otherwise it does nothing.
 */
package com.solravo.honeybeework.order.view.fragment

internal class OrderListFragmentOnClickOneKeyCollect1111(private val orderListFragment: OrderListFragment) :
    (Boolean) -> Unit {
    override fun invoke(success: Boolean) {
        if (success) {
            orderListFragment.requestDataList(true)
        }
    }

}
