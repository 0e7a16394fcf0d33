/*
 * Holds the profile header fields of a screen and loads that screen's content as a list of
 * adapters. onReloadData uses the requesting flag to drop calls made while a load is running. It
 * then asks appRequest for page data and hands the adapters built by transformData to the caller's
 * OnResultListener.
 */
package com.k100.app.viewmodel

import androidx.databinding.ObservableField

import com.lordalio.core.common.vm.BaseRefreshViewModel
import com.k100.app.R
import com.k100.app.entity.K100PageDataBean
import com.k100.app.request.K100AppRequest
import com.k100.common.adapter.BindingDelegateAdapter
import com.k100.common.net.callback.IFailure
import com.k100.common.net.callback.ISuccess

class K100AppMyViewModel : BaseRefreshViewModel() {

    var requesting = false
    var avatar = ObservableField("")
    var avatarHolder = ObservableField(R.mipmap.k100_app_icon_bees_header)
    var userName = ObservableField("")
    var account = ObservableField("")
    var role = ObservableField("")
    var appCurrentVersion = ObservableField("")

    var appRequest = K100AppRequest()


    fun onReloadData(callback: OnResultListener) {
        // A second call during a load returns at once and never calls back.
        if (requesting) return
        requesting = true

        appRequest.getPageData(
                "5000200",
                object : ISuccess<K100PageDataBean.DataBean> {
                    override fun success(dataBean: K100PageDataBean.DataBean?) {
                        // The flag is cleared before the callback, so a listener that reloads is
                        // not blocked.
                        requesting = false
                        callback.onLoadAdapter(appRequest.transformData(dataBean?.page))
                    }
                },
                object : IFailure {
                    override fun onFailure() {
                        // On failure the flag is reset, but the listener is not told.
                        requesting = false
                    }
                }
        )
    }


    interface OnResultListener {
        fun onLoadAdapter(adapters: List<BindingDelegateAdapter<*>>)
    }
}
