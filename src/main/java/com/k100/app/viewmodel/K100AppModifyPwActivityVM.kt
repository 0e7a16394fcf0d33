/*
 * Backs a password-change screen by keeping the save button state and the visibility of three
 * clear icons. It also submits the old, new and confirmed passwords in one request. modifyPw
 * compares nothing itself: it passes all three strings through and forwards the returned BaseBean
 * unchanged to the caller's observer.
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
import com.k100.common.entity.BaseBean
import com.k100.common.util.AppInstanceUtils

/**
 * 修改密码
 */
class K100AppModifyPwActivityVM : ViewModel() {

    var userRequest: K100AppUserRequest = K100AppUserRequest()

    var saveBtnColor = ObservableField(AppInstanceUtils.getResources().getColor(R.color.k100_804F94F8))
    var saveBtnEnable = ObservableField(false)

    /**
     * All three clear icons start hidden.
     */
    var clearOldPwVisible = ObservableField(View.GONE)
    var clearNewPwVisible = ObservableField(View.GONE)
    var clearInputAgainVisible = ObservableField(View.GONE)

    fun modifyPw(
            oldPw: String, newPw: String, confirmPw: String,
            lifecycleOwner: LifecycleOwner, loadingLiveData: MutableLiveData<Int>,
            resultObserver: ResultObserver<BaseBean>
    ) {
        // The result reaches resultObserver only while lifecycleOwner is active, and only its
        // success path is forwarded.
        userRequest.modifyPw(oldPw, newPw, confirmPw, loadingLiveData)
                .observe(
                        lifecycleOwner,
                        object : ResultObserver<BaseBean>() {
                            override fun onSuccess(baseBean: BaseBean?) {
                                resultObserver.onSuccess(baseBean)
                            }
                        }
                )
    }


}
