/*
 * Shows the details of one sub-order and handles the clicks that its data-bound layout sends to
 * this activity as eventHandler. Shipping actions run through checkParams, which may insert a
 * gift-merge confirmation first. From there, one path goes through confirmAddressInfo and the
 * sender dialog to systemDelivery. The other goes through expressCodeCheck to submitAndDelivery,
 * and door-to-door pickup calls systemDelivery directly. All shared state lives on OrderDetailVM,
 * including lists that are fetched once and then reused, such as freight companies, print codes
 * and categories. Most successful server calls end with viewModel.refreshSubOrderDetail, so the
 * page reloads from the server rather than being patched by hand.
 */
package com.solravo.honeybeework.order.view

import com.alibaba.android.arouter.facade.annotation.Route
import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.widget.TextView

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData

import com.alibaba.android.arouter.launcher.ARouter
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.view.OptionsPickerView
import com.blankj.utilcode.util.CollectionUtils
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.common.BgApplication
import com.lordalio.common.bindingdata.BaseClickListener
import com.lordalio.common.config.App
import com.lordalio.common.constant.OrderStatusType
import com.k100.common.dialog.CommonWarningStyleDialog
import com.lordalio.common.event.EventBusBean
import app.util.ClientInfoHelper
import app.util.NativePageRouter
import com.lordalio.common.utils.ScreenUtils
import com.lordalio.common.utils.ToastUtil
import com.k100.common.service.ServiceFactory
import com.lordalio.core.arch.base.DataBindingConfig
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.order.BR
import com.solravo.honeybeework.order.R
import com.solravo.honeybeework.order.model.entity.AddressEntity
import com.solravo.honeybeework.order.model.entity.AreaEntity
import com.solravo.honeybeework.order.model.entity.BranchRemarkReqEntity
import com.solravo.honeybeework.order.model.entity.DeaFaultEntity
import com.solravo.honeybeework.order.model.entity.DeaFaultReqEntity
import com.solravo.honeybeework.order.model.entity.ExpressCheckResultEntity
import com.solravo.honeybeework.order.model.entity.FreightCompanyEntity
import com.solravo.honeybeework.order.model.entity.PrintCodeEntity
import com.solravo.honeybeework.order.model.entity.PrintCodeReqEntity
import com.solravo.honeybeework.order.model.entity.QRCodeInputIntoSystemEntity
import com.solravo.honeybeework.order.model.entity.QuickOrderCategoryEntity
import com.solravo.honeybeework.order.model.entity.QuickOrderSendReqEntity
import com.solravo.honeybeework.order.model.entity.RefundRemarkEntity
import com.solravo.honeybeework.order.model.entity.ServiceDataEntity
import com.solravo.honeybeework.order.model.entity.SystemDeliveryReqEntity
import com.solravo.honeybeework.order.model.entity.VirtualRefundResEntity
import com.solravo.honeybeework.order.model.entity.WxCompanyListEntity
import com.solravo.honeybeework.order.view.dialog.ApplyRefundDialog
import com.solravo.honeybeework.order.view.dialog.CheckCouponCodeDialog
import com.solravo.honeybeework.order.view.dialog.ExpectedTimeDialog
import com.solravo.honeybeework.order.view.dialog.ExpressQRCodeDialog
import com.solravo.honeybeework.order.view.dialog.GiftSendConfirmDialog
import com.solravo.honeybeework.order.view.dialog.KcDetailDialog
import com.solravo.honeybeework.order.view.dialog.MarkDialog
import com.solravo.honeybeework.order.view.dialog.QrCodeInputDialog
import com.solravo.honeybeework.order.view.dialog.RefundRemarkDialog
import com.solravo.honeybeework.order.view.dialog.SelectAfterTemplateDialog
import com.solravo.honeybeework.order.view.dialog.SenderInfoDialog
import com.solravo.honeybeework.order.view.dialog.VerifySendDialog
import com.solravo.honeybeework.order.view.dialog.VirtualGoodsRefundDialog
import com.solravo.honeybeework.order.view.dialog.WarmTipsDialog
import com.solravo.honeybeework.order.viewmodel.ExpectedTimeVM
import com.solravo.honeybeework.order.viewmodel.ExpressQRCodeDialogVM
import com.solravo.honeybeework.order.viewmodel.ItemOrderAddressVM
import com.solravo.honeybeework.order.viewmodel.ItemOrderAfterSaleVM
import com.solravo.honeybeework.order.viewmodel.ItemOrderGiftGoodsVM
import com.solravo.honeybeework.order.viewmodel.ItemOrderGoodsPackageVM
import com.solravo.honeybeework.order.viewmodel.ItemOrderGoodsVM
import com.solravo.honeybeework.order.viewmodel.ItemOrderQuickGoodsVM
import com.solravo.honeybeework.order.viewmodel.ItemOrderSettleInfoVM
import com.solravo.honeybeework.order.viewmodel.ItemOrderShopVM
import com.solravo.honeybeework.order.viewmodel.ItemOrderStatusVM
import com.solravo.honeybeework.order.viewmodel.ItemOrderVirtualGoodsVM
import com.solravo.honeybeework.order.viewmodel.MarkDialogVM
import com.solravo.honeybeework.order.viewmodel.OrderDetailVM
import com.solravo.honeybeework.order.viewmodel.SenderInfoDialogVM
import com.solravo.honeybeework.order.viewmodel.VirtualGoodsRefundVM

import java.util.regex.Pattern

import net.ApiResult

import org.greenrobot.eventbus.EventBus

/**
 * The same route path is used by viewOrderDetail, which opens another instance of this screen for
 * a gift sub-order.
 */
@Route(path = "/order/3050020")
class OrderDetailActivity : BaseMVVMActivity(), BaseClickListener {

    /**
     * Assigned in getDataBindingConfig; because it is lateinit, reading it before then throws.
     */
    lateinit var viewModel: OrderDetailVM
    /**
     * Starts as the all-orders type and is overwritten from the bundle; it is read only when the
     * list refresh event is posted after a virtual goods refund.
     */
    var orderStatus = OrderStatusType.ALL_ORDER.type

    override fun getDataBindingConfig(config: DataBindingConfig) {
        titleViewModel.title.set("订单详情")

        // The view model is obtained before the layout variables are added, so the binding
        // receives this same instance.
        viewModel = getActivityScopeViewModel(OrderDetailVM::class.java)
        config.setLayout(R.layout.order_activity_order_detail)
            .addContentVariable(BR.eventHandler, this)
            .addContentVariable(BR.viewModel, viewModel)

        // Ids and status come from the launch bundle; a missing key leaves the field null, and
        // later code turns a null subOrderId into 0L or 0 wherever it needs a number.
        viewModel.orderId = bundle.getString("key_order_id")
        viewModel.subOrderId = bundle.getString("key_sub_order_id")
        viewModel.pCode = bundle.getString("pcode")
        orderStatus = bundle.getInt("key_order_status", OrderStatusType.ALL_ORDER.type)
        // The order info request is made inside the callback, so it only starts after the
        // allowed-list request has reported back.
        viewModel.getAllowedList(this, false){
            viewModel.getOrderInfo(this)
        }
    }

    /**
     * Maps leftButtonAction to an action: 0 scans to record a waybill, 1 opens the offline entry
     * page, 2 prints the picking list. Any other value does nothing.
     */
    fun onClickLeftButton(viewModel: OrderDetailVM) {
        when (viewModel.leftButtonAction) {
            0 -> onClickLeftExpressCode(viewModel)
            1 -> onClickOfflineInputServer(viewModel)
            2 -> onClickPrintLeftExpressList(viewModel)
        }
    }

    /**
     * Maps rightButtonAction to an action: 0 manual delivery, 1 QR entry, 2 and 3 print the express
     * code, 4 cancel pickup. Any other value does nothing.
     */
    fun onClickRightButton(viewModel: OrderDetailVM) {
        when (viewModel.rightButtonAction) {
            0 -> onClickSubmitAndDelivery(viewModel)
            1 -> onClickQRCodeInputServer(viewModel)
            2 -> onClickRightExpressCode(viewModel)
            3 -> onClickPrintRightExpressList(viewModel)
            4 -> onClickCancelCollect(viewModel)
        }
    }

    /**
     * 取消揽件
     */
    private fun onClickCancelCollect(viewModel: OrderDetailVM) {
        // The trailing lambda runs only on the confirming button; the other button just closes the
        // dialog.
        WarmTipsDialog(this, "提示",
            "请确认是否已打印成功快递单，如果已打印快递单，请谨慎操作，避免线下已发货而取消揽件。",
            "打印快递码后，状态变为待收货会有一定延时,请耐心等待即可。",
            "我不取消了", "确认取消揽件") {
            viewModel.cancelCollect(this)
        }.show()
    }

