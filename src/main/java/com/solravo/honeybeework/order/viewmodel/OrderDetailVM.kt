/*
 * Drives an order detail screen by fetching one sub-order and turning it into an ordered list of
 * row view models in viewModelList, plus observable fields for a logistics panel, a door-to-door
 * pickup form and a two-button footer. Loading starts at loadOrderDetail, which first turns an
 * order id into a sub-order id if needed; getSubOrderDetail then builds the rows and picks button
 * labels and action codes from the order status and the permission tags in buttonTags. Because the
 * button choices read buttonTags, loadOrderTags must finish before getSubOrderDetail runs, and
 * refreshSubOrderDetail keeps that order after resetViewModel clears the state. Each server call
 * is observed with the activity as lifecycle owner through a ResultObserver, so results arrive
 * later and in no fixed order between calls.
 */
package com.solravo.honeybeework.order.viewmodel

import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import app.util.DateUtils2
import app.util.ToastUtils2
import app.view3.ViewTypeProvider
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.common.BgApplication
import com.lordalio.common.event.EventBusBean
import com.lordalio.common.service.im.IMInterface
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.order.R
import com.solravo.honeybeework.order.model.entity.AppSubOrderDetailEntity
import com.solravo.honeybeework.order.model.entity.AreaEntity
import com.solravo.honeybeework.order.model.entity.DeaFaultEntity
import com.solravo.honeybeework.order.model.entity.DeaFaultReqEntity
import com.solravo.honeybeework.order.model.entity.FreightCompanyEntity
import com.solravo.honeybeework.order.model.entity.GiftSubOrderOnSend
import com.solravo.honeybeework.order.model.entity.HelpCenterEntity
import com.solravo.honeybeework.order.model.entity.PrintCodeEntity
import com.solravo.honeybeework.order.model.entity.QRCodeInputIntoSystemEntity
import com.solravo.honeybeework.order.model.entity.QuickOrderCategoryEntity
import com.solravo.honeybeework.order.model.entity.ServiceDataEntity
import com.solravo.honeybeework.order.model.entity.SubOrderDetailRespEntity
import com.solravo.honeybeework.order.model.entity.WxCompanyListEntity
import com.solravo.honeybeework.order.model.OrderRequest
import com.solravo.honeybeework.order.view.CancelCollectResultCallback
import com.solravo.honeybeework.order.view.DoorToLogisticsCompanyCallback
import com.solravo.honeybeework.order.view.OrderDetailActivity
import net.ApiResult
import order.api.OrderApi
import org.greenrobot.eventbus.EventBus
import router.ServiceManager
import java.util.Calendar

/**
 * 订单详情ViewModel
 */
class OrderDetailVM : BaseOrderVM() {

    /**
     * Source of every server call in this class. Each method observes the returned result with a
     * ResultObserver bound to the caller's lifecycle owner.
     */
    val orderRepository = OrderApi()
    /**
     * Rows of the detail page in display order. getSubOrderDetail clears and rebuilds it. The
     * invoice row is appended later from an asynchronous callback, so it can land after rows that
     * were added after it in the code.
     */
    val viewModelList = ObservableArrayList<ViewTypeProvider>()
    /**
     * Permission tags returned by getAllowedList, such as "EXPRESSMAN_PRINT",
     * "PRINT_PICKING_LIST", "CASHIER_SYSTEM_INPUT" and "ADJUST_ORDER". loadOrderTags replaces the
     * whole list on success, and resetViewModel empties it.
     */
    val buttonTags = ArrayList<String>()
    /**
     * Visibility of the editable logistics panel. Only updateLogisticsState sets it to VISIBLE;
     * the other paths in updateDeliveryInfo and showExpressSendBulk set it to GONE.
     */
    val logisticsInfoVisible = ObservableField(View.GONE)
    val logisticsName = ObservableField<String>()
    val wayBillCode = ObservableField<String>()
    /**
     * Turned on by updateLogisticsState only for an order that is waiting to be sent.
     * resetViewModel turns it off again.
     */
    val logisticsCodeEnable = ObservableField(false)
    val deliveryVisible = ObservableField(View.GONE)
    val waitReceiveVisible = ObservableField(View.GONE)
    val sendVisible = ObservableField(View.GONE)
    /**
     * Label paired with logisticsExpanded. onClickCloseOrOpenLogisticsInfo always changes both
     * together, "收起" while expanded and "展开" while collapsed.
     */
    val expandText = ObservableField("收起")
    val warningVisible = ObservableField(View.GONE)
    /**
     * Visibility of the logistics body. It starts VISIBLE to match the initial "收起" label.
     */
    val logisticsExpanded = ObservableField(View.VISIBLE)
    val logisticsPhone = ObservableField<String>()
    val provinceText = ObservableField<String>()
    val leftButtonVisibleFlag = ObservableField(View.GONE)
    val buttonContainerVisible = ObservableField(View.GONE)
    val leftButtonVisible = ObservableField(View.GONE)
    val leftButtonText = ObservableField<String>()
    val rightButtonText = ObservableField<String>()
    /**
     * Unsent gift sub-orders filled by loadGiftOrders when giftFlag is not 1. The same list is
     * also exposed as sendGiftList.
     */
    var giftItems = ObservableArrayList<ItemOrderSendGiftVM>()
    val tipText = ObservableField<String>()
    /**
     * Loaded from the application context when the view model is constructed, so it needs no
     * activity.
     */
    val expandIcon = ObservableField<Drawable>(
        BgApplication.getContext().getDrawable(R.mipmap.common_icon_arrow_down))
    val expressNoticeVisible = ObservableField(View.GONE)
    val completedVisible = ObservableField(View.VISIBLE)
    val couponText = ObservableField(0)
    val doorToLogisticsCompany = ObservableField<String>()
    val wxCompanyText = ObservableField<String>()
    val currentSystemTime = ObservableField<String>()
    val timeRangeText = ObservableField<String>()
    /**
     * Holds subOrder.isExpressSendBulk, not subOrder.deliveryPermit. When true, updateDeliveryInfo
     * shows the pickup notice instead of the logistics panel, and the wait-send footer is hidden.
     */
    val deliveryPermit = ObservableField(false)
    val doorToExpectedTimeVisible = ObservableField(View.GONE)
    val invoiceVisible = ObservableField(View.GONE)
    val shipperNameText = ObservableField<String>()
    val shipperMobileText = ObservableField<String>()
    val fullAddress = ObservableField<String>()
    val sendSingleOrderHeaderBg = ObservableField<Drawable>(
        BgApplication.getContext().getDrawable(R.mipmap.order_bg_door_to_door_pickup))
    val addressDetailText = ObservableField<String>()
    val receiverText = ObservableField<String>()
    val addressText = ObservableField<String>()
    val couponVisible = ObservableField<Int>()
    val addressVisible = ObservableField<Int>()
    val selectedWxCompany = ObservableField<WxCompanyListEntity>()
    val isExpand = ObservableField(true)
    val expandDesc = ObservableField("收起")
    var selectedServiceData = ObservableField<ServiceDataEntity>()
    var provinceId = ObservableField<Long>()
    var provinceName = ObservableField<String>()
    var cityId = ObservableField<Long>()
    var cityName = ObservableField<String>()
    var areaId = ObservableField<Long>()
    var areaName = ObservableField<String>()
    var expectedTimeText = ObservableField<String>()

