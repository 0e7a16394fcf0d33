/*
 * A callback that does nothing when invoked and returns Unit.
 */
package com.solravo.honeybeework.order.view.fragment

internal object OrderListFragmentOnClickRePrintExpress11 : Function0<Unit> {
    public override fun invoke() {}
}
