/*
 * Holds the display state and actions for one order row in an order list. Nearly every field is a
 * data-binding observable, and no code here fills most of them, so the button-visibility
 * predicates show whatever was last set. Each predicate takes the item as a parameter. Some also
 * read the owning OrderListFragment: the permission strings in its activityViewModel.allowedList
 * and its viewModel.familiesPassStatus. The network methods send a sub-order id or request entity
 * through a shared OrderRequest and observe the result with the caller's LifecycleOwner. On
 * success they update this item's fields or hand the data to a callback.
 */
package com.solravo.honeybeework.order.viewmodel

import android.content.Context
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.util.Log
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.google.gson.Gson
import com.lordalio.common.BgApplication
import com.lordalio.common.binding.createShapeDrawable
import com.k100.common.dialog.CommonWarningStyleDialog
import com.lordalio.common.utils.DateTimeUtil
import app.util.NativePageRouter
import com.lordalio.common.utils.ToastUtil
import com.lordalio.common.viewmodel.SkinVM
import net.ApiResult
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.order.R
import com.solravo.honeybeework.order.model.OrderRequest
import com.solravo.honeybeework.order.model.entity.BranchRemarkReqEntity
import com.solravo.honeybeework.order.model.entity.ChatConfigEntity
import com.solravo.honeybeework.order.model.entity.ChatConfigReqEntity
import com.solravo.honeybeework.order.model.entity.GiftOrderItemOnSend
import com.solravo.honeybeework.order.model.entity.GiftSubOrderOnSend
import com.solravo.honeybeework.order.model.entity.PostManEntity
import com.solravo.honeybeework.order.model.entity.PushTicketReqEntity
import com.solravo.honeybeework.order.model.entity.QRCodeInputIntoSystemEntity
import com.solravo.honeybeework.order.model.entity.RePrintEntity
import com.solravo.honeybeework.order.model.entity.ReceiptEntity
import com.solravo.honeybeework.order.model.entity.ShowTranCodeEntity
import com.solravo.honeybeework.order.view.fragment.OrderListFragment

/**
 * Visibility is never stored; each button's predicate recomputes it from the fields, so changing a
 * status field changes the answer on the next call.
 */
class OrderListItemViewModel : BaseOrderVM() {
    /**
     * Every onSuccess below logs its payload as JSON under this tag, so success responses appear
     * in debug logs.
     */
    private val tag = "lily:OrderListItemVM"

    //订单是否选中
    var isChecked = false
    /**
     * Every network method in this class shares this one request object and passes it the caller's
     * loading LiveData.
     */
    private val orderRequest: OrderRequest = OrderRequest()

    /**
     * jumpLogisticsInfo reads element 0 of this list, so it must hold at least one goods item
     * before that navigation runs.
     */
    val goodsListData: ObservableArrayList<GoodsListItemViewModel> =
        ObservableArrayList()

