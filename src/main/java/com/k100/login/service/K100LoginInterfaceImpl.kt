/*
 * Routes other modules to the login module's screens. Each method builds a route to a login-module
 * activity and attaches the app key and bee id as string extras under "key_app_key" and
 * "key_bee_id", which the target activities read back from their bundle. The two overloads that
 * take an Activity and request code pass both to navigation so the caller can get a result back.
 */
package com.k100.login.service

import android.app.Activity
import android.content.Context

import com.alibaba.android.arouter.facade.annotation.Route
import com.k100.common.service.K100LoginInterface

import router.ServiceManager

@Route(path = "/k100login/service")
class K100LoginInterfaceImpl : K100LoginInterface {
    /**
     * init keeps no state, so the start methods do not depend on it having run.
     */
    override fun init(context: Context?) {
    }

    override fun startK100LoginActivity(appKey: String, beeId: String?) {
        ServiceManager.getInstance()
            .build("/k100login/K100LoginActivity")
            .withString("key_app_key", appKey)
            .withString("key_bee_id", beeId)
            .navigation()
    }

    override fun startK100LoginActivity(appKey: String, beeId: String?, context: Activity, requestCode: Int) {
        ServiceManager.getInstance()
            .build("/k100login/K100LoginActivity")
            .withString("key_app_key", appKey)
            .withString("key_bee_id", beeId)
            .navigation(context, requestCode)
    }

    override fun startAuthorizationActivity(appKey: String, beeId: String?, context: Activity, requestCode: Int){
        ServiceManager.getInstance()
            .build("/k100login/AuthorizationInfoActivity")
            .withString("key_app_key", appKey)
            .withString("key_bee_id", beeId)
            .navigation(context, requestCode)
    }
}
