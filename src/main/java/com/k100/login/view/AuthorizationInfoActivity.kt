/*
 * Shows the authorization choice screen. It reads the app key and bee id from its launch bundle.
 * The user can then either start authorization through AuthorizationInfoVM or open the account
 * login screen with the same extras. When that login screen reports RESULT_OK, this screen also
 * sets RESULT_OK and finishes, so its own caller sees the success.
 */
package com.k100.login.view

import android.app.Activity
import android.content.Intent

import com.alibaba.android.arouter.facade.annotation.Route
import com.lordalio.core.arch.base.DataBindingConfig
import com.k100.common.mvvm.BaseMVVMActivity
import com.k100.login.BR
import com.k100.login.R
import com.k100.login.viewmodel.AuthorizationInfoVM

import router.ServiceManager

@Route(path = "/k100login/AuthorizationInfoActivity")
class AuthorizationInfoActivity : BaseMVVMActivity() {

    /**
     * Created with the activity, so the layout and onClickAuthorization share this one instance.
     */
    val viewModel = AuthorizationInfoVM()
    var appKey: String? = null
    var beeId: String? = null

    override fun getDataBindingConfig(dataBindingConfig: DataBindingConfig) {
        titleViewModel.title.set("库存100")
        dataBindingConfig.setContentLayoutId(R.layout.login_activity_authorization_info)
            .putContentVariable(BR.eventHandler, this)
            .putContentVariable(BR.viewModel, this.viewModel)
        appKey = bundle.getString("key_app_key")
        // The bee id comes as text (K100LoginInterfaceImpl) and goes on as text to K100LoginActivity.
        beeId = bundle.getString("key_bee_id")
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any other result, such as the user backing out of login, leaves this screen open, and
        // the request code is not checked.
        if (resultCode == Activity.RESULT_OK){
            setResult(Activity.RESULT_OK)
            finish()
        }
    }

    fun onClickUseAccountLogin(){
        ServiceManager.getInstance()
            .build("/k100login/K100LoginActivity")
            .withString("key_app_key", appKey)
            .withString("key_bee_id", beeId)
            .navigation(this, 86)
    }

    fun onClickAuthorization() {
        viewModel.stockAuthorization(this, loadingLiveData)
    }
}