     var orderType= ObservableField<String>()
     var jointlyBrandIsVisible= ObservableField(View.GONE)
     var isOutStock = ObservableField<Int>()
     var orderLabelBackground= ObservableField<Drawable>()
     var createTime= ObservableField<String>()
     var deliveryPermit = ObservableField<Boolean>()
     var todayIncrNum= ObservableField<String>()
     var orderNumBackground= ObservableField<Drawable>()
     var subOrderCode= ObservableField<String>()
     var orderStatus= ObservableField<String>()
     var orderStatusCN= ObservableField<String>()
     /**
      * Resolved once at construction through a safe call, so the value is null when the
      * application context is unavailable.
      */
     var orderStatusBackgroundColor =
        ObservableField(BgApplication.getContext()?.resources?.getColor(R.color.bee_orange_3_F08E3C))
     var addressModifyVisible= ObservableField(View.GONE)
     var addressModifyCN= ObservableField<String>()
     var shopIcon= ObservableField<String>()
     var shopName= ObservableField<String>()
     var shopId= ObservableField<Long>()
     var userId= ObservableField<Long>()
     var urgeCount= ObservableField<String>()
     var urgeLabelVisible= ObservableField(View.GONE)
     var urgeLabelBackground= ObservableField<Drawable>()
     var orderAfterLabelColor =
        ObservableField(BgApplication.getContext()?.resources?.getColor(R.color.bee_dark_1_B4B4B4))
     var subActualPrice= ObservableField<Double>()
     var familiesPassStatusCN= ObservableField<String>()
     var familiesPassStatus = ObservableField<Int>()
     var remark = ObservableField<String>()
     var expiryText = ObservableField<String>()
     var expiryBg = ObservableField<Drawable>()
     var expiryTextColor = ObservableField<Int>()
     var goodsExpiryDate = ObservableField<String>()
     var deliveryExpiryDate = ObservableField<String>()
     var isVirtual = ObservableField<Boolean>()
     var receiverAddress = ObservableField<String>()
     var receiverName = ObservableField<String>()
     var receiverPhone = ObservableField<String>()
     /**
      * These text fields start as empty strings rather than null, so bindings show blank text
      * before data arrives.
      */
     var count = ObservableField("")
     var countText = ObservableField("")
     var sumPrice = ObservableField("")
     var exchangePoint = ObservableField("")
     var totalExchangePoint = ObservableField("")
     var totalPointsAndCash = ObservableField("")
     var buyType = ObservableField(1)
     var supplierChannel = ObservableField<Int>()
     var showAfterSaleButton = ObservableField<String>()
     var mallName = ObservableField<String>()
     var mergeSendCode = ObservableField<String>()
     /**
      * While true, isSelfPrintShow returns false, which hides self print whatever the status and
      * permissions are.
      */
     var isAdjustProcessing = ObservableField(false)
     var subOrderId = ObservableField<Long>()
     var markLabelVisible= ObservableField(View.GONE)
     var markLabelBg = ObservableField<Drawable>()
     var markContainerBg = ObservableField(BgApplication.mContext.resources.getDrawable(R.drawable.order_shape_f6f6f6_5))
     var remarkRecord = ObservableField<String>()
     var branchRemark= ObservableField<String>()
     var branchRemarkTypeCN= ObservableField<String>()
     var branchRemarkType= ObservableField<Int>()
     var multiPackagesVisible= ObservableField(false)
     var logisticsVisible= ObservableField(false)
     var logisticsName= ObservableField<String>()
     var logisticsNum= ObservableField<String>()
     var pickVisible= ObservableField(false)
     var pickCode= ObservableField<String>()
     var pickStatus= ObservableField<String>()
     var pickInfo= ObservableField<String>()
     /**
      * Dispatch type 5 turns on confirmSelfPickupBtnIsVisible and writeOffBtnIsVisible, and it is
      * excluded by most other action predicates.
      */
     var dispatchType= ObservableField<Int>()
     var shadowBranchIf= ObservableField<Int>()
     /**
      * The theme colour is read once, when the item is created, so this background keeps that
      * colour until the field is set again.
      */
     var shadowBranchBackground= ObservableField(
        createShapeDrawable(
            SkinVM.skinThemeColor,
            5F,
            0.2F,
            SkinVM.skinThemeColor,
            1
        )
    )
     var shadowBranchName= ObservableField<String>()
     var shadowOrderCode= ObservableField<String>()
     /**
      * When true, most predicates hide their button. rePrintIsVisible instead needs this to be
      * exactly false, so null hides that button.
      */
     var actualAfter= ObservableField<Boolean>()
     var chargebackType= ObservableField<Int>()
     var isFreeShippingCn= ObservableField<Boolean>()
     var isShowSend= ObservableField<Boolean>()
     var isGift= ObservableField<Boolean>()
     var isPrintAll= ObservableField<Int>()
     var isAllowConfirmDelivery= ObservableField<Boolean>()
     var afterSaleId= ObservableField<Long>()
     var afterSaleInfo= ObservableField<String>()
     /**
      * Values 2 and 4 hide both express-code buttons, and only value 3 lets pushFailIsVisible
      * return true; null counts as neither.
      */
     var pushButtonStatus= ObservableField<Int>()
     var pushId= ObservableField<Long>()
     var isShowDelivery= ObservableField(false)
     var isPushCancelVisible= ObservableField(false)
     var isPushExpressCodeVisible= ObservableField(false)
     /**
      * Nullable, and null until findHasNoSendSubOrderByGiftOrder succeeds; a failed request leaves
      * the previous value.
      */
     var findHasNoSend = ObservableField<Boolean?>()
     /**
      * Cleared and rebuilt on each successful findHasNoSendGiftSubOrder call, so stale gift rows
      * do not pile up.
      */
     var sendGiftList: ObservableArrayList<ItemOrderSendGiftVM> =
        ObservableArrayList()

    //电子小票
     var ticketId= ObservableField<Long>()
     var isNotPrintTicketVisible= ObservableField(false)
     var isPrintedTicketVisible= ObservableField(false)
     /**
      * markIsVisible checks this with == false, so an unset (null) value hides the mark action.
      */
     var pointBranchBee= ObservableField(false)
    /**
     * When true, confirmSendBtnIsVisible no longer needs isAllowConfirmDelivery; status and
     * dispatch type still apply.
     */
    var isExpressSendBulk = ObservableField(false)

    //赠品模块
    val subOrderGiftListData: ObservableArrayList<GoodsListItemViewModel> =
        ObservableArrayList()

    //底部按钮
    var isBottomBtnEnable= ObservableField(true)
    var bottomBtnBg= ObservableField<Drawable>(
        createShapeDrawable(
            SkinVM.skinThemeColor,
            16F
        )
    )
    /**
     * Read once from BgApplication.mContext at construction, like the other resource-backed
     * defaults.
     */
    var bottomBtnTextColor =
        ObservableField(
            BgApplication.mContext.resources.getColor(R.color.main_btn_title_color)
        )

    //勾选按钮
    var selectedResId= ObservableField(BgApplication.getContext().resources.getDrawable(R.mipmap.common_icon_check_box_n))

    //外层边框背景
    var itemStrokeBg= ObservableField<Drawable>()
    var itemHeaderStrokeBg= ObservableField<Drawable>()


    /**
     * A null sub-order id becomes 0. The id is narrowed with toInt, which keeps only the low 32
     * bits, so 4294967297 would be sent as 1.
     */
    fun jumpOrderTrajectory(viewModel: OrderListItemViewModel){
        val param = HashMap<String, Any>()
        param["subOrderId"] = viewModel.subOrderId.get()?.toInt() ?:0
        NativePageRouter.openPage(
            "logisticsTrack", param)
    }

    /**
     * Missing extras fall back to 0 or empty text. Index 0 of goodsListData is read directly, so
     * an empty goods list throws IndexOutOfBoundsException here.
     */
    fun jumpLogisticsInfo(viewModel: OrderListItemViewModel) {
        ARouter.getInstance()
            .build("/order/LogisticsTrackingActivity")
            .withLong("key_sub_order_id", viewModel.subOrderId.get() ?: 0L)
            .withString("key_sub_order_code",viewModel.subOrderCode.get() ?: "")
            .withString("key_goods_img",
                viewModel.goodsListData[0]?.skuImageUrl?.get() ?: ""
            )
            .withString("key_order_create_time", viewModel.createTime.get() ?: "")
            .withInt("KEY_DISPATCH_TYPE",  viewModel.dispatchType.get() ?: 0)
            .navigation()
    }

