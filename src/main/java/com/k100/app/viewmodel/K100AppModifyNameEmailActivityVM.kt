/*
 * Holds the state of a screen that edits either the nickname or the email. The save button starts
 * disabled with a faded color. updateUserInfo builds the request map from modifyType and forwards
 * the server's Boolean answer to the caller's observer.
 */
package com.k100.app.viewmodel

import android.view.View

import androidx.databinding.ObservableField
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.lordalio.core.base.http.response.ResultObserver
import com.k100.app.R
import com.k100.app.request.K100AppUserRequest
import com.k100.common.util.AppInstanceUtils

import java.util.WeakHashMap

/**
 * 修改用户名/邮箱
 */

class K100AppModifyNameEmailActivityVM : ViewModel() {

    var modifyTitle = ObservableField("修改名字/邮箱")
    var saveBtnColor = ObservableField(AppInstanceUtils.getResources().getColor(R.color.k100_804F94F8))
    var saveBtnEnable = ObservableField(false)

    var modifyText = ObservableField("")
    var inputNum = ObservableField("")
    var inputNumVisible = ObservableField(View.VISIBLE)


    var userRequest: K100AppUserRequest = K100AppUserRequest()


    fun updateUserInfo(
            nickName: String, inputText: String, modifyType: Int,
            lifecycleOwner: LifecycleOwner, loadingLiveData: MutableLiveData<Int>,
            resultObserver: ResultObserver<Boolean>
    ) {
        val params: WeakHashMap<String, Any> = WeakHashMap()
        // 类型 2 为修改邮箱
        if (modifyType == 2) {
            // For an email change, the given nickname is sent along with the new email. Any other
            // type treats inputText as the new nickname and sends no email key.
            params["nickName"] = nickName
            params["email"] = inputText
        } else {
            params["nickName"] = inputText
        }
        userRequest.updateUserInfo(params, loadingLiveData)
                .observe(
                        lifecycleOwner,
                        object : ResultObserver<Boolean>() {
                            override fun onSuccess(aBoolean: Boolean?) {
                                // Only success is forwarded here, and the raw Boolean is passed on
                                // unchanged, including null.
                                resultObserver.onSuccess(aBoolean)
                            }
                        }
                )
    }

}
