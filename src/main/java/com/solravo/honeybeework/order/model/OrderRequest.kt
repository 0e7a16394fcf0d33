/*
 * Gives the order screens one entry point for their backend calls, covering order lists, details,
 * delivery, printing, logistics, addresses and refunds. Nearly every method hands its arguments to
 * the OrderApi call with the same purpose and returns the MutableLiveData that call gives back, so
 * callers observe an ApiResult. Most methods take an optional MutableLiveData<Int>, which they
 * pass through unchanged. getOrderCount is the exception: it builds its own POST through HttpUtil.
 * Beyond passing arguments through, only a few members reshape their input: getAdContent,
 * printPickingList and getBindingDeviceByBranchId. The afterTemplateList getter calls the API
 * again on every read. No call order is required, and the only shared state is the api instance.
 */
package com.solravo.honeybeework.order.model

import androidx.lifecycle.MutableLiveData
import com.alibaba.fastjson.JSON
import com.lordalio.common.entity.PrintBillDetailEntity
import com.lordalio.common.view.banner.AdvertisementEntity
import com.lordalio.core.base.http.request.HttpUtil
import com.solravo.honeybeework.order.model.entity.AddressEntity
import com.solravo.honeybeework.order.model.entity.AddressModifyCompareEntity
import com.solravo.honeybeework.order.model.entity.AppBeesOrderCountParam
import com.solravo.honeybeework.order.model.entity.AreaEntity
import com.solravo.honeybeework.order.model.entity.BindingDeviceEntity
import com.solravo.honeybeework.order.model.entity.BranchRemarkReqEntity
import com.solravo.honeybeework.order.model.entity.ChatConfigEntity
import com.solravo.honeybeework.order.model.entity.ChatConfigReqEntity
import com.solravo.honeybeework.order.model.entity.ConfirmRefundRequestEntity
import com.solravo.honeybeework.order.model.entity.CouponDetailEntity
import com.solravo.honeybeework.order.model.entity.DeaFaultEntity
import com.solravo.honeybeework.order.model.entity.DeaFaultReqEntity
import com.solravo.honeybeework.order.model.entity.DeliveryReqEntity
import com.solravo.honeybeework.order.model.entity.DeliveryTicketParam
import com.solravo.honeybeework.order.model.entity.ExpressCheckResultEntity
import com.solravo.honeybeework.order.model.entity.FreightCompanyEntity
import com.solravo.honeybeework.order.model.entity.GiftSubOrderOnSend
import com.solravo.honeybeework.order.model.entity.LogisticsBySubOrderIdEntity
import com.solravo.honeybeework.order.model.entity.MultiPackagesListEntity
import com.solravo.honeybeework.order.model.entity.OrderListEntity
import com.solravo.honeybeework.order.model.entity.OrderListReqEntity
import com.solravo.honeybeework.order.model.entity.OrderAfterTemplateEntity
import com.solravo.honeybeework.order.model.entity.OrderPrintResultEntity
import com.solravo.honeybeework.order.model.entity.PostManEntity
import com.solravo.honeybeework.order.model.entity.PrintCodeEntity
import com.solravo.honeybeework.order.model.entity.PrintCodeReqEntity
import com.solravo.honeybeework.order.model.entity.PrintRecordInfoEntity
import com.solravo.honeybeework.order.model.entity.PushTicketReqEntity
import com.solravo.honeybeework.order.model.entity.QRCodeInputIntoSystemEntity
import com.solravo.honeybeework.order.model.entity.QuickOrderCategoryEntity
import com.solravo.honeybeework.order.model.entity.QuickOrderSendReqEntity
import com.solravo.honeybeework.order.model.entity.RePrintEntity
import com.solravo.honeybeework.order.model.entity.ReceiptEntity
import com.solravo.honeybeework.order.model.entity.RefundRemarkEntity
import com.solravo.honeybeework.order.model.entity.SearchDeliveryPrintCountEntity
import com.solravo.honeybeework.order.model.entity.SearchDeliveryPrintCountReqEntity
import com.solravo.honeybeework.order.model.entity.ShowTranCodeEntity
import com.solravo.honeybeework.order.model.entity.SubOrderDeliveryInfoEntity
import com.solravo.honeybeework.order.model.entity.SubOrderTrajectoryEntity
import com.solravo.honeybeework.order.model.entity.SysReasonGroupEntity
import com.solravo.honeybeework.order.model.entity.SystemDeliveryReqEntity
import com.solravo.honeybeework.order.model.entity.VirtualRefundResEntity
import com.solravo.honeybeework.order.viewmodel.LogisticsTrackingVM
import net.ApiResult
import order.api.OrderApi
import java.util.WeakHashMap