    /**
     * The id is passed as text through toString, so an unset id arrives as the string "null"
     * rather than as empty text.
     */
    fun jumpMultiPackages(viewModel: OrderListItemViewModel) {
        ARouter.getInstance()
            .build("/order/MultiPackagesActivity")
            .withString("key_sub_order_id", viewModel.subOrderId.get().toString())
            .navigation()
    }

    /**
     * Completed or virtual orders never show the expiry row. Otherwise both dates must be
     * non-empty and the dispatch type must be 5. For example, status WAIT_SEND, dispatch type 5
     * and an empty delivery expiry date gives false.
     */
    fun expiryDateIsVisible(viewModel: OrderListItemViewModel): Boolean{
        return if (TextUtils.equals(viewModel.orderStatus.get(), "COMPLETED")
            || viewModel.isVirtual.get() == true) false
        else viewModel.dispatchType.get() == 5 &&
                !TextUtils.isEmpty(viewModel.goodsExpiryDate.get()) &&
                !TextUtils.isEmpty(viewModel.deliveryExpiryDate.get())
    }

    //收货信息
    fun receiveInfoIsVisible(viewModel: OrderListItemViewModel) : Boolean{
        // An empty or null address hides the block first. isVirtual is compared with != true, so
        // an unset flag counts as not virtual.
        return if (TextUtils.isEmpty(viewModel.receiverAddress.get())) false
        else viewModel.dispatchType.get() != 5 && viewModel.isVirtual.get() != true
    }

