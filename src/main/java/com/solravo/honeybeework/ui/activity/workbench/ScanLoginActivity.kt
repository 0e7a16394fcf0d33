/*
 * Confirms a QR-code login. While the layout is configured, the login key is read from the launch
 * bundle and the activity is bound to the layout. onClickLogin then sends the key with the device
 * id, cached authorization status and current user info. It closes the screen once the result
 * equals 2.
 */
package com.solravo.honeybeework.ui.activity.workbench

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.fastjson.JSON
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.R
import com.solravo.honeybeework.model.entity.K100InfoEntity
import com.solravo.honeybeework.model.entity.K100QrLoginEntity
import com.solravo.honeybeework.model.entity.K100QrUserInfoEntity
import com.tencent.mmkv.MMKV
import app.env.UserCache
import app.util.ToastUtils2
import app.view.ext.observeEvents
import qrlogin.QrLoginApi

@Route(path = "/app/3010102")
class ScanLoginActivity : BaseMVVMActivity() {

    var qrLoginUuid: String? = null

    override fun getDataBindingConfig(config: DataBindingConfig) {
        titleViewModel.title.set("登录确认")
        config.setContentLayoutId(R.layout.activity_scan_login)
            .putContentVariable(178, this)
        // Null when the bundle has no loginKey, which makes onClickLogin do nothing.
        qrLoginUuid = getBundle().getString("loginKey")
    }

    fun onClickLogin() {
        qrLoginUuid?.let {
            val postEntity = K100QrLoginEntity()
            postEntity.beeToken = UserCache.getDeviceId()
            // authStatus stays at its default unless cached info exists and isAuth is exactly
            // true.
            MMKV.defaultMMKV().decodeParcelable("key_k100_info", K100InfoEntity::class.java)?.let { k100Info ->
                if (k100Info.isAuth == true) {
                    postEntity.authStatus = "1"
                }
            }
            postEntity.qrLoginUUid = it
            // Round-trips the cached user through JSON to copy its fields into the request's user
            // type before transform runs.
            val user = JSON.parseObject(
                JSON.toJSONString(UserCache.getUserInfo()), K100QrUserInfoEntity::class.java
            )
            user.transform()
            postEntity.sysUser = user
            postEntity.qrAppStatus = 1
            QrLoginApi().receiveAppUserInfo(
                postEntity, loadingLiveData
            ).observeEvents(this) {
                // Any other result is ignored and the screen stays open.
                if (it == 2) {
                    ToastUtils2.showShortTextToast("已授权")
                    finish()
                }
            }
        }
    }

}
