/*
 * Wraps the order module's backend endpoints, one method per endpoint, and every method builds its
 * call the same way. It starts from HttpUtil.newBuilder() and sets a path. It then adds either a
 * JSON body (made with fastjson or Gson) or separate named params, and usually the caller's
 * loading MutableLiveData. Last comes build() and a verb call that names the expected result type,
 * either by Class or by Gson TypeToken. Each method returns the MutableLiveData<ApiResult<T>> from
 * that verb call for the caller to observe. The class has no fields, so it imposes no call order;
 * a few paths read the current user from UserCache and one reads a LogisticsTrackingVM.
 */
package order.api

import androidx.lifecycle.MutableLiveData
import app.env.UserCache
import com.alibaba.fastjson.JSON
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.lordalio.common.entity.BaseListEntity
import com.lordalio.common.entity.PrintBillDetailEntity
import com.lordalio.common.view.banner.AdvertisementEntity
import com.lordalio.core.base.http.request.HttpUtil
import com.solravo.honeybeework.order.model.entity.AddressEntity
import com.solravo.honeybeework.order.model.entity.AddressModifyCompareEntity
import com.solravo.honeybeework.order.model.entity.AppBeesOrderCountParam
import com.solravo.honeybeework.order.model.entity.AreaEntity
import com.solravo.honeybeework.order.model.entity.BindingDeviceEntity
import com.solravo.honeybeework.order.model.entity.BranchRemarkReqEntity
import com.solravo.honeybeework.order.model.entity.CalculateRefundEntity
import com.solravo.honeybeework.order.model.entity.ChargeOffRecordListEntity
import com.solravo.honeybeework.order.model.entity.ChatConfigEntity
import com.solravo.honeybeework.order.model.entity.ChatConfigReqEntity
import com.solravo.honeybeework.order.model.entity.CheckRefundAmountEntity
import com.solravo.honeybeework.order.model.entity.ConfirmRefundRequestEntity
import com.solravo.honeybeework.order.model.entity.CouponDetailEntity
import com.solravo.honeybeework.order.model.entity.DeaFaultEntity
import com.solravo.honeybeework.order.model.entity.DeaFaultReqEntity
import com.solravo.honeybeework.order.model.entity.DeliveryReqEntity
import com.solravo.honeybeework.order.model.entity.DeliveryTicketParam
import com.solravo.honeybeework.order.model.entity.ExpressCheckResultEntity
import com.solravo.honeybeework.order.model.entity.FreightCompanyEntity
import com.solravo.honeybeework.order.model.entity.GiftExchangeDetailEntity
import com.solravo.honeybeework.order.model.entity.GiftSubOrderOnSend
import com.solravo.honeybeework.order.model.entity.HelpCenterEntity
import com.solravo.honeybeework.order.model.entity.LogisticsBySubOrderIdEntity
import com.solravo.honeybeework.order.model.entity.MultiPackagesListEntity
import com.solravo.honeybeework.order.model.entity.OrderAfterTemplateEntity
import com.solravo.honeybeework.order.model.entity.OrderCountEntity
import com.solravo.honeybeework.order.model.entity.OrderListEntity
import com.solravo.honeybeework.order.model.entity.OrderListReqEntity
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
import com.solravo.honeybeework.order.model.entity.RefundInfoEntity
import com.solravo.honeybeework.order.model.entity.RefundRemarkEntity
import com.solravo.honeybeework.order.model.entity.SearchDeliveryPrintCountEntity
import com.solravo.honeybeework.order.model.entity.SearchDeliveryPrintCountReqEntity
import com.solravo.honeybeework.order.model.entity.SelfPickUpOrderEntity
import com.solravo.honeybeework.order.model.entity.ShopListEntity
import com.solravo.honeybeework.order.model.entity.ShowTranCodeEntity
import com.solravo.honeybeework.order.model.entity.SubOrderDeliveryInfoEntity
import com.solravo.honeybeework.order.model.entity.SubOrderDetailRespEntity
import com.solravo.honeybeework.order.model.entity.SubOrderTrajectoryEntity
import com.solravo.honeybeework.order.model.entity.SysReasonGroupEntity
import com.solravo.honeybeework.order.model.entity.SystemDeliveryReqEntity
import com.solravo.honeybeework.order.model.entity.VirtualRefundResEntity
import com.solravo.honeybeework.order.model.entity.WxCompanyListEntity
import com.solravo.honeybeework.order.viewmodel.LogisticsTrackingVM
import net.ApiResult
import java.util.WeakHashMap

/**
 * 订单模块接口
 */

class OrderApi {

    /**
     *优惠券查询
     */
    fun queryCouponByCode(couponCode : String?, liveData:MutableLiveData<Int>):
            MutableLiveData<ApiResult<CouponDetailEntity>> {
        // Builds a GET on /order/coupon/queryCouponByCode/ with the code appended to the path, and
        // parses the reply by class as a CouponDetailEntity. Kotlin's String.plus writes a null
        // argument as "null", so a null couponCode requests the path segment null rather than
        // failing here.
        return  HttpUtil.newBuilder()
            .setUrl("/order/coupon/queryCouponByCode/" + couponCode)
            .setLoadingLiveData(liveData)
            .build()
            .getByClass(CouponDetailEntity::class.java)
    }


    /**
     * 获取默认地址/order/shipping/address/deafault
     */
    fun getDefaultAddress(requestParams : DeaFaultReqEntity, liveData:MutableLiveData<Int>): MutableLiveData<ApiResult<DeaFaultEntity>> {
        // The request entity is serialized with fastjson into the JSON body, so fastjson's field
        // naming and annotations on DeaFaultReqEntity decide which keys the server sees. The reply
        // is read by class as a DeaFaultEntity.
        return HttpUtil.newBuilder()
            .setUrl("/order/shipping/address/deafault")
            .setBody(JSON.toJSONString(requestParams))
            .setLoadingLiveData(liveData)
            .build()
            .postJsonByClass(DeaFaultEntity::class.java)
    }

    /**
     * 送货工单签收
     */
    fun deliverPickingList(requestParams : DeliveryReqEntity,
                           liveData:MutableLiveData<Int>
    ): MutableLiveData<ApiResult<Boolean>> {
        // Unlike most bodies in this class, this one is serialized with Gson, so Gson's rules
        // (field names, @SerializedName) shape the JSON for DeliveryReqEntity. A new Gson instance
        // is made on each call. The Boolean result is named through a TypeToken, which for a
        // non-generic type behaves like the class form used elsewhere.
        return HttpUtil.newBuilder().setUrl("/order/admin/pickingList/delivery")
            .setBody(Gson().toJson(requestParams))
            .setLoadingLiveData(liveData)
            .build()
            .postJsonByToken(object : TypeToken<Boolean>() {})
    }


