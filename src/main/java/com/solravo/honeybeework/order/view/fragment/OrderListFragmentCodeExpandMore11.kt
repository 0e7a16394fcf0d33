/*
 * Stateless handler that does nothing when invoked and returns Unit.
 */
package com.solravo.honeybeework.order.view.fragment

/**
 * on expand code more
 */
internal object OrderListFragmentCodeExpandMore11 : () -> Unit {
    override fun invoke() = invokeAction()

    private fun invokeAction() = Unit

}
