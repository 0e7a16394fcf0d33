/*
 * Collects a phone number and password and requires the privacy checkbox to be ticked before
 * requesting a new account. The tick state lives in isSelect, which onClickCheckBt toggles and the
 * reminder dialog in register sets. register checks it before calling getAccount. On success the
 * account and the typed password are saved to SfUserInfo, and a dialog leads to login(), which
 * opens LoginActivity and closes this screen. The layout draws under a transparent status bar, so
 * it is configured with no title.
 */
package com.solravo.honeybeework.ui.activity

import android.annotation.TargetApi
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import com.growingio.android.sdk.autoburry.VdsAgent
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.common.bindingdata.BaseClickListener
import com.lordalio.common.config.App
import com.lordalio.common.config.SfUserInfo
import com.lordalio.common.utils.ToastUtil
import com.k100.common.service.ServiceFactory
import com.lordalio.core.arch.base.DataBindingConfig
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.BR
import com.solravo.honeybeework.R
import com.solravo.honeybeework.databinding.ActivityRegisterBinding
import com.solravo.honeybeework.model.entity.RegisterEntity
import app.presenter.RegisterSuccessDialog
import com.solravo.honeybeework.main.request.AppRequest
import com.solravo.honeybeework.widget.dialog.LoginPrivacyRemindDialog

class RegisterActivity : BaseMVVMActivity(), BaseClickListener {
    private val appRequest = AppRequest()
    override fun getDataBindingConfig(config: DataBindingConfig) {
        //使用沉浸式状态栏时，不能使用此函数配置title
        config.setLayout(R.layout.activity_register)
            .addContentVariable(BR.activity, this).setNoTitle()
    }
    /**
     * Assigned in onCreate after super.onCreate, so register and the dialog callbacks rely on
     * onCreate having run first.
     */
    lateinit var registerBinding: ActivityRegisterBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarColor()
        registerBinding = getBinding() as ActivityRegisterBinding
    }
    fun onClickCheckProtocol(){
        ServiceFactory.getWebViewService().startWebActivity(App.h5BaseUrl + App.privacyPolicy)
    }
   /**
    * Tracks the checkbox image: true pairs with login_select_icon and false with
    * login_no_select_icon, and it starts unticked.
    */
   private var isSelect = false
    /**
     * The clicked view must be an AppCompatImageView, or the cast throws ClassCastException.
     */
    fun onClickCheckBt(view: View){
        if (isSelect) {
            isSelect = false
            (view as AppCompatImageView).setImageDrawable(
                resources.getDrawable(
                    R.mipmap.login_no_select_icon
                )
            )
        } else {
            isSelect = true
            (view as AppCompatImageView).setImageDrawable(
                resources.getDrawable(
                    R.mipmap.login_select_icon
                )
            )
        }
    }
    fun login(){
        startActivity(Intent(this, LoginActivity::class.java))
        finish()
    }

    fun register(){
        // Both fields are trimmed before the empty checks, so input of only spaces counts as empty
        // and shows the matching toast.
        val strPhone = registerBinding.etPhone.text.toString().trim()
        val strPwd = registerBinding.etPassword.text.toString().trim()
        if (TextUtils.isEmpty(strPhone)) {
            ToastUtil.showMessage("请输入手机号")
            return
        }
        if (TextUtils.isEmpty(strPwd)) {
            ToastUtil.showMessage("请设置登录密码")
            return
        }
        // When the box is unticked, the request is not sent. Confirming the reminder dialog ticks
        // the box and swaps the image, but the user must tap register again.
        if (!isSelect) {

            val privacyRemindDialog = LoginPrivacyRemindDialog(this){ dialog,_->
                dialog.dismiss()
                isSelect = true
                registerBinding.imageview.setImageDrawable(resources.getDrawable(R.mipmap.login_select_icon))
            }
            privacyRemindDialog.show()
            VdsAgent.showDialog(privacyRemindDialog)
            return
        }
        getAccount(strPwd)
    }

    private fun getAccount(strPwd: String) {
        appRequest.getAccount(loadingLiveData).observe(this,object :ResultObserver<RegisterEntity>(){
            override fun onSuccess(data: RegisterEntity) {
                // The new account is stored as both the login and the register account. The login
                // password is cleared, and the typed password is kept only as the register
                // password.
                SfUserInfo.saveUserAccount(data.account)
                SfUserInfo.saveUserPwd("")
                SfUserInfo.saveRegisterAccount(data.account)
                SfUserInfo.saveRegisterPwd(strPwd)
                // The dialog's callback calls login(), which replaces this screen with
                // LoginActivity.
                val dialog = RegisterSuccessDialog(this@RegisterActivity,data.account){
                    login()
                }
                dialog.show()
                VdsAgent.showDialog(dialog)
            }
        })
    }

    @TargetApi(Build.VERSION_CODES.M)
    private fun setStatusBarColor() {
        window.statusBarColor = Color.TRANSPARENT
        // The light-status-bar flag needs API 23, so below that the content is not laid out under
        // the bar and the icons keep their default colour.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val decor = window.decorView
            decor.systemUiVisibility =
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        }
    }
}