    /**
     * 兑换详情（通过兑换单号）
     * mkc/h5/giftExchange/detail/{exchangeNo}
     */
    fun getGiftExchangeDetail(exchangeNo : String?, liveData:MutableLiveData<Int>):
            MutableLiveData<ApiResult<GiftExchangeDetailEntity>> {
        // Appends exchangeNo straight to the path, sends no other params, and reads the reply as a
        // GiftExchangeDetailEntity. A null exchangeNo becomes the text null in the path.
        return HttpUtil.newBuilder()
                .setUrl("mkc/h5/giftExchange/detail/" + exchangeNo)
                .setLoadingLiveData(liveData)
                .build()
                .getByClass(GiftExchangeDetailEntity::class.java)
    }

    /**
     * 获取帮助中心列表
     * /order/app/helpCenter/
     */
    fun getHelpCenterList(): MutableLiveData<ApiResult<List<HelpCenterEntity>>> {

        // Takes no arguments and passes no loading LiveData to the builder. The anonymous
        // TypeToken subclass keeps the List<HelpCenterEntity> element type, which a plain Class
        // would lose to erasure, so each element is parsed as a HelpCenterEntity.
        return HttpUtil.newBuilder()
            .setUrl("/order/app/helpCenter/")
            .build()
            .getByToken(object : TypeToken<List<HelpCenterEntity>>() {})
    }

    /**
     * 是否需要赠品售后
     * /order/app/newafter/getIsNeedGiftAfter
     */
    fun isNeedGiftAfter(entity : CheckRefundAmountEntity, liveData: MutableLiveData<Int>):
            MutableLiveData<ApiResult<Boolean>> {

        // Sends the whole CheckRefundAmountEntity as a fastjson-serialized body and reads the
        // answer as a bare Boolean by class rather than as a wrapper entity.
        return HttpUtil.newBuilder()
            .setUrl("/order/app/newafter/getIsNeedGiftAfter")
            .setLoadingLiveData(liveData)
            .setBody(JSON.toJSONString(entity))
            .build()
            .postJsonByClass(Boolean::class.java)
    }

    /**
     * 通过子订单ID获取物流
     * /order/admin/logisticsBySubOrderId/{subOrderId}
     */
    fun getLogisticsBySubOrderId(subOrderId : Long, liveData: MutableLiveData<Int>) :
            MutableLiveData<ApiResult<LogisticsBySubOrderIdEntity>> {

        // The Long id is appended in decimal to the path, so 1024 gives
        // /order/admin/logisticsBySubOrderId/1024. The reply is read by class as a
        // LogisticsBySubOrderIdEntity.
        return HttpUtil.newBuilder()
            .setUrl("/order/admin/logisticsBySubOrderId/" + subOrderId)
            .setLoadingLiveData(liveData)
            .build()
            .getByClass(LogisticsBySubOrderIdEntity::class.java)
    }

    /**
     * 获取运输公司列表
     * /shop/shop/fright/list
     */
    fun getFreightCompanyList(liveData: MutableLiveData<Int>?) :
            MutableLiveData<ApiResult<List<FreightCompanyEntity>>> {

        // liveData is nullable here and goes straight to setLoadingLiveData, so callers may pass
        // null. The freight company list is parsed element by element through the TypeToken.
        return HttpUtil.newBuilder()
            .setUrl("/shop/shop/fright/list")
            .setLoadingLiveData(liveData)
            .build()
            .getByToken(object : TypeToken<List<FreightCompanyEntity>>() {})



    }


    /**
     *根据子单ID查询物流
     *
     */
    fun getMultiPackagesList(subOrderId : Int, liveData: MutableLiveData<Int>) :
            MutableLiveData<ApiResult<MultiPackagesListEntity>> {

        // Requests the same path as getLogisticsBySubOrderId but takes an Int id and parses the
        // reply into MultiPackagesListEntity. The two methods therefore read one response into two
        // entity types, and a change to that endpoint's JSON shape affects both.
        return HttpUtil.newBuilder()
                .setUrl("/order/admin/logisticsBySubOrderId/" + subOrderId)
                .setLoadingLiveData(liveData)
                .build()
                .getByClass(MultiPackagesListEntity::class.java)



    }



    /**
     * 获取订单模块数量接口
     */
    fun getOrderCount(appBeesOrderCountParam: AppBeesOrderCountParam, liveData:MutableLiveData<Int>?)
        : MutableLiveData<ApiResult<OrderCountEntity>>{
        // The count parameter object goes out as a fastjson body, and the counts come back parsed
        // by class as an OrderCountEntity.
        return HttpUtil.newBuilder().setUrl("/order/bees/quickOrder/beesH5/orderCount")
                .setBody(JSON.toJSONString(appBeesOrderCountParam))
                .build().postJsonByClass(OrderCountEntity::class.java)
    }
 /**
     * 获取订单列表
     * /order/appOrder/bees/subOrder
     */
    fun getOrderList(requestParams : OrderListReqEntity, liveData:MutableLiveData<Int>?): MutableLiveData<ApiResult<OrderListEntity>> {
        // Gson, not fastjson, serializes OrderListReqEntity here, so its paging and filter fields
        // follow Gson naming. liveData may be null.
        return HttpUtil.newBuilder()
            .setUrl("/order/appOrder/bees/subOrder")
            .setBody(Gson().toJson(requestParams))
            .setLoadingLiveData(liveData)
            .build()
            .postJsonByClass(OrderListEntity::class.java)
    }

    /**
     * 获取邮差推送地址
     */
    fun getPostMan(liveData:MutableLiveData<Int>): MutableLiveData<ApiResult<PostManEntity>> {
        // A plain GET with no params and no body; the reply is parsed by class as a PostManEntity.
        return HttpUtil.newBuilder()
            .setUrl("/order/express/push/postman")
            .setLoadingLiveData(liveData)
            .build()
            .getByClass(PostManEntity::class.java)
    }

    /**
     * 获取发货快递面单编号
     * /order/express/printCode
     */
    fun getPrintCode(requestParams : PrintCodeReqEntity, liveData:MutableLiveData<Int>): MutableLiveData<ApiResult<PrintCodeEntity>> {

        // Posts the fastjson form of PrintCodeReqEntity as the body and parses the reply by class
        // into a PrintCodeEntity.
        return HttpUtil.newBuilder()
                .setUrl("/order/express/printCode")
                .setBody(JSON.toJSONString(requestParams))
                .setLoadingLiveData(liveData)
                .build()
                .postJsonByClass(PrintCodeEntity::class.java)
    }