    /**
     * 二维码录入系统
     */
    private fun onClickQRCodeInputServer(viewModel: OrderDetailVM) {
        // The pass code is fetched on the first click only and cached on the view model;
        // QrCodeInputDialog reads it from there, so later clicks open the dialog without a
        // request.
        if (viewModel.qrCodeInputIntoSys == null) {
            viewModel.request.generateFamiliesPassCode(viewModel.subOrderId, loadingLiveData).observe(this,
                object : ResultObserver<QRCodeInputIntoSystemEntity>() {
                    override fun onSuccess(data: QRCodeInputIntoSystemEntity) {
                        viewModel.qrCodeInputIntoSys = data
                        QrCodeInputDialog(this@OrderDetailActivity, viewModel).show()
                    }
                }
            )
        } else {
            QrCodeInputDialog(this, viewModel).show()
        }

    }

    /**
     * 线下录入服务器
     */
    private fun onClickOfflineInputServer(viewModel: OrderDetailVM) {
        val h5 = ClientInfoHelper.getH5Address()
        // The URL is the H5 base plus the beeInMachine path plus the sub-order id; for example,
        // sub-order 123 ends in "?subId=123".
        val url = App.h5BaseUrl + h5.beeInMachine + "?subId=" + viewModel.subOrderId
        ServiceFactory.getWebViewService().startWebActivity(url)
    }

    /**
     * 打印拣货单
     */
    private fun onClickPrintLeftExpressList(viewModel: OrderDetailVM) {
        // Printing needs an explicit confirm, and nothing is sent if the user cancels.
        CommonWarningStyleDialog.Builder(this)
            .setTitle("打印拣货单")
            .setContentText("确认打印该拣货单？")
            .setContentTextColor(resources.getColor(R.color.bee_999999))
            .setSpaceVisible(View.GONE)
            .setContentMarginTop(14)
            .setButtonMarginTop(14)
            .setTitleMarginTop(24)
            .setNegativeButtonText("取消")
            .setPositiveButtonTextColor(resources.getColor(R.color.bee_ED3939))
            .setPositiveButton("确认") {
                val request = viewModel.request
                // The request takes a list, so the single sub-order id is wrapped in a one-element
                // list.
                val ls = arrayListOf(viewModel.subOrderId)
                // The leading 0 and the null are passed unchanged to the repository; their meaning
                // lives in printPickingList.
                request.printPickingList(0,ls, null, loadingLiveData)
                    .observe(this, object : ResultObserver<Boolean>() {
                        override fun onSuccess(data: Boolean) {
                            ToastUtil.showMessage("打印成功")
                            // The detail is reloaded after a successful print so that status and
                            // buttons follow the server.
                            viewModel.refreshSubOrderDetail(this@OrderDetailActivity)
                        }
                    })
            }
            .show()
    }

    /**
     * 打印快递面单
     */
    private fun onClickPrintRightExpressList(viewModel: OrderDetailVM) {
        val dialog = CommonWarningStyleDialog.Builder(this)
            .setTitle("打印快递面单")
            .setContentText("如快递面单已损毁或丢失，可扫码重新打印快递面单")
            .setContentTextColor(resources.getColor(R.color.bee_999999))
            .setSpaceVisible(View.GONE)
            .setContentMarginTop(14)
            .setButtonMarginTop(14)
            .setTitleMarginTop(24)
            .setNegativeButtonText("取消")
            .setPositiveButtonTextColor(resources.getColor(R.color.bee_ED3939))
            .setPositiveButton("确认") {
                // Passes 1 as needReprint, whereas onClickRightExpressCode passes 0; the flag only
                // reaches the server if no print code is cached yet.
                printExpressCode(1)
            }
        dialog.show()
    }

    /**
     * 扫码录面单
     */
    private fun onClickLeftExpressCode(viewModel: OrderDetailVM) {
        val subOrderDetailEntity = viewModel.subOrderDetailEntity
        // Orders flagged isShowSend are stopped here, before any dialog or request.
        if (subOrderDetailEntity?.isShowSend == true) {
            ToastUtil.showMessage("该订单需在ERP系统发货！")
            return
        }

        // The lambda runs only when no gift dialog takes over; if gift sub-orders exist,
        // GiftSendConfirmDialog picks the path instead.
        checkParams("code", false) {
            confirmAddressInfo(false)
        }

    }

    /**
     * 打印快递码
     */
    private fun onClickRightExpressCode(viewModel: OrderDetailVM) {
        printExpressCode(0)
    }

    private fun printExpressCode(needReprint: Int) {
        // The print code is cached after the first success. Later calls open the dialog from the
        // cache without a request, and the needReprint of each call only reaches
        // ExpressQRCodeDialogVM.
        if (viewModel.printCodeEntity == null) {
            val reqEntity = PrintCodeReqEntity()
            // A null sub-order id becomes 0L in the request list.
            reqEntity.subOrderIdList = arrayListOf(viewModel.subOrderId?.toLong() ?: 0L)
            reqEntity.needReprint = needReprint
            viewModel.request.getPrintCode(reqEntity, loadingLiveData).observe(this,
                object : ResultObserver<PrintCodeEntity>() {
                    override fun onSuccess(data: PrintCodeEntity) {
                        viewModel.printCodeEntity = data
                        ExpressQRCodeDialog(
                            this@OrderDetailActivity,
                            ExpressQRCodeDialogVM(viewModel.printCodeEntity,needReprint)
                        ).show()
                    }
                })
        } else {
            ExpressQRCodeDialog(
                this@OrderDetailActivity,
                ExpressQRCodeDialogVM(viewModel.printCodeEntity,needReprint)
            ).show()
        }
    }

    /**
     * Checks run in this order: ERP-only orders, chosen carrier, non-empty waybill number, minimum
     * length. Then the gift check, the verify dialog and the server-side waybill check follow.
     */
    private fun onClickSubmitAndDelivery(viewModel: OrderDetailVM) {
        val subOrderDetailEntity = viewModel.subOrderDetailEntity
        if (subOrderDetailEntity?.isShowSend == true) {
            ToastUtil.showMessage("该订单需在ERP系统发货！")
            return
        }
        if (TextUtils.isEmpty(viewModel.logisticsName.get())) {
            ToastUtil.showMessage("请选择物流")
            return
        }
        val logisticsCode = viewModel.logisticsCode.get()
        if (TextUtils.isEmpty(logisticsCode)) {
            ToastUtil.showMessage("请填写物流单号")
            return
        }
        // The minimum is 10 characters; for example, "123456789" (9) is rejected and "1234567890"
        // (10) passes.
        if ((logisticsCode?.length ?: 0) < 10) {
            ToastUtil.showMessage("物流单号不能少于10位")
            return
        }
        // Passes false for isMerge because this path ships only the current sub-order; a merge
        // choice can only come from the gift dialog inside checkParams.
        checkParams("deliver", false) {
            VerifySendDialog(this, viewModel, false) {
                expressCodeCheck(false)
            }.show()
        }
    }

    /**
     * Reached from the scan path and from the gift dialog when buttonType is 0; isMerge is carried
     * through to showSenderInfoDialog and then systemDelivery.
     */
    internal fun confirmAddressInfo(isMerge: Boolean) {
        // When isNotFreeShippingCn is false the flow stops with a toast and no request is made.
        if (!(viewModel.isNotFreeShippingCn)) {
            ToastUtil.showMessage("到付订单不支持该模式，请进入订单详情使用原有发货模式")
        } else {
            val reqEntity = DeaFaultReqEntity()
            // deliveryType is always 1 here; status and type come from the loaded sub-order, and
            // they are null if it has not loaded yet.
            reqEntity.deliveryType = 1
            reqEntity.orderStatusQuery = viewModel.subOrderDetailEntity?.orderStatus
            reqEntity.orderTypeQuery = viewModel.subOrderDetailEntity?.orderType
            viewModel.request.getDeaFault(reqEntity, loadingLiveData)
                .observe(this, object : ResultObserver<DeaFaultEntity>() {
                    override fun onSuccess(data: DeaFaultEntity) {
                        showSenderInfoDialog(data, isMerge)
                    }
                })
        }
    }

