/*
 * Copies the bound account and password fields, plus appKey and beeId, into a K100LoginReqEntity.
 * It sends the entity through the shared K100LoginRequest and calls the caller's callback once the
 * returned result reports success.
 */
package com.k100.login.viewmodel

import androidx.databinding.ObservableField
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.lordalio.core.base.http.response.ResultObserver
import com.k100.login.model.K100LoginRequest
import com.k100.login.model.entity.K100LoginReqEntity

class LoginAuthorizationVM : ViewModel() {
   private val request: K100LoginRequest = K100LoginRequest()

    val account = ObservableField<String?>()
    val password = ObservableField<String?>()

    var appKey: String? = null
    var beeId: String? = null

    /**
     *登录接口
     */
    fun k100Login(
        lifecycleOwner: LifecycleOwner,
        liveData: MutableLiveData<Int>,
        callback: () -> Unit
    ) {
        val k100LoginReqEntity = K100LoginReqEntity()
        k100LoginReqEntity.setAccount(account.get())
        k100LoginReqEntity.setPassword(password.get())
        k100LoginReqEntity.setAppKey(appKey)
        // beeId is sent in the request's state field.
        k100LoginReqEntity.setState(beeId)
        // Only onSuccess is overridden, so any other result is left to ResultObserver's own
        // handling and the callback does not run.
        request.k100Login(k100LoginReqEntity,liveData).observe(lifecycleOwner,
            object : ResultObserver<Any>() {
            override fun onSuccess(t: Any?) {
                callback.invoke()
            }

        })


    }


}
