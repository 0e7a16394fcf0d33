/*
 * Shows authorization details for confirmation. The CheckAuthorizationEntity passed under
 * "key_confirm_info" is loaded into a ConfirmAuthorizationVM with the flag false; the modify
 * screen passes true. Confirming creates the account and returns RESULT_OK. Modifying opens the
 * edit screen with the view model's data, and a RESULT_OK from that screen is passed on to this
 * screen's caller.
 */
package com.k100.login.view

import android.app.Activity
import android.content.Intent

import com.alibaba.android.arouter.facade.annotation.Route
import com.lordalio.core.arch.base.DataBindingConfig
import com.k100.common.mvvm.BaseMVVMActivity
import com.k100.common.util.ToastUtil
import com.k100.login.BR
import com.k100.login.R
import com.k100.login.model.entity.CheckAuthorizationEntity
import com.k100.login.viewmodel.ConfirmAuthorizationVM

import router.ServiceManager

@Route(path = "/k100login/ConfirmAuthorizationActivity")
class ConfirmAuthorizationActivity : BaseMVVMActivity() {
    override fun getDataBindingConfig(dataBindingConfig: DataBindingConfig) {
        titleViewModel.title.set("确认信息")
        // The view model is a local here, so the click handlers receive it as a parameter instead
        // of reading a field.
        val viewModel = ConfirmAuthorizationVM()
        dataBindingConfig.setContentLayoutId(R.layout.login_activity_confirm_authorization)
            .putContentVariable(BR.eventHandler, this)
            .putContentVariable(BR.viewModel, viewModel)
        // data is null when the extra is missing, and parseEntity receives it as is.
        val data: CheckAuthorizationEntity? = bundle.getParcelable("key_confirm_info")
        viewModel.parseEntity(false, data)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK){
            setResult(Activity.RESULT_OK)
            finish()
        }
    }

    fun onClickConfirm(viewModel: ConfirmAuthorizationVM){
        viewModel.createK100Account(this, loadingLiveData){
            ToastUtil.showShortToast("授权成功")
            setResult(Activity.RESULT_OK)
            finish()
        }
    }

    fun onClickModify(viewModel: ConfirmAuthorizationVM){
        // Request code 86 is also used by AuthorizationInfoActivity, and onActivityResult here
        // ignores the code and reacts only to RESULT_OK.
        ServiceManager.getInstance()
            .build("/k100login/ModifyAuthorizationInfoActivity")
            .withParcelable("key_confirm_info", viewModel.data)
            .navigation(this, 86)
    }
}
