/*
 * Confirms a login started by scanning a QR code. The screen reads a login key and an optional
 * source from its launch bundle. onClickLogin builds a request entity from that key and the stored
 * user info, marks its app status as 1, and sends it with K100AppUserRequest. The screen closes
 * when the response value is 2.
 */
package com.k100.app.activity

import com.alibaba.android.arouter.facade.annotation.Route
import android.text.TextUtils

import com.lordalio.core.arch.base.DataBindingConfig
import com.k100.app.BR
import com.k100.app.R
import com.k100.app.entity.K100AppQrLoginEntity
import com.k100.app.entity.K100AppQrUserInfoEntity
import com.k100.app.request.K100AppUserRequest
import com.k100.common.entity.UserInfoBean
import com.k100.common.ex.observerSuccess
import com.k100.common.mvvm.BaseMVVMActivity
import com.k100.common.util.PreferenceManager

@Route(path = "/k100app/K100AppScanLoginActivity")
class K100AppScanLoginActivity : BaseMVVMActivity() {
    private var loginKey: String? = null
    private var source: String? = null
    override fun getDataBindingConfig(config: DataBindingConfig) {
        titleViewModel.title.set("登录确认")
        config.setLayout(R.layout.k100_app_activity_scan_login)
            .addContentVariable(BR.eventHandler, this@K100AppScanLoginActivity)
        // Both values are read while the binding config is set up, and either one may be null.
        loginKey = bundle.getString("loginKey")
        source = bundle.getString("source")
    }


    fun onClickLogin() {
        // A click does nothing when no login key was passed.
        loginKey?.let {
            val entity = K100AppQrLoginEntity()
            entity.qrLoginUUid = it
            val userInfo: UserInfoBean.DataBean? = PreferenceManager.getInstance().userInfo
            val K100AppQrUserInfoEntity = K100AppQrUserInfoEntity()
            // With no stored user info, the request still goes out with an empty user entity.
            if (userInfo != null) {
                K100AppQrUserInfoEntity.transform(userInfo)
            }
            entity.sysUser = K100AppQrUserInfoEntity
            entity.qrAppStatus = 1
            // Source is set only when it is non-empty, so an empty or null value leaves the
            // entity's default.
            if (!TextUtils.isEmpty(source)) {
                entity.source = source
            }
            K100AppUserRequest().qrUserLogin(entity, loadingLiveData)
                .observerSuccess(this) {
                    // Only a response value of 2 closes the screen. Any other value, or null,
                    // leaves it open.
                    if (it != null && it == 2) {
                        finish()
                    }
                }
        }
    }
}
