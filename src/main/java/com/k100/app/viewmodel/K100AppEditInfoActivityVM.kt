/*
 * Holds the bound state of a profile-editing screen and posts avatar and nickname changes.
 * changeVerifyUI switches the verification badge and its prompt bar together. editHeaderLogo sends
 * the update through userRequest and writes the new image URL into headUrl once the server answers
 * true.
 */
package com.k100.app.viewmodel

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.View

import androidx.databinding.ObservableField
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.lordalio.core.base.http.response.ResultObserver
import com.k100.app.R
import com.k100.app.request.K100AppUserRequest
import com.k100.common.util.AppInstanceUtils
import com.k100.common.util.ToastUtil

import java.util.WeakHashMap

/**
 * 修改用户资料
 */
class K100AppEditInfoActivityVM : ViewModel() {

    var userRequest: K100AppUserRequest = K100AppUserRequest()

    var avatarHolder = ObservableField(R.mipmap.common_icon_k100_logo_new)
    var headUrl: ObservableField<String> = ObservableField<String>("")
    var userName = ObservableField("")
    var account = ObservableField("")
    var roleBelong = ObservableField("")
    var email = ObservableField("")
    var phoneNum = ObservableField("")

    /**
     * These start with the unverified red color and grey badge but empty text, so no state is
     * shown until changeVerifyUI runs.
     */
    var verifyText = ObservableField<String>("")
    var verifyTextColor = ObservableField<Int>(AppInstanceUtils.resources.getColor(R.color.k100_E15554))
    var verifyTextBg = ObservableField<Drawable?>(AppInstanceUtils.getDrawable(R.drawable.k100_app_shape_disable_status_bg))

    /**
     * The bar stays hidden until changeVerifyUI(false) shows it, and a verified result hides it
     * again.
     */
    var verifyLayoutVisible = ObservableField(View.GONE)
    var verifyLayoutText = ObservableField<String>("")
    var verifyLayoutTextColor = ObservableField<Int>(AppInstanceUtils.resources.getColor(R.color.k100_E15554))
    var verifyLayoutBg = ObservableField<Drawable?>(AppInstanceUtils.getDrawable(R.drawable.k100_app_shape_gradient_verify))

    /**
     * The badge text, color and background are set as one group so they always match. The verified
     * branch only hides the prompt bar and leaves its text, color and background as they were.
     */
    fun changeVerifyUI(context: Context, isVerify: Boolean) {
        // 未/已验证的UI变化
        if (isVerify) {
            verifyText.set("已验证")
            verifyTextColor.set(context.resources.getColor(R.color.k100_46C18A))
            verifyTextBg.set(context.getDrawable(R.drawable.k100_app_shape_enable_status_bg))
            verifyLayoutVisible.set(View.GONE)
        } else {
            verifyText.set("未验证")
            verifyTextColor.set(context.resources.getColor(R.color.k100_E15554))
            verifyTextBg.set(context.getDrawable(R.drawable.k100_app_shape_disable_status_bg))

            verifyLayoutVisible.set(View.VISIBLE)
            verifyLayoutText.set("手机号未验证，点击去验证")
            verifyLayoutTextColor.set(context.resources.getColor(R.color.k100_E15554))
            verifyLayoutBg.set(context.getDrawable(R.drawable.k100_app_shape_gradient_verify))

        }
    }


    fun editHeaderLogo(avatarKey: String, nickname: String?, url: String, lifecycleOwner: LifecycleOwner, loadingLiveData: MutableLiveData<Int>) {
        // Both keys go into the map even when nickname is null.
        val params = WeakHashMap<String, Any?>()
        params["nickname"] = nickname
        params["headImageKey"] = avatarKey
        // Results are delivered only while lifecycleOwner is active, and loadingLiveData is passed
        // to the request unchanged.
        userRequest.updateUserInfo(params, loadingLiveData)
                .observe(
                        lifecycleOwner,
                        object : ResultObserver<Boolean>() {
                            override fun onSuccess(aBoolean: Boolean?) {
                                // Only a true answer changes headUrl and shows the toast, so on
                                // false the old avatar stays.
                                if (aBoolean!!) {
                                    headUrl.set(url)
                                    ToastUtil.showLongToast("修改头像成功")
                                }
                            }
                        }
                )


    }

}
