/*
 * Drives a workbench page by opening the scan screen on a tap and by loading page data, which it
 * turns into binding adapters and hands to a listener. The requesting flag lets only one page
 * request run at a time. It is cleared on failure, or on success when the data is non-null.
 */
package com.k100.app.viewmodel

import android.Manifest
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.alibaba.android.arouter.launcher.ARouter
import com.lordalio.core.common.vm.BaseRefreshViewModel
import com.lordalio.permission.interfaces.BeePermission
import com.k100.app.entity.K100PageDataBean
import com.k100.app.request.K100AppRequest
import com.k100.common.adapter.BindingDelegateAdapter
import com.k100.common.net.callback.IFailure
import com.k100.common.net.callback.ISuccess
import click.ClickUtils

class K100AppWorkBenchViewModel : BaseRefreshViewModel() {
    var requesting = false

    var templateViewModels = ObservableArrayList<K100AppWorkBenchTemplateViewModel>()
    var scanVisible = ObservableField(View.VISIBLE)
    var appRequest:K100AppRequest = K100AppRequest()


    @BeePermission(permissions = [Manifest.permission.CAMERA])
    fun onClickScan(view: View) {
        // Ignores repeated taps that ClickUtils treats as invalid, so the scan screen is not opened
        // twice.
        if (ClickUtils.isFastClick(view)) {
            return
        }
        ARouter.getInstance().build("/k100app/K100AppScanActivity").navigation(view.context)
    }

    fun onReloadData(callback: OnResultListener) {
        // A reload called while a request is in flight is dropped, and its callback never runs.
        if (requesting) return
        requesting = true
        appRequest.getPageData("5000100",object : ISuccess<K100PageDataBean.DataBean>{
            override fun success(data: K100PageDataBean.DataBean?) {
                // requesting is cleared only when data is non-null, and only then are adapters
                // built and delivered.
                if (data!=null){
                    requesting = false
                    val transformData = appRequest.transformData(data.page, true)
                    callback.onLoadAdapter(transformData)
                }
            }

        }, object : IFailure {
            override fun onFailure() {
                requesting = false

            }
        })
    }


    /**
     * Receives the adapters built from a successful load.
     */
    interface OnResultListener {
        fun onLoadAdapter(adapters: List<BindingDelegateAdapter<*>?>)
    }
}