    //发货
    fun sendBtnIsVisible(viewModel: OrderListItemViewModel, orderListFragment: OrderListFragment): Boolean {
        // The family-pass check reads the fragment's viewModel.familiesPassStatus, not this item's
        // familiesPassStatus field. Example: WAIT_SEND, fragment status 0, permit true, supplier
        // channel 1, chargeback type 1 makes isInventory100 false, so the button is hidden.
        val isSendShow = when {
            viewModel.actualAfter.get() == true -> false
            viewModel.orderStatus.get() == "WAIT_SEND"
                    || viewModel.orderStatus.get() == "PART_SEND" -> {
                when {
                    orderListFragment.viewModel.familiesPassStatus.get() == 1 -> false
                    // deliveryPermit must be exactly true; null blocks sending just as false does.
                    viewModel.deliveryPermit.get() != true -> false
                    else -> {
                        isInventory100(
                            viewModel.supplierChannel.get() ?:0,
                            viewModel.chargebackType.get() ?: 0
                        )
                    }
                }
            }
            else -> false
        }
        // The dispatch-type gate is applied after the status logic, so dispatch type 5 hides the
        // button even when every earlier check passed.
        return isSendShow && viewModel.dispatchType.get() != 5
    }
    //拣货发货
    fun pickUpBtnSendIsVisible(viewModel: OrderListItemViewModel, orderListFragment: OrderListFragment) : Boolean {
        // Same gates as pickUpBtnIsVisible except for the statuses. Here WAIT_SEND or PART_SEND
        // qualify, so at most one of the two picking buttons matches a given status.
        val isPickUpShow = when {
            viewModel.actualAfter.get() == true -> false
            viewModel.isFreeShippingCn.get() == true -> false
            else -> {
                // Needs the PRINT_PICKING_LIST permission string and a fragment family-pass status
                // other than 1; a null status passes that test.
                orderListFragment.activityViewModel.allowedList.contains("PRINT_PICKING_LIST")
                        && (viewModel.orderStatus.get() == "WAIT_SEND"
                        || viewModel.orderStatus.get() == "PART_SEND")
                        && orderListFragment.viewModel.familiesPassStatus.get() != 1
            }
        }
        return isPickUpShow && viewModel.dispatchType.get() != 5
    }
    //拣货订单
    fun pickUpBtnIsVisible(viewModel: OrderListItemViewModel, orderListFragment: OrderListFragment) : Boolean {
        // Covers the printing statuses PRINT_FAIL and WAIT_PRINT, the counterpart of
        // pickUpBtnSendIsVisible.
        val isPickUpShow = when {
            viewModel.actualAfter.get() == true -> false
            viewModel.isFreeShippingCn.get() == true -> false
            else -> {
                orderListFragment.activityViewModel.allowedList.contains("PRINT_PICKING_LIST")
                        && (viewModel.orderStatus.get() == "PRINT_FAIL"
                        || viewModel.orderStatus.get() == "WAIT_PRINT")
                        && orderListFragment.viewModel.familiesPassStatus.get() != 1
            }
        }
        return isPickUpShow && viewModel.dispatchType.get() != 5
    }
    //确认发货
    fun confirmSendBtnIsVisible(viewModel: OrderListItemViewModel): Boolean {
        // The two branches differ only in whether isAllowConfirmDelivery must be exactly true.
        // Status must be WAIT_PRINT or PRINT_FAIL, and dispatch type 5 is excluded in both.
        return if (viewModel.isExpressSendBulk.get() == true){
            (viewModel.orderStatus.get() == "WAIT_PRINT"
                    || viewModel.orderStatus.get() == "PRINT_FAIL") && viewModel.dispatchType.get() != 5
        } else {
            viewModel.isAllowConfirmDelivery.get() == true &&
                    (viewModel.orderStatus.get() == "WAIT_PRINT"
                            || viewModel.orderStatus.get() == "PRINT_FAIL") && viewModel.dispatchType.get() != 5
        }
    }
    //处理售后
    fun handleAfterBtnIsVisible(viewModel: OrderListItemViewModel): Boolean {
        // A null after-sale id is treated as 0 and hides the button. The info text must match the
        // literal exactly, with no trimming.
        return (viewModel.afterSaleId.get() ?:0) > 0 && viewModel.afterSaleInfo.get() == "售后中"
    }
    //二维码录入系统
    fun qrCodeInputBtnIsVisible(viewModel: OrderListItemViewModel, orderListFragment: OrderListFragment): Boolean {
        // Unlike the printing buttons, this one needs the fragment family-pass status to be
        // exactly 1 and the CASHIER_SYSTEM_INPUT permission. Only WAIT_SEND qualifies, not
        // PART_SEND.
        return when {
            viewModel.actualAfter.get() == true -> false
            orderListFragment.activityViewModel.allowedList.contains("CASHIER_SYSTEM_INPUT") &&
                    orderListFragment.viewModel.familiesPassStatus.get() == 1 -> {
                viewModel.orderStatus.get() == "WAIT_SEND"
                        && isInventory100(
                    viewModel.supplierChannel.get() ?:0,
                    viewModel.chargebackType.get() ?:0
                )
            }
            else -> false
        }

    }
    //确认自提
    fun confirmSelfPickupBtnIsVisible(viewModel: OrderListItemViewModel): Boolean {
        // Shown only when the status is WAIT_SEND and the dispatch type is 5, the same status and
        // dispatch type that sendBtnIsVisible excludes.
        return viewModel.orderStatus.get() == "WAIT_SEND" &&
                viewModel.dispatchType.get() == 5
    }
    //快递单号
    fun expressCodeBtnIsVisible(viewModel: OrderListItemViewModel, orderListFragment: OrderListFragment): Boolean {
        // Requires the EXPRESSMAN_PRINT permission and a printing status, WAIT_PRINT or
        // PRINT_FAIL. The push-status and dispatch-type gates are then applied to the result.
        val isExpressCodeShow = when {
            viewModel.actualAfter.get() == true -> false
            viewModel.isFreeShippingCn.get() == true -> false
            orderListFragment.activityViewModel.allowedList.contains(
                "EXPRESSMAN_PRINT"
            ) -> {
                (viewModel.orderStatus.get() == "PRINT_FAIL" ||
                        viewModel.orderStatus.get() == "WAIT_PRINT")
                        && orderListFragment.viewModel.familiesPassStatus.get() != 1
            }
            else -> false
        }
        // Push status 2 or 4 hides the button; any other value, null included, leaves it to the
        // status logic.
        return isExpressCodeShow
            && viewModel.pushButtonStatus.get() != 2 && viewModel.pushButtonStatus.get() != 4
            && viewModel.dispatchType.get() != 5
    }
    //快递单号
    fun expressCodeBtnTwoIsVisible(viewModel: OrderListItemViewModel, orderListFragment: OrderListFragment): Boolean {
        // Same permission and push gates as expressCodeBtnIsVisible, but for WAIT_SEND or
        // PART_SEND. It also needs deliveryPermit to be exactly true and isInventory100 to pass.
        val isExpressCodeShow = when {
            viewModel.actualAfter.get() == true -> false
            viewModel.isFreeShippingCn.get() == true -> false
            orderListFragment.activityViewModel.allowedList.contains(
                "EXPRESSMAN_PRINT"
            ) &&
                    (viewModel.orderStatus.get() == "WAIT_SEND"
                            || viewModel.orderStatus.get() == "PART_SEND") &&
                    orderListFragment.viewModel.familiesPassStatus.get() != 1 &&
                    viewModel.deliveryPermit.get() == true ->{
                isInventory100(
                    viewModel.supplierChannel.get() ?:0,
                    viewModel.chargebackType.get() ?:0
                )
            }
            else -> false
        }
        return isExpressCodeShow
            && viewModel.pushButtonStatus.get() != 2 && viewModel.pushButtonStatus.get() != 4
            && viewModel.dispatchType.get() != 5
    }
    //打印面单
    fun expressCodeBtnThreeIsVisible(viewModel: OrderListItemViewModel, orderListFragment: OrderListFragment): Boolean {
        // Shown for WAIT_RECEIVING orders with the EXPRESSMAN_PRINT permission, for any dispatch
        // type except 1 and 5.
        val isExpressCodeShow = when {
            viewModel.actualAfter.get() == true -> false
            viewModel.isFreeShippingCn.get() == true -> false
            orderListFragment.activityViewModel.allowedList.contains(
                "EXPRESSMAN_PRINT"
            ) &&
                    viewModel.orderStatus.get() == "WAIT_RECEIVING"
                    && orderListFragment.viewModel.familiesPassStatus.get() != 1
                    && viewModel.dispatchType.get() != 1 -> true
            else -> false
        }
        return isExpressCodeShow
            && viewModel.dispatchType.get() != 5
    }
    //核销
    fun writeOffBtnIsVisible(viewModel: OrderListItemViewModel): Boolean {
        // Shown only when the status is WAIT_RECEIVING and the dispatch type is 5.
        return viewModel.orderStatus.get() == "WAIT_RECEIVING" &&
                viewModel.dispatchType.get() == 5
    }
    //重新打印
    fun rePrintIsVisible(viewModel: OrderListItemViewModel): Boolean {
        // Requires actualAfter to be exactly false, so a row whose after-sale flag was never set
        // does not offer reprint.
        return viewModel.actualAfter.get() == false
                && viewModel.orderStatus.get() == "PRINT_FAIL"
    }
     //取消揽件
    fun cancelCollectIsVisible(viewModel: OrderListItemViewModel, orderListFragment: OrderListFragment): Boolean{
        // Needs only the permission and one of three statuses. It has no after-sale, family-pass
        // or dispatch-type checks, unlike its neighbours.
        return orderListFragment.activityViewModel.allowedList.contains("EXPRESSMAN_PRINT") &&
            (viewModel.orderStatus.get() == "PRINTED"
                    || viewModel.orderStatus.get() == "WAIT_PRINT"
                    || viewModel.orderStatus.get() == "PRINT_FAIL")
    }
     //标记
    fun markIsVisible(viewModel: OrderListItemViewModel): Boolean {
        // Because && binds tighter than ||, the isShowDelivery check applies only to WAIT_SEND.
        // PART_SEND and GROUP_WAIT_SHARE show the mark whenever pointBranchBee is false.
        return viewModel.pointBranchBee.get() == false && (viewModel.orderStatus.get() == "PART_SEND"
                || viewModel.orderStatus.get() == "GROUP_WAIT_SHARE"
                || viewModel.orderStatus.get() == "WAIT_SEND"
                && viewModel.isShowDelivery.get() != true)
    }
    //推送失败
    fun pushFailIsVisible(viewModel: OrderListItemViewModel, orderListFragment: OrderListFragment): Boolean {
        // Needs the EXPRESS_PUSH permission and a printing status, WAIT_PRINT or PRINT_FAIL. The
        // result is then narrowed to push status 3.
        val isPushFailShow = when {
            viewModel.actualAfter.get() == true -> false
            viewModel.isFreeShippingCn.get() == true -> false
            orderListFragment.activityViewModel.allowedList.contains(
                "EXPRESS_PUSH"
            ) &&
                    (viewModel.orderStatus.get() == "PRINT_FAIL"
                            || viewModel.orderStatus.get() == "WAIT_PRINT") &&
                    orderListFragment.viewModel.familiesPassStatus.get() != 1 -> true
            else -> false
        }
        return isPushFailShow && viewModel.pushButtonStatus.get() == 3
    }
    //自行打印
    fun selfPrintIsVisible(viewModel: OrderListItemViewModel, orderListFragment: OrderListFragment): Boolean {
        // Adds the dispatch-type-5 exclusion on top of isSelfPrintShow, which holds the rest of
        // the rules.
        return isSelfPrintShow(viewModel, orderListFragment)
            && viewModel.dispatchType.get() != 5
    }
    /**
     * Checked in order: after-sale, free shipping and an adjustment in progress each hide the
     * action. Then SELF_PRINT permission, WAIT_SEND or PART_SEND, and fragment family-pass status
     * not 1 lead to the stock check.
     */
    private fun isSelfPrintShow(viewModel: OrderListItemViewModel,
                                orderListFragment: OrderListFragment): Boolean {
        return when {
            viewModel.actualAfter.get() == true -> false
            viewModel.isFreeShippingCn.get() == true -> false
            viewModel.isAdjustProcessing.get() == true -> false
            orderListFragment.activityViewModel.allowedList.contains("SELF_PRINT") &&
                    (viewModel.orderStatus.get() == "WAIT_SEND"
                            || viewModel.orderStatus.get() == "PART_SEND") &&
                    orderListFragment.viewModel.familiesPassStatus.get() != 1 -> {
                isInventory100(
                    viewModel.supplierChannel.get() ?:0,
                    viewModel.chargebackType.get() ?:0
                )
            }
            else -> false
        }
    }
    //重新打印面单
    fun rePrintExpressIsVisible(viewModel: OrderListItemViewModel): Boolean {
        // Shown only when the dispatch type is 3 and the status is WAIT_RECEIVING.
        return viewModel.dispatchType.get() == 3 && viewModel.orderStatus.get() == "WAIT_RECEIVING"
                && viewModel.dispatchType.get() != 5
    }
    //联系客户
    fun contactCustomerIsVisible(viewModel: OrderListItemViewModel): Boolean {
        // Hidden only when every clause fails. Example: supplier channel 1 with WAIT_SEND still
        // shows, through k100ContainerVisible. Channel 1 with GROUP_WAIT_SHARE and isShowDelivery
        // not true hides the button.
        return viewModel.supplierChannel.get() != 1
                || (viewModel.orderStatus.get() != "WAIT_SEND"
                && viewModel.orderStatus.get() != "GROUP_WAIT_SHARE")
                || viewModel.isShowDelivery.get() == true
                || k100ContainerVisible(viewModel)
    }
    //售后
     fun chargeBackIsVisible(viewModel: OrderListItemViewModel): Boolean {
        // True exactly when isInventory100 would get channel 1 and chargeback type 1, so it shows
        // where the stock-gated send and print buttons are hidden.
        return viewModel.supplierChannel.get() == 1 &&
                viewModel.orderStatus.get() == "WAIT_SEND" &&
                viewModel.chargebackType.get() == 1
    }

