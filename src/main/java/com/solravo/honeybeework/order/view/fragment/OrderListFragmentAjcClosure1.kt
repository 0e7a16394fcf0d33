/*
 * An AspectJ around closure for the write-off click: run ignores its argument and calls
 * onClickWriteOff_aroundBody0 with the values captured in its state array.
 */
package com.solravo.honeybeework.order.view.fragment

import com.solravo.honeybeework.order.viewmodel.OrderListItemViewModel
import org.aspectj.lang.JoinPoint
import org.aspectj.runtime.internal.AroundClosure

class OrderListFragmentAjcClosure1(os: Array<Any?>) : AroundClosure(os) {
    override fun run(os: Array<Any?>): Any? {
        // The slots must hold the fragment, the item view model and the join point in that order,
        // or the casts throw ClassCastException.
        val state = this.state
        OrderListFragment.onClickWriteOff_aroundBody0(
            state[0] as OrderListFragment,
            state[1] as OrderListItemViewModel,
            state[2] as JoinPoint
        )
        // The call's result is not kept, and the closure always returns null.
        return null
    }
}