/**
 * 订单页面的请求：列表、详情、发货、打印、物流和退款用到的接口。与 OrderApi 同一个后端，
 * 同一接口交给 OrderApi 发起；订单数量以 JSON 原文返回，在这里发起。
 */
class OrderRequest {

    /**
     * Created once with this object. Every member except getOrderCount goes through this instance,
     * so replacing or configuring it affects all of them at once.
     */
    private val api = OrderApi()

    /** 权限按钮 /order/app/accessControl/allowedList */
    fun getAllowedList(liveData: MutableLiveData<Int>?): MutableLiveData<ApiResult<List<String>>> =
        api.getAllowedList(liveData)

    /** 打印配置 /order/admin/express/printConfig/{userId} */
    fun printConfig(liveData: MutableLiveData<Int>?): MutableLiveData<ApiResult<PrintBillDetailEntity>> =
        api.getPrintConfig(liveData)

    /** 订单列表 /order/appOrder/bees/subOrder */
    fun getOrderList(requestParams: OrderListReqEntity, liveData: MutableLiveData<Int>?): MutableLiveData<ApiResult<OrderListEntity>> =
        api.getOrderList(requestParams, liveData)

    /**
     * 各状态订单数量 /order/bees/quickOrder/beesH5/orderCount，data 以 JSON 原文返回，由列表页解析。
     */
    fun getOrderCount(param: AppBeesOrderCountParam, liveData: MutableLiveData<Int>?): MutableLiveData<ApiResult<String>> {
        // The request is built step by step. fastjson serializes param into the request body, and
        // the optional liveData is registered as the loading indicator before build().
        // postJsonByClass(String::class.java) then asks for data as a String, so the counts come
        // back unparsed and the list page must read the JSON itself. Changing the class passed
        // here changes the return type this method promises.
        return HttpUtil.newBuilder().setUrl("/order/bees/quickOrder/beesH5/orderCount")
            .setBody(JSON.toJSONString(param))
            .setLoadingLiveData(liveData)
            .build().postJsonByClass(String::class.java)
    }

    /** 列表广告位 /order/app/ad-position/getAdContent */
    fun getAdContent(params: WeakHashMap<String, String>, liveData: MutableLiveData<Int>?): MutableLiveData<ApiResult<AdvertisementEntity>> =
        api.getAdContent(WeakHashMap<String, Any>(params), liveData)

    /** 子订单详情 */
    fun getSubOrderDeliveryInfo(deliveryOrderId: Long, liveData: MutableLiveData<Int>): MutableLiveData<ApiResult<SubOrderDeliveryInfoEntity>> =
        api.getSubOrderDeliveryInfo(deliveryOrderId, liveData)

    /** 订单轨迹 /order/admin/history/suborder/{id} */
    fun getSuborderTrajectory(subOrderId: Long, liveData: MutableLiveData<Int>): MutableLiveData<ApiResult<List<SubOrderTrajectoryEntity>>> =
        api.getSubOrderTrajectory(subOrderId, liveData)

    /** 物流 /order/admin/logisticsBySubOrderId/{id} */
    fun getLogisticsBySubOrderId(subOrderId: Long, liveData: MutableLiveData<Int>): MutableLiveData<ApiResult<LogisticsBySubOrderIdEntity>> =
        api.getLogisticsBySubOrderId(subOrderId, liveData)

    /** 多包裹 */
    fun getMultiPackagesList(subOrderId: Int, liveData: MutableLiveData<Int>): MutableLiveData<ApiResult<MultiPackagesListEntity>> =
        api.getMultiPackagesList(subOrderId, liveData)

    /** 是否修改过物流 order/appOrder/updateExpressBySubOrder/{id} */
    fun updateExpressBySubOrder(subOrderId: Long, liveData: MutableLiveData<Int>): MutableLiveData<ApiResult<Boolean>> =
        api.updateExpressBySubOrder(subOrderId, liveData)