    /**
     * 查询打印记录
     * /order/appOrder/bee/${subOrderId}/printRecord
     */
    fun getPrintRecord(subOrderId : String?, liveData:MutableLiveData<Int>?):
            MutableLiveData<ApiResult<PrintRecordInfoEntity>> {
        // subOrderId sits between two fixed path segments, so "88" gives
        // /order/appOrder/bee/88/printRecord. A null id yields the segment null.
        return  HttpUtil.newBuilder()
                .setUrl("/order/appOrder/bee/" + subOrderId + "/printRecord")
                .build()
                .getByClass(PrintRecordInfoEntity::class.java)
    }

    /**
     * 获取打印结果
     * /order/express/printCode/getPrintResult?needReprint=...&printCodeNo=...
     */
    fun getPrintResult(needReprint : String?,
                       printCodeNo : String?,
                       liveData:MutableLiveData<Int>?):MutableLiveData<ApiResult<OrderPrintResultEntity>>{

        // Both values travel as named params rather than a body. A null needReprint is replaced by
        // an empty string before it is added, while a null printCodeNo goes to addParam unchanged,
        // so the two nulls reach the builder differently.
        return HttpUtil.newBuilder()
                .setUrl("/order/express/printCode/getPrintResult")
                .addParam("needReprint",if (needReprint == null) "" else needReprint)
                .addParam("printCodeNo",printCodeNo)
                .setLoadingLiveData(liveData)
                .build()
                .postJsonByClass(OrderPrintResultEntity::class.java)
    }


    /**
     *  推单取消
     */
    fun cancelPush(pushId : Long,
                       liveData:MutableLiveData<Int>):MutableLiveData<ApiResult<Boolean>>{

        // The Long pushId is appended to the path, so 5 gives /order/express/pushCancel/5. The
        // request is a POST with no body or params, and postByToken reads the Boolean result.
        return HttpUtil.newBuilder()
                .setUrl("/order/express/pushCancel/" + pushId)
                .setLoadingLiveData(liveData)
                .build()
                .postByToken(object : TypeToken<Boolean>() {})
    }


    /**
     * 推给邮差单子
     */
    fun pushTicket(requestParams : PushTicketReqEntity, liveData:MutableLiveData<Int>): MutableLiveData<ApiResult<Long>> {
        // Posts PushTicketReqEntity as fastjson JSON and reads the result as a Long through a
        // TypeToken, not as an entity.
        return HttpUtil.newBuilder()
                .setUrl("/order/express/pushTicket")
                .setBody(JSON.toJSONString(requestParams))
                .setLoadingLiveData(liveData)
                .build()
                .postJsonByToken(object : TypeToken<Long>() {})
    }

    /**
     * 获取快捷下单品类列表
     * /item/biz/category/tree_List
     */
    fun getQuickOrderCategoryList(liveData: MutableLiveData<Int>?) :
            MutableLiveData<ApiResult<List<QuickOrderCategoryEntity>>> {

        // Uses postByToken with no body or params, so the category tree is fetched by POST. Each
        // top-level entry parses as a QuickOrderCategoryEntity, and any nesting is left to that
        // entity's own fields.
        return HttpUtil.newBuilder()
            .setUrl("/item/biz/category/tree_List")
            .setLoadingLiveData(liveData)
            .build()
            .postByToken(object : TypeToken<List<QuickOrderCategoryEntity>>() {})

    }



    /**
     * 退货详情
     * URL:/order/appOrder/bees/subOrderDetail
     */
    fun getRefundInfo(subOrderId: String, liveData: MutableLiveData<Int>) :
            MutableLiveData<ApiResult<RefundInfoEntity>> {
        // The id is sent as a named param called subOrderId, not as a body entity.
        // getSubOrderDetail posts to this same path with the same param but parses into
        // SubOrderDetailRespEntity, so the two entities describe one response.
        return HttpUtil.newBuilder()
            .setUrl("/order/appOrder/bees/subOrderDetail")
            .setLoadingLiveData(liveData)
            .addParam("subOrderId",subOrderId)
            .build()
            .postJsonByClass(RefundInfoEntity::class.java)
    }

    /**
     * 通过key获取退换货原因
     * /sys/sys/reason/group/reasonCode/list
     */
    fun getReasonCodeList(key: String, liveData: MutableLiveData<Int>) :
            MutableLiveData<ApiResult<List<SysReasonGroupEntity>>> {
        // The single key is wrapped in a one-element list before serializing, so key "A" becomes
        // the JSON array ["A"] as the body. The reply is a list of SysReasonGroupEntity read
        // through a TypeToken.
        return HttpUtil.newBuilder()
                .setUrl("/sys/sys/reason/group/reasonCode/list")
                .setLoadingLiveData(liveData)
                .setBody(JSON.toJSONString(listOf(key)))
                .build()
                .postJsonByToken(object : TypeToken<List<SysReasonGroupEntity>>() {})
    }

    /**
     * 再次打印路由接口
     * /order/admin/reprintDeliverBill/{subOrderId}
     */
    fun reprintDeliverBill(subOrderId: Long, liveData: MutableLiveData<Int>) :
            MutableLiveData<ApiResult<RePrintEntity>> {
        // A POST with no body and the Long id in the path; the result is parsed by class into a
        // RePrintEntity.
        return HttpUtil.newBuilder()
                .setUrl("/order/admin/reprintDeliverBill/" + subOrderId)
                .setLoadingLiveData(liveData)
                .build()
                .postByClass(RePrintEntity::class.java)


    }

    /**
     * 获取运输ID号码
     * /order/app/neworder/bees/showTranCode/{subOrderId}
     */
    fun getTranCode(subOrderId: Long, liveData: MutableLiveData<Int>):
            MutableLiveData<ApiResult<ShowTranCodeEntity>> {
        // A GET with the Long id appended to the path, so 42 gives
        // /order/app/neworder/bees/showTranCode/42. The reply is parsed as a ShowTranCodeEntity.
        return HttpUtil.newBuilder()
                .setUrl("/order/app/neworder/bees/showTranCode/" + subOrderId)
                .setLoadingLiveData(liveData)
                .build()
                .getByClass(ShowTranCodeEntity::class.java)
    }

