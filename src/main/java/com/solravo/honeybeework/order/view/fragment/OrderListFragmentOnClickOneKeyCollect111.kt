/*
 * Click handler that asks the fragment's list view model to print orders, passing the fixed
 * argument 1, the activity view model, the fragment and its loading LiveData.
 */
package com.solravo.honeybeework.order.view.fragment

/**
 * one key collect
 */
internal class OrderListFragmentOnClickOneKeyCollect111(private val orderListFragment: OrderListFragment) :
    () -> Unit {
    override fun invoke() = invokeAction()

    private fun invokeAction() {
        // A successful print reloads the list through the callback.
        orderListFragment.viewModel.printOrders(
            1,
            orderListFragment.activityViewModel,
            orderListFragment,
            orderListFragment.loadingLiveData,
            OrderListFragmentOnClickOneKeyCollect1111(orderListFragment)
        )
    }

}
