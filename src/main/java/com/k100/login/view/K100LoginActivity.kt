/*
 * Runs the account login step. The app key and bee id from the launch bundle go into a
 * LoginAuthorizationVM bound to the layout. When k100Login calls back with success, the screen
 * shows a toast, sets RESULT_OK and finishes, so the screen that opened it can close too.
 */
package com.k100.login.view

import android.app.Activity

import com.alibaba.android.arouter.facade.annotation.Route
import com.lordalio.core.arch.base.DataBindingConfig
import com.k100.common.mvvm.BaseMVVMActivity
import com.k100.common.util.ToastUtil
import com.k100.login.BR
import com.k100.login.R
import com.k100.login.viewmodel.LoginAuthorizationVM

@Route(path = "/k100login/K100LoginActivity")
class K100LoginActivity : BaseMVVMActivity() {

    override fun getDataBindingConfig(dataBindingConfig: DataBindingConfig) {
        titleViewModel.title.set("库存100")
        val viewModel = LoginAuthorizationVM()
        dataBindingConfig.setContentLayoutId(R.layout.login_activity_k100_login)
            .putContentVariable(BR.eventHandler, this)
            .putContentVariable(BR.viewModel, viewModel)
        viewModel.appKey = bundle.getString("key_app_key")
        // Unlike appKey, a missing bee id becomes an empty string instead of null.
        viewModel.beeId = bundle.getString("key_bee_id", "")
    }

    fun onClickAuthorization(viewModel: LoginAuthorizationVM) {
        viewModel.k100Login(this, loadingLiveData) {
            ToastUtil.showShortToast("授权成功")
            setResult(Activity.RESULT_OK)
            finish()
        }
    }
}