    /**
     * First entry of appSubOrderDetailVoList from the last detail response. performOrderAction
     * sends its id, and it is exposed as subOrderDetailEntity.
     */
    var currentSubOrder: AppSubOrderDetailEntity? = null
    var payTime: String? = null
    var qrCodeEntity: QRCodeInputIntoSystemEntity? = null
    var printCodeEntity: PrintCodeEntity? = null
    /**
     * Null until loadGiftOrders gets an answer for a sub-order whose giftFlag is 1. resetViewModel
     * sets it back to null.
     */
    var findHasNoSend: Boolean? = null
    var freightCompanies: List<FreightCompanyEntity>? = null
    var quickOrderCategories: List<QuickOrderCategoryEntity>? = null
    /**
     * True only while the loaded sub-order's status is "WAIT_SEND". isWaitSend reads it, and
     * getSubOrderDetail sets it on each successful load.
     */
    var waitSend = false
    var subOrderDetailResp: SubOrderDetailRespEntity? = null
    var wxCompanies: List<WxCompanyListEntity>? = null
    var serviceDataList: List<ServiceDataEntity>? = null
    var orderId: String? = null
    var subOrderId: String? = null
    var leftButtonMode = 0
    /**
     * When it equals "1", a wait-send order gets the cashier input buttons instead of the left
     * "快递码" button, and the fallback delivery condition is turned off.
     */
    var extraCode: String? = null
    var expressCompanyCode: String? = null
    var rightButtonMode = 0
    var rightButtonState = 0
    var leftButtonState = 0
    var buttonMode = 0
    var freightIndex = 0
    var selectedFreight: FreightCompanyEntity? = null
    var lastExpressPhone: String? = null
    /**
     * Action codes picked in getSubOrderDetail, where -1 means none. Left button: 0 "快递码", 1
     * "线下入机", 2 "打印拣货单". Right button: 0 "提交并发货", 1 "二维码入机", 2 "快递码", 3 "打印拣货单", 4 "取消揽件".
     */
    var leftButtonAction = -1
    var rightButtonAction = -1
    /**
     * Set to true when subOrder.isFreeShippingCn is empty. It gates the "快递码" and print buttons,
     * and it is passed to updateLogisticsState as editable.
     */
    var canEdit = true

    // 详情页（OrderDetailActivity 及其布局）按下面的名字读写上面的字段
    val request = OrderRequest()
    var pCode: String? = null
    /**
     * These accessors read and write the same storage as the fields above, so a write through
     * either name changes both.
     */
    var subOrderDetailEntity: AppSubOrderDetailEntity? get() = currentSubOrder; set(v) { currentSubOrder = v }
    val sendGiftList get() = giftItems
    var freightCompanyList: List<FreightCompanyEntity>? get() = freightCompanies; set(v) { freightCompanies = v }
    var selectedLogisticsEntity: FreightCompanyEntity? get() = selectedFreight; set(v) { selectedFreight = v }
    var qrCodeInputIntoSys: QRCodeInputIntoSystemEntity? get() = qrCodeEntity; set(v) { qrCodeEntity = v }
    /**
     * Returns canEdit unchanged, so it is true when isFreeShippingCn is empty.
     */
    val isNotFreeShippingCn: Boolean get() = canEdit
    /**
     * Returns the deliveryPermit field itself, the same ObservableField instance, so bindings on
     * either name see the same value.
     */
    val isExpressSendBulk get() = deliveryPermit
    val logisticsCode get() = wayBillCode
    val wxCompanyListEntity: List<WxCompanyListEntity>? get() = wxCompanies
    val wxServiceListEntity: List<ServiceDataEntity>? get() = serviceDataList
    val selectWxCompanyEntity get() = selectedWxCompany
    val selectedServiceType get() = selectedServiceData
    /**
     * Unlike most form fields, this field and the picker positions below are not touched by
     * resetViewModel.
     */
    val doorToServiceType = ObservableField<String>()
    val doorToExpectedTime get() = timeRangeText
    val reqExpectTime get() = expectedTimeText
    val doorToSender get() = shipperNameText
    val doorToSenderPhone get() = shipperMobileText
    val doorToSenderAddress get() = fullAddress
    val doorToSenderAddressDetail get() = addressDetailText
    val doorToReceiveInfo get() = receiverText
    val doorToReceiveAddress get() = addressText
    val doorToPickUpVisible = ObservableField(View.VISIBLE)
    val manualDeliveryVisible = ObservableField(View.GONE)
    val sendSingleOrderType = ObservableField(0)
    val currentDayType = ObservableField<Int>()
    val currentHourType = ObservableField<Int>()
    /**
     * Positions selected in pickers, kept between openings. resetViewModel leaves them as they
     * are.
     */
    var selectedDoorToCompanyPosition = 0
    var selectedServiceTypePosition = 0
    var selectProvinceIndex = 0
    var selectCityIndex = 0
    var selectAreaIndex = 0