    /** 修改物流 order/appOrder/updateExpressBySubOrderParam */
    fun updateExpressBySubOrderParam(subOrderId: Long, viewModel: LogisticsTrackingVM, liveData: MutableLiveData<Int>): MutableLiveData<ApiResult<Boolean>> =
        api.updateExpressBySubOrderParam(subOrderId, viewModel, liveData)

    /** 物流公司 /shop/shop/fright/list */
    fun getLogisticsList(liveData: MutableLiveData<Int>?): MutableLiveData<ApiResult<List<FreightCompanyEntity>>> =
        api.getFreightCompanyList(liveData)

    /** 省市区 /sys/app/area/findAreaTreeList */
    fun getAddressData(liveData: MutableLiveData<Int>): MutableLiveData<ApiResult<List<AreaEntity>>> =
        api.getAreaTreeList(liveData)

    /** 保存新地址 /base/user/address/insertNotUser */
    fun saveAddressInfo(addressEntity: AddressEntity?): MutableLiveData<ApiResult<String>> =
        api.insertAddressNotUser(addressEntity)

    /** 修改前后地址 /order/appOrder/addressModifyRecord */
    fun addressModifyRecord(subOrderId: String?, addressId: String?): MutableLiveData<ApiResult<AddressModifyCompareEntity>> =
        api.getAddressModifyRecord(subOrderId, addressId)

    /** 修改地址 /order/appOrder/addressModify */
    fun addressModify(subOrderId: String?, addressId: String?): MutableLiveData<ApiResult<Any>> =
        api.modifyAddress(subOrderId, addressId)

    /** 券详情 /order/coupon/queryCouponByCode/{code} */
    fun getCouponDetail(couponCode: String?, liveData: MutableLiveData<Int>): MutableLiveData<ApiResult<CouponDetailEntity>> =
        api.queryCouponByCode(couponCode, liveData)

    /** 赠品订单关联的子订单是否未发货 */
    fun findHasNoSendSubOrderByGiftOrder(subOrderId: Long, liveData: MutableLiveData<Int>): MutableLiveData<ApiResult<Boolean>> =
        api.hasNoSendSubOrderByGift(subOrderId, liveData)

    /** 未发货的赠品订单 */
    fun findHasNoSendGiftSubOrder(subOrderId: Long, liveData: MutableLiveData<Int>): MutableLiveData<ApiResult<List<GiftSubOrderOnSend>>> =
        api.getNoSendGiftSubOrders(subOrderId, liveData)

    /** 默认寄件信息 /order/shipping/address/deafault */
    fun getDeaFault(requestParams: DeaFaultReqEntity, liveData: MutableLiveData<Int>): MutableLiveData<ApiResult<DeaFaultEntity>> =
        api.getDefaultAddress(requestParams, liveData)

    /** 系统发货 /order/admin/systemDelivery */
    fun getSystemDelivery(requestParams: SystemDeliveryReqEntity, liveData: MutableLiveData<Int>): MutableLiveData<ApiResult<Boolean>> =
        api.systemDelivery(requestParams, liveData)

    /** 合并系统发货 /order/admin/systemDeliveryMerge */
    fun getSystemDeliveryMerge(requestParams: SystemDeliveryReqEntity, liveData: MutableLiveData<Int>): MutableLiveData<ApiResult<Boolean>> =
        api.systemDeliveryMerge(requestParams, liveData)

    /** 一键发货 /order/admin/pickingList/delivery */
    fun getDelivery(requestParams: DeliveryReqEntity, liveData: MutableLiveData<Int>): MutableLiveData<ApiResult<Boolean>> =
        api.deliverPickingList(requestParams, liveData)

    /** 取消揽件 /order/admin/cancelSystemDelivery/{id} */
    fun cancelSystemDelivery(subOrderId: Long, liveData: MutableLiveData<Int>): MutableLiveData<ApiResult<Boolean>> =
        api.cancelSystemDelivery(subOrderId, liveData)

    /** 物流单号校验 /order/admin/expressCodeCheck */
    fun expressCodeCheck(expressCode: String?, expressType: String?, sendMobile: String?, liveData: MutableLiveData<Int>?): MutableLiveData<ApiResult<ExpressCheckResultEntity>> =
        api.checkExpressCode(expressCode, expressType, sendMobile, liveData)

