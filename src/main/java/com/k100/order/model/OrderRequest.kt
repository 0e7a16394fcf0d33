/*
 * Wraps the order, print-code and express-device endpoints, one method per endpoint, and keeps no
 * state of its own. Each method starts a fresh HttpUtil builder, calls isK100(), sets a path, and
 * adds either named params or a Gson JSON body. It then builds and sends the request as a GET or a
 * JSON POST, parsing the response into a class or, for generic lists, a TypeToken. The print-code
 * number is the input shared by the reprint, scan lookup, deliverGoodsSend and getSendResult
 * calls.
 */
package com.k100.order.model

import androidx.lifecycle.MutableLiveData

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.lordalio.core.base.http.request.HttpUtil
import com.k100.order.model.entity.AreaEntity
import com.k100.order.model.entity.DeliverGoodsEntity
import com.k100.order.model.entity.ExpressDeviceEntity
import com.k100.order.model.entity.LogisticsRouteDetailEntity
import com.k100.order.model.entity.OrderDetailRespEntity
import com.k100.order.model.entity.OrderListEntity
import com.k100.order.model.entity.OrderListReqEntity
import com.k100.order.model.entity.PostPrintCodeEntity
import com.k100.order.model.entity.PrintCodeDetailsEntity
import com.k100.order.model.entity.ScanCodeDetailsEntity

import net.ApiResult

/**
 * Most calls pass the liveData argument to loading(). Each call returns a MutableLiveData carrying
 * an ApiResult of the parsed response.
 */
class OrderRequest {

    /**
     * 获取订单列表
     */
    fun getOrderList(
        requestParams: OrderListReqEntity,
        liveData: MutableLiveData<Int>?
    ): MutableLiveData<ApiResult<OrderListEntity>> {
        // This is the only call that serialises a whole request object with Gson as the JSON body,
        // while the others send separate params. New fields on OrderListReqEntity therefore reach
        // the server with no change here.
        return HttpUtil.newBuilder().isK100().url("/stockmanage/dy/sale/getPageApp")
            .jsonBody(Gson().toJson(requestParams)).loading(liveData)
            .build().postJsonByClass(OrderListEntity::class.java)
    }


    /**
     * 按发货状态获取订单数量
     */
    fun getDeliverOrderCount(
        deliveryStatus: String,
        liveData: MutableLiveData<Int>?
    ): MutableLiveData<ApiResult<Int>> {
        // The response is parsed straight into Int::class.java, so the payload must be a bare
        // number rather than an object.
        return HttpUtil.newBuilder().isK100().url("/stockmanage/dy/sale/getDeliverOrderCount")
            .param("deliveryStatus", deliveryStatus)
            .build().postJsonByClass(Int::class.java)
    }


    /**
     * 获取子订单详情
     */
    fun getSubOrderDetail(
        orderId: Long?,
        liveData: MutableLiveData<Int>
    ): MutableLiveData<ApiResult<OrderDetailRespEntity>> {
        // This is a GET, and orderId is sent under the key "id", not "orderId".
        return HttpUtil.newBuilder().isK100().url("/stockmanage/dy/sale/getOrderDetailApp")
            .param("id", orderId).loading(liveData)
            .build().getByClass(OrderDetailRespEntity::class.java)
    }


    /**
     * 获取订单发货信息
     */
    fun getOrderSendInfoApp(
        orderId: Long?,
        subOrderIds: List<Long>?,
        liveData: MutableLiveData<Int>
    ): MutableLiveData<ApiResult<DeliverGoodsEntity>> {
        // It posts the same orderId/subOrderIds pair as postPrintCode, but to the sale path, and
        // the result carries the per-warehouse send records.
        return HttpUtil.newBuilder().isK100().url("/stockmanage/dy/sale/getOrderSendInfoApp")
            .param("orderId", orderId).param("subOrderIds", subOrderIds).loading(liveData)
            .build().postJsonByClass(DeliverGoodsEntity::class.java)
    }

    /**
     * 获取地址列表
     */
    fun getAddressData(liveData: MutableLiveData<Int>): MutableLiveData<ApiResult<List<AreaEntity>>> {
        // A TypeToken is needed because a class literal cannot carry the List element type, and
        // Gson would otherwise produce untyped maps. This is the only path under /sys rather than
        // /stockmanage.
        return HttpUtil.newBuilder().isK100().url("/sys/app/area/findAreaTreeList")
            .loading(liveData)
            .build().getByToken(object : TypeToken<List<AreaEntity>>() {})
    }

    /**
     * 获取物流路由详情
     */
    fun getLogisticsRouteDetail(
        orderId: Long,
        logisticsCode: String,
        trackNo: String,
        liveData: MutableLiveData<Int>
    ): MutableLiveData<ApiResult<LogisticsRouteDetailEntity>> {
        // orderId, logisticsCode and trackNo are all non-null here, so callers must resolve all
        // three before calling.
        return HttpUtil.newBuilder().isK100().url("/stockmanage/dy/sale/getLogisticsRouteDetail")
            .param("orderId", orderId).param("logisticsCode", logisticsCode)
            .param("trackNo", trackNo).loading(liveData)
            .build().postJsonByClass(LogisticsRouteDetailEntity::class.java)
    }

