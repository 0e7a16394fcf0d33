/*
 * ARouter provider that opens the login or authorization screens, passing isBack and optional
 * toast text; overloads also take a launching Activity and a request code.
 */
package com.k100.common.service

import android.app.Activity
import com.alibaba.android.arouter.facade.template.IProvider

interface K100LoginInterface : IProvider {
    fun startK100LoginActivity(isBack: String, toasMsg: String?)
    fun startK100LoginActivity(isBack: String, toasMsg: String?, activity: Activity, requestCode: Int)
    fun startAuthorizationActivity(isBack: String, toasMsg: String?, activity: Activity, requestCode: Int)
}
