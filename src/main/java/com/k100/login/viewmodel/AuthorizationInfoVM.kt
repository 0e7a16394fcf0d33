/*
 * Asks the server for the stock authorization state and routes the activity by the answer. isLogin
 * 1 shows a toast and finishes. Otherwise isBranch 1 opens the confirm screen with the entity and
 * request code 86. Any other answer shows a different toast and finishes.
 */
package com.k100.login.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.lordalio.core.base.http.response.ResultObserver
import com.k100.common.util.ToastUtil
import com.k100.login.model.K100LoginRequest
import com.k100.login.model.entity.CheckAuthorizationEntity
import com.k100.login.view.AuthorizationInfoActivity
import router.ServiceManager

class AuthorizationInfoVM : ViewModel() {

    private val request: K100LoginRequest = K100LoginRequest()

    fun stockAuthorization(lifecycleOwner: AuthorizationInfoActivity,
                           liveData: MutableLiveData<Int>) {
        request.stockAuthorization(liveData).observe(lifecycleOwner, object : ResultObserver<CheckAuthorizationEntity>() {

            override fun onSuccess(entity: CheckAuthorizationEntity) {
                val isLogin = entity.isLogin
                // Checked before isBranch, so an entity with both flags set just finishes.
                if (isLogin == 1) {
                    ToastUtil.showShortToast("授权成功")
                    lifecycleOwner.finish()
                    return
                }

                val isBranch = entity.isBranch
                if (isBranch == 1) {
                    ServiceManager.getInstance().build("/k100login/ConfirmAuthorizationActivity")
                        .withParcelable("key_confirm_info", entity)
                        .navigation(lifecycleOwner, 86)
                    return
                }
                ToastUtil.showShortToast("没有获取到门店信息，请联系运营")
                lifecycleOwner.finish()
            }
        })
    }
}
