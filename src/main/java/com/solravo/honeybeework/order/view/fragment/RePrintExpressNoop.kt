/*
 * Singleton express-reprint action whose invoke does nothing.
 */
package com.solravo.honeybeework.order.view.fragment

/**
 * 重打快递单的空 action
 */
internal object RePrintExpressNoop : () -> Unit {
    override fun invoke() {}
}