    /**
     * 检查上门取件、扫码录单、手动发货提交前的参数检查
     * @param requestType String 区分deliver、code两种参数
     */
    private fun checkParams(requestType: String, isDoorToPickUp: Boolean, callback: () -> Unit) {
        // Only giftFlag equal to 0 enters the gift-merge branch; a null giftFlag fails this check
        // and goes on to the findHasNoSend test.
        if (viewModel.subOrderDetailEntity?.giftFlag == 0) {
            // With gift sub-orders, callback is never called. The gift dialog and VerifySendDialog
            // replace it, and they decide the next step from buttonType and isDoorToPickUp.
            if (viewModel.sendGiftList.isNotEmpty()) {
                GiftSendConfirmDialog(
                    this,
                    requestType,
                    viewModel.sendGiftList
                ) { buttonType: Int, isMerge: Boolean ->
                    VerifySendDialog(
                        this,
                        viewModel,
                        isMerge
                    ) {
                        // Door-to-door pickup builds the request from the view model's pickup
                        // fields with printType 0 and keeps the merge choice from the gift dialog.
                        if (isDoorToPickUp) {
                            systemDelivery(
                                isMerge,
                                getSystemDeliveryRequestParams(isMerge, 0, viewModel),
                                this,
                                loadingLiveData
                            )
                        } else if (buttonType == 0) {
                            confirmAddressInfo(isMerge)
                        } else {
                            expressCodeCheck(isMerge)
                        }
                    }.show()
                }.show()
            } else {
                callback()
            }
        } else if (viewModel.findHasNoSend ?: false) {
            CommonWarningStyleDialog.Builder(this)
                .setTitle("温馨提示")
                .setContentText("本订单是赠品订单，关联的子订单未发货，可在商品订单进行合并发货操作，是否继续操作？")
                .setContentTextColor(resources.getColor(R.color.bee_999999))
                .setSpaceVisible(View.GONE)
                .setContentMarginTop(14)
                .setButtonMarginTop(14)
                .setTitleMarginTop(24)
                .setNegativeButtonText("取消")
                .setPositiveButtonTextColor(resources.getColor(R.color.bee_ED3939))
                .setPositiveButton("确认") {
                    // On this path the caller's callback runs only after the user confirms;
                    // cancelling stops the shipment.
                    callback()
                }
                .show()

        } else {
            callback()
        }
    }

    private fun showSenderInfoDialog(deaFaultEntity: DeaFaultEntity, isMerge: Boolean) {
        // printType and isPrintAll are fixed at 0 for this dialog.
        val printType = 0
        val isPrintAll = 0
        val senderInfoDialogVM = SenderInfoDialogVM()
        senderInfoDialogVM.printType.set(printType)
        senderInfoDialogVM.isPrintAll.set(isPrintAll)

        senderInfoDialogVM.sender.set(deaFaultEntity.shipperName)
        senderInfoDialogVM.senderPhone.set(deaFaultEntity.shipperMobile)
        senderInfoDialogVM.provinceId.set(deaFaultEntity.provinceId)
        senderInfoDialogVM.province.set(deaFaultEntity.provinceName)
        senderInfoDialogVM.cityId.set(deaFaultEntity.cityId)
        senderInfoDialogVM.city.set(deaFaultEntity.cityName)
        senderInfoDialogVM.areaId.set(deaFaultEntity.areaId)
        senderInfoDialogVM.area.set(deaFaultEntity.areaName)
        // Display text is province/city/area joined by slashes, for example "P/C/A"; the separate
        // ids stay in their own fields for the request.
        senderInfoDialogVM.senderAddress.set(deaFaultEntity.provinceName + "/" + deaFaultEntity.cityName + "/" + deaFaultEntity.areaName)
        senderInfoDialogVM.addressDetail.set(deaFaultEntity.addressDetail)

        senderInfoDialogVM.enablePrintCount.set(deaFaultEntity.enablePrintCount)
        // The enabled count text is fixed at "1个", while the disabled count text is built from the
        // entity's count, for example 2 gives "2个".
        senderInfoDialogVM.enablePrintCountCN.set("1个")
        senderInfoDialogVM.disablePrintCount.set(deaFaultEntity.disablePringCount)
        senderInfoDialogVM.disablePrintCountCN.set(deaFaultEntity.disablePringCount.toString() + "个")
        // The receiver line joins name and phone with a full-width comma.
        senderInfoDialogVM.receiveInfo.set(viewModel.subOrderDetailEntity?.receiverName + "，" + viewModel.subOrderDetailEntity?.receiverPhone)
        senderInfoDialogVM.receiveAddress.set(viewModel.subOrderDetailEntity?.receiverAddress)

        SenderInfoDialog(
            this,
            this,
            loadingLiveData,
            senderInfoDialogVM,
        ) { senderVM ->
            val requestParams = getSystemDeliveryRequestParams(isMerge, senderInfoDialogVM)
            systemDelivery(isMerge, requestParams, this, loadingLiveData)
        }.show()
    }

    /**
     * Merged and single shipments use different endpoints but handle success the same way: a
     * toast, then a detail reload. The caller passes the lifecycle owner and the loading live
     * data.
     */
    fun systemDelivery(
        isMerge: Boolean,
        systemDeliveryReqEntity: SystemDeliveryReqEntity,
        lifecycleOwner: LifecycleOwner,
        loadingLiveData: MutableLiveData<Int>
    ) {
        if (isMerge) {
            viewModel.request.getSystemDeliveryMerge(systemDeliveryReqEntity, loadingLiveData)
                .observe(lifecycleOwner, object : ResultObserver<Boolean>() {
                    override fun onSuccess(data: Boolean) {
                        ToastUtil.showToast("操作成功")
                        viewModel.refreshSubOrderDetail(this@OrderDetailActivity)
                    }
                })
        } else {
            viewModel.request.getSystemDelivery(systemDeliveryReqEntity, loadingLiveData)
                .observe(lifecycleOwner, object : ResultObserver<Boolean>() {
                    override fun onSuccess(data: Boolean) {
                        ToastUtil.showToast("操作成功")
                        viewModel.refreshSubOrderDetail(this@OrderDetailActivity)
                    }
                })
        }
    }

    /**
     * 零售寄件信息提交参数
     */
    private fun getSystemDeliveryRequestParams(
        isMerge: Boolean,
        senderInfoDialogVM: SenderInfoDialogVM
    ): SystemDeliveryReqEntity {
        // Fills a sender-dialog request: address ids and names, sender name and phone, detail
        // address and print type all come from senderInfoDialogVM.
        val systemDeliveryReqEntity = SystemDeliveryReqEntity()
        systemDeliveryReqEntity.provinceId = senderInfoDialogVM.provinceId.get()
        systemDeliveryReqEntity.provinceName = senderInfoDialogVM.province.get()
        systemDeliveryReqEntity.cityId = senderInfoDialogVM.cityId.get()
        systemDeliveryReqEntity.cityName = senderInfoDialogVM.city.get()
        systemDeliveryReqEntity.areaId = senderInfoDialogVM.areaId.get()
        systemDeliveryReqEntity.areaName = senderInfoDialogVM.area.get()
        systemDeliveryReqEntity.deliveryUser = senderInfoDialogVM.sender.get()
        systemDeliveryReqEntity.deliveryPhone = senderInfoDialogVM.senderPhone.get()
        systemDeliveryReqEntity.deliveryAddress = senderInfoDialogVM.addressDetail.get()
        systemDeliveryReqEntity.printType = senderInfoDialogVM.printType.get()
        // The current sub-order always travels in subOrderId, and a null id becomes 0L.
        systemDeliveryReqEntity.subOrderId = viewModel.subOrderId?.toLong() ?: 0L
        // The list always starts empty and only gets entries when merging.
        systemDeliveryReqEntity.subOrderIdList = arrayListOf()
        // When merging, the list holds the current id first, then each checked gift id in
        // sendGiftList order. For example, own id 100 with gift 201 checked and 202 unchecked
        // gives [100, 201].
        if (isMerge) {
            systemDeliveryReqEntity.subOrderIdList?.add(viewModel.subOrderId?.toLong() ?: 0L)
            for (itemSendGiftVM in viewModel.sendGiftList) {
                if (itemSendGiftVM.isChecked.get() == true) {
                    systemDeliveryReqEntity.subOrderIdList?.add(itemSendGiftVM.getGiftSubOrderId())
                }
            }
        }
        return systemDeliveryReqEntity
    }

    /**
     * 微信物流公司提交参数
     */
    internal fun getSystemDeliveryRequestParams(
        isMerge: Boolean,
        printType: Int,
        viewModel: OrderDetailVM
    ): SystemDeliveryReqEntity {
        // Fills a pickup request: the address comes from the fields parseAreaData sets, the sender
        // from the pickup inputs, and the carrier and service from the two pickers.
        val systemDeliveryReqEntity = SystemDeliveryReqEntity()
        systemDeliveryReqEntity.provinceId = viewModel.provinceId.get()
        systemDeliveryReqEntity.provinceName = viewModel.provinceName.get()
        systemDeliveryReqEntity.cityId = viewModel.cityId.get()
        systemDeliveryReqEntity.cityName = viewModel.cityName.get()
        systemDeliveryReqEntity.areaId = viewModel.areaId.get()
        systemDeliveryReqEntity.areaName = viewModel.areaName.get()
        systemDeliveryReqEntity.deliveryUser = viewModel.doorToSender.get()
        systemDeliveryReqEntity.deliveryPhone = viewModel.doorToSenderPhone.get()
        systemDeliveryReqEntity.deliveryAddress = viewModel.doorToSenderAddressDetail.get()
        systemDeliveryReqEntity.printType = printType
        // printSelect is fixed at 4 on this path, and the sender-dialog variant does not set it.
        systemDeliveryReqEntity.printSelect = 4
        // reqExpectTime is the value copied back from ExpectedTimeDialog; it stays empty if the
        // user never opened that dialog.
        systemDeliveryReqEntity.expectTime = viewModel.reqExpectTime.get()
        systemDeliveryReqEntity.expressType = viewModel.selectWxCompanyEntity.get()?.wxExpressType
        systemDeliveryReqEntity.wxCashTag = viewModel.selectWxCompanyEntity.get()?.wxCashTag
        systemDeliveryReqEntity.wxServiceName = viewModel.selectedServiceType.get()?.service_name
        systemDeliveryReqEntity.wxServiceType = viewModel.selectedServiceType.get()?.service_type.toString()
        systemDeliveryReqEntity.subOrderId = viewModel.subOrderId?.toLong() ?: 0L
        systemDeliveryReqEntity.subOrderIdList = arrayListOf()
        // Merge handling matches the other builder: the current id first, then each checked gift
        // sub-order.
        if (isMerge) {
            systemDeliveryReqEntity.subOrderIdList?.add(viewModel.subOrderId?.toLong() ?: 0L)
            for (itemSendGiftVM in viewModel.sendGiftList) {
                if (itemSendGiftVM.isChecked.get() == true) {
                    systemDeliveryReqEntity.subOrderIdList?.add(itemSendGiftVM.getGiftSubOrderId())
                }
            }
        }
        return systemDeliveryReqEntity
    }