    /**
     * Delegates to loadOrderTags. The callback runs after success or failure.
     */
    fun getAllowedList(owner: OrderDetailActivity, showLoading: Boolean, callback: () -> Unit) = loadOrderTags(owner, showLoading, callback)

    fun getOrderInfo(owner: OrderDetailActivity) = loadOrderDetail(owner)

    fun isAdjustOrder() = canAdjustOrder()

    /**
     * Sends updateStatus as the action code for the current sub-order, and refreshes the page on
     * success.
     */
    fun addressModifyStatus(owner: OrderDetailActivity, updateStatus: Int) = performOrderAction(owner, updateStatus)

    /** 选择上门取件的物流公司后，带出其服务类型和期望上门时间 */
    fun getWxServiceList(owner: OrderDetailActivity, entity: WxCompanyListEntity?) = DoorToLogisticsCompanyCallback(this, owner).invoke(entity)

    /** 取消揽件：成功后提示并刷新 */
    fun cancelCollect(owner: OrderDetailActivity) =
        cancelSystemDelivery(subOrderId, owner, owner.loadingLiveData, CancelCollectResultCallback(this, owner))

    /**
     * Picks what the delivery area shows. Only a "WAIT_SEND" order whose shadowBranchIf is not "1"
     * and whose dispatchType is not 5 can show anything. Of those, one also needs isShowDelivery
     * true, or isAllowOrderAfter "y" together with deliveryPermit true. Example: status
     * "WAIT_SEND", dispatchType 3, isShowDelivery false, isAllowOrderAfter "y", entity
     * deliveryPermit true and the deliveryPermit field false leads to updateLogisticsState. Every
     * other path hides both panels.
     */
    fun updateDeliveryInfo(owner: OrderDetailActivity, waitSend: Boolean, subOrderEntity: AppSubOrderDetailEntity, editable: Boolean) {
        if (TextUtils.equals(subOrderEntity.orderStatus, "WAIT_SEND") &&
            !TextUtils.equals(subOrderEntity.shadowBranchIf, "1")) {
            val dispatchType = subOrderEntity.dispatchType
            // A null dispatchType counts as not 5, so it follows the delivery path.
            if (dispatchType == null || dispatchType != 5) {
                // isShowDelivery must be exactly true. Null counts as false, and then both the "y"
                // flag and deliveryPermit true are needed.
                if (subOrderEntity.isShowDelivery != true &&
                    (!TextUtils.equals(subOrderEntity.isAllowOrderAfter, "y") || subOrderEntity.deliveryPermit != true)) {
                    logisticsInfoVisible.set(View.GONE)
                    expressNoticeVisible.set(View.GONE)
                    return
                }
                // Reads the field copied from isExpressSendBulk, not the entity's deliveryPermit,
                // which was checked just above.
                if (deliveryPermit.get() == true) {
                    showExpressSendBulk(owner, subOrderEntity)
                    return
                }
                updateLogisticsState(waitSend, subOrderEntity, editable)
                return
            }
        }
        logisticsInfoVisible.set(View.GONE)
        expressNoticeVisible.set(View.GONE)
    }

    /**
     * The callback runs only when the list is non-empty, with the first entry's servicePhone or ""
     * when it is null. An empty list or a failed call never calls back.
     */
    fun getHelpCenterInfo(owner: OrderDetailActivity, callback: (String) -> Unit) {
        orderRepository.getHelpCenterList().observe(owner, object : ResultObserver<List<HelpCenterEntity>>() {
            override fun onSuccess(data: List<HelpCenterEntity>) {
                if (data.isNotEmpty()) {
                    callback(data[0].servicePhone ?: "")
                }
            }
        })
    }

    /**
     * Sends the action code with currentSubOrder's id, which is null if nothing is loaded. Only
     * success triggers a full refresh; a failure leaves the page as it is.
     */
    fun performOrderAction(owner: OrderDetailActivity, action: Int) {
        orderRepository.updateAddressModifyStatus(currentSubOrder?.id, action, owner.loadingLiveData)
            .observe(owner, object : ResultObserver<Any>() {
                override fun onSuccess(data: Any) {
                    refreshSubOrderDetail(owner)
                }
            })
    }

    /**
     * The callback gets false after the default failure handling runs, and on success gets the
     * server's boolean. A null id is sent as 0.
     */
    fun cancelSystemDelivery(id: String?, lifecycleOwner: LifecycleOwner, loadingLiveData: MutableLiveData<Int>, callback: (Boolean) -> Unit) {
        orderRepository.cancelSystemDelivery(id?.toLong() ?: 0L, loadingLiveData)
            .observe(lifecycleOwner, object : ResultObserver<Boolean>() {
                override fun onFailed(result: ApiResult<Boolean>?) {
                    super.onFailed(result)
                    callback(false)
                }

                override fun onSuccess(data: Boolean) {
                    callback(data)
                }
            })
    }

