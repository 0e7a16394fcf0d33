package com.solravo.honeybeework.share.dialog

/**
 * Told when the share loading dialog is dismissed.
 */
interface ICallBackDismiss {
    fun dismiss()
}
