/*
 * Confirms or cancels a QR-code login. The login key comes from the launch bundle in onCreate. A
 * click handler sends that key with an operation type through QrLoginApi and closes the screen
 * once the call reports success.
 */
package com.solravo.honeybeework.ui.activity

import android.os.Bundle
import android.view.View
import com.lordalio.common.BaseMVVMActivity
import com.k100.common.ex.observerSuccess
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.R
import com.alibaba.android.arouter.facade.annotation.Route
import qrlogin.QrLoginApi

/**
 * 功能描述：电脑 入口
 */
@Route(path = "/app/3010101")
class ComputerAuthorizationActivity : BaseMVVMActivity() {
    val netRequest = QrLoginApi()
    override fun getDataBindingConfig(config: DataBindingConfig) {
        titleViewModel.title.set("登录确认")
        titleViewModel.leftVisible.set(View.GONE)
        config.setLayout(R.layout.computer_authorization_activity).addContentVariable(168, this)
    }
    var loginKey: String? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        loginKey=getBundle().getString("loginKey")
    }

    //type 2取消，其他为确定
    fun onClickLoginOrCancel(type:Int){
        // Only type 2 becomes CANCEL; any other value, such as 1, sends CONFIRM.
        var loginOpearteType="CONFIRM"
        if (type==2){
            loginOpearteType="CANCEL"
        }
        // With no loginKey in the bundle, no request is sent, so confirming does nothing while
        // cancelling still closes the screen.
        loginKey?.let {
            netRequest.qrLoginOperate(
                it,
                loginOpearteType,
                loadingLiveData
            ).observerSuccess(this@ComputerAuthorizationActivity){
                if(it){
                    finish()
                }
            }
        }
        // Cancel finishes at once without waiting for the response, whereas confirm closes only
        // when the response is true.
        if (type==2){
            finish()
        }
    }
}