    /**
     * 系统配送结果
     * /order/admin/subOrderDeliveryInfo/{deliveryOrderId}
     */
    fun getSubOrderDeliveryInfo(deliveryOrderId : Long, liveData: MutableLiveData<Int>):
            MutableLiveData<ApiResult<SubOrderDeliveryInfoEntity>> {
        // Keyed by a delivery order id rather than a sub-order id, which is appended to the path.
        // The result is read by class as a SubOrderDeliveryInfoEntity.
        return HttpUtil.newBuilder()
            .setUrl("/order/admin/subOrderDeliveryInfo/" + deliveryOrderId)
            .setLoadingLiveData(liveData)
            .build()
            .getByClass(SubOrderDeliveryInfoEntity::class.java)
    }

    /**
     * 根据subOrderId获取子订单详情
     */
    fun getSubOrderDetail(subOrderId :String?,liveData: MutableLiveData<Int>): MutableLiveData<ApiResult<SubOrderDetailRespEntity>> {

        // subOrderId is nullable and goes to addParam as it is. The path and param are the same as
        // getRefundInfo, but the reply is parsed into SubOrderDetailRespEntity.
        return HttpUtil.newBuilder()
                .setUrl("/order/appOrder/bees/subOrderDetail")
                .addParam("subOrderId",subOrderId)
                .setLoadingLiveData(liveData)
                .build().postJsonByClass(SubOrderDetailRespEntity::class.java)
    }

    /**
     * 根据orderId获取子订单ID
     * /order/appOrder/common/getSubOrderIdByOrderId
     */

    fun getSubOrderIdByOrderId(orderId: String?,liveData: MutableLiveData<Int>?):
            MutableLiveData<ApiResult<String>> {
       // Sends orderId as a named param and reads the sub-order id back as a String by class.
       // Callers receive text, while several other methods here take the sub-order id as a Long.
       return HttpUtil.newBuilder()
               .setUrl("/order/appOrder/common/getSubOrderIdByOrderId")
               .addParam("orderId",orderId)
               .setLoadingLiveData(liveData)
               .build()
               .postJsonByClass(String::class.java)
    }

    /**
     * 货物轨迹
     * /order/admin/history/suborder/{subOrderId}
     */
    fun getSubOrderTrajectory(subOrderId: Long, liveData: MutableLiveData<Int>):
            MutableLiveData<ApiResult<List<SubOrderTrajectoryEntity>>> {
        // The history comes back as List<SubOrderTrajectoryEntity> through a TypeToken, so each
        // entry keeps its element type. The Long id is appended to the path.
        return HttpUtil.newBuilder()
                .setUrl("/order/admin/history/suborder/" + subOrderId)
                .setLoadingLiveData(liveData)
                .build()
                .getByToken(object : TypeToken<List<SubOrderTrajectoryEntity>>() {})
    }

    /**
     * 修改售后地址
     * /order/appOrder/addressModify
     */
    fun modifyAddress(subOrderId: String?, addressId: String?):
            MutableLiveData<ApiResult<Any>> {
       // Takes no loading LiveData. Both nullable ids go out as named params, and the reply is
       // parsed as Any, so only the ApiResult wrapper carries anything typed.
       return HttpUtil.newBuilder()
               .setUrl("/order/appOrder/addressModify")
               .addParam("subOrderId",subOrderId)
               .addParam("addressId",addressId)
               .build()
               .postJsonByClass(Any::class.java)
    }

    /**
     * 电子面单进行系统配送
     * /order/admin/systemDelivery
     */
    fun systemDelivery(requestParams : SystemDeliveryReqEntity, liveData: MutableLiveData<Int>):
            MutableLiveData<ApiResult<Boolean>> {
        // Posts SystemDeliveryReqEntity as fastjson JSON and reads a Boolean through a TypeToken.
        // systemDeliveryMerge sends the same entity type to /order/admin/systemDeliveryMerge, so
        // the method called decides the endpoint.
        return HttpUtil.newBuilder()
                .setUrl("/order/admin/systemDelivery")
                .setBody(JSON.toJSONString(requestParams))
                .setLoadingLiveData(liveData).build()
                .postJsonByToken(object : TypeToken<Boolean>() {})
    }

    /**
     * 查询修改售后地址的记录
     * /order/appOrder/addressModifyRecord
     */
    fun getAddressModifyRecord(subOrderId: String?, addressId: String?):
            MutableLiveData<ApiResult<AddressModifyCompareEntity>>{
        // Uses the same two params as modifyAddress on a different path and parses the reply into
        // AddressModifyCompareEntity. No loading LiveData is set.
        return HttpUtil.newBuilder()
                .setUrl("/order/appOrder/addressModifyRecord")
                .addParam("subOrderId",subOrderId)
                .addParam("addressId",addressId)
                .build()
                .postJsonByClass(AddressModifyCompareEntity::class.java)
    }

    /**
     * 多个子单系统送货
     * /order/admin/systemDeliveryMerge
     */

    fun systemDeliveryMerge(requestParams : SystemDeliveryReqEntity, liveData: MutableLiveData<Int>):
            MutableLiveData<ApiResult<Boolean>> {
        // The request type, serialization and result reading match systemDelivery; only the path
        // differs.
        return HttpUtil.newBuilder()
                .setUrl("/order/admin/systemDeliveryMerge")
                .setBody(JSON.toJSONString(requestParams))
                .setLoadingLiveData(liveData).build()
                .postJsonByToken(object : TypeToken<Boolean>() {})
    }

    /**
     * 修改售后更改记录状态
     * /order/appOrder/addressModifyStatus
     */
    fun updateAddressModifyStatus(subOrderId: String?,
                                  updateStatus: Int,
                                  liveData: MutableLiveData<Int>): MutableLiveData<ApiResult<Any>>{
        // updateStatus is added as an Int param next to the nullable subOrderId, and the result is
        // parsed as Any.
        return HttpUtil.newBuilder()
                .setUrl("/order/appOrder/addressModifyStatus")
                .addParam("subOrderId",subOrderId)
                .addParam("updateStatus",updateStatus)
                .setLoadingLiveData(liveData)
                .build()
                .postJsonByClass(Any::class.java)
    }

