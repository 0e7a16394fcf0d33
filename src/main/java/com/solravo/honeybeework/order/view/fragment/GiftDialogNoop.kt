/*
 * Singleton gift-dialog action whose invoke does nothing.
 */
package com.solravo.honeybeework.order.view.fragment

/**
 * 礼物弹窗的空 action。
 */
internal object GiftDialogNoop : () -> Unit {
    override fun invoke() {}
}