    /** 手动发货 /order/admin/sendBySubOrder */
    fun sendBySubOrder(expressType: String?, wayBillCode: String?, subOrderId: String?, sendMobile: String?, liveData: MutableLiveData<Int>?): MutableLiveData<ApiResult<Boolean>> =
        api.sendBySubOrder(expressType, wayBillCode, subOrderId, sendMobile, liveData)

    /** 合并手动发货 /order/admin/mergeSendBySubOrder */
    fun mergeSendBySubOrder(expressType: String?, wayBillCode: String?, subOrderIdList: List<Long>, sendMobile: String?, liveData: MutableLiveData<Int>?): MutableLiveData<ApiResult<Boolean>> =
        api.mergeSendBySubOrder(expressType, wayBillCode, subOrderIdList, sendMobile, liveData)

    /** 快速订单发货 */
    fun quickOrderSendBySubOrder(reqEntityList: List<QuickOrderSendReqEntity>, liveData: MutableLiveData<Int>?): MutableLiveData<ApiResult<String>> =
        api.quickOrderSendBySubOrder(reqEntityList, liveData)

    /** 快速订单品类 /item/biz/category/tree_List */
    fun getQuickOrderCategoryList(liveData: MutableLiveData<Int>?): MutableLiveData<ApiResult<List<QuickOrderCategoryEntity>>> =
        api.getQuickOrderCategoryList(liveData)

    /** 打印拣货单 /order/admin/pickingList/print */
    fun printPickingList(isPrintAll: Int, subOrderIdList: List<String?>, orderQueryParam: DeliveryTicketParam?, liveData: MutableLiveData<Int>): MutableLiveData<ApiResult<Boolean>> =
        api.printPickingList(isPrintAll, subOrderIdList.filterNotNull(), orderQueryParam, liveData)

    /** 可打印数量 /order/appOrder/bees/searchDeliveryPrintCount */
    fun searchDeliveryPrintCount(requestParams: SearchDeliveryPrintCountReqEntity, liveData: MutableLiveData<Int>): MutableLiveData<ApiResult<SearchDeliveryPrintCountEntity>> =
        api.searchDeliveryPrintCount(requestParams, liveData)

    /** 快递码 /order/express/printCode */
    fun getPrintCode(requestParams: PrintCodeReqEntity, liveData: MutableLiveData<Int>): MutableLiveData<ApiResult<PrintCodeEntity>> =
        api.getPrintCode(requestParams, liveData)

    /** 快递码打印结果 /order/express/printCode/getPrintResult */
    fun getPrintResult(needReprint: String?, printCodeNo: String?, liveData: MutableLiveData<Int>?): MutableLiveData<ApiResult<OrderPrintResultEntity>> =
        api.getPrintResult(needReprint, printCodeNo, liveData)

    /** 补打发货单 /order/admin/reprintDeliverBill/{id} */
    fun getReprintDeliverBill(subOrderId: Long, liveData: MutableLiveData<Int>): MutableLiveData<ApiResult<RePrintEntity>> =
        api.reprintDeliverBill(subOrderId, liveData)

    /** 门店绑定的打印设备 */
    fun getBindingDeviceByBranchId(branchId: Long, liveData: MutableLiveData<Int>): MutableLiveData<ApiResult<List<BindingDeviceEntity>>> =
        api.getBindingDeviceList(branchId, null, liveData)

    /** 快递员 /order/express/push/postman */
    fun getPostman(liveData: MutableLiveData<Int>): MutableLiveData<ApiResult<PostManEntity>> =
        api.getPostMan(liveData)

    /** 推送快递码 /order/express/pushTicket */
    fun getPushTicket(requestParams: PushTicketReqEntity, liveData: MutableLiveData<Int>): MutableLiveData<ApiResult<Long>> =
        api.pushTicket(requestParams, liveData)

    /** 取消推送 /order/express/pushCancel/{pushId} */
    fun getPushCancel(pushId: Long, liveData: MutableLiveData<Int>): MutableLiveData<ApiResult<Boolean>> =
        api.cancelPush(pushId, liveData)

    /** 确认发货 /order/express/confirmDelivery/{id} */
    fun getConfirmDelivery(subOrderId: Long, liveData: MutableLiveData<Int>): MutableLiveData<ApiResult<Boolean>> =
        api.confirmDelivery(subOrderId, liveData)

