/*
 * Wraps three backend calls for Bluetooth label printing through the HttpUtil builder. They fetch
 * the labels for a print code, report the print outcome back, and look up the bound printer. Each
 * call returns a MutableLiveData of ApiResult for the caller to observe. The liveData argument
 * goes to loading().
 */
package com.solravo.honeybeework.bluetooth.model

import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.lordalio.core.base.http.request.HttpUtil
import com.solravo.honeybeework.bluetooth.model.entity.BindingDeviceEntity
import com.solravo.honeybeework.bluetooth.model.entity.PrinterImageRequestEntity
import com.solravo.honeybeework.bluetooth.model.entity.PrinterImageResponseEntity
import net.ApiResult

/**
 * 蓝牙打印
 */
class BluetoothRequest {
    fun getPrinterImageList(
        requestEntity: PrinterImageRequestEntity,
        liveData: MutableLiveData<Int>?
    ): MutableLiveData<ApiResult<PrinterImageResponseEntity>> {
        // Posts the Gson JSON of the request and parses the reply into PrinterImageResponseEntity.
        return HttpUtil.newBuilder()
            .url("/order/admin/systemDeliveryImageBluetoothPrint")
            .loading(liveData)
            .jsonBody(Gson().toJson(requestEntity))
            .build()
            .postJson(PrinterImageResponseEntity::class.java)
    }

    /**
     * 单子打印状态告知
     */
    fun bluetoothCallback(
        requestEntity: PrinterImageResponseEntity,
        liveData: MutableLiveData<Int>?
    ): MutableLiveData<ApiResult<Boolean>> {
        // Sends the whole PrinterImageResponseEntity, including its list, total and code, back as
        // JSON. The reply is parsed as a Boolean.
        return HttpUtil.newBuilder()
            .url("/order/express/print/bluetoothCallback")
            .loading(liveData)
            .jsonBody(Gson().toJson(requestEntity))
            .build()
            .postJson(Boolean::class.java)
    }

    /**
     * 查询绑定的打印机
     */
    fun getBindingDevice(liveData: MutableLiveData<Int>): MutableLiveData<ApiResult<BindingDeviceEntity>> {
        // A GET with no body. Unlike the other two calls, its liveData cannot be null.
        return HttpUtil.newBuilder()
            .url("/order/admin/express/printConfig/getBindingDevice")
            .loading(liveData)
            .build()
            .getByClass(BindingDeviceEntity::class.java)
    }
}
