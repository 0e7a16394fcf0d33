/*
 * Result observer whose success handler takes any result and does nothing.
 */
package com.solravo.honeybeework.user.view.fragment

import com.lordalio.core.base.http.response.ResultObserver

internal class SaveSendRecordObserver : ResultObserver<Any>() {
    override fun onSuccess(data: Any?) {
    }
}