    /**订单商品是否有货*/
    private fun isInventory100(supplierChannel: Int, chargebackType: Int): Boolean {
        // False only when both values equal 1. Callers pass 0 for null fields, so missing data
        // never hides a button through this check.
        return (chargebackType != 1) || (supplierChannel != 1)
    }

    /**是否有发100按钮*/
    fun k100ContainerVisible(viewModel: OrderListItemViewModel): Boolean {
        // Depends only on the status being WAIT_SEND and the supplier channel being exactly 1;
        // contactCustomerIsVisible also reads it.
        return viewModel.orderStatus.get() == "WAIT_SEND" && viewModel.supplierChannel.get() == 1
    }
    //<<<<<<<<<<<<<<<  -requestNode-
    fun findHasNoSendSubOrderByGiftOrder(
        subOrderId: ObservableField<Long>,
        lifecycleOwner: LifecycleOwner,
        loadingLiveData: MutableLiveData<Int>,
        callback: () -> Unit
    ) {
        // A null id is sent as 0. The callback runs after both success and failure, so callers can
        // continue either way. On success findHasNoSend is set before the callback, so the
        // callback sees the new value.
        orderRequest.findHasNoSendSubOrderByGiftOrder(subOrderId.get() ?: 0, loadingLiveData).observe(lifecycleOwner, object :
            ResultObserver<Boolean>(){
            override fun onSuccess(data: Boolean) {
                findHasNoSend.set(data)
                callback.invoke()
                Log.d(tag,"findHasNoSendSubOrderByGiftOrder - onSuccess : ${Gson().toJson(data)}")
            }
            override fun onFailed(result: ApiResult<Boolean>) {
                // Failures go through ResultObserver's own handling first; the callback then fires
                // with findHasNoSend unchanged.
                super.onFailed(result)
                callback.invoke()
            }
        })
    }
    fun findHasNoSendGiftSubOrder(
        subOrderId: ObservableField<Long>,
        lifecycleOwner: LifecycleOwner,
        loadingLiveData: MutableLiveData<Int>,
        callback: () -> Unit
    ) {
        // Builds one gift row per returned gift sub-order and fills its goods from
        // subOrderGiftListData. That list must already be populated, or every gift row ends up
        // with no goods.
        orderRequest.findHasNoSendGiftSubOrder(subOrderId.get() ?: 0, loadingLiveData).observe(lifecycleOwner, object :
            ResultObserver<List<GiftSubOrderOnSend>>(){
            override fun onSuccess(data: List<GiftSubOrderOnSend>) {
                sendGiftList.clear()
                data.forEach { sendGiftEntity ->
                    val itemOrderSendGiftVM = ItemOrderSendGiftVM()
                    itemOrderSendGiftVM.setGiftSubOrderId(sendGiftEntity.subOrderId)
                    itemOrderSendGiftVM.giftOrderCode.set(sendGiftEntity.subOrderCode)
                    itemOrderSendGiftVM.giftOrderStatus.set(sendGiftEntity.orderStatusDesc)
                    // The exact status description decides the row state. A match makes the row
                    // clickable and pre-checked with the selectable checkbox; any other text
                    // disables it with the disabled icon and background.
                    if (TextUtils.equals(sendGiftEntity.orderStatusDesc,"待发货")){
                        itemOrderSendGiftVM.isClickable.set(true)
                        itemOrderSendGiftVM.isChecked.set(true)
                        itemOrderSendGiftVM.checkBtnImg.set(BgApplication.getContext().getDrawable(R.drawable.common_selector_check_box))
                        itemOrderSendGiftVM.itemBackground.set(BgApplication.mContext.resources.getDrawable(
                            R.drawable.order_shape_checked_goods_item_s))
                    }else{
                        itemOrderSendGiftVM.isClickable.set(false)
                        itemOrderSendGiftVM.isChecked.set(false)
                        itemOrderSendGiftVM.checkBtnImg.set(BgApplication.getContext().getDrawable(R.mipmap.assist_icon_radio_disable))
                        itemOrderSendGiftVM.itemBackground.set(BgApplication.mContext.resources.getDrawable(
                            R.drawable.order_shape_checked_goods_item_n))
                    }

                    itemOrderSendGiftVM.giftGoodsList.clear()
                    // Each returned item is matched against every local gift goods entry by
                    // sub-order id and exact name. Two local entries with the same id and name add
                    // the item twice; no match adds nothing, but the gift row is still added.
                    sendGiftEntity.orderItemList?.forEach {  giftOrderItemOnSend: GiftOrderItemOnSend ->
                        subOrderGiftListData.forEach { goodsListItemViewModel: GoodsListItemViewModel ->
                            if (sendGiftEntity.subOrderId == goodsListItemViewModel.subOrderId?.get() &&
                                TextUtils.equals(giftOrderItemOnSend.itemName, goodsListItemViewModel.goodsName?.get())
                            ){
                                val itemOrderSendGiftGoodsVM = ItemOrderSendGiftGoodsVM()
                                itemOrderSendGiftGoodsVM.goodsAttributeValues.set(giftOrderItemOnSend.attributeValues)
                                itemOrderSendGiftGoodsVM.goodsCount.set(giftOrderItemOnSend.count)
                                // Joins the count label, the count, a semicolon and the attribute
                                // values. Kotlin string concatenation turns a null count or null
                                // attributes into the text "null".
                                itemOrderSendGiftGoodsVM.goodsSpec.set("数量："+giftOrderItemOnSend.count +"; " + giftOrderItemOnSend.attributeValues)
                                itemOrderSendGiftGoodsVM.goodsName.set(giftOrderItemOnSend.itemName)
                                itemOrderSendGiftGoodsVM.goodsLogo.set(giftOrderItemOnSend.skuImageKey)
                                itemOrderSendGiftGoodsVM.isGift.set(goodsListItemViewModel.isGift.get())
                                // The gift tag shows only when the matched local entry's isGift is
                                // exactly true; null hides it.
                                if (goodsListItemViewModel.isGift.get() == true){
                                    itemOrderSendGiftGoodsVM.giftTagVisible.set(View.VISIBLE)
                                }else{
                                    itemOrderSendGiftGoodsVM.giftTagVisible.set(View.GONE)
                                }
                                itemOrderSendGiftGoodsVM.goodsCode.set(goodsListItemViewModel.goodsCode.get())
                                itemOrderSendGiftGoodsVM.goodsSpecCode.set(goodsListItemViewModel.skuCode.get())
                                itemOrderSendGiftGoodsVM.goodsInternationalCode.set(goodsListItemViewModel.internationalGoodsCode.get())
                                itemOrderSendGiftVM.giftGoodsList.add(itemOrderSendGiftGoodsVM)
                            }
                        }
                    }

                    sendGiftList.add(itemOrderSendGiftVM)
                }
                // Called only after all rows are built, so the callback sees the complete
                // sendGiftList.
                callback.invoke()
                Log.d(tag,"findHasNoSendGiftSubOrder - onSuccess : ${Gson().toJson(data)}")
            }
            // On failure sendGiftList is left as it was, and the callback still runs.
            override fun onFailed(result: ApiResult<List<GiftSubOrderOnSend>>) {
                super.onFailed(result)
                callback.invoke()
            }
        })
    }
    //确认送达
    fun confirmDelivery(
        subOrderId: ObservableField<Long>,
        lifecycleOwner: LifecycleOwner,
        loadingLiveData: MutableLiveData<Int>,
        callback: (confirm: Boolean) -> Unit
    ) {
        // The callback is invoked only from onSuccess, with the server's boolean. A failed request
        // never reaches it.
        orderRequest.getConfirmDelivery(subOrderId.get() ?: 0, loadingLiveData).observe(lifecycleOwner, object :
            ResultObserver<Boolean>() {
            override fun onSuccess(data: Boolean) {
                callback.invoke(data)
                Log.d(tag, "confirmDelivery - onSuccess : ${Gson().toJson(data)}")
            }
        })
    }
    //验核
    fun showTranCode(
        subOrderId: ObservableField<Long>,
        lifecycleOwner: LifecycleOwner,
        loadingLiveData: MutableLiveData<Int>){
        // A null id is sent as 0. On success the payload is logged; failures are left to
        // ResultObserver.
        orderRequest.getShowTranCode(subOrderId.get() ?: 0, loadingLiveData).observe(lifecycleOwner, object :
            ResultObserver<ShowTranCodeEntity>() {
            override fun onSuccess(data: ShowTranCodeEntity) {
                val date = DateTimeUtil.parseDate(
                    data.tranOrderInfo?.confirmTranTime,
                    "yyyy-MM-dd HH:mm:ss"
                )
                val endTranTime = DateTimeUtil.getAMonthAfter(date)
                val currentTimeMillis = System.currentTimeMillis()
                val millis =
                    DateTimeUtil.stringParserLong(endTranTime)
                val delay = millis - currentTimeMillis

                Log.d(tag, "showTranCode - onSuccess : ${Gson().toJson(data)}")
            }
            override fun onFailed(result: ApiResult<ShowTranCodeEntity>) {
                super.onFailed(result)
            }
        })
    }
    //经销商确认验核
    fun confirmTran(
        subOrderId: ObservableField<Long>,
        lifecycleOwner: LifecycleOwner,
        loadingLiveData: MutableLiveData<Int>,
        callback: (verification: Boolean) -> Unit
    ){
        // As with confirmDelivery, the callback fires only on success and carries the returned
        // boolean.
        orderRequest.confirmTran(subOrderId.get() ?: 0, loadingLiveData).observe(lifecycleOwner, object :
            ResultObserver<Boolean>() {
            override fun onSuccess(data: Boolean) {
                callback.invoke(data)
                Log.d(tag, "confirmTran - onSuccess : ${Gson().toJson(data)}")
            }
        })
    }
    //im
    fun chatConfig(
        branchId: ObservableField<Long>,
        userId: ObservableField<Long>,
        lifecycleOwner: LifecycleOwner,
        loadingLiveData: MutableLiveData<Int>,
        callback: (sessionName: String) -> Unit
    ) {
        // Unlike the id-based calls, branch and user ids go into the request as they are, so null
        // ids are not replaced with 0.
        val chatConfigReqEntity = ChatConfigReqEntity()
        chatConfigReqEntity.branchId = branchId.get()
        chatConfigReqEntity.userId = userId.get()
        orderRequest.getChatConfig(chatConfigReqEntity, loadingLiveData).observe(lifecycleOwner, object :
            ResultObserver<ChatConfigEntity>() {
            override fun onSuccess(data: ChatConfigEntity) {
                // A missing teamChatId reaches the callback as empty text, so the callback always
                // receives a non-null string.
                callback.invoke(data.teamChatId ?: "")
                Log.d(tag, "chatConfig - onSuccess : ${Gson().toJson(data)}")
            }
        })
    }
    fun postman(
        lifecycleOwner: LifecycleOwner,
        loadingLiveData: MutableLiveData<Int>,
        callback:(entity: PostManEntity) -> Unit
    ) {
        // Takes no order data; the response entity goes to the callback unchanged on success.
        orderRequest.getPostman(loadingLiveData).observe(lifecycleOwner, object :
            ResultObserver<PostManEntity>() {
            override fun onSuccess(data: PostManEntity) {
                callback.invoke(data)
                Log.d(tag, "postman - onSuccess : ${Gson().toJson(data)}")
            }
        })
    }
    //取消推单
    fun pushCancel(
        pushId: ObservableField<Long>,
        lifecycleOwner: LifecycleOwner,
        loadingLiveData: MutableLiveData<Int>
    ) {
        // On any successful response, whatever its boolean value, cancel is hidden and the
        // express-code action is shown; a failure leaves both flags untouched.
        orderRequest.getPushCancel(pushId.get() ?: 0, loadingLiveData).observe(lifecycleOwner, object :
            ResultObserver<Boolean>() {
            override fun onSuccess(data: Boolean) {
                isPushCancelVisible.set(false)
                isPushExpressCodeVisible.set(true)
                Log.d(tag, "pushCancel - onSuccess : ${Gson().toJson(data)}")
            }
            override fun onFailed(result: ApiResult<Boolean>) {
                super.onFailed(result)
            }
        })
    }
    //电子小票
    fun pushTicket(
        subOrderId: ObservableField<Long>,
        targetUserId: Long?,
        lifecycleOwner: LifecycleOwner,
        loadingLiveData: MutableLiveData<Int>,
        callback: (ticketId: Long?) -> Unit
    ) {
        // targetUserId may be null and is sent as given. The callback receives the returned ticket
        // id.
        val pushTicketReqEntity = PushTicketReqEntity()
        pushTicketReqEntity.subOrderId = subOrderId.get()
        pushTicketReqEntity.targetUserId = targetUserId
        orderRequest.getPushTicket(pushTicketReqEntity, loadingLiveData).observe(lifecycleOwner, object :
            ResultObserver<Long>() {
            override fun onSuccess(data: Long) {
                callback.invoke(data)
                Log.d(tag, "pushTicket - onSuccess : ${Gson().toJson(data)}")
            }
        })
    }