    /**
     * 虚拟商品退货信息
     * /order/app/newafter/virtualGoodsRefundInfo
     */
    fun getVirtualGoodsRefundInfo(goodsId: String?,
                                  liveData: MutableLiveData<Int>?): MutableLiveData<ApiResult<VirtualRefundResEntity>>{
        // The goodsId argument is sent under the param name orderItemId, the same key
        // virtualGoodsRefund uses. liveData may be null, and the reply is a
        // VirtualRefundResEntity.
        return HttpUtil.newBuilder()
                .setUrl("/order/app/newafter/virtualGoodsRefundInfo")
                .addParam("orderItemId",goodsId)
                .setLoadingLiveData(liveData).build()
                .postJsonByClass(VirtualRefundResEntity::class.java)
    }

    /**
     * 取消物流单
     * /order/admin/cancelSystemDelivery/{subOrderId}
     */
    fun cancelSystemDelivery(subOrderId: Long, liveData: MutableLiveData<Int>) :
            MutableLiveData<ApiResult<Boolean>>{
        // A POST with no body and the Long id in the path; the Boolean is read through a
        // TypeToken.
        return HttpUtil.newBuilder()
                .setUrl("/order/admin/cancelSystemDelivery/" + subOrderId)
                .setLoadingLiveData(liveData)
                .build()
                .postByToken(object : TypeToken<Boolean>(){})
    }


    /**
     * 合并批量发货
     * /order/admin/mergeSendBySubOrder
     */
    fun mergeSendBySubOrder(expressType : String?,
                                  wayBillCode:String?,
                                  subOrderIdList:List<Long>,
                                  sendMobile:String?,
                                  liveData: MutableLiveData<Int>?) :
            MutableLiveData<ApiResult<Boolean>>{
        // The whole subOrderIdList is added as a single param value next to three nullable
        // strings. The Boolean reply is read by class.
        return HttpUtil.newBuilder()
                .setUrl("/order/admin/mergeSendBySubOrder")
                .addParam("expressType",expressType)
                .addParam("wayBillCode",wayBillCode)
                .addParam("subOrderIdList",subOrderIdList)
                .addParam("sendMobile",sendMobile)
                .setLoadingLiveData(liveData)
                .build()
                .postJsonByClass(Boolean::class.java)
    }

    /**
     * 查询拒退原因
     * /order/appOrder/order/chargebackRemark/{subOrderId}
     */
    fun getChargebackRemark(subOrderId: String?, liveData:MutableLiveData<Int>)
        : MutableLiveData<ApiResult<RefundRemarkEntity>>{
        // A GET with subOrderId appended to the path, where a null id becomes the segment null.
        // The reply is read as a RefundRemarkEntity.
        return HttpUtil.newBuilder()
                .setUrl("/order/appOrder/order/chargebackRemark/" + subOrderId)
                .setLoadingLiveData(liveData).build()
                .getByClass(RefundRemarkEntity::class.java)
    }


    /**
     * 获取打印配置
     * /order/admin/express/printConfig/{userId}
     */

    fun getPrintConfig( liveData: MutableLiveData<Int>?)
            :MutableLiveData<ApiResult<PrintBillDetailEntity>>{
        // The path ends with the userId of the user held in UserCache, read on each call, so
        // UserCache must hold user info before this runs. liveData may be null.
        return HttpUtil.newBuilder().setUrl("/order/admin/express/printConfig/" + UserCache.getUserInfo().userId)
                .setLoadingLiveData(liveData)
                .build()
                .getByClass(PrintBillDetailEntity::class.java)
    }


    /**
     * 查询子订单是否显示发票按钮
     * /order/invoice/checkShowButton/{subOrderId}
     */
    fun checkShowInvoiceButton(subOrderId: String?): MutableLiveData<ApiResult<Boolean>>{
        // A GET with no loading LiveData and the id concatenated into the path; the Boolean is
        // read by class.
        return HttpUtil.newBuilder().setUrl("/order/invoice/checkShowButton/"+subOrderId)
                .build().getByClass(Boolean::class.java)
    }


    /**
     * 打印拣货单
     * /order/admin/pickingList/print
     */
    fun printPickingList(isPrintAll:Int, subOrderIdList: List<String>,
                             orderQueryParam: DeliveryTicketParam?, liveData: MutableLiveData<Int>):
            MutableLiveData<ApiResult<Boolean>>{
        // isPrintAll, the id list and the optional query param object are each added as a named
        // param. A null orderQueryParam is passed along as it is.
        return HttpUtil.newBuilder()
                .setUrl("/order/admin/pickingList/print")
                .addParam("isPrintAll",isPrintAll)
                .addParam("subOrderIdList",subOrderIdList)
                .addParam("orderQueryParam",orderQueryParam)
                .setLoadingLiveData(liveData)
                .build()
                .postJsonByClass(Boolean::class.java)
    }


    /**
     * 计算店长退单金额与积分
     * /order/admin/afternew/order/calculate
     */

    fun calculateRefund(subOrderId:String,goodsIdList:List<String>,liveData: MutableLiveData<Int>):
            MutableLiveData<ApiResult<CalculateRefundEntity>>{
        // The goodsIdList is sent under the key orderItemIds beside subOrderId. The refund amounts
        // come back parsed by class as a CalculateRefundEntity.
        return HttpUtil.newBuilder().setUrl("/order/admin/afternew/order/calculate")
                .setLoadingLiveData(liveData)
                .addParam("subOrderId",subOrderId)
                .addParam("orderItemIds",goodsIdList)
                .build()
                .postJsonByClass(CalculateRefundEntity::class.java)
    }

    /**
     * 打印全部超级小票
     */
    fun printSaleTicket(subOrderId: Long?, liveData: MutableLiveData<Int>):
            MutableLiveData<ApiResult<String>>{
        // The Long? id is inserted by string template, so 7 gives
        // order/appOrder/bees/printSaleTicket/7 and null gives .../printSaleTicket/null. The
        // request is a POST with no body, and the result is read as a String.
        return HttpUtil.newBuilder()
                .setUrl("order/appOrder/bees/printSaleTicket/$subOrderId")
                .setLoadingLiveData(liveData)
                .build()
                .postByClass(String::class.java)

    }

    /**
     * 新增子订单合并后的申请退货申请 (店长)
     * /order/app/newafter/createMergeItemSubRefund
     */
    fun createMergeItemRefund(confirmRefundRequestEntity : ConfirmRefundRequestEntity,
                              liveData: MutableLiveData<Int>): MutableLiveData<ApiResult<Any>>{
        // The whole refund request is serialized by fastjson into the body, and the result is
        // parsed as Any.
        return HttpUtil.newBuilder()
                .setUrl("/order/app/newafter/createMergeItemSubRefund")
                .setLoadingLiveData(liveData)
                .setBody(JSON.toJSONString(confirmRefundRequestEntity))
                .build().postJsonByClass(Any::class.java)
    }

