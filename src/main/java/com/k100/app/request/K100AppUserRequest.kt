/*
 * Wraps the user-profile, phone-verification, password-change and QR-login confirmation calls.
 * Each method chains a fresh HttpUtil.Builder with isK100, a path, params or a JSON body, and the
 * caller's loading liveData. It then sends the request and returns the
 * MutableLiveData<ApiResult<T>> that the caller observes. No state is held between calls.
 */
package com.k100.app.request

import androidx.lifecycle.MutableLiveData

import com.alibaba.fastjson.JSON
import com.lordalio.core.base.http.request.HttpUtil
import net.ApiResult
import com.k100.app.entity.K100AppQrLoginEntity
import com.k100.common.entity.BaseBean

import java.util.WeakHashMap

class K100AppUserRequest {

    fun updateUserInfo(
        params: WeakHashMap<String, out Any?>,
        liveData: MutableLiveData<Int>
    ): MutableLiveData<ApiResult<Boolean>> {
        // The whole params map is handed to the builder, so its keys become the request field
        // names; the response is read as a Boolean.
        return HttpUtil.Builder()
            .isK100()
            .url("/sys/sys/user/updateUserInfo")
            .params(params)
            .loading(liveData)
            .build()
            .postJson(Boolean::class.java)
    }

    fun getVerifyCode(
        phone: String,
        liveData: MutableLiveData<Int>
    ): MutableLiveData<ApiResult<BaseBean>> {
        // type is fixed to APP, so every code requested through this method carries that type.
        return HttpUtil.Builder()
            .isK100()
            .url("/sys/sys/user/sendVerifyCode")
            .params("mobile", phone)
            .params("type", "APP")
            .loading(liveData)
            .build()
            .postJson(BaseBean::class.java)
    }

    fun verifyPhone(
        params: WeakHashMap<String, Any>,
        liveData: MutableLiveData<Int>
    ): MutableLiveData<ApiResult<BaseBean>> {
        return HttpUtil.Builder()
            .isK100()
            .url("/sys/sys/user/verifyMobile")
            .params(params)
            .loading(liveData)
            .build()
            .postJson(BaseBean::class.java)
    }

    fun modifyPw(
        oldPw: String,
        newPw: String,
        confirmPw: String,
        liveData: MutableLiveData<Int>
    ): MutableLiveData<ApiResult<BaseBean>> {
        // Sent with post rather than postJson, the only method in this class that does so.
        return HttpUtil.Builder()
            .isK100()
            .url("/sys/sys/user/modifyPassword")
            .params("oldPassword", oldPw)
            .params("newPass", newPw)
            .params("confirmPassword", confirmPw)
            .loading(liveData)
            .build()
            .post(BaseBean::class.java)
    }

    /**
     * liveData is nullable here, unlike in the other methods, and is passed to loading()
     * unchanged.
     */
    fun qrUserLogin(loginEntity: K100AppQrLoginEntity,
            liveData: MutableLiveData<Int>?
    ): MutableLiveData<ApiResult<Int>> {
        // The body is serialized with fastjson rather than Gson, so fastjson's naming and
        // annotation rules decide the JSON keys.
        return HttpUtil.Builder()
            .isK100()
            .url("/sys/qr/login/receiveAppUserInfo")
            .jsonBody(JSON.toJSONString(loginEntity))
            .loading(liveData)
            .build()
            .postJson(Int::class.java)
    }
}
