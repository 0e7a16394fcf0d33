/*
 * Holds the state for the add-printer screen and sends the add-device request. Observable fields
 * feed data binding for the add button and the two input rows. addDevice sends the request through
 * OrderRequest, observes the result with the given lifecycle owner, shows a toast and hands the
 * boolean to the caller.
 */
package com.k100.order.viewmodel

import android.graphics.drawable.Drawable
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.lordalio.core.base.http.response.ResultObserver
import com.k100.common.util.AppInstanceUtils
import com.k100.common.util.ToastUtil
import com.k100.order.R
import com.k100.order.model.OrderRequest

class AddPrinterVM : ViewModel() {
    val orderRequest = OrderRequest()


    /**
     * Starts with the same look as the disabled state set by addBtnEnable below.
     */
    val addBtnBg = ObservableField<Drawable>(AppInstanceUtils.resources.getDrawable(R.drawable.k100_common_shape_801e95f8_20))
    val addBtnEnable = ObservableField<Boolean>(false)
    val printerNum = ObservableField<String>("")
    /**
     * Visibility values are View constants; both clear icons start hidden while their text fields
     * are empty.
     */
    val numCleanIconVisible = ObservableField<Int>(View.GONE)
    val printerKey = ObservableField<String>("")
    val keyCleanIconVisible = ObservableField<Int>(View.GONE)

    fun addDevice(
        userId: String?, type: String?,
        lifecycleOwner: LifecycleOwner,
        liveData: MutableLiveData<Int>,
        callback: (Boolean) -> Unit
    ) {
        // Null ids or types are sent as empty strings rather than stopping the request; the
        // observer lives only as long as lifecycleOwner.
        orderRequest.addDevice(userId ?: "", type ?: "", liveData).observe(
            lifecycleOwner,
            object : ResultObserver<Boolean>() {

                override fun onSuccess(t: Boolean) {

                    if (t == true) {
                        ToastUtil.showLongToast("添加成功")
                    } else {
                        ToastUtil.showLongToast("添加失败")
                    }
                    // The callback runs only from onSuccess, after the toast, with the same result
                    // the toast reflects.
                    callback.invoke(t)
                }
            })
    }
}