    /**
     * 快捷下单集中发货
     * /order/bees/quickOrder/bees/quickOrderSendBySubOrder
     */
    fun quickOrderSendBySubOrder(reqEntityList: List<QuickOrderSendReqEntity>,
                                 liveData: MutableLiveData<Int>?):
    MutableLiveData<ApiResult<String>>{
        // The body is a JSON array with one element per QuickOrderSendReqEntity, serialized by
        // fastjson, so an empty list sends []. The reply is read as a String.
        return HttpUtil.newBuilder().setUrl("/order/bees/quickOrder/bees/quickOrderSendBySubOrder")
                .setBody(JSON.toJSONString(reqEntityList))
                .setLoadingLiveData(liveData)
                .build().postJsonByClass(String::class.java)
    }

    /**
     * 确认发货
     * /order/admin/confirmTran/{subOrderId}
     */
    fun confirmTran(subOrderId: Long,liveData: MutableLiveData<Int>): MutableLiveData<ApiResult<Boolean>>{
        // Confirmation is sent as a GET with the Long id in the path, and the Boolean is parsed by
        // class.
        return HttpUtil.newBuilder()
                .setUrl("/order/admin/confirmTran/" + subOrderId)
                .setLoadingLiveData(liveData)
                .build()
                .getByClass(Boolean::class.java)
    }


    /**
     * 获取自提码
     * /order/express/receipt/{subOrderId}
     */
    fun getReceipt(subOrderId: Long,liveData: MutableLiveData<Int>): MutableLiveData<ApiResult<ReceiptEntity>>{
        // A GET with the Long id appended to the path; the reply is parsed by class as a
        // ReceiptEntity.
        return HttpUtil.newBuilder()
                .setUrl("/order/express/receipt/" + subOrderId)
                .setLoadingLiveData(liveData)
                .build()
                .getByClass(ReceiptEntity::class.java)
    }


    /**
     * 批量输入快递单号发货(单独)
     * /order/admin/expressCodeCheck
     */
    fun checkExpressCode(expressCode:String?,expressType:String?,sendMobile:String?,
                         liveData: MutableLiveData<Int>?):MutableLiveData<ApiResult<ExpressCheckResultEntity>>{
        // The three nullable strings go out as named params, and the check result is parsed into
        // an ExpressCheckResultEntity.
        return HttpUtil.newBuilder()
                .setUrl("/order/admin/expressCodeCheck")
                .addParam("expressCode",expressCode)
                .addParam("expressType",expressType)
                .addParam("sendMobile",sendMobile)
                .setLoadingLiveData(liveData)
                .build()
                .postJsonByClass(ExpressCheckResultEntity::class.java)
    }

    /**
     *作废核销记录
     * /order/record/verify/cancelVerify/{id}/{userId}
     */
    fun cancelVerify(id:String?,liveData: MutableLiveData<Int>): MutableLiveData<ApiResult<Boolean>>{
        // The path is built from the record id and the cached user's id, so id "12" with userId 7
        // gives /order/record/verify/cancelVerify/12/7. UserCache must hold a user when this is
        // called.
        return HttpUtil.newBuilder()
                .setUrl("/order/record/verify/cancelVerify/" + id + "/" + UserCache.getUserInfo().userId)
                .setLoadingLiveData(liveData)
                .build()
                .getByClass(Boolean::class.java)
    }

    /**
     * 主订单是否存在赠品子订单未发货
     * /order/appOrder/order/findHasNoSendGiftSubOrder/{subOrderId}
     */
    fun getNoSendGiftSubOrders(subOrderId: Long,liveData: MutableLiveData<Int>):
            MutableLiveData<ApiResult<List<GiftSubOrderOnSend>>> {
        // A GET with the Long id in the path; the unsent gift sub-orders come back as a list
        // through a TypeToken.
        return HttpUtil.newBuilder()
            .setUrl("/order/appOrder/order/findHasNoSendGiftSubOrder/" + subOrderId)
            .setLoadingLiveData(liveData)
            .build()
            .getByToken(object : TypeToken<List<GiftSubOrderOnSend>>() {})
    }

    /**
     * 新增收货地址
     * /base/user/address/insertNotUser
     */
    fun insertAddressNotUser(addressEntity: AddressEntity?):
            MutableLiveData<ApiResult<String>>{
        // No loading LiveData is set. The nullable address is serialized by fastjson as the body,
        // where a null object is written as the text null, and the reply is read as a String.
        return HttpUtil.newBuilder()
                .setUrl("/base/user/address/insertNotUser")
                .setBody(JSON.toJSONString(addressEntity))
                .build()
                .postJsonByClass(String::class.java)
    }

    /**
     * 通过赠品主单查询是否有子单未发货
     * /order/appOrder/order/findHasNoSendSubOrderByGiftOrder/{subOrderId}
     */

    fun hasNoSendSubOrderByGift(subOrderId: Long,liveData: MutableLiveData<Int>):
            MutableLiveData<ApiResult<Boolean>>{
        // A GET with the Long id appended to the path; the Boolean answer is parsed by class.
        return HttpUtil.newBuilder()
            .setUrl("/order/appOrder/order/findHasNoSendSubOrderByGiftOrder/" + subOrderId)
            .setLoadingLiveData(liveData)
            .build()
            .getByClass(Boolean::class.java)
    }

    /**
     * 送货上门系统获取打印份数
     * /order/appOrder/bees/searchDeliveryPrintCount
     */

    fun searchDeliveryPrintCount(requestParams : SearchDeliveryPrintCountReqEntity,
                                 liveData: MutableLiveData<Int>):
            MutableLiveData<ApiResult<SearchDeliveryPrintCountEntity>>{

        // Posts the fastjson form of the request entity and parses the reply by class into a
        // SearchDeliveryPrintCountEntity.
        return HttpUtil.newBuilder()
            .setUrl("/order/appOrder/bees/searchDeliveryPrintCount")
            .setBody(JSON.toJSONString(requestParams))
            .setLoadingLiveData(liveData)
            .build().postJsonByClass(SearchDeliveryPrintCountEntity::class.java)
    }