    /**
     * 获取发货单
     */
    fun postPrintCode(
        orderId: Long?,
        subOrderIds: List<Long>?,
        liveData: MutableLiveData<Int>
    ): MutableLiveData<ApiResult<PostPrintCodeEntity>> {
        // Nullable ids are handed to param() unchanged, and this method adds no check of its own.
        return HttpUtil.newBuilder().isK100().url("/stockmanage/express/print/postPrintCode")
            .param("orderId", orderId).param("subOrderIds", subOrderIds).loading(liveData)
            .build().postJsonByClass(PostPrintCodeEntity::class.java)
    }

    /**
     * 获取发货单明细
     */
    fun getPrintCodeDetails(
        orderId: Long,
        liveData: MutableLiveData<Int>
    ): MutableLiveData<ApiResult<List<PrintCodeDetailsEntity>>> {
        // orderId is placed in the path by string templating rather than sent as a param, and a
        // TypeToken keeps the list element type.
        return HttpUtil.newBuilder().isK100()
            .url("/stockmanage/express/print/getPrintCodeDetails/${orderId}")
            .loading(liveData)
            .build().getByToken(object : TypeToken<List<PrintCodeDetailsEntity>>() {})
    }

    /**
     * 重新打印
     */
    fun repeatPrintDeliver(
        defaultTemplateId: Long,
        printCodeNo: String,
        liveData: MutableLiveData<Int>
    ): MutableLiveData<ApiResult<Boolean?>> {
        // It needs a template id and an existing printCodeNo. The Boolean result is nullable, so
        // callers must handle null apart from false.
        return HttpUtil.newBuilder().isK100().url("/stockmanage/express/print/repeatPrintDeliver")
            .param("defaultTemplateId", defaultTemplateId).param("printCodeNo", printCodeNo)
            .loading(liveData)
            .build().postJsonByClass(Boolean::class.java)
    }

    /**
     * 查询打印码
     */
    fun getScanCodeDetails(
        printCodeNo: String,
        liveData: MutableLiveData<Int>
    ): MutableLiveData<ApiResult<ScanCodeDetailsEntity?>> {
        // This is a GET with printCodeNo as the last path segment, and the ApiResult type allows a
        // null entity.
        return HttpUtil.newBuilder().isK100()
            .url("/stockmanage/express/print/getScanCodeDetails/${printCodeNo}")
            .loading(liveData)
            .build().getByClass(ScanCodeDetailsEntity::class.java)
    }

    /**
     * 发货
     */
    fun deliverGoodsSend(
        deviceId: String,
        expressCode: String,
        printCodeNo: String,
        liveData: MutableLiveData<Int>
    ): MutableLiveData<ApiResult<Boolean?>> {
        // The device id, express company code and print code go together as params of one POST.
        return HttpUtil.newBuilder().isK100().url("/stockmanage/express/print/deliverGoodsSend")
            .param("deviceId", deviceId)
            .param("expressCode", expressCode)
            .param("printCodeNo", printCodeNo).loading(liveData)
            .build().postJsonByClass(Boolean::class.java)
    }

    /**
     * 获取发货结果
     */
    fun getSendResult(
        printCodeNo: String,
        liveData: MutableLiveData<Int>?
    ): MutableLiveData<ApiResult<Boolean?>> {
        // It uses the same path-segment pattern as getScanCodeDetails, and unlike most methods
        // here liveData may be null.
        return HttpUtil.newBuilder().isK100()
            .url("/stockmanage/express/print/getSendResult/${printCodeNo}").loading(liveData)
            .build().getByClass(Boolean::class.java)
    }

    /**
     * 获取已绑定的设备列表
     */
    fun getDeviceList(liveData: MutableLiveData<Int>
    ): MutableLiveData<ApiResult<List<ExpressDeviceEntity>>> {
        // status is posted explicitly as null, and a TypeToken keeps the device list element type.
        return HttpUtil.newBuilder().isK100().url("/stockmanage/express/device/user/list")
            .param("status", null).loading(liveData)
            .build().postJsonByToken(object : TypeToken<List<ExpressDeviceEntity>>() {})
    }

    /**
     * 解绑设备
     */
    fun removerRel(
        relId: Long,
        liveData: MutableLiveData<Int>
    ): MutableLiveData<ApiResult<Boolean?>> {
        // Unbinding is a GET with relId in the path, and the same relId is what updateStatus
        // posts.
        return HttpUtil.newBuilder().isK100().url("/stockmanage/express/device/removerRel/${relId}").loading(liveData)
            .build().getByClass(Boolean::class.java)
    }

    /**
     * 添加设备
     */
    fun addDevice(
        deviceCode: String,
        deviceSecret: String,
        liveData: MutableLiveData<Int>
    ): MutableLiveData<ApiResult<Boolean?>> {
        // The device code and secret are posted as plain params.
        return HttpUtil.newBuilder().isK100().url("/stockmanage/express/device/add")
            .param("deviceCode", deviceCode).param("deviceSecret", deviceSecret).loading(liveData)
            .build().postJsonByClass(Boolean::class.java)
    }

    /**
     * 更新设备状态
     */
    fun updateStatus(
        relId: Long,
        status: Int,
        liveData: MutableLiveData<Int>
    ): MutableLiveData<ApiResult<Boolean?>> {
        // It posts relId together with the new Int status value.
        return HttpUtil.newBuilder().isK100().url("/stockmanage/express/device/updateStatus")
            .param("relId", relId).param("status", status).loading(liveData)
            .build().postJsonByClass(Boolean::class.java)
    }
}