    /** 自提码 /order/app/neworder/bees/showTranCode/{id} */
    fun getShowTranCode(subOrderId: Long, liveData: MutableLiveData<Int>): MutableLiveData<ApiResult<ShowTranCodeEntity>> =
        api.getTranCode(subOrderId, liveData)

    /** 自提已收 /order/admin/confirmTran/{id} */
    fun confirmTran(subOrderId: Long, liveData: MutableLiveData<Int>): MutableLiveData<ApiResult<Boolean>> =
        api.confirmTran(subOrderId, liveData)

    /** 联系客户的群聊 /order/netease/chat/branch/config */
    fun getChatConfig(requestParams: ChatConfigReqEntity, liveData: MutableLiveData<Int>): MutableLiveData<ApiResult<ChatConfigEntity>> =
        api.getChatConfig(requestParams, liveData)

    /** 备注 /order/app/bees/branchRemark */
    fun getBranchRemark(requestParams: BranchRemarkReqEntity, liveData: MutableLiveData<Int>): MutableLiveData<ApiResult<Boolean>> =
        api.updateBranchRemark(requestParams, liveData)

    /** 揽件回执 /order/express/receipt/{id} */
    fun receipt(subOrderId: Long, liveData: MutableLiveData<Int>): MutableLiveData<ApiResult<ReceiptEntity>> =
        api.getReceipt(subOrderId, liveData)

    /** 亲情码 /order/express/generateFamiliesPassCode/{id} */
    fun generateFamiliesPassCode(subOrderId: String?, liveData: MutableLiveData<Int>): MutableLiveData<ApiResult<QRCodeInputIntoSystemEntity>> =
        api.generateFamiliesPassCode(subOrderId, liveData)

    /** 打印小票 order/appOrder/bees/printSaleTicket/{id} */
    fun printSaleTicket(subOrderId: Long?, liveData: MutableLiveData<Int>): MutableLiveData<ApiResult<String>> =
        api.printSaleTicket(subOrderId, liveData)

    /** 退款备注 /order/appOrder/order/chargebackRemark/{id} */
    fun chargebackRemark(subOrderId: String?, liveData: MutableLiveData<Int>): MutableLiveData<ApiResult<RefundRemarkEntity>> =
        api.getChargebackRemark(subOrderId, liveData)

    /** 虚拟商品退款信息 /order/app/newafter/virtualGoodsRefundInfo */
    fun getVirtualGoodsRefundInfo(goodsId: String?, liveData: MutableLiveData<Int>?): MutableLiveData<ApiResult<VirtualRefundResEntity>> =
        api.getVirtualGoodsRefundInfo(goodsId, liveData)

    /** 退款原因 /sys/sys/reason/group/reasonCode/list */
    fun getRefundReasonList(key: String, liveData: MutableLiveData<Int>): MutableLiveData<ApiResult<List<SysReasonGroupEntity>>> =
        api.getReasonCodeList(key, liveData)

    /** 虚拟商品退款 /order/app/newafter/virtualGoodsRefund */
    fun virtualGoodsRefund(orderItemId: String?, reason: String?, liveData: MutableLiveData<Int>?): MutableLiveData<ApiResult<Boolean>> =
        api.virtualGoodsRefund(orderItemId, reason, liveData)

    /** 修改售后模板 /order/admin/updateAfterTemplate */
    fun updateAfterTemplate(orderItemIds: List<Long>?, afterTemplate: String?, liveData: MutableLiveData<Int>): MutableLiveData<ApiResult<Boolean>> =
        api.updateAfterTemplate(orderItemIds, afterTemplate, liveData)

    /** 售后模板 /order/admin/branch/afterTemplate */
    val afterTemplateList: MutableLiveData<ApiResult<List<OrderAfterTemplateEntity>>>
        get() = api.getAfterTemplateList()

    /** 小票打印记录 /order/appOrder/bee/{id}/printRecord */
    fun getPrintRecordInfo(subOrderId: String?, liveData: MutableLiveData<Int>?): MutableLiveData<ApiResult<PrintRecordInfoEntity>> =
        api.getPrintRecord(subOrderId, liveData)

    /** 申请退款 /order/app/newafter/createMergeItemSubRefund */
    fun confirmRefund(confirmRefundRequestEntity: ConfirmRefundRequestEntity, liveData: MutableLiveData<Int>): MutableLiveData<ApiResult<Any>> =
        api.createMergeItemRefund(confirmRefundRequestEntity, liveData)
}
