/*
 * Result observer for a Boolean call; its success handler ignores the value.
 */
package com.solravo.honeybeework.user.view.fragment

import com.lordalio.core.base.http.response.ResultObserver

internal class SaveSendRecordFlagObserver : ResultObserver<Boolean>() {
    override fun onSuccess(data: Boolean?) {

    }
}