    /**
     * 到门自提成功管理列表
     * /order/coupon/findTranCompletePageList
     */
    fun findTranCompleteList(params:WeakHashMap<String, Any?>,liveData:MutableLiveData<Int>):
    MutableLiveData<ApiResult<BaseListEntity<SelfPickUpOrderEntity>>>{
        // Every entry in the caller's params map is added through addParams. The reply is a
        // BaseListEntity of SelfPickUpOrderEntity, whose generic argument is kept through the
        // TypeToken.
        return HttpUtil.newBuilder()
                .setUrl("/order/coupon/findTranCompletePageList")
                .setLoadingLiveData(liveData)
                .addParams(params)
                .build()
                .postJsonByToken(object : TypeToken<BaseListEntity<SelfPickUpOrderEntity>>() {})
    }


    /**
     * 到门自提成功管理发货接口
     * /order/admin/sendBySubOrder
     */
    fun sendBySubOrder(expressType : String?,
                           wayBillCode:String?,
                           subOrderId:String?,
                           sendMobile:String?,
                           liveData: MutableLiveData<Int>?) :
            MutableLiveData<ApiResult<Boolean>>{
        // Has the same four-param shape as mergeSendBySubOrder, but with one nullable subOrderId
        // string in place of a list.
        return HttpUtil.newBuilder()
                .setUrl("/order/admin/sendBySubOrder")
                .addParam("expressType",expressType)
                .addParam("wayBillCode",wayBillCode)
                .addParam("subOrderId",subOrderId)
                .addParam("sendMobile",sendMobile)
                .setLoadingLiveData(liveData)
                .build()
                .postJsonByClass(Boolean::class.java)
    }

    /**
     * 生成二维码
     * /order/express/generateFamiliesPassCode/{subOrderId}
     */
    fun generateFamiliesPassCode(subOrderId : String?, liveData: MutableLiveData<Int>):
            MutableLiveData<ApiResult<QRCodeInputIntoSystemEntity>> {
        // subOrderId appears twice on this GET: it is appended to the path and also added as a
        // named param.
        return HttpUtil.newBuilder()
                .setUrl("/order/express/generateFamiliesPassCode/" + subOrderId)
                .addParam("subOrderId",subOrderId)
                .setLoadingLiveData(liveData)
                .build()
                .getByClass(QRCodeInputIntoSystemEntity::class.java)
    }
    /**
     * 运输类型获取
     * order/shop/shop/list
     */
    fun getShopList(liveData: MutableLiveData<Int>?) :
            MutableLiveData<ApiResult<List<ShopListEntity>>> {

        // A GET with no params; the reply is parsed into List<ShopListEntity> through a TypeToken.
        return HttpUtil.newBuilder()
                .setUrl("order/shop/shop/list")
                .setLoadingLiveData(liveData)
                .build()
                .getByToken(object : TypeToken<List<ShopListEntity>>() {})
    }

    /**
     * 获取广告内容
     * /order/app/ad-position/getAdContent
     *
     */
    fun getAdContent(params:WeakHashMap<String, Any>,liveData: MutableLiveData<Int>?)
        : MutableLiveData<ApiResult<AdvertisementEntity>>{

        // Params come from the caller's map through addParams, and the reply parses by class as an
        // AdvertisementEntity. liveData may be null.
        return HttpUtil.newBuilder()
            .setUrl("/order/app/ad-position/getAdContent")
            .setLoadingLiveData(liveData)
            .addParams(params)
            .build()
            .postJsonByClass(AdvertisementEntity::class.java)
    }


    /**
     * 改变售后模板
     * /order/admin/updateAfterTemplate
     */
    fun updateAfterTemplate(orderItemIds: List<Long>?,
                            afterTemplate: String?,
                            liveData: MutableLiveData<Int>):
            MutableLiveData<ApiResult<Boolean>> {
        // The nullable list of item ids and the template string are sent as named params, and the
        // Boolean is read by class.
        return HttpUtil.newBuilder()
            .setUrl("/order/admin/updateAfterTemplate")
            .addParam("orderItemIds",orderItemIds)
            .addParam("afterTemplate",afterTemplate)
            .setLoadingLiveData(liveData)
            .build()
            .postJsonByClass(Boolean::class.java)
    }

    /**
     * 获取地区列表
     * /sys/app/area/findAreaTreeList
     */
    fun getAreaTreeList(liveData: MutableLiveData<Int>):
            MutableLiveData<ApiResult<List<AreaEntity>>>{
        // The area tree is parsed as a top-level list of AreaEntity through a TypeToken; deeper
        // levels depend on AreaEntity's own fields.
        return HttpUtil.newBuilder()
                .setUrl("/sys/app/area/findAreaTreeList")
                .setLoadingLiveData(liveData)
                .build()
                .getByToken(object : TypeToken<List<AreaEntity>>() {})
    }

    /**
     * 第三方物流面单请求
     *  order/appOrder/updateExpressBySubOrder/{subOrderId}
     */
    fun updateExpressBySubOrder(subOrderId: Long,
                                liveData: MutableLiveData<Int>):
            MutableLiveData<ApiResult<Boolean>>{
        // A GET with the Long id in the path; the Boolean is read by class.
        // updateExpressBySubOrderParam instead POSTs the id and the express fields as params.
        return HttpUtil.newBuilder()
                .setUrl("order/appOrder/updateExpressBySubOrder/" + subOrderId)
                .setLoadingLiveData(liveData)
                .build()
                .getByClass(Boolean::class.java)
    }
    /**
     * 售后模版列表接口
     * /order/admin/branch/afterTemplate
     */
    fun getAfterTemplateList():
            MutableLiveData<ApiResult<List<OrderAfterTemplateEntity>>>{
        // Takes no arguments and sets no loading LiveData; the template list is read through a
        // TypeToken.
        return HttpUtil.newBuilder()
                .setUrl("/order/admin/branch/afterTemplate")
                .build()
                .getByToken(object : TypeToken<List<OrderAfterTemplateEntity>>() {})
    }
    /**
     * 第三方物流面单请求(具体到子单)
     * order/appOrder/updateExpressBySubOrderParam
     */
    fun updateExpressBySubOrderParam(subOrderId: Long,
                                 viewModel: LogisticsTrackingVM,
                                 liveData: MutableLiveData<Int>):
            MutableLiveData<ApiResult<Boolean>>{
        // The request is filled from the view model at call time: expressType from
        // selectedLogisticsEntity (null when no company is selected), wayBillCode from logisticsCode
        // and sendMobile from logisticsPhone. Set those fields before calling.
        return HttpUtil.newBuilder()
                .setUrl("order/appOrder/updateExpressBySubOrderParam")
                .addParam("subOrderId",subOrderId)
                .addParam("expressType",viewModel.selectedLogisticsEntity?.expressType)
                .addParam("wayBillCode",viewModel.logisticsCode.get())
                .addParam("sendMobile",viewModel.logisticsPhone.get())
                .setLoadingLiveData(liveData)
                .build()
                .postJsonByClass(Boolean::class.java)
    }

