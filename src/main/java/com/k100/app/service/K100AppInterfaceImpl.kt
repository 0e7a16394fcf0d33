/*
 * Implements the cross-module K100AppInterface as an ARouter service at "/k100app/service". It
 * opens the main activity by its route path and forwards both tab-config requests to
 * FunctionPermission, passing the success and failure callbacks through unchanged.
 */
package com.k100.app.service

import com.alibaba.android.arouter.facade.annotation.Route
import android.content.Context
import com.alibaba.android.arouter.launcher.ARouter
import com.k100.common.net.callback.IFailure
import com.k100.common.net.callback.ISuccess
import com.k100.common.service.K100AppInterface
import com.k100.common.util.FunctionPermission

@Route(path = "/k100app/service")
class K100AppInterfaceImpl : K100AppInterface {
    /**
     * Needs no setup, so the context is ignored.
     */
    override fun init(context: Context?) {
    }
    override fun startK100AppMainActivity() {
        ARouter.getInstance().build("/k100app/K100AppMainActivity").navigation()
    }

    override fun getK100PageList() {
        FunctionPermission.getK100TabConfig()
    }

    override fun getK100PageList(success: ISuccess<String>, failure: IFailure) {
        FunctionPermission.getK100TabConfig(success,failure)
    }
}