    /**
     * Reached from manual delivery and from the gift dialog's second button; isMerge is passed on
     * to submitAndDelivery.
     */
    internal fun expressCodeCheck(isMerge: Boolean) {
        viewModel.request.expressCodeCheck(
            viewModel.logisticsCode.get(),
            viewModel.selectedLogisticsEntity?.expressType,
            viewModel.logisticsPhone.get(),
            loadingLiveData
        ).observe(this, object : ResultObserver<ExpressCheckResultEntity>() {
            override fun onSuccess(data: ExpressCheckResultEntity) {
                // Only an explicit true skips the prompt. False or null shows resultDesc as HTML,
                // and "确认无误" still submits, so a failed check can be overridden by the user.
                if (data.checkResult == true) {
                    submitAndDelivery(isMerge)
                } else {
                    CommonWarningStyleDialog.Builder(this@OrderDetailActivity)
                        .setTitle("提示")
                        .setContentText(data.resultDesc)
                        .setContentTextIsHtml(true)
                        .setContentTextColor(resources.getColor(R.color.bee_999999))
                        .setSpaceVisible(View.GONE)
                        .setContentMarginTop(14)
                        .setButtonMarginTop(14)
                        .setTitleMarginTop(24)
                        .setNegativeButtonText("取消")
                        .setPositiveButtonTextColor(resources.getColor(R.color.bee_ED3939))
                        .setPositiveButton("确认无误") {
                            submitAndDelivery(isMerge)
                        }
                        .show()
                }
            }
        })
    }

    /**
     * Splits on order type first. Quick orders send one entry per quick-goods item, and isMerge is
     * not used there. Other orders send either a merged or a single shipment.
     */
    private fun submitAndDelivery(isMerge: Boolean) {
        val logisticsEntity = viewModel.selectedLogisticsEntity
        val logisticsCode = viewModel.logisticsCode.get()
        // The order type is compared as the exact text "QUICK_ORDER"; a null type takes the
        // regular path.
        if (TextUtils.equals(viewModel.subOrderDetailEntity?.orderType, "QUICK_ORDER")) {
            val reqList: ArrayList<QuickOrderSendReqEntity> = arrayListOf()
            // Only ItemOrderQuickGoodsVM items found inside ItemOrderShopVM entries are collected;
            // for example, two shop items holding three quick goods in total give three entries.
            for (vm in viewModel.viewModelList) {
                if (vm is ItemOrderShopVM) {
                    for (itemVM in vm.goodsList) {
                        if (itemVM is ItemOrderQuickGoodsVM) {
                            val reqEntity = QuickOrderSendReqEntity()
                            reqEntity.categoryId = itemVM.goodsCategoryId
                            reqEntity.categoryName = itemVM.goodsCategory.get()
                            reqEntity.modelColor = itemVM.goodsColor.get()
                            reqEntity.orderItemId = itemVM.id
                            reqEntity.expressType = logisticsEntity?.expressType
                            reqEntity.companyId = logisticsEntity?.id
                            reqEntity.companyName = logisticsEntity?.companyName
                            // Every entry carries the same carrier, waybill number and phone; only
                            // the category, colour and item id differ.
                            reqEntity.wayBillCode = logisticsCode
                            reqEntity.orderId = viewModel.subOrderId
                            reqEntity.sendMobile = viewModel.logisticsPhone.get()
                            reqList.add(reqEntity)
                        }
                    }
                }
            }

            // The list is sent as built, so an order with no quick-goods items sends an empty
            // list.
            viewModel.request.quickOrderSendBySubOrder(reqList, loadingLiveData)
                .observe(this, object : ResultObserver<String>() {
                    override fun onSuccess(data: String) {
                        ToastUtil.showMessage("确认成功")
                        viewModel.refreshSubOrderDetail(this@OrderDetailActivity)
                    }
                })
        } else {
            if (isMerge) {
                // The merge list is built the same way as in the request builders: the current id
                // first, then each checked gift.
                val subOrderIdList: ArrayList<Long> = arrayListOf()
                subOrderIdList.add(viewModel.subOrderId?.toLong() ?: 0L)
                for (itemSendGiftVM in viewModel.sendGiftList) {
                    if (itemSendGiftVM.isChecked.get() == true) {
                        subOrderIdList.add(itemSendGiftVM.getGiftSubOrderId())
                    }
                }
                viewModel.request.mergeSendBySubOrder(
                    logisticsEntity?.expressType,
                    logisticsCode,
                    subOrderIdList,
                    viewModel.logisticsPhone.get(),
                    loadingLiveData
                ).observe(this, object : ResultObserver<Boolean>() {
                    override fun onSuccess(data: Boolean) {
                        ToastUtil.showMessage("确认成功")
                        viewModel.refreshSubOrderDetail(this@OrderDetailActivity)
                    }
                })
            } else {
                viewModel.request.sendBySubOrder(
                    logisticsEntity?.expressType, logisticsCode, viewModel.subOrderId, viewModel.logisticsPhone.get(), loadingLiveData,
                ).observe(this, object : ResultObserver<Boolean>() {
                    override fun onSuccess(data: Boolean) {
                        ToastUtil.showMessage("确认成功")
                        viewModel.refreshSubOrderDetail(this@OrderDetailActivity)
                    }
                })
            }
        }
    }

    /**
     * 去查看物流信息
     */
    fun onClickExpressInfo() {
        jumpToH5ExpressInfoPage("&dispatchType=${viewModel.subOrderDetailEntity?.dispatchType}")
    }

    fun onClickSelectLogisticsCompany(viewModel: OrderDetailVM) {
        ScreenUtils.hideInput(this)
        // The bulk flag is read once at click time, and the picker title is shown only when bulk
        // sending is off.
        val isExpressSendBulk = viewModel.isExpressSendBulk.get() ?: false
        // The carrier list is fetched on the first click and cached on the view model; later
        // clicks open the picker straight from the cache.
        if (viewModel.freightCompanyList == null) {
            viewModel.request.getLogisticsList(loadingLiveData)
                .observe(this, object : ResultObserver<List<FreightCompanyEntity>>() {
                    override fun onSuccess(data: List<FreightCompanyEntity>) {
                        viewModel.freightCompanyList = data
                        // The chosen entity is kept for expressType and id, and its name goes to
                        // logisticsName, which is the field onClickSubmitAndDelivery checks.
                        selectFreightCompany(!isExpressSendBulk, viewModel.freightCompanyList) { entity ->
                            viewModel.selectedLogisticsEntity = entity
                            viewModel.logisticsName.set(entity?.companyName)
                        }
                    }
                })
        } else {
            selectFreightCompany(
                !isExpressSendBulk, viewModel.freightCompanyList
            ) { entity ->
                viewModel.selectedLogisticsEntity = entity
                viewModel.logisticsName.set(entity?.companyName)
            }
        }
    }