    /**
     * Sets the pickup time range from the server's current time string. Example: 07:10 gives "今天
     * 8:00-9:00" at hour 8 of the same day. 21:30 exactly stays "今天 一小时内". 21:31 or 22:00 gives
     * "明天 8:00-9:00" at 8 the next day. If no time string arrives, nothing changes.
     */
    fun initExpectedTime(owner: OrderDetailActivity) {
        getCashExpressTimeList(owner) { expectedDateStr ->
            currentSystemTime.set(expectedDateStr)
            // Hour and minute come from the server time string when it parses. Otherwise the
            // device clock is used. Any exception is only logged, which can leave currentSystemTime set
            // while the range texts keep their old values.
            try {
                val value = currentSystemTime.get()
                // A null value skips parsing. The calendar then keeps the device's current time.
                val dt = value?.let { DateUtils2.parseDateTime(it) }
                val calendar = Calendar.getInstance()
                if (dt != null) {
                    calendar.time = dt
                }
                val hour = calendar[Calendar.HOUR_OF_DAY]
                val minute = calendar[Calendar.MINUTE]
                // This return leaves only the lambda. Hours 0 to 7 book the same day from 8.
                if (hour < 8) {
                    timeRangeText.set("今天 8:00-9:00")
                    expectedTimeText.set(DateUtils2.formatWithHour(expectedDateStr, 8))
                    return@getCashExpressTimeList
                }
                // 21:30 之后改为次日上午
                if (hour > 21 || (hour == 21 && minute > 30)) {
                    // The date and hour arithmetic is done on the server string by DateUtils2, not
                    // on the calendar read above.
                    timeRangeText.set("明天 8:00-9:00")
                    expectedTimeText.set(DateUtils2.addDaysSetHour(expectedDateStr, 1, 8))
                } else {
                    timeRangeText.set("今天 一小时内")
                    expectedTimeText.set(expectedDateStr)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * The server flag is passed on as it is. A failure overrides onFailed without calling super
     * and reports false.
     */
    fun checkInvoiceShowButton(owner: OrderDetailActivity, callback: (Boolean) -> Unit) {
        orderRepository.checkShowInvoiceButton(subOrderId)
            .observe(owner, object : ResultObserver<Boolean>() {
                override fun onSuccess(data: Boolean) {
                    callback(data)
                }

                override fun onFailed(result: ApiResult<Boolean>?) {
                    callback(false)
                }
            })
    }

    fun loadGiftOrders(subOrder: AppSubOrderDetailEntity, owner: OrderDetailActivity) {
        // giftFlag 1 only records whether unsent gift sub-orders exist, in findHasNoSend. Every
        // other value builds the gift list below. A null subOrderId is sent as 0.
        if (subOrder.giftFlag == 1) {
            orderRepository.hasNoSendSubOrderByGift(subOrderId?.toLong() ?: 0L, owner.loadingLiveData)
                .observe(owner, object : ResultObserver<Boolean>() {
                    override fun onSuccess(data: Boolean) {
                        findHasNoSend = data
                    }
                })
        } else {
            // Builds the gift list for any giftFlag other than 1. A null subOrderId is sent as 0.
            orderRepository.getNoSendGiftSubOrders(subOrderId?.toLong() ?: 0L, owner.loadingLiveData)
                .observe(owner, object : ResultObserver<List<GiftSubOrderOnSend>>() {
                    override fun onSuccess(data: List<GiftSubOrderOnSend>) {
                        // The list is cleared first, so a repeated response replaces the rows
                        // instead of adding to them.
                        giftItems.clear()
                        for (giftSubOrderOnSend in data) {
                            val item = ItemOrderSendGiftVM()
                            item.setGiftSubOrderId(giftSubOrderOnSend.subOrderId)
                            item.giftOrderCode.set(giftSubOrderOnSend.subOrderCode)
                            item.giftOrderStatus.set(giftSubOrderOnSend.orderStatusDesc)
                            item.giftGoodsList.clear()
                            val orderItemList = giftSubOrderOnSend.orderItemList
                            if (orderItemList != null) {
                                // For each item of an unsent gift sub-order, every gift sub-order
                                // detail in subOrderDetailResp is scanned for an item with the
                                // same subOrderId and a goodsName equal to itemName. Each match
                                // adds one goods row, so two matching detail items give two rows,
                                // and no match gives none. getSubOrderDetail stores
                                // subOrderDetailResp before calling this method.
                                for (giftOrderItemOnSend in orderItemList) {
                                    val giftSubOrderDetailVoList = subOrderDetailResp?.giftSubOrderDetailVoList
                                    if (giftSubOrderDetailVoList != null) {
                                        for (appSubOrderDetailEntity in giftSubOrderDetailVoList) {
                                            val itemDetailList = appSubOrderDetailEntity.appSubOrderItemDetailVoList ?: continue
                                            for (appSubOrderItemDetailEntity in itemDetailList) {
                                                val itemSubOrderId = appSubOrderItemDetailEntity.subOrderId
                                                // The detail item's subOrderId is turned into a Long
                                                // before it is compared with the gift sub-order's
                                                // id.
                                                if (itemSubOrderId != null &&
                                                    giftSubOrderOnSend.subOrderId == itemSubOrderId.toLong() &&
                                                    TextUtils.equals(giftOrderItemOnSend.itemName, appSubOrderItemDetailEntity.goodsName)) {
                                                    val goodsItem = ItemOrderSendGiftGoodsVM()
                                                    goodsItem.goodsAttributeValues.set(giftOrderItemOnSend.attributeValues)
                                                    goodsItem.goodsCount.set(giftOrderItemOnSend.count)
                                                    // Example: count 2 and attributes "red" give "数量：2;
                                                    // red".
                                                    goodsItem.goodsSpec.set(
                                                        "数量：" + giftOrderItemOnSend.count + "; " + giftOrderItemOnSend.attributeValues)
                                                    goodsItem.goodsName.set(giftOrderItemOnSend.itemName)
                                                    goodsItem.goodsLogo.set(giftOrderItemOnSend.skuImageKey)
                                                    goodsItem.isGift.set(appSubOrderItemDetailEntity.isGift)
                                                    goodsItem.giftTagVisible.set(
                                                        if (appSubOrderItemDetailEntity.isGift == true) View.VISIBLE else View.GONE)
                                                    goodsItem.goodsCode.set(appSubOrderItemDetailEntity.goodsCode)
                                                    goodsItem.goodsSpecCode.set(appSubOrderItemDetailEntity.skuCode)
                                                    goodsItem.goodsInternationalCode.set(appSubOrderItemDetailEntity.internationalGoodsCode)
                                                    item.giftGoodsList.add(goodsItem)
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            giftItems.add(item)
                        }
                    }
                })
        }
    }

    /**
     * Looks up the IM name for contactId. An empty name shows a toast and opens no chat. If
     * ServiceManager has no IMInterface, the safe call does nothing.
     */
    fun contactUser(contactId: String?, owner: BaseMVVMActivity) {
        orderRepository.getEasemobName(contactId, owner.loadingLiveData)
            .observe(owner, object : ResultObserver<String>() {
                override fun onSuccess(beegoBean: String) {
                    if (TextUtils.isEmpty(beegoBean)) {
                        ToastUtils2.showShortToast("当前账号没有可联系的用户！")
                        return
                    }
                    val imInterface = ServiceManager.getInstance().getService(IMInterface::class.java)
                    imInterface?.startChatActivity(owner, beegoBean)
                }
            })
    }

    /**
     * Prepares the door-to-door pickup form. It hides the logistics panel, shows the notice, fills
     * in the receiver, then starts two separate requests: the pickup company list goes into
     * wxCompanies, and the default shipper address goes into the form fields. Either request can
     * finish first.
     */
    fun showExpressSendBulk(owner: OrderDetailActivity, subOrderEntity: AppSubOrderDetailEntity) {
        logisticsInfoVisible.set(View.GONE)
        expressNoticeVisible.set(View.VISIBLE)
        receiverText.set(subOrderEntity.receiverName + "，" + subOrderEntity.receiverPhone)
        addressText.set(subOrderEntity.receiverAddress)
        orderRepository.getWxCompanyList(owner.loadingLiveData)
            .observe(owner, object : ResultObserver<List<WxCompanyListEntity>>() {
                override fun onSuccess(data: List<WxCompanyListEntity>) {
                    wxCompanies = data
                }
            })
        // deliveryType 1 asks for the default shipper address for this sub-order, filtered by its
        // status and type.
        val entity = DeaFaultReqEntity()
        entity.deliveryType = 1
        entity.subOrderId = subOrderId
        entity.orderStatusQuery = subOrderEntity.orderStatus
        entity.orderTypeQuery = subOrderEntity.orderType
        orderRepository.getDefaultAddress(entity, loadingLiveData)
            .observe(owner, object : ResultObserver<DeaFaultEntity>() {
                override fun onSuccess(data: DeaFaultEntity) {
                    shipperNameText.set(data.shipperName)
                    shipperMobileText.set(data.shipperMobile)
                    provinceId.set(data.provinceId)
                    provinceName.set(data.provinceName)
                    cityId.set(data.cityId)
                    cityName.set(data.cityName)
                    areaId.set(data.areaId)
                    areaName.set(data.areaName)
                    // Province, city and area names joined with "/", while the ids are kept in
                    // their own fields for the pickers.
                    fullAddress.set(data.provinceName + "/" + data.cityName + "/" + data.areaName)
                    addressDetailText.set(data.addressDetail)
                }
            })
    }

    /**
     * Main page builder. For a non-empty sub-order list it rebuilds viewModelList in this order:
     * status header and self-delivery or address rows (non-virtual only), after-sale, shop, gifts,
     * remark, user phone, ordering user, settlement, read-only logistics. After that it sets the
     * footer buttons. The invoice row is appended whenever its check returns. A null or empty list
     * stores the response and changes nothing else, and viewModelList is not cleared in that case.
     */
    fun getSubOrderDetail(activity: OrderDetailActivity) {
        orderRepository.getSubOrderDetail(subOrderId, activity.loadingLiveData)
            .observe(activity, object : ResultObserver<SubOrderDetailRespEntity>() {
            override fun onSuccess(data: SubOrderDetailRespEntity) {
                val resources = activity.resources
                subOrderDetailResp = data
                val appSubOrderDetailVoList = data.appSubOrderDetailVoList
                if (appSubOrderDetailVoList != null && appSubOrderDetailVoList.isNotEmpty()) {
                    viewModelList.clear()
                    val subOrder = appSubOrderDetailVoList[0]
                    currentSubOrder = subOrder
                    payTime = data.payTime
                    // Must be set before updateDeliveryInfo runs below, because that method reads
                    // this field.
                    deliveryPermit.set(subOrder.isExpressSendBulk)
                    // Called after subOrderDetailResp is stored, because the gift matching reads
                    // it.
                    loadGiftOrders(subOrder, activity)
                    val items = subOrder.appSubOrderItemDetailVoList
                    // Only the first item decides whether the order is virtual. An empty or null
                    // item list counts as not virtual.
                    val isVirtual = items != null && items.isNotEmpty() &&
                        TextUtils.equals(items[0].isVirtual, "y")
                    val isShadowBranch = TextUtils.equals(subOrder.shadowBranchIf, "1")
                    waitSend = TextUtils.equals(subOrder.orderStatus, "WAIT_SEND")
                    val isAllowOrderAfter = TextUtils.equals(subOrder.isAllowOrderAfter, "y")
                    val hasDeliveryPermit = subOrder.deliveryPermit == true
                    val isExtra1 = TextUtils.equals(extraCode, "1")
                    // A null or empty isFreeShippingCn makes the order editable.
                    canEdit = TextUtils.isEmpty(subOrder.isFreeShippingCn)

                    // 订单状态头部
                    if (!isVirtual) {
                        val statusVM = ItemOrderStatusVM()
                        statusVM.parseEntity(data, subOrder, isVirtual, resources, activity, this@OrderDetailVM)
                        viewModelList.add(statusVM)
                        // dispatchType 5 gets the self-delivery row. A "PART_SEND" order gets no
                        // address row at all.
                        if (subOrder.dispatchType != null && subOrder.dispatchType == 5) {
                            val selfVM = ItemOrderSelfDeliveryVM()
                            selfVM.parseEntity(subOrder, resources)
                            viewModelList.add(selfVM)
                        } else if (!TextUtils.equals(subOrder.orderStatus, "PART_SEND")) {
                            val addrVM = ItemOrderAddressVM()
                            addrVM.parseEntity(subOrder, isShadowBranch, resources)
                            viewModelList.add(addrVM)
                        }
                    }
                    val afterSaleVM = ItemOrderAfterSaleVM()
                    afterSaleVM.parseEntity(data, isShadowBranch, activity, this@OrderDetailVM)
                    viewModelList.add(afterSaleVM)
                    val shopVM = ItemOrderShopVM()
                    shopVM.parseEntity(data, subOrder, isVirtual, isShadowBranch, resources,
                        isWaitSend(), this@OrderDetailVM, activity)
                    viewModelList.add(shopVM)

                    // 赠品
                    val giftOrders = data.giftSubOrderDetailVoList
                    if (giftOrders != null && giftOrders.isNotEmpty()) {
                        val giftVM = ItemOrderGiftVM()
                        for (giftOrder in giftOrders) {
                            val goodsEntity = ItemOrderGiftGoodsVM()
                            goodsEntity.giftOrderCode.set(giftOrder.subOrderCode)
                            // Unknown statuses get an empty label from getOrderStatusText.
                            goodsEntity.giftOrderStatus.set(getOrderStatusText(giftOrder.orderStatus))
                            val appSubOrderItemDetailVoList = giftOrder.appSubOrderItemDetailVoList
                            if (appSubOrderItemDetailVoList != null && appSubOrderItemDetailVoList.isNotEmpty()) {
                                // Only the first goods item of each gift order is shown. A missing
                                // gift order id is passed as "".
                                val goods = appSubOrderItemDetailVoList[0]
                                val giftOrderId = giftOrder.id ?: ""
                                goodsEntity.parseGiftEntity(goods, giftOrderId)
                            }
                            giftVM.giftList.add(goodsEntity)
                        }
                        viewModelList.add(giftVM)
                    }

                    // 用户留言
                    if (!TextUtils.isEmpty(subOrder.remark)) {
                        val remarkVM = ItemOrderLeaveMsgVM()
                        remarkVM.orderLeaveMsg.set(subOrder.remark)
                        viewModelList.add(remarkVM)
                    }

                    // 开票
                    checkInvoiceShowButton(activity) { shouldShow ->
                        if (shouldShow && TextUtils.equals(subOrder.orderStatus, "COMPLETED") &&
                            (subOrder.invoiceStatus == null || subOrder.invoiceStatus != -1) &&
                            (data.buyType == null || data.buyType != 2)) {
                            // Added only when the server says yes, the status is "COMPLETED",
                            // invoiceStatus is not -1 (null passes) and buyType is not 2 (null
                            // passes). It is appended wherever the list ends when the answer
                            // arrives.
                            val invoiceVM = ItemOrderInvoiceVM()
                            invoiceVM.parseEntity(subOrder.invoiceStatus, subOrder, resources)
                            viewModelList.add(invoiceVM)
                        }
                    }

                    // 用户电话
                    if (data.buyType == null || data.buyType != 2) {
                        // The phone row is skipped only for buyType 2. A null buyType still shows
                        // it.
                        val phoneVM = ItemOrderUserPhoneVM()
                        phoneVM.orderUserPhone.set(subOrder.payMobile)
                        // Only isJointlyBrand equal to 1 shows the tag on the gradient background.
                        // Null or any other value hides it on the plain background.
                        if (subOrder.isJointlyBrand == null || subOrder.isJointlyBrand != 1) {
                            phoneVM.jointlyBrandIsVisible.set(View.GONE)
                            phoneVM.jointlyBrandBg.set(
                                BgApplication.getContext().getDrawable(R.drawable.order_shape_ffffff_4))
                        } else {
                            phoneVM.jointlyBrandIsVisible.set(View.VISIBLE)
                            phoneVM.jointlyBrandBg.set(
                                BgApplication.getContext().getDrawable(R.drawable.order_gradient_jointly_brand_bg))
                        }
                        viewModelList.add(phoneVM)
                    }

                    // 下单用户信息
                    val orderUser = data.orderUser
                    // The row needs both an orderUser and its userId. Either one being null skips
                    // it.
                    if (orderUser != null && orderUser.userId != null) {
                        val beeInfoVM = ItemOrderBeeInfoVM()
                        beeInfoVM.bindOrderUser(orderUser)
                        viewModelList.add(beeInfoVM)
                    }

                    // 结算信息
                    if (data.buyType != null && (data.buyType == 2 || data.buyType == 3)) {
                        // buyType 2 or 3 uses the integral settlement row. Null or any other value
                        // uses the normal one.
                        val intSettleVM = ItemOrderIntegralSettleInfoVM()
                        intSettleVM.parseEntity(data, subOrder, isVirtual)
                        viewModelList.add(intSettleVM)
                    } else {
                        val settleVM = ItemOrderSettleInfoVM()
                        settleVM.parseEntity(data, subOrder, isVirtual)
                        viewModelList.add(settleVM)
                    }

                    // 物流信息 & 底部按钮区域
                    if (!isShadowBranch) {
                        // With no express name yet, updateDeliveryInfo decides the panel.
                        // Otherwise a read-only logistics row with name and waybill code is
                        // appended instead.
                        if (TextUtils.isEmpty(subOrder.expressName)) {
                            updateDeliveryInfo(activity, isWaitSend(), subOrder, canEdit)
                        } else {
                            val logisticsVM = ItemOrderLogisticsInfoVM()
                            logisticsVM.logisticsInfoVisible.set(View.VISIBLE)
                            logisticsVM.logisticsName.set(subOrder.expressName)
                            logisticsVM.logisticsCode.set(subOrder.wayBillCode)
                            viewModelList.add(logisticsVM)
                        }

                        // 待发货按钮区域
                        if (isWaitSend() && !isShadowBranch) {
                            // Null dispatchType counts as needing delivery. Only 5 (self delivery)
                            // is excluded.
                            val needDelivery = subOrder.dispatchType == null || subOrder.dispatchType != 5
                            if (needDelivery) {
                                var showDelivery = subOrder.isShowDelivery == true
                                if (!showDelivery) {
                                    // Fallback when isShowDelivery is not true: delivery is
                                    // allowed by the "y" flag plus deliveryPermit, except when
                                    // extraCode is "1".
                                    showDelivery = isAllowOrderAfter && hasDeliveryPermit && !isExtra1
                                }
                                if (showDelivery) {
                                    // This can run updateDeliveryInfo a second time for the same
                                    // sub-order. On the pickup path that issues the pickup
                                    // requests again.
                                    updateDeliveryInfo(activity, isWaitSend(), subOrder, canEdit)
                                    // With express bulk the footer stays hidden even though its
                                    // labels and actions are set below.
                                    if (deliveryPermit.get() == true) {
                                        buttonContainerVisible.set(View.GONE)
                                    } else {
                                        buttonContainerVisible.set(View.VISIBLE)
                                    }
                                    // The left "快递码" button needs the "EXPRESSMAN_PRINT" tag, an
                                    // editable order and extraCode other than "1".
                                    if (buttonTags.contains("EXPRESSMAN_PRINT") && canEdit && !isExtra1) {
                                        leftButtonText.set("快递码")
                                        leftButtonVisible.set(View.VISIBLE)
                                        leftButtonAction = 0
                                    }
                                    rightButtonText.set("提交并发货")
                                    rightButtonAction = 0
                                }
                            }
                        }

                        // 收银系统入机按钮
                        if (isWaitSend() && !isShadowBranch && isAllowOrderAfter && hasDeliveryPermit && isExtra1) {
                            // Needs the cashier tag, and supplierChannel must not be 1 (null
                            // passes). These values overwrite any set above. Example: extraCode
                            // "1" with isShowDelivery true first sets right action 0, then this
                            // block sets left 1 and right 1.
                            if (buttonTags.contains("CASHIER_SYSTEM_INPUT") &&
                                !(subOrder.supplierChannel != null && subOrder.supplierChannel == 1)) {
                                buttonContainerVisible.set(View.VISIBLE)
                                leftButtonText.set("线下入机")
                                leftButtonVisible.set(View.VISIBLE)
                                leftButtonAction = 1
                                rightButtonText.set("二维码入机")
                                rightButtonAction = 1
                            }
                        }

                        // 待打印按钮
                        if (!isShadowBranch && TextUtils.equals(subOrder.orderStatus, "WAIT_PRINT") && canEdit) {
                            val isExpressMan = buttonTags.contains("EXPRESSMAN_PRINT")
                            // The branches are tried in order and only the first match applies.
                            // Express bulk with dispatchType 7 offers "取消揽件" (action 4) plus a
                            // left print button if the picking tag exists. Otherwise both tags
                            // give print on the left and "快递码" on the right, the picking tag alone
                            // gives a right print button (3), and the express tag alone gives a
                            // right "快递码" (2).
                            if (deliveryPermit.get() == true && subOrder.dispatchType != null && subOrder.dispatchType == 7) {
                                if (buttonTags.contains("PRINT_PICKING_LIST")) {
                                    buttonContainerVisible.set(View.VISIBLE)
                                    leftButtonText.set("打印拣货单")
                                    leftButtonVisible.set(View.VISIBLE)
                                    leftButtonAction = 2
                                    rightButtonText.set("取消揽件")
                                    rightButtonAction = 4
                                } else {
                                    buttonContainerVisible.set(View.VISIBLE)
                                    rightButtonText.set("取消揽件")
                                    rightButtonAction = 4
                                }
                            } else if (buttonTags.contains("PRINT_PICKING_LIST") && isExpressMan) {
                                buttonContainerVisible.set(View.VISIBLE)
                                leftButtonText.set("打印拣货单")
                                leftButtonVisible.set(View.VISIBLE)
                                leftButtonAction = 2
                                rightButtonText.set("快递码")
                                rightButtonAction = 2
                            } else if (buttonTags.contains("PRINT_PICKING_LIST")) {
                                buttonContainerVisible.set(View.VISIBLE)
                                rightButtonText.set("打印拣货单")
                                rightButtonAction = 3
                            } else if (isExpressMan) {
                                buttonContainerVisible.set(View.VISIBLE)
                                rightButtonText.set("快递码")
                                rightButtonAction = 2
                            }
                        }

                        // 待收货
                        if (TextUtils.equals(subOrder.orderStatus, "WAIT_RECEIVING") &&
                            !isShadowBranch && buttonTags.contains("PRINT_PICKING_LIST") && canEdit) {
                            // "WAIT_RECEIVING" offers only the right print button, and needs the
                            // picking tag and an editable order.
                            buttonContainerVisible.set(View.VISIBLE)
                            rightButtonText.set("打印拣货单")
                            rightButtonAction = 3
                        }

                        // 用户申请退款
                        if (isWaitSend() && TextUtils.equals(subOrder.isAllowOrderAfter, "n")) {
                            // A wait-send order with isAllowOrderAfter "n" is locked. The
                            // container is forced visible only if it was GONE; a null value is
                            // left as it is.
                            tipText.set("用户已申请退款，订单锁定")
                            val vis = buttonContainerVisible.get()
                            if (vis != null && vis == View.GONE) {
                                buttonContainerVisible.set(View.VISIBLE)
                            }
                        }
                    }
                }
            }
        })
    }

    /**
     * A non-empty subOrderId is used directly. Otherwise the sub-order id is looked up from
     * orderId. If both are empty, nothing happens.
     */
    fun loadOrderDetail(owner: OrderDetailActivity) {
        if (!TextUtils.isEmpty(subOrderId)) {
            getSubOrderDetail(owner)
        } else if (!TextUtils.isEmpty(orderId)) {
            owner.showLoading()
            // A null loading holder is passed because loading is shown by hand above. It is
            // stopped by hand on failure or on a null id.
            orderRepository.getSubOrderIdByOrderId(orderId, null)
                .observe(owner, object : ResultObserver<String>() {
                    override fun onFailed(result: ApiResult<String>?) {
                        super.onFailed(result)
                        owner.stopLoading()
                    }

                    override fun onSuccess(s: String?) {
                        if (s != null) {
                            subOrderId = s
                            getSubOrderDetail(owner)
                        } else {
                            owner.stopLoading()
                        }
                    }
                })
        }
    }

    /**
     * The callback gets the area tree only on success. A failure never calls back.
     */
    fun getAddressData(owner: LifecycleOwner, loadingLiveData: MutableLiveData<Int>, callback: (List<AreaEntity>) -> Unit) {
        orderRepository.getAreaTreeList(loadingLiveData)
            .observe(owner, object : ResultObserver<List<AreaEntity>>() {
            override fun onSuccess(areaListEntity: List<AreaEntity>) {
                callback(areaListEntity)
            }
        })
    }

    /**
     * Reads buttonTags, so it is false until loadOrderTags succeeds and stays false between
     * resetViewModel and that success.
     */
    fun canAdjustOrder(): Boolean {
        return buttonTags.contains("ADJUST_ORDER")
    }

    fun isWaitSend(): Boolean {
        return waitSend
    }

    /**
     * Maps a status code to its display label. A null or unknown code gives "".
     */
    fun getOrderStatusText(orderStatus: String?): String {
        return when (orderStatus) {
            "WAIT_SEND" -> "待发货"
            "WAIT_RECEIVING" -> "待收货"
            "WAIT_PAY" -> "待付款"
            "WAIT_PRINT" -> "待打印"
            "PRINTED" -> "待揽件"
            "PRINT_FAIL" -> "打印失败"
            "COMPLETED" -> "已完成"
            "CANCEL_USER" -> "已取消"
            "CANCEL_TIMEOUT" -> "超时关闭"
            else -> ""
        }
    }

    /**
     * 刷新订单详情
     * 先重置所有字段，再加载按钮标签，再重新加载子订单详情
     */
    fun refreshSubOrderDetail(owner: OrderDetailActivity) {
        // Clears buttonTags along with the page state, so the reload below starts with no
        // permissions until the tag list returns.
        resetViewModel()
        loadOrderTags(owner, false) {
            getSubOrderDetail(owner)
        }
        // Posted at once with the activity's status, without waiting for the reload to finish.
        EventBus.getDefault().post(EventBusBean("flag_refresh_order_list", owner.orderStatus))
    }

    /**
     * The callback runs on both success and failure, so the detail always loads after it. On
     * failure the previous tags stay, which after resetViewModel means none. showLoading false
     * passes no loading holder.
     */
    fun loadOrderTags(owner: OrderDetailActivity, showLoading: Boolean, callback: () -> Unit) {
        orderRepository.getAllowedList(if (showLoading) owner.loadingLiveData else null)
            .observe(owner, object : ResultObserver<List<String>>() {
            override fun onFailed(result: ApiResult<List<String>>?) {
                super.onFailed(result)
                callback()
            }

            override fun onSuccess(list: List<String>) {
                buttonTags.clear()
                buttonTags.addAll(list)
                callback()
            }
        })
    }

    /**
     * A null time string is dropped without calling the callback.
     */
    fun getCashExpressTimeList(owner: LifecycleOwner, callback: (String) -> Unit) {
        orderRepository.getCashExpressTimeList(null)
            .observe(owner, object : ResultObserver<String>() {
            override fun onSuccess(s: String?) {
                if (s != null) {
                    callback(s)
                }
            }
        })
    }

    /**
     * Shows the editable logistics panel and fills name and waybill code. The extra flags are only
     * ever turned on here; resetViewModel turns them off. deliveryVisible turns on for a
     * non-editable order.
     */
    fun updateLogisticsState(waitSend: Boolean, subOrder: AppSubOrderDetailEntity, editable: Boolean) {
        logisticsInfoVisible.set(View.VISIBLE)
        expressNoticeVisible.set(View.GONE)
        logisticsName.set(subOrder.expressName)
        wayBillCode.set(subOrder.wayBillCode)
        if (waitSend) {
            logisticsCodeEnable.set(true)
            sendVisible.set(View.VISIBLE)
        }
        if (!editable) {
            deliveryVisible.set(View.VISIBLE)
        }
        if (TextUtils.equals(subOrder.orderStatus, "WAIT_RECEIVING")) {
            waitReceiveVisible.set(View.VISIBLE)
        }
    }

    /**
     * A null state counts as expanded, so the first tap collapses. The view must be a TextView,
     * because the arrow is swapped on it directly.
     */
    fun onClickCloseOrOpenLogisticsInfo(view: View) {
        val visible = logisticsExpanded.get()
        if (visible == null || visible != View.GONE) {
            logisticsExpanded.set(View.GONE)
            expandText.set("展开")
            (view as TextView).setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.order_icon_arrow_up_small, 0)
        } else {
            logisticsExpanded.set(View.VISIBLE)
            expandText.set("收起")
            (view as TextView).setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.order_icon_arrow_down_small, 0)
        }
    }

    /**
     * Clears page state before a reload. 8 is View.GONE and 0 is View.VISIBLE. subOrderId, orderId
     * and extraCode are not touched, so the reload targets the same sub-order.
     */
    fun resetViewModel() {
        viewModelList.clear()
        logisticsInfoVisible.set(8)
        logisticsName.set("")
        deliveryVisible.set(8)
        waitReceiveVisible.set(8)
        wayBillCode.set("")
        logisticsCodeEnable.set(false)
        freightIndex = 0
        selectedFreight = null
        sendVisible.set(8)
        expandText.set("收起")
        warningVisible.set(8)
        // Expanded again, matching the "收起" label set above.
        logisticsExpanded.set(0)
        logisticsPhone.set("")
        lastExpressPhone = null
        provinceText.set("")
        leftButtonVisibleFlag.set(8)
        buttonContainerVisible.set(8)
        leftButtonVisible.set(8)
        leftButtonText.set("")
        rightButtonText.set("")
        leftButtonAction = -1
        rightButtonAction = -1
        currentSubOrder = null
        buttonTags.clear()
        payTime = null
        qrCodeEntity = null
        printCodeEntity = null
        findHasNoSend = null
        giftItems.clear()
        freightCompanies = null
        quickOrderCategories = null
        canEdit = true
        waitSend = false
        tipText.set("")
        expressNoticeVisible.set(8)
        doorToLogisticsCompany.set("")
        leftButtonMode = 0
        expressCompanyCode = null
        selectedWxCompany.set(null)
        wxCompanyText.set("")
        rightButtonMode = 0
        selectedServiceData.set(null)
        serviceDataList = null
        timeRangeText.set("")
        expectedTimeText.set("")
        shipperNameText.set("")
        shipperMobileText.set("")
        fullAddress.set("")
        addressDetailText.set("")
    }
}