    /**
     * 权限类型处理
     * /order/app/accessControl/allowedList
     */
    fun getAllowedList(liveData: MutableLiveData<Int>?):
            MutableLiveData<ApiResult<List<String>>>{
        // A GET with no params; the reply is a list of strings read through a TypeToken.
        return HttpUtil.newBuilder()
                .setUrl("/order/app/accessControl/allowedList")
                .build()
                .getByToken(object : TypeToken<List<String>>() {})
    }


    /**
     * 虚拟商品退款
     * /order/app/newafter/virtualGoodsRefund
     */
    fun virtualGoodsRefund(orderItemId: String?,
                                   reason: String?,
                                   liveData: MutableLiveData<Int>?):
            MutableLiveData<ApiResult<Boolean>>{
        // orderItemId and the reason are sent as params, with the reason under the key
        // refundReason. The Boolean is read by class.
        return HttpUtil.newBuilder()
            .setUrl("/order/app/newafter/virtualGoodsRefund")
            .setLoadingLiveData(liveData)
            .addParam("orderItemId", orderItemId)
            .addParam("refundReason", reason)
            .build()
            .postJsonByClass(Boolean::class.java)

    }

    /**
     * 查询需要绑定的设备列表
     * /order/admin/express/printConfig/getBindingDeviceByBranchId
     */
    fun getBindingDeviceList(branchId: Long,
                             subOrderId: String?,
                             liveData: MutableLiveData<Int>):
        MutableLiveData<ApiResult<List<BindingDeviceEntity>>> {
        // branchId and subOrderId go out as params on a POST with no body, and the device list is
        // read through a TypeToken.
        return HttpUtil.newBuilder()
            .setUrl("/order/admin/express/printConfig/getBindingDeviceByBranchId")
            .addParam("branchId", branchId)
            .addParam("subOrderId", subOrderId)
            .setLoadingLiveData(liveData)
            .build()
            .postByToken(object : TypeToken<List<BindingDeviceEntity>>() {})
    }


    /**
     * 客户备注
     * /order/app/bees/branchRemark
     */
    fun updateBranchRemark(requestParams : BranchRemarkReqEntity,
                           liveData: MutableLiveData<Int>):
            MutableLiveData<ApiResult<Boolean>> {

        // Posts BranchRemarkReqEntity as a fastjson body and reads the Boolean through a
        // TypeToken.
        return HttpUtil.newBuilder()
            .setUrl("/order/app/bees/branchRemark")
            .setBody(JSON.toJSONString(requestParams))
            .setLoadingLiveData(liveData)
            .build()
            .postJsonByToken(object : TypeToken<Boolean>() {})
    }


    /**
     * 获取快递时间列表
     * /order/admin/express/branch/getCashExpressTimeList
     */
    fun getCashExpressTimeList( liveData: MutableLiveData<Int>?):
            MutableLiveData<ApiResult<String>>{
        // The time list arrives as a single String parsed by class, so any splitting into separate
        // times happens in the caller.
        return HttpUtil.newBuilder()
            .setUrl("/order/admin/express/branch/getCashExpressTimeList")
            .setLoadingLiveData(liveData)
            .build()
            .getByClass(String::class.java)
    }


    /**
     * 核销记录列表
     * /order/coupon/queryVerificPage
     */
    fun queryVerificPage(params:WeakHashMap<String, Any?>,liveData:MutableLiveData<Int>):
    MutableLiveData<ApiResult<ChargeOffRecordListEntity>>{
        // Follows the same params-map pattern as findTranCompleteList on a different path, with
        // the page parsed by class into a ChargeOffRecordListEntity.
        return HttpUtil.newBuilder()
                .setUrl("/order/coupon/queryVerificPage")
                .setLoadingLiveData(liveData)
                .addParams(params)
                .build()
                .postJsonByClass(ChargeOffRecordListEntity::class.java)
    }

    /**
     * 快捷下单获取easemobName
     * /order/bees/quickOrder/getEasemobname/{userId}
     *
     */
    fun getEasemobName( userId:String?,liveData: MutableLiveData<Int>?):
            MutableLiveData<ApiResult<String>>{
        // userId is appended to the path, where null gives the segment null; the reply is read as
        // a String.
        return HttpUtil.newBuilder()
                .setUrl("/order/bees/quickOrder/getEasemobname/" + userId)
                .setLoadingLiveData(liveData)
                .build()
                .getByClass(String::class.java)
    }


    /**
     * 获取聊天配置
     *  /order/netease/chat/branch/config
     */
    fun getChatConfig(requestParams : ChatConfigReqEntity,
                           liveData: MutableLiveData<Int>):
            MutableLiveData<ApiResult<ChatConfigEntity>> {

        // Posts ChatConfigReqEntity as a fastjson body and parses the reply by class into a
        // ChatConfigEntity.
        return HttpUtil.newBuilder()
                .setUrl("/order/netease/chat/branch/config")
                .setBody(JSON.toJSONString(requestParams))
                .setLoadingLiveData(liveData)
                .build()
                .postJsonByClass(ChatConfigEntity::class.java)
    }


    /**
     * 查询是否微信物流公司列表
     * /order/shop/fright/companyList
     */
    fun getWxCompanyList(liveData: MutableLiveData<Int>?) :
            MutableLiveData<ApiResult<List<WxCompanyListEntity>>> {

        // A GET with no params; the company list is parsed into List<WxCompanyListEntity> through
        // a TypeToken.
        return HttpUtil.newBuilder()
            .setUrl("/order/shop/fright/companyList")
            .setLoadingLiveData(liveData)
            .build()
            .getByToken(object : TypeToken<List<WxCompanyListEntity>>() {})
    }

    /**
     * 确认送货
     * /order/express/confirmDelivery/{subOrderId}
     */
    fun confirmDelivery(subOrderId: Long, liveData: MutableLiveData<Int>) :
            MutableLiveData<ApiResult<Boolean>>{
        // A POST with no body and the Long id in the path; the Boolean is read through a
        // TypeToken. confirmTran, by contrast, sends its confirmation as a GET.
        return HttpUtil.newBuilder()
            .setUrl("/order/express/confirmDelivery/" + subOrderId)
            .setLoadingLiveData(liveData)
            .build()
            .postByToken(object : TypeToken<Boolean>(){})
    }

}