    /**
     * Opens a single-column picker with its own submit and cancel buttons. Submit calls
     * returnData, which fires the builder's selection lambda, and then closes the picker.
     */
    internal fun selectFreightCompany(
        titleIsVisible: Boolean,
        dataList: List<FreightCompanyEntity>?,
        callback: (FreightCompanyEntity?) -> Unit
    ) {
        // Declared as null first so that the layout's click listeners can refer to the picker;
        // build assigns it before any click can happen.
        var pvOptions: OptionsPickerView<FreightCompanyEntity>? = null
        pvOptions = OptionsPickerBuilder(this) { options1: Int, options2: Int, options3: Int, _: View? ->
            val dataEntity = dataList?.get(options1)
            // The index is saved so that the next picker opens at the last chosen carrier.
            viewModel.freightIndex = options1
            callback(dataEntity)
        }.setLayoutRes(R.layout.order_layout_select_freight_company_pickerview) { v ->
            val tvSubmit = v.findViewById<TextView>(R.id.btnSubmit)
            val tvCancel = v.findViewById<TextView>(R.id.btnCancel)
            val tvTitle = v.findViewById<TextView>(R.id.tv_title)
            tvTitle.visibility = if (titleIsVisible) View.VISIBLE else View.GONE
            tvSubmit.setOnClickListener {
                pvOptions?.returnData()
                pvOptions?.dismiss()
            }
            tvCancel.setOnClickListener { pvOptions?.dismiss() }
        }
            .setLineSpacingMultiplier(2.8f)
            .setItemVisibleCount(7)
            .setDividerColor(BgApplication.mContext.resources.getColor(R.color.bee_EBEDF0))
            .setTextColorCenter(Color.BLACK)
            .setSelectOptions(viewModel.freightIndex)
            .setContentTextSize(17)
            .build()
        pvOptions?.setPicker(dataList)
        pvOptions?.show()
    }

    /**
     * 点击自动输入物流手机号
     */
    fun onClickAutoInputExpressPhone(viewModel: OrderDetailVM) {
        // Copies lastExpressPhone as it is; if it is null, the phone field becomes null.
        viewModel.logisticsPhone.set(viewModel.lastExpressPhone)
    }

    /**
     * 查看物流
     */
    fun onClickViewExpress(itemStatusVM: ItemOrderStatusVM) {
        // With the status arrow hidden, the click either opens the multi-package page, when
        // part-send info is visible, or does nothing. With the arrow visible, it opens the
        // tracking page.
        if (itemStatusVM.orderStatusArrowVisible.get() != View.VISIBLE) {
            // 是否支持分包裹展示
            if (itemStatusVM.partSendInfoVisible.get() == View.VISIBLE) {
                ARouter.getInstance().build("/order/MultiPackagesActivity")
                    .withString("key_sub_order_id", itemStatusVM.subOrderId.get()).navigation()
            }

            return
        }
        jumpToH5ExpressInfoPage("")
    }

