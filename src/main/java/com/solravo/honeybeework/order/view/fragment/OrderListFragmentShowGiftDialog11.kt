/*
 * A callback whose invocation has no effect and returns Unit.
 */
package com.solravo.honeybeework.order.view.fragment

internal object OrderListFragmentShowGiftDialog11 : Function0<Unit> {
    public override fun invoke() {}
}
