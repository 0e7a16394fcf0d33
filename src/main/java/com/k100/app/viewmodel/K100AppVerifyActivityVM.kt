/*
 * Backs the phone-verification screen with bindable icons, text and underline colors, error-clear
 * visibility, phone number and confirm-button background. It also has two server calls made
 * through K100AppUserRequest. Each call takes the caller's lifecycle owner and loading LiveData,
 * observes the returned LiveData under that owner, and relays the outcome to the caller's
 * ResultObserver. getVerifyCode sends only the phone number, while verifyPhone packs account,
 * phone, password and code into a parameter map.
 */
package com.k100.app.viewmodel

import android.graphics.drawable.Drawable
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import net.ApiResult
import com.lordalio.core.base.http.response.ResultObserver
import com.k100.app.R
import com.k100.app.request.K100AppUserRequest
import com.k100.common.entity.BaseBean
import com.k100.common.util.AppInstanceUtils
import java.util.WeakHashMap

class K100AppVerifyActivityVM : ViewModel() {
    var userRequest = K100AppUserRequest()

    /**
     * Icons and colors are read from app resources once, at construction, so they keep their
     * default look until something sets them.
     */
    var pwIcon = ObservableField<Drawable>(AppInstanceUtils.getDrawable(R.mipmap.k100_app_ic_pw))
    var verifyIcon =
        ObservableField<Drawable>(AppInstanceUtils.getDrawable(R.mipmap.k100_app_ic_verify_code))
    var pwTextColor = ObservableField(AppInstanceUtils.getResources().getColor(R.color.k100_3B3A38))
    var verifyTextColor =
        ObservableField(AppInstanceUtils.getResources().getColor(R.color.k100_3B3A38))
    var phoneLineColor =
        ObservableField(AppInstanceUtils.getResources().getColor(R.color.k100_E1E1E1))
    var pwLineColor = ObservableField(AppInstanceUtils.getResources().getColor(R.color.k100_E1E1E1))
    var verifyLineColor =
        ObservableField(AppInstanceUtils.getResources().getColor(R.color.k100_E1E1E1))
    /**
     * The error-clear icons and the clear button start hidden.
     */
    var pwErrorCleanVisible =
        ObservableField(View.GONE)
    var verifyErrorCleanVisible =
        ObservableField(View.GONE)
    var phoneNum = ObservableField("")
    var confirmBtnBg = ObservableField<Drawable>(AppInstanceUtils.getDrawable(R.drawable.k100_app_shape_d1d1d1_28))

    var clearBtnVisible = ObservableField(View.GONE)

    fun getVerifyCode(
        phone: String,
        lifecycleOwner: LifecycleOwner,
        loadingLiveData: MutableLiveData<Int>,
        resultObserver: ResultObserver<BaseBean>
    ) {
        // The inner observer overrides only onSuccess, so resultObserver hears about success here
        // but not about failure, unlike verifyPhone.
        userRequest.getVerifyCode(phone, loadingLiveData)
            .observe(lifecycleOwner, object : ResultObserver<BaseBean>() {
                override fun onSuccess(t: BaseBean?) {
                    resultObserver.onSuccess(t)
                }
            })
    }

    fun verifyPhone(
        account: String,
        phone: String,
        password: String,
        verifyCode: String,
        lifecycleOwner: LifecycleOwner,
        loadingLiveData: MutableLiveData<Int>,
        resultObserver: ResultObserver<BaseBean>
    ) {
        // These keys are the field names the verify request sends, and type is always the fixed
        // value APP.
        val params = WeakHashMap<String, Any>()
        params["account"] = account
        params["mobile"] = phone
        params["password"] = password
        params["validCode"] = verifyCode
        params["type"] = "APP"
        userRequest.verifyPhone(params, loadingLiveData)
            .observe(lifecycleOwner, object : ResultObserver<BaseBean>() {
                override fun onSuccess(t: BaseBean?) {
                    resultObserver.onSuccess(t)
                }

                // On failure the ApiResult is passed through unchanged to the caller.
                override fun onFailed(result: ApiResult<BaseBean>?) {
                    resultObserver.onFailed(result)
                }
            })
    }

}