    /**
     * 跳转到物流跟踪页面
     */
    private fun jumpToH5ExpressInfoPage(urlParams: String) {
        val subOrderId = viewModel.subOrderId
        val subNumber = viewModel.subOrderDetailEntity?.subOrderCode
        val payTime = viewModel.payTime
        var imgUrl: String? = ""
        var dispatchType = 0
        // dispatchType is read before imgUrl, so an empty item list or an empty image list throws
        // only after dispatchType is set. The page then opens with an empty image and the
        // entity's dispatch type.
        try {
            dispatchType = viewModel.subOrderDetailEntity?.dispatchType ?: 0
            imgUrl =
                viewModel.subOrderDetailEntity?.appSubOrderItemDetailVoList?.get(0)?.skuImageInfoUrlList?.get(0)
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // A null sub-order id is sent as 0; the goods image is the first image of the first item,
        // or empty if reading it failed.
        ARouter.getInstance().build("/order/LogisticsTrackingActivity")
            .withLong("key_sub_order_id", subOrderId?.toLong() ?: 0L)
            .withString("key_sub_order_code", subNumber)
            .withString("key_goods_img", imgUrl)
            .withString("key_order_create_time", payTime)
            .withString("key_order_create_time", payTime)
            .withInt("KEY_DISPATCH_TYPE", dispatchType)
            .navigation()
    }

    /**
     * 复制收货人信息
     */
    fun onClickCopyAddressInfo(itemAddressVM: ItemOrderAddressVM) {
        // The copied text is receiver name, phone and address detail joined by commas, for example
        // "A,B,C".
        val copyText = itemAddressVM.receiveName + "," +
                itemAddressVM.receiverPhone + "," + itemAddressVM.orderAddressDetail.get().toString()
        val cbm = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip: ClipData = ClipData.newPlainText("copy text", copyText)
        cbm.setPrimaryClip(clip)
        ToastUtil.showMessage("已复制到粘贴板！")
    }

    /**
     * 用户修改地址
     */
    fun onClickUserModifyAddress(itemAddressVM: ItemOrderAddressVM) {
        var title = "允许修改地址"
        var content = "1、如修改后地址，运费增加，可根据实际情况，通过一笔新的快速订单补运费差价；\n2、如修改后地址，运费减少，可告知客户在收货后，申请运费退款。"

        // Status 1 turns the dialog into a revoke prompt; the confirm button then sends 2, while
        // any other status sends 1.
        if (itemAddressVM.addressModifyStatus == 1){
            title = "提示"
            content = "确定撤销修改地址吗？"
        }

        CommonWarningStyleDialog.Builder(this)
            .setTitle(title)
            .setContentText(content)
            .setContentTextColor(resources.getColor(R.color.bee_999999))
            .setSpaceVisible(View.GONE)
            .setContentMarginTop(14)
            .setButtonMarginTop(14)
            .setTitleMarginTop(24)
            .setNegativeButtonText("取消")
            .setPositiveButtonTextColor(resources.getColor(R.color.bee_ED3939))
            .setPositiveButton("确认") {
                val updateStatus: Int = if (itemAddressVM.addressModifyStatus == 1) 2 else 1
                viewModel.addressModifyStatus(this, updateStatus)
            }.show()
    }

    /**
     * 直接修改地址
     */
    fun onClickDirectModifyAddress(itemAddressVM: ItemOrderAddressVM) {
        CommonWarningStyleDialog.Builder(this)
            .setTitle("直接修改地址")
            .setContentText("1、直接修改地址，不影响用户原地址，修改后地址只作用于当前订单；\n2、如修改后地址，运费增加，可根据实际情况，通过一笔新的快速订单补运费差价；\n3、如修改后地址，运费减少，可告知客户在收货后，申请运费退款。")
            .setContentTextColor(resources.getColor(R.color.bee_999999))
            .setContentGravity(Gravity.START)
            .setSpaceVisible(View.GONE)
            .setContentMarginTop(14)
            .setButtonMarginTop(14)
            .setTitleMarginTop(24)
            .setNegativeButtonText("取消")
            .setPositiveButtonTextColor(resources.getColor(R.color.bee_ED3939))
            .setPositiveButton("确认") {
                // The current receiver data is packed into an AddressEntity so the edit page can
                // start from it.
                val addressEntity = AddressEntity()
                addressEntity.userId = viewModel.subOrderDetailEntity?.userId
                addressEntity.userName = viewModel.subOrderDetailEntity?.receiverName
                addressEntity.mobile = viewModel.subOrderDetailEntity?.receiverPhone
                addressEntity.addressDetail = viewModel.subOrderDetailEntity?.receiverAddress
                // Request code 365 is matched in onActivityResult, which reloads the detail when
                // the edit page returns RESULT_OK.
                ARouter.getInstance().build("/order/EditOrderAddressActivity")
                    .withString("key_sub_order_id", viewModel.subOrderId)
                    .withParcelable("key_address_data", addressEntity)
                    .navigation(this, 365)
            }
            .show()
    }

    /**
     * 修改售后内容模板
     */
    fun onClickChangeAfterTemplate(itemAfterSaleVM: ItemOrderAfterSaleVM) {
        SelectAfterTemplateDialog(this, itemAfterSaleVM) { newVM ->
            val itemIds = viewModel.subOrderDetailEntity?.appSubOrderItemDetailVoList?.mapNotNull { it.id?.toLongOrNull() }
            // The template id comes from the dialog's selected position in its template list.
            viewModel.request.updateAfterTemplate(itemIds, newVM.templateList[newVM.selectPosition].itemId, loadingLiveData)
                .observe(this, object : ResultObserver<Boolean>() {
                    override fun onSuccess(data: Boolean) {
                        viewModel.refreshSubOrderDetail(this@OrderDetailActivity)
                    }
                })
        }.show()
    }

    /**
     * 选择备货商品的品类
     */
    fun onClickSelectGoodsCategory(itemVM: ItemOrderQuickGoodsVM) {
        // Categories are fetched on the first click and cached on the view model for later items.
        if (viewModel.quickOrderCategories == null) {
            viewModel.request.getQuickOrderCategoryList(loadingLiveData)
                .observe(this, object : ResultObserver<List<QuickOrderCategoryEntity>>() {
                    override fun onSuccess(data: List<QuickOrderCategoryEntity>) {
                        viewModel.quickOrderCategories = data
                        selectQuickGoodsCategory(data, itemVM)
                    }
                })
        } else {
            selectQuickGoodsCategory(viewModel.quickOrderCategories, itemVM)
        }
    }

    /**
     * 选择备货商品品类
     */
    private fun selectQuickGoodsCategory(dataList: List<QuickOrderCategoryEntity>?, itemVM: ItemOrderQuickGoodsVM) {
        var pvOptions: OptionsPickerView<QuickOrderCategoryEntity>? = null
        // The selection is written straight into the item's view model: the category id, the shown
        // name and the index to preselect next time.
        pvOptions = OptionsPickerBuilder(this) { options1: Int, options2: Int, options3: Int, _: View? ->
            val dataEntity = dataList?.get(options1)
            itemVM.goodsCategoryId = dataEntity?.id
            itemVM.goodsCategory.set(dataEntity?.categoryName)
            itemVM.goodsCategoryIndex = options1
        }.setLayoutRes(R.layout.order_layout_select_freight_company_pickerview) { v ->
            val tvSubmit = v.findViewById<TextView>(R.id.btnSubmit)
            val tvCancel = v.findViewById<TextView>(R.id.btnCancel)
            tvSubmit.setOnClickListener {
                pvOptions?.returnData()
                pvOptions?.dismiss()
            }
            tvCancel.setOnClickListener { pvOptions?.dismiss() }
        }
            .setLineSpacingMultiplier(2.8f)
            .setItemVisibleCount(7)
            .setDividerColor(BgApplication.mContext.resources.getColor(R.color.bee_EBEDF0))
            .setTextColorCenter(Color.BLACK)
            .setSelectOptions(itemVM.goodsCategoryIndex)
            .setContentTextSize(17)
            .build()
        pvOptions?.setPicker(dataList)
        pvOptions?.show()
    }

    /**
     * 查看优惠券码
     */
    fun onClickCheckCouponCode(itemOrderShopVM: ItemOrderShopVM) {
        // The dialog receives only the shop's first coupon view model.
        CheckCouponCodeDialog(this, itemOrderShopVM.firstCouponVM).show()
    }

    /**
     * 申请补偿或退款
     */
    fun onClickCompensateOrRefund(itemOrderGoodsVM: ItemOrderGoodsVM) {
        val h5 = ClientInfoHelper.getH5Address()
        // The URL is the H5 base plus the beeSetRepair path plus the goods id as gitemid.
        val url = App.h5BaseUrl + h5.beeSetRepair + "?gitemid=" + itemOrderGoodsVM.goodsId
        ServiceFactory.getWebViewService().startWebActivity(url)
    }

    /**
     * 虚拟商品退款
     */
    fun onClickVirtualGoodsRefund(itemVirtualGoodsVM: ItemOrderVirtualGoodsVM) {
        // The refund view model is cached on the item; the first click loads the refund info, and
        // later clicks open the dialog from the cached view model.
        if (itemVirtualGoodsVM.refundVM == null) {
            // Loading is shown and hidden by hand here because the request is given null instead
            // of loadingLiveData.
            showLoading()
            viewModel.request.getVirtualGoodsRefundInfo(itemVirtualGoodsVM.goodsId, null)
                .observe(this, object : ResultObserver<VirtualRefundResEntity>() {
                    override fun onSuccess(data: VirtualRefundResEntity) {
                        stopLoading()
                        // The result is handed to VirtualGoodsRefundObserver with this activity,
                        // which handles the next step.
                        VirtualGoodsRefundObserver(itemVirtualGoodsVM, this@OrderDetailActivity).onSuccess(data)
                    }

                    // Stops the loading indicator before the default failure handling runs.
                    override fun onFailed(result: ApiResult<VirtualRefundResEntity>?) {
                        stopLoading()
                        super.onFailed(result)
                    }
                })
        } else {
            itemVirtualGoodsVM.refundVM?.let { showVirtualGoodsRefundDialog(it) }
        }

    }

    /**
     * When the dialog completes, an event with this screen's orderStatus asks the order list to
     * refresh, and the detail screen closes.
     */
    internal fun showVirtualGoodsRefundDialog(refundVM: VirtualGoodsRefundVM) {
        VirtualGoodsRefundDialog(this, refundVM) {
            EventBus.getDefault().post(EventBusBean("flag_refresh_order_list", orderStatus))
            finish()
        }.show()
    }

    /**
     * 跳转到商品详情
     */
    fun onClickJumpToGoodsDetail(goodsVM: ItemOrderGoodsVM) {
        val h5 = ClientInfoHelper.getH5Address()
        // The commodity path is used as it is, with no App.h5BaseUrl in front, and role is fixed
        // to bees.
        val url = h5.beeCommodityDetails + "?id=" + goodsVM.goodsId + "&role=bees"
        ServiceFactory.getWebViewService().startWebActivity(url)
    }

    /**
     * 退款备注
     */
    fun onClickShopRefundRemark() {
        // Remarks are fetched again on each click, with no cache.
        viewModel.request.chargebackRemark(viewModel.subOrderId, loadingLiveData)
            .observe(this, object : ResultObserver<RefundRemarkEntity>() {
                override fun onSuccess(data: RefundRemarkEntity) {
                    RefundRemarkDialog(this@OrderDetailActivity, data).show()
                }
            })
    }

    /**
     * 查询商品跟踪记录
     */
    fun onClickRemarkDetail() {
        val dataMap: HashMap<String, Any> = HashMap()
        // The id is sent as an Int, and a null id becomes 0.
        dataMap["subOrderId"] = viewModel.subOrderId?.toInt() ?: 0
        NativePageRouter.openPage("logisticsTrack", dataMap)
    }

    /**
     * 打印小票
     */
    fun onClickPrintBill(view: View, itemOrderShopVM: ItemOrderShopVM) {
        // printedBill stops a second print. The view stays disabled while the request runs and is
        // re-enabled in onSuccess, or in onFailed with its text back for another try.
        if (itemOrderShopVM.printedBill) {
            ToastUtil.showMessage("已打印小票")
        } else {
            view.isEnabled = false
            itemOrderShopVM.printBillText.set("打印中...")
            // The sub-order id is converted to Long and may be null.
            viewModel.request.printSaleTicket(viewModel.subOrderId?.toLong(), loadingLiveData)
                .observe(this, object : ResultObserver<String>() {
                    override fun onSuccess(data: String) {
                        view.isEnabled = true
                        // Marking the bill printed makes any later click show only the toast.
                        itemOrderShopVM.printedBill = true
                        itemOrderShopVM.printBillText.set("已打印小票")
                    }

                    override fun onFailed(result: ApiResult<String>?) {
                        super.onFailed(result)
                        view.isEnabled = true
                        itemOrderShopVM.printBillText.set("打印小票")
                    }
                })
        }
    }

    /**
     * 申请退款
     */
    fun onClickApplyShopRefund(itemOrderShopVM: ItemOrderShopVM) {
        ApplyRefundDialog(this, viewModel, itemOrderShopVM).show()
    }

    /**
     * 备注
     */
    fun onClickShopRemark(itemOrderShopVM: ItemOrderShopVM) {
        // The dialog opens with the shop's current remark type and text; confirm sends the edited
        // values and reloads the detail.
        MarkDialog(
            this, itemOrderShopVM.branchRemarkType.get(), itemOrderShopVM.remarkText.get()
        ) { markDialogVM: MarkDialogVM ->
            val branchRemarkReqEntity = BranchRemarkReqEntity()
            branchRemarkReqEntity.branchRemark = markDialogVM.branchRemark.get()
            branchRemarkReqEntity.branchRemarkType = markDialogVM.branchRemarkType.get()
            // The sub-order id is sent as a nullable Long.
            branchRemarkReqEntity.subOrderId = viewModel.subOrderId?.toLong()
            viewModel.request.getBranchRemark(branchRemarkReqEntity, loadingLiveData)
                .observe(this, object : ResultObserver<Boolean>() {
                    override fun onSuccess(data: Boolean) {
                        ToastUtil.showMessage("备注成功")
                        viewModel.refreshSubOrderDetail(this@OrderDetailActivity)
                    }
                })
        }.show()
    }

    /**
     * 联系用户
     */
    fun onClickShopContactUser(itemOrderShopVM: ItemOrderShopVM) {
        // The shop's userId and this activity as owner are passed on to the view model.
        viewModel.contactUser(itemOrderShopVM.userId, this)
    }

    /**
     * 查看科豊的详情
     */
    fun onClickKcDetail(itemSettleVM: ItemOrderSettleInfoVM) {
        KcDetailDialog(this, itemSettleVM).show()
    }

    /**
     * 复制订单编号
     */
    fun onClickCopyOrderCode(itemSettleVM: ItemOrderSettleInfoVM) {
        // The copy handlers share one pattern: a plain-text clip of one field, then a toast. A
        // null field produces a clip with null text.
        val cbm = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip: ClipData = ClipData.newPlainText("copy text", itemSettleVM.orderCode.get())
        cbm.setPrimaryClip(clip)
        ToastUtil.showMessage("已复制到粘贴板！")
    }

    /**
     * 复制干仓原单号
     */
    fun onClickCopyBrandOrderCode(itemSettleVM: ItemOrderSettleInfoVM) {
        val cbm = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip: ClipData = ClipData.newPlainText("copy text", itemSettleVM.brandOrderCode.get())
        cbm.setPrimaryClip(clip)
        ToastUtil.showMessage("已复制到粘贴板！")
    }

    /**
     * 复制商城原单号
     */
    fun onClickCopyShadowShopOrderCode(itemSettleVM: ItemOrderSettleInfoVM) {
        val cbm = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip: ClipData = ClipData.newPlainText("copy text", itemSettleVM.shadowShopOrderCode.get())
        cbm.setPrimaryClip(clip)
        ToastUtil.showMessage("已复制到粘贴板！")
    }

    /**
     * 包裹信息点击
     */
    fun onClickGoodsPackageItem(itemGoodsPackageVM: ItemOrderGoodsPackageVM) {
        // Nothing happens when the package has no delivery order id.
        itemGoodsPackageVM.deliveryOrderId.get()?.let {
            val dataMap: HashMap<String, Any> = HashMap()
            dataMap["deliveryOrderId"] = it.toInt()
            NativePageRouter.openPage("logistics_detail", dataMap)
        }
    }

    /**
     * 查看订单详情
     */
    fun viewOrderDetail(itemOrderGiftGoodsVM: ItemOrderGiftGoodsVM) {
        // The new instance gets only the sub-order id, so its orderId stays null and its
        // orderStatus keeps the all-orders default.
        ARouter.getInstance().build("/order/3050020")
            .withString("key_sub_order_id", itemOrderGiftGoodsVM.subOrderId).navigation()
    }

    /**
     * 复制赠品订单号
     */
    fun onClickCopyGiftOrderCode(itemOrderGiftGoodsVM: ItemOrderGiftGoodsVM) {
        val cbm = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip: ClipData = ClipData.newPlainText("copy text", itemOrderGiftGoodsVM.giftOrderCode.get())
        cbm.setPrimaryClip(clip)
        ToastUtil.showMessage("已复制到粘贴板！")
    }

    /**
     * Switches the send panel to door-to-door pickup; sendSingleOrderType 0 is what
     * onClickSubmitAndSend reads to choose the pickup checks.
     */
    fun onClickDoorToPickUp(viewModel: OrderDetailVM) {
        ScreenUtils.hideInput(this)
        viewModel.sendSingleOrderHeaderBg.set(
            BgApplication.getContext().getDrawable(R.mipmap.order_bg_door_to_door_pickup)
        )
        viewModel.doorToPickUpVisible.set(View.VISIBLE)
        viewModel.manualDeliveryVisible.set(View.GONE)
        // 0 means pickup here, and onClickManualDelivery sets 1.
        viewModel.sendSingleOrderType.set(0)
    }

    fun onClickManualDelivery(viewModel: OrderDetailVM) {
        ScreenUtils.hideInput(this)
        // The manual mode also re-enables the waybill input.
        viewModel.logisticsCodeEnable.set(true)
        viewModel.sendSingleOrderHeaderBg.set(
            BgApplication.getContext().getDrawable(R.mipmap.order_bg_manual_shipping)
        )
        viewModel.doorToPickUpVisible.set(View.GONE)
        viewModel.manualDeliveryVisible.set(View.VISIBLE)
        viewModel.sendSingleOrderType.set(1)
    }

    fun onClickDoorToLogisticsCompany(viewModel: OrderDetailVM) {
        ScreenUtils.hideInput(this)
        // Picking a carrier stores it and loads its service list, which onClickDoorToServiceType
        // needs before it will open.
        selectDoorToPickUpCompany(viewModel.wxCompanyListEntity) { wxCompanyEntity: WxCompanyListEntity? ->
            viewModel.selectWxCompanyEntity.set(wxCompanyEntity)
            viewModel.getWxServiceList(this, wxCompanyEntity)
        }
    }

    fun onClickDoorToServiceType(viewModel: OrderDetailVM) {
        ScreenUtils.hideInput(this)
        // An empty service list means no carrier has been chosen yet, so the user is asked to
        // choose one first.
        if (CollectionUtils.isNotEmpty(viewModel.wxServiceListEntity)) {
            selectServiceType(viewModel.wxServiceListEntity)
        } else {
            ToastUtil.showMessage("请先选择物流公司")
        }
    }

    fun onClickDoorToExpectedTime(viewModel: OrderDetailVM) {
        ScreenUtils.hideInput(this)
        val expectedTimeVM = ExpectedTimeVM()
        expectedTimeVM.currentSystemTime.set(viewModel.currentSystemTime.get())
        // When nothing is set yet, the dialog starts at day type 1 and hour type 0.
        expectedTimeVM.currentDayType.set(viewModel.currentDayType.get() ?: 1)
        expectedTimeVM.currentHourType.set(viewModel.currentHourType.get() ?: 0)
        // All four values are copied back on confirm; reqExpectTime is the one the pickup request
        // sends.
        ExpectedTimeDialog(this, expectedTimeVM) { timeVM: ExpectedTimeVM ->
            viewModel.currentDayType.set(timeVM.currentDayType.get())
            viewModel.currentHourType.set(timeVM.currentHourType.get())
            viewModel.doorToExpectedTime.set(timeVM.doorToExpectedTime.get())
            viewModel.reqExpectTime.set(timeVM.reqExpectTime.get())
        }.show()
    }

    /**
     * The province/city/area picker is built once, after the first address load, and reused; the
     * other pickers use local pickers of the same name.
     */
    var pvOptions: OptionsPickerView<AreaEntity>? = null
    fun selectAddress(viewModel: OrderDetailVM) {
        ScreenUtils.hideInput(this)
        // The first click loads the address tree and builds the picker; later clicks restore the
        // saved indices and show the same picker.
        if (pvOptions == null) {
            viewModel.getAddressData(this, loadingLiveData) { result: List<AreaEntity> ->
                parseAreaData(viewModel, result)
            }
        } else {
            pvOptions?.setSelectOptions(
                viewModel.selectProvinceIndex, viewModel.selectCityIndex,
                viewModel.selectAreaIndex
            )
            pvOptions?.show()
        }
    }

    /**
     * Builds three parallel lists for a three-level picker. Index i is province i, cityList[i]
     * holds its cities, and areaList[i][j] holds the areas of city j. Null children become empty
     * lists, so the indices stay aligned. For example, P with C1 (areas a, b) and C2 (no children)
     * gives cityList[0]=[C1,C2] and areaList[0]=[[a,b],[]].
     */
    private fun parseAreaData(viewModel: OrderDetailVM, result: List<AreaEntity>) {
        val provinceList = ArrayList<AreaEntity>()
        val cityList = ArrayList<ArrayList<AreaEntity>>()
        val areaList = ArrayList<ArrayList<ArrayList<AreaEntity>>>()
        for (provinceEntity in result) {
            provinceList.add(provinceEntity)
            val tempCityList: ArrayList<AreaEntity> = arrayListOf()
            val tempSecAreaList: ArrayList<ArrayList<AreaEntity>> = arrayListOf()
            if (provinceEntity.children != null) {
                for (cityEntity: AreaEntity in provinceEntity.children!!) {
                    tempCityList.add(cityEntity)
                    val tempAreaList: ArrayList<AreaEntity> = arrayListOf()
                    if (cityEntity.children != null) {
                        for (areaEntity: AreaEntity in cityEntity.children!!) {
                            tempAreaList.add(areaEntity)
                        }
                    }
                    tempSecAreaList.add(tempAreaList)
                }
            }
            cityList.add(tempCityList)
            areaList.add(tempSecAreaList)
        }
        pvOptions =
            OptionsPickerBuilder(this) { options1: Int, options2: Int, options3: Int, v: View? ->
                viewModel.selectProvinceIndex = options1
                viewModel.selectCityIndex = options2
                viewModel.selectAreaIndex = options3
                // Picking a city with no areas makes the area lookup throw; the catch leaves the
                // ids, names and displayed address as they were.
                try {
                    val province: AreaEntity = provinceList[options1]
                    val city: AreaEntity = cityList[options1][options2]
                    val area: AreaEntity = areaList[options1][options2][options3]
                    viewModel.provinceId.set(province.id.toLong())
                    viewModel.provinceName.set(province.name)
                    viewModel.cityId.set(city.id.toLong())
                    viewModel.cityName.set(city.name)
                    viewModel.areaId.set(area.id.toLong())
                    viewModel.areaName.set(area.name)
                    viewModel.doorToSenderAddress.set(province.name + "/" + city.name + "/" + area.name)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
                .setTitleText("选择城市")
                .setTitleSize(16)
                .setTitleColor(Color.parseColor("#3B3A38"))
                .setTitleBgColor(Color.parseColor("#FFFFFF"))
                .setSubmitText("确认")
                .setSubmitColor(Color.parseColor("#576B95"))
                .setSubCalSize(14)
                .setCancelText("取消")
                .setCancelColor(Color.parseColor("#B4B4B4"))
                .setLineSpacingMultiplier(1.5f)
                .setDividerColor(Color.parseColor("#EBEDF0"))
                .setTextColorCenter(Color.parseColor("#3B3A38"))
                .setTextColorOut(Color.parseColor("#646566"))
                .setContentTextSize(18)
                .build()
        // The nested ArrayLists are cast to the List types that setPicker takes.
        pvOptions?.setPicker(provinceList, cityList as List<List<AreaEntity>>, areaList as List<List<List<AreaEntity>>>)
        pvOptions?.show()
    }

    private fun selectServiceType(dataList: List<ServiceDataEntity>?) {
        // A single-column service picker wired like the carrier picker, with its selected position
        // kept on the view model.
        var pvOptions: OptionsPickerView<ServiceDataEntity>? = null
        pvOptions = OptionsPickerBuilder(this) { options1: Int, options2: Int, options3: Int, _: View? ->
            val dataEntity = dataList?.get(options1)
            viewModel.selectedServiceTypePosition = options1
            // Both the entity, used by the request builder, and its name, used by
            // checkDoorToPickUpParams, are stored.
            viewModel.selectedServiceType.set(dataEntity)
            viewModel.doorToServiceType.set(dataEntity?.service_name)
        }.setLayoutRes(R.layout.order_layout_select_door_to_pick_up_company) { v ->
            val tvSubmit = v.findViewById<TextView>(R.id.btnSubmit)
            val tvCancel = v.findViewById<TextView>(R.id.btnCancel)
            tvSubmit.setOnClickListener {
                pvOptions?.returnData()
                pvOptions?.dismiss()
            }
            tvCancel.setOnClickListener { pvOptions?.dismiss() }
        }
            .setLineSpacingMultiplier(2.8f)
            .setItemVisibleCount(7)
            .setDividerColor(BgApplication.mContext.resources.getColor(R.color.bee_EBEDF0))
            .setTextColorCenter(Color.BLACK)
            .setSelectOptions(viewModel.selectedServiceTypePosition)
            .setContentTextSize(17)
            .build()
        pvOptions?.setPicker(dataList)
        pvOptions?.show()
    }

    private fun selectDoorToPickUpCompany(
        dataList: List<WxCompanyListEntity>?,
        callback: (WxCompanyListEntity?) -> Unit
    ) {
        // The carrier choice is handed to the callback, which stores it and loads its services;
        // only the position is saved here.
        var pvOptions: OptionsPickerView<WxCompanyListEntity>? = null
        pvOptions = OptionsPickerBuilder(this) { options1: Int, options2: Int, options3: Int, _: View? ->
            val dataEntity = dataList?.get(options1)
            viewModel.selectedDoorToCompanyPosition = options1
            callback(dataEntity)
        }.setLayoutRes(R.layout.order_layout_select_door_to_pick_up_company) { v ->
            val tvSubmit = v.findViewById<TextView>(R.id.btnSubmit)
            val tvCancel = v.findViewById<TextView>(R.id.btnCancel)
            tvSubmit.setOnClickListener {
                pvOptions?.returnData()
                pvOptions?.dismiss()
            }
            tvCancel.setOnClickListener { pvOptions?.dismiss() }
        }
            .setLineSpacingMultiplier(2.8f)
            .setItemVisibleCount(7)
            .setDividerColor(BgApplication.mContext.resources.getColor(R.color.bee_EBEDF0))
            .setTextColorCenter(Color.BLACK)
            .setSelectOptions(viewModel.selectedDoorToCompanyPosition)
            .setContentTextSize(17)
            .build()
        pvOptions?.setPicker(dataList)
        pvOptions?.show()
    }

    fun onClickSubmitAndSend(viewModel: OrderDetailVM) {
        // Only type 0 takes the pickup path, so 1, any other value or null goes to manual
        // delivery.
        if (viewModel.sendSingleOrderType.get() != 0) {
            onClickSubmitAndDelivery(viewModel)
        } else {
            checkDoorToPickUpParams(viewModel)
        }
    }

    /**
     * Checks run in order: the ERP-only flag, carrier, expected time (required only when
     * wxExpressType is "SF"), service type, sender length, phone, region, and detail address. Then
     * the gift check runs.
     */
    fun checkDoorToPickUpParams(viewModel: OrderDetailVM) {
        val subOrderDetailEntity = viewModel.subOrderDetailEntity
        if (subOrderDetailEntity?.isShowSend == true) {
            ToastUtil.showMessage("该订单需在ERP系统发货！")
            return
        }
        val logisticsCompany = viewModel.doorToLogisticsCompany.get()
        if (TextUtils.isEmpty(logisticsCompany)) {
            ToastUtil.showMessage("请选择物流公司")
            return
        }
        val selectCompany = viewModel.selectWxCompanyEntity.get()
        val expectedTime = viewModel.doorToExpectedTime.get()
        if (TextUtils.equals(selectCompany?.wxExpressType, "SF") && TextUtils.isEmpty(expectedTime)) {
            ToastUtil.showMessage("请填写期望上门时间")
            return
        }
        val serviceType = viewModel.doorToServiceType.get()
        if (TextUtils.isEmpty(serviceType)) {
            ToastUtil.showMessage("请填写服务类型")
            return
        }
        val sender = viewModel.doorToSender.get()
        // Only names longer than 20 characters are rejected, so an empty sender passes this check.
        if ((sender?.length ?: 0) > 20) {
            ToastUtil.showToast("寄件人不能超过20个字")
            return
        }
        if (!isMobileNO(viewModel.doorToSenderPhone.get())) {
            ToastUtil.showToast("请输入正确的手机号或固话号")
            return
        }
        if (TextUtils.isEmpty(viewModel.doorToSenderAddress.get())) {
            ToastUtil.showMessage("省市区选项不能为空")
            return
        }
        if (TextUtils.isEmpty(viewModel.doorToSenderAddressDetail.get())) {
            ToastUtil.showMessage("请填写寄送详细地址")
            return
        }
        // Passes true so that the gift-dialog path in checkParams also ends in a pickup request.
        checkParams("deliver", true) {
            VerifySendDialog(this, viewModel, false) {
                // Without the gift dialog the shipment is never merged, and printType is 0.
                systemDelivery(false, getSystemDeliveryRequestParams(false, 0, viewModel), this, loadingLiveData)
            }.show()
        }
    }

    fun onClickExpand(viewModel: OrderDetailVM) {
        // The state flips first and the label and icon then follow it; isExpand must already hold
        // a value.
        viewModel.isExpand.set(!viewModel.isExpand.get()!!)
        if (viewModel.isExpand.get() == true) {
            viewModel.expandDesc.set("收起")
            viewModel.expandIcon.set(BgApplication.getContext().getDrawable(R.mipmap.common_icon_arrow_down))
        } else {
            viewModel.expandDesc.set("展开")
            viewModel.expandIcon.set(BgApplication.getContext().getDrawable(R.mipmap.common_icon_arrow_up))
        }
    }

    /**
     * Accepts an 11-digit mobile number that starts with 1 and a digit from 3 to 9, or a landline
     * of 0, two or three more digits, a hyphen and then 7 or 8 digits. For example, "13812345678"
     * and "010-12345678" match, "01012345678" does not, and null or empty returns false.
     */
    private fun isMobileNO(mobile: String?): Boolean {
        val regex = "^(1[3-9]\\d{9}|0\\d{2,3}-\\d{7,8})$"
        return if (!TextUtils.isEmpty(mobile)) {
            Pattern.compile(regex).matcher(mobile).matches()
        } else {
            false
        }
    }

    /**
     * The three goods-code copy handlers use the application context for the clipboard and return
     * true, so a binding that expects a Boolean result treats the event as handled.
     */
    fun onClickCopyGoodsCode(itemVm: ItemOrderGoodsVM): Boolean {
        val cbm = BgApplication.mContext.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip: ClipData = ClipData.newPlainText("copy text", itemVm.goodsCode.get())
        cbm.setPrimaryClip(clip)
        ToastUtil.showMessage("复制成功")
        return true
    }

    fun onClickCopyGoodsSpecCode(itemVm: ItemOrderGoodsVM): Boolean {
        val cbm = BgApplication.mContext.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip: ClipData = ClipData.newPlainText("copy text", itemVm.goodsSpecCode.get())
        cbm.setPrimaryClip(clip)
        ToastUtil.showMessage("复制成功")
        return true
    }

    fun onClickCopyGoodsInternationalCode(itemVm: ItemOrderGoodsVM): Boolean {
        val cbm = BgApplication.mContext.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip: ClipData = ClipData.newPlainText("copy text", itemVm.goodsInternationalCode.get())
        cbm.setPrimaryClip(clip)
        ToastUtil.showMessage("复制成功")
        return true
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only the address edit started with 365 triggers a reload, and only when that page
        // returned RESULT_OK.
        if (resultCode == Activity.RESULT_OK && requestCode == 365) {
            viewModel.refreshSubOrderDetail(this)
        }
    }
}