    //补打发货单
    fun reprintDeliverBill(
        context: Context?,
        subOrderId: ObservableField<Long>,
        lifecycleOwner: LifecycleOwner,
        loadingLiveData: MutableLiveData<Int>,
        callback: (repair: Boolean) -> Unit
    ) {
        // A result of exactly true shows a success toast. Anything else, null included, shows a
        // warning dialog with the server message, but only if a context was supplied.
        orderRequest.getReprintDeliverBill(subOrderId.get() ?: 0, loadingLiveData).observe(lifecycleOwner, object :
            ResultObserver<RePrintEntity>() {
            override fun onSuccess(data: RePrintEntity) {
                Log.d(tag, "reprintDeliverBill - onSuccess : ${Gson().toJson(data)}")
                if (data.result == true){
                    ToastUtil.showToast("操作成功")
                }else{
                    // With a null context no dialog appears, but the callback below still runs.
                    context?.let {
                        CommonWarningStyleDialog.Builder(it)
                            .setTitle("提示")
                            .setContentText(data.message)
                            .setPositiveButtonTextColor(it.resources.getColor(R.color.bee_F8A651))
                            .setPositiveButtonText("知道了")
                            .setNegativeButtonText("取消")
                            .show()
                    }
                }
                // Reports success as result == true, so null and false both give false to the
                // caller.
                callback.invoke(data.result == true)
            }
            override fun onFailed(result: ApiResult<RePrintEntity>) {
                super.onFailed(result)
            }
        })
    }
    //取消系统配送
    fun cancelSystemDelivery(
        subOrderId: ObservableField<Long>,
        lifecycleOwner: LifecycleOwner,
        loadingLiveData: MutableLiveData<Int>,
        callback: (cancel: Boolean) -> Unit
    ) {
        // A null id is sent as 0, and the callback runs only on success with the returned boolean.
        orderRequest.cancelSystemDelivery(subOrderId.get() ?: 0, loadingLiveData).observe(lifecycleOwner, object :
            ResultObserver<Boolean>() {
            override fun onSuccess(data: Boolean) {
                callback.invoke(data)
                Log.d(tag, "cancelSystemDelivery - onSuccess : ${Gson().toJson(data)}")
            }
        })
    }
    //标记
    fun branchRemark(
        subOrderId: ObservableField<Long>,
        branchRemarkType: ObservableField<Int>,
        branchRemark: ObservableField<String>,
        lifecycleOwner: LifecycleOwner,
        loadingLiveData: MutableLiveData<Int>,
        callback: (mark:Boolean) -> Unit
    ) {
        // Values are read from the passed fields at call time; later changes to those fields do
        // not affect a request already sent.
        val branchRemarkReqEntity = BranchRemarkReqEntity()
        branchRemarkReqEntity.branchRemark = branchRemark.get()
        branchRemarkReqEntity.branchRemarkType = branchRemarkType.get()
        branchRemarkReqEntity.subOrderId = subOrderId.get()
        orderRequest.getBranchRemark(branchRemarkReqEntity, loadingLiveData).observe(lifecycleOwner, object :
            ResultObserver<Boolean>() {
            override fun onSuccess(data: Boolean) {
                callback.invoke(data)
                Log.d(tag, "branchRemark - onSuccess : ${Gson().toJson(data)}")
            }
        })
    }
    //接单
    fun receipt(
        subOrderId: ObservableField<Long>,
        lifecycleOwner: LifecycleOwner,
        loadingLiveData: MutableLiveData<Int>,
        callback: (entity: ReceiptEntity) -> Unit
    ) {
        // A null id is sent as 0, and the whole ReceiptEntity goes to the callback on success.
        orderRequest.receipt(subOrderId.get() ?: 0, loadingLiveData).observe(lifecycleOwner, object :
            ResultObserver<ReceiptEntity>() {
            override fun onSuccess(data: ReceiptEntity) {
                callback.invoke(data)
                Log.d(tag, "receipt - onSuccess : ${Gson().toJson(data)}")
            }
        })
    }
    //提货二维码
    fun generateFamiliesPassCode(
        subOrderId: ObservableField<Long>,
        lifecycleOwner: LifecycleOwner,
        loadingLiveData: MutableLiveData<Int>,
        callback: (entity: QRCodeInputIntoSystemEntity) -> Unit
    ) {
        // The id is sent as text through toString, so an unset id is sent as "null".
        orderRequest.generateFamiliesPassCode(subOrderId.get().toString(), loadingLiveData).observe(lifecycleOwner, object :
            ResultObserver<QRCodeInputIntoSystemEntity>() {
            override fun onSuccess(data: QRCodeInputIntoSystemEntity) {
                callback.invoke(data)
                Log.d(tag, "generateFamiliesPassCode - onSuccess : ${Gson().toJson(data)}")
            }
        })
    }
    //电子小票招贴
    fun printSaleTicket(
        subOrderId: ObservableField<Long>,
        lifecycleOwner: LifecycleOwner,
        loadingLiveData: MutableLiveData<Int>,
        callback:(link: String) -> Unit
    ){
        // The nullable id is passed straight through, with no 0 or text fallback. On success the
        // returned string goes to the callback.
        orderRequest.printSaleTicket(subOrderId.get(), loadingLiveData).observe(lifecycleOwner, object :
            ResultObserver<String>() {
            override fun onSuccess(data: String) {
                callback.invoke(data)
                Log.d(tag, "printSaleTicket - onSuccess : ${Gson().toJson(data)}")
            }
        })
    }
}
