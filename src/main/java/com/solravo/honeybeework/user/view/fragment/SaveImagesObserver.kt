/*
 * Result observer for a call whose success result is ignored.
 */
package com.solravo.honeybeework.user.view.fragment

import com.lordalio.core.base.http.response.ResultObserver

internal class SaveImagesObserver : ResultObserver<Any>() {
    override fun onSuccess(data: Any?) {

    }
}
