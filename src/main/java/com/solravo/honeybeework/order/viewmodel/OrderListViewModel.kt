/*
 * Holds the state and requests behind a paged order list screen. It fetches status counts, a
 * banner, order pages, print counts, delivery, deaFault, picking-list, express-code and
 * bound-device calls, and reports each result through a callback or observable fields. Each
 * request is built from filters held in OrderListActivityViewModel plus this class's own sort and
 * print-status fields, sent through one OrderRequest, and observed with the caller's
 * LifecycleOwner. The status query that the count, deaFault, print and delivery calls read from
 * the activity view model is written there by getOrderList. Each page response is converted into
 * OrderListItemViewModel and GoodsListItemViewModel rows that are appended to the observable lists
 * the fragment binds.
 */
package com.solravo.honeybeework.order.viewmodel

import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.graphics.drawable.RotateDrawable
import android.text.TextUtils
import android.util.Log
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.alibaba.fastjson.JSON
import com.lordalio.common.BgApplication
import com.lordalio.common.binding.createShapeDrawable
import com.lordalio.common.constant.OrderStatusType
import com.k100.common.util.ColorUtil
import loading.LoadingHelper
import com.lordalio.common.utils.DateTimeUtil
import com.lordalio.common.utils.ToastUtil
import com.lordalio.common.view.banner.AdViewModel
import com.lordalio.common.view.banner.AdvertisementEntity
import com.lordalio.common.viewmodel.SkinVM
import net.ApiResult
import com.lordalio.core.base.http.response.ResultObserver
import com.lordalio.core.common.vm.BaseRefreshViewModel
import com.solravo.honeybeework.order.R
import com.solravo.honeybeework.order.model.OrderRequest
import com.solravo.honeybeework.order.model.entity.AppBeesOrderCountParam
import com.solravo.honeybeework.order.model.entity.BindingDeviceEntity
import com.solravo.honeybeework.order.model.entity.DeaFaultEntity
import com.solravo.honeybeework.order.model.entity.DeaFaultReqEntity
import com.solravo.honeybeework.order.model.entity.DeliveryReqEntity
import com.solravo.honeybeework.order.model.entity.DeliveryTicketParam
import com.solravo.honeybeework.order.model.entity.OrderItemVo
import com.solravo.honeybeework.order.model.entity.OrderListEntity
import com.solravo.honeybeework.order.model.entity.OrderListReqEntity
import com.solravo.honeybeework.order.model.entity.PrintCodeEntity
import com.solravo.honeybeework.order.model.entity.PrintCodeReqEntity
import com.solravo.honeybeework.order.model.entity.SearchDeliveryPrintCountEntity
import com.solravo.honeybeework.order.model.entity.SearchDeliveryPrintCountReqEntity
import com.solravo.honeybeework.order.model.entity.SystemDeliveryReqEntity
import com.solravo.honeybeework.order.view.fragment.OrderListFragment
import java.util.ArrayList
import java.util.WeakHashMap

/**
 * Subclasses BaseRefreshViewModel, and getOrderList ends each load through its
 * onRefreshSuccessComplete or onLoadMoreSuccessComplete. Nearly every field is a data-binding
 * observable that views bind to, so the screen changes by setting these fields rather than by
 * calling views.
 */
class OrderListViewModel : BaseRefreshViewModel() {
    val tag = "lily:OrderListViewModel"

    /**
     * Rows that the selection pass in getOrderList walks. transformData adds each plain order and
     * each parent order here as well as to orderListData. It adds a converted sub order here only
     * when it is a gift with an empty mergeSendCode, so gifts already in a merged shipment are
     * never selectable.
     */
    val orderListEntity = ObservableArrayList<OrderListItemViewModel>()

    // 数据-表头
    val orderListHeaderData = ObservableArrayList<OrderListItemViewModel>()

    // 数据-普通订单
    val orderListData = ObservableArrayList<OrderListItemViewModel>()

    // 合单数据
    val mergeIdList = ObservableArrayList<Long>()

    /**
     * Sub order ids that print turns into strings for the picking-list request. printCode takes
     * its own list parameter with the same name instead of reading this field.
     */
    val subOrderIdList = ObservableArrayList<Long>()

    val searchInput = ObservableField<String>()

    // 搜索输入框字体颜色
    val searchInputTextColor = ObservableField(BgApplication.getContext().resources.getColor(R.color.bee_B4B4B4))

    // 筛选按钮
    val hsvClassifyConditionVisible = ObservableField(View.GONE)

    // "家族赠送标记"状态筛选
    val familiesPassStatus = ObservableField<Int>()

    // 订单打印状态筛选
    val printStatus = ObservableField<Int>()

    // 待发货条件-置灰状态
    val waitSendConditionVisible = ObservableField(View.GONE)

    // 待发货条件-未记录按钮
    val notRecordedCheck = ObservableField(true)

    // 待发货条件-未记录图标
    val notRecordedVisible = ObservableField(View.GONE)

    // 待发货条件-已记录按钮
    val recordedCheck = ObservableField(false)

    // 待发货条件-已记录图标
    val recordedVisible = ObservableField(View.GONE)

    // 待发货条件-一键发货按钮
    val oneKeySendVisible = ObservableField(View.GONE)

    // 待揽件条件-置灰状态
    val waitCollectConditionVisible = ObservableField(View.GONE)

    // 待揽件条件-未打印按钮
    val notPrintCheck = ObservableField(true)

    // 待揽件条件-已打印按钮
    val printCheck = ObservableField(false)

    // 待揽件条件-一键揽件按钮
    val oneKeyCollectVisible = ObservableField(View.GONE)

    // 批量操作按钮文案
    val batchTitle = ObservableField("批量操作")

    // 批量操作按钮
    val batchVisible = ObservableField(View.GONE)

    // 排序筛选颜色

    val sortTextColor = ObservableField<Int>()

    // 排序筛选图标

    val sortIcon = ObservableField<Drawable>()

    // 排序筛选框

    val sortTypeLayoutVisible = ObservableField(View.GONE)

    //排序类型
    val sortList = arrayListOf<String>()
    /**
     * Sort direction sent as orderBy in both the list request and the print-count request.
     * getRequestParams fills it only while it is empty, so once it holds a value it is kept across
     * status switches until something clears it.
     */
    val orderBy = ObservableField<String>()

    // 数据-空状态
    val isDataEmpty = ObservableField<Boolean>(false)

    //合单发货
    var isMergeSend = false

    // 是否图片、合单按钮都展示
    val isMergeVisible = ObservableField(false)

    // 合单-左侧按钮
    val mergeLeftBtn = ObservableField("打印拣货单")

    //合单左侧按钮展示状态
    val mergeLeftBtnVisible = ObservableField(View.GONE)

    // 合单-右侧按钮
    val mergeRightBtn = ObservableField("快递码")

    var allCheckedText = ObservableField("全选")

    /**
     * When true, getOrderList marks every selectable row of each load as checked in WAIT_COLLECT
     * batch mode. When false, only rows whose subOrderId appears in mergeIdList are checked again.
     */
    var isAllChecked = false

    val allCheckedDrawable = ObservableField(
        BgApplication.mContext.resources.getDrawable(R.mipmap.common_icon_check_box_n)
    )


    val selectNum = ObservableField("0")

    // 当前订单状态
    val currentOrderStatus = ObservableField(OrderStatusType.ALL_ORDER.type)

    /**
     * The single OrderRequest that every network call in this class goes through. Each of its
     * methods returns a result that is observed here with the caller's LifecycleOwner.
     */
    private val orderRequest = OrderRequest()

    /**
     * 获取各订单状态数量
     */
    fun getOrderCount(
        orderTypeQuery: ObservableField<String>,
        lifecycleOwner: LifecycleOwner,
        liveData: MutableLiveData<Int>?,
        callback: (String?) -> Unit?
    ) {
        // Requests per-status order counts for the order type held in orderTypeQuery at call time.
        // The value is read once, so later changes to that field do not alter a request already
        // sent.
        val param = AppBeesOrderCountParam()
        param.orderTypeQuery = orderTypeQuery.get()

        val orderCount = orderRequest.getOrderCount(param, liveData)

        orderCount.observe(lifecycleOwner, object : ResultObserver<String>(){
            override fun onSuccess(result: String?) {
                callback.invoke(result)
            }

            override fun onFailed(result: ApiResult<String>?) {
                // Failure reports an empty string, while success passes the raw result, which may
                // be null. Callers therefore have to handle both cases before parsing.
                callback.invoke("")
            }

        })
    }

    /**
     * Loads the fixed banner position of this screen. The plain Observer reads it.data directly,
     * so a banner is produced only when data is present, resultStatus is 4 and adContentVO holds
     * at least one item. In every other case the callback is never invoked and the header list
     * stays as it was.
     */
    fun getAdContent(
        lifecycleOwner: LifecycleOwner,
        liveData: MutableLiveData<Int>?,
        callback: (OrderListBannerVM) -> Unit?
    ) {
        val requestData = WeakHashMap<String, String>()
        requestData["adPositionCode"] = "workplace_myorder_01_001"
        requestData["adPositionGroupCode"] = "workplace_myorder_01"
        val adContent = orderRequest.getAdContent(requestData, liveData)
        adContent.observe(lifecycleOwner, Observer {
            val advertisementEntityResult = it.data
            if (advertisementEntityResult != null && advertisementEntityResult.resultStatus == 4) {
                if (advertisementEntityResult.adContentVO != null && !advertisementEntityResult.adContentVO?.itemList.isNullOrEmpty()) {
                    // One AdViewModel is built per ad item, in server order, and all of them go
                    // into a single OrderListBannerVM.
                    val bannerVm = OrderListBannerVM()
                    advertisementEntityResult.adContentVO?.itemList?.forEach { adData ->
                        val adViewModel = AdViewModel()
                        adViewModel.setAdData(adData)
                        bannerVm.adViewModels.add(adViewModel)
                    }
                    callback.invoke(bannerVm)
                    // The header list is cleared before one placeholder item is added, so repeated
                    // successful loads keep exactly one header row instead of stacking several.
                    orderListHeaderData.clear()
                    orderListHeaderData.add(OrderListItemViewModel())
                }
            }
        })

    }

    // 分页参数
    var pageIndex = 1
    /**
     * pageIndex is the page number placed into the next list request. It is reset to 1 on refresh
     * and incremented only in getOrderList's onSuccess, so a failed load-more asks for the same
     * page again. Every request asks for pageSize rows.
     */
    var pageSize = 20
    var isFirst = true

    /**
     * Loads one page for the given status and merges it into the bound lists. First
     * getRequestParams writes the status query onto activityViewModel and fills
     * orderListReqEntity, then the request is sent. On success the page is converted, the empty
     * state and batch controls are updated, selection is restored, the refresh or load-more is
     * finished and the loading view is hidden. Example: a refresh requests page 1 and leaves
     * pageIndex at 2, so the next load-more asks for page 2.
     */
    fun getOrderList(
        orderListFragment: OrderListFragment,
        orderStatus: Int,
        isRefresh: Boolean,
        activityViewModel: OrderListActivityViewModel,
        lifecycleOwner: LifecycleOwner,
        liveData: MutableLiveData<Int>?
    ) {
        if (isRefresh) {
            pageIndex = 1
        }

        getRequestParams(orderStatus, activityViewModel)

        // Sends orderListReqEntity as getRequestParams filled it just above, so the parameters
        // reflect the filters at call time.
        val orderListLiveData = orderRequest.getOrderList(orderListReqEntity, liveData)

        orderListLiveData.observe(lifecycleOwner, object : ResultObserver<OrderListEntity>() {
            override fun onSuccess(responseEntity: OrderListEntity) {
                // Incremented before conversion, so the counter advances even if transformData
                // throws, and the next non-refresh call asks for the following page.
                pageIndex++
                try {
                    // Conversion errors are only printed. The remaining steps still run, so the
                    // loading view is hidden and the refresh or load-more still completes, even if
                    // only part of the page was added.
                    transformData(orderListFragment, responseEntity, isRefresh, activityViewModel)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                // The empty state follows orderListData, the full row list, not the size of this
                // page. A load-more that returns nothing keeps the list non-empty.
                if (orderListData.size > 0) {
                    isDataEmpty.set(false)
                } else {
                    isDataEmpty.set(true)
                }

                // Applies only in the WAIT_COLLECT tab. With zero or one row in orderListData,
                // batch mode is switched off, its button is hidden and its title is reset.
                // Otherwise the fragment decides the button's visibility.
                if (currentOrderStatus.get() == OrderStatusType.WAIT_COLLECT.type) {
                    if (orderListData.size <= 1) {
                        batchVisible.set(View.GONE)
                        isMergeVisible.set(false)
                        batchTitle.set("批量操作")
                        orderListFragment.isBatch.set(false)
                    } else {
                        batchVisible.set(orderListFragment.batchBtnVisible())
                    }
                }

                // Restores check state on every selectable row after each load, including rows
                // from earlier pages. In WAIT_COLLECT batch mode, isAllChecked checks every row.
                // Otherwise a row is checked when its subOrderId is in mergeIdList: mergeIdList
                // [7, 9] checks the rows with ids 7 and 9 and leaves the others as they are.
                orderListEntity.forEach {
                    val isBatch = orderListFragment.isBatch.get()
                    if (isBatch == true && currentOrderStatus.get() == OrderStatusType.WAIT_COLLECT.type) {
                        if (isAllChecked) {
                            it.isChecked = true
                            orderListFragment.updateAllCheckStatus(false, it)
                        } else {
                            for (id in mergeIdList) {
                                if (it.subOrderId.get() == id) {
                                    it.isChecked = true
                                    orderListFragment.updateAllCheckStatus(true, it)
                                }
                            }
                        }
                    } else {
                        // Outside that mode the stroke backgrounds are cleared on every selectable
                        // row, including the red out-of-stock strokes that transformOrderItemData
                        // set.
                        it.itemHeaderStrokeBg.set(null)
                        it.itemStrokeBg.set(null)
                    }
                }

                if (isRefresh) {
                    // The flag passed on is true only when the response list exists and is empty.
                    // A null list passes false.
                    onRefreshSuccessComplete(responseEntity.list?.isEmpty() == true)
                } else {
                    onLoadMoreSuccessComplete(responseEntity.list?.isEmpty() == true)
                }
                LoadingHelper.hideLoading()
                Log.d(
                    tag,
                    "getOrderList : onSuccess : " + responseEntity.list?.size + "   isDataEmpty : " + isDataEmpty.get() + " "
                )
            }

            // On failure pageIndex is not advanced and the lists are untouched. Only the empty
            // state is recomputed from the rows already held, and the loading view is hidden.
            override fun onFailed(result: ApiResult<OrderListEntity>?) {
                super.onFailed(result)
                if (orderListData.size > 0) {
                    isDataEmpty.set(false)
                } else {
                    isDataEmpty.set(true)
                }
                LoadingHelper.hideLoading()
                Log.d(
                    tag,
                    "getOrderList : onFailed : + " + result?.message
                )
            }

        })
    }

    /**
     * Request object reused by every getOrderList call and refilled by getRequestParams. It is
     * created with this view model, before any method can run.
     */
    private val orderListReqEntity = OrderListReqEntity()

    /**
     * Maps the numeric status to its query string on activityViewModel. That shared field is also
     * read by searchDeliveryPrintCount, deaFault, print and the delivery request. It then copies
     * page, sort and every filter into orderListReqEntity. Unknown status values fall back to
     * ALL_ORDER.
     */
    private fun getRequestParams(orderStatus: Int, activityViewModel: OrderListActivityViewModel) {
        when (orderStatus) {
            OrderStatusType.ALL_ORDER.type -> {
                activityViewModel.orderStatusQuery.set("ALL_ORDER")
            }
            OrderStatusType.WAIT_PAY.type -> {
                activityViewModel.orderStatusQuery.set("WAIT_PAY")
            }
            OrderStatusType.GROUP_WAIT_SHARE.type -> {
                activityViewModel.orderStatusQuery.set("GROUP_WAIT_SHARE")
            }
            OrderStatusType.WAIT_SEND.type -> {
                activityViewModel.orderStatusQuery.set("WAIT_SEND")
            }
            OrderStatusType.WAIT_RECEIVING.type -> {
                activityViewModel.orderStatusQuery.set("WAIT_RECEIVING")
            }
            OrderStatusType.COMPLETED.type -> {
                activityViewModel.orderStatusQuery.set("COMPLETED")
            }
            OrderStatusType.WAIT_COLLECT.type -> {
                activityViewModel.orderStatusQuery.set("WAIT_COLLECT")
            }
            else -> {
                activityViewModel.orderStatusQuery.set("ALL_ORDER")
            }
        }

        // The default sort applies only when no order is set: ascending for WAIT_SEND, descending
        // for every other status. For example, first entering WAIT_SEND sets asc, and a later
        // switch to COMPLETED keeps asc because the field is no longer empty.
        if (TextUtils.isEmpty(orderBy.get())) {
            if (orderStatus == OrderStatusType.WAIT_SEND.type) {
                orderBy.set("asc")
            } else {
                orderBy.set("desc")
            }
        }

        // pageNum takes pageIndex as it is now, so a refresh must reset pageIndex before this
        // runs, as getOrderList does.
        orderListReqEntity.pageNum = pageIndex
        orderListReqEntity.pageSize = pageSize
        orderListReqEntity.orderTypeQuery = activityViewModel.orderTypeQuery.get()
        orderListReqEntity.orderStatusQuery = activityViewModel.orderStatusQuery.get()
        orderListReqEntity.searchKey = activityViewModel.searchKey.get()
        orderListReqEntity.todayIncrNum = activityViewModel.orderNum.get()
        orderListReqEntity.goodsCode = activityViewModel.goodsCode.get()
        orderListReqEntity.orderBy = orderBy.get()
        orderListReqEntity.familiesPassStatus = familiesPassStatus.get()
        orderListReqEntity.printStatus = printStatus.get()
        orderListReqEntity.startTime = activityViewModel.filterStartTime.get()
        orderListReqEntity.endTime = activityViewModel.filterEndTime.get()
        orderListReqEntity.branchRemarkType = activityViewModel.filterBranchRemarkType.get()
        orderListReqEntity.isUrge = activityViewModel.filterIsUrge.get()
        orderListReqEntity.isTran = activityViewModel.filterIsTran.get()
        orderListReqEntity.queryBranchType = activityViewModel.filterQueryBranchType.get()
        orderListReqEntity.orderGoodsType = activityViewModel.filterOrderGoodsType.get()
        orderListReqEntity.isJointlyBrand = activityViewModel.isJointlyBrand.get()
        orderListReqEntity.isOutStock = activityViewModel.isOutStock.get()

        Log.d(tag, "orderListReqEntity: value = " + JSON.toJSONString(orderListReqEntity))
    }

    /**
     * Turns each order of a page into row view models appended to orderListData and
     * orderListEntity. A refresh clears both lists first, while a load-more appends. An order
     * without sub orders becomes one row. An order with sub orders also gets a converted row per
     * sub order, and that row's goods are copied into the parent row's subOrderGiftListData.
     */
    private fun transformData(
        orderListFragment: OrderListFragment,
        orderListEntity: OrderListEntity,
        isRefresh: Boolean,
        activityViewModel: OrderListActivityViewModel
    ) {
        if (isRefresh) {
            orderListData.clear()
            this.orderListEntity.clear()
        }

        orderListEntity.list?.let {

            // An empty page returns after the clear, so a refresh that finds no orders leaves both
            // lists empty. A null list simply skips the loop below.
            if (it.isEmpty()) return
        }

        orderListEntity.list?.forEach {
            val orderItemVM = OrderListItemViewModel()

            transformOrderItemData(orderListFragment.requireActivity(), it, orderItemVM, activityViewModel)

            if (it.subOrderList.isNullOrEmpty()) {
                orderListData.add(orderItemVM)
                this.orderListEntity.add(orderItemVM)
            } else {
                it.subOrderList?.forEach { orderItemVo ->
                    val itemVM = OrderListItemViewModel()

                    transformOrderItemData(orderListFragment.requireActivity(), orderItemVo, itemVM, activityViewModel)

                    orderItemVM.subOrderGiftListData.addAll(itemVM.goodsListData)
                    orderListData.add(orderItemVM)
                    orderListData.add(itemVM)
                    this.orderListEntity.add(orderItemVM)
                    // A gift that already has a mergeSendCode is kept out of the selectable list.
                    // transformOrderItemData likewise gives such a row no checkbox icon.
                    if (itemVM.isGift.get() == true && TextUtils.isEmpty(itemVM.mergeSendCode.get())) {
                        this.orderListEntity.add(itemVM)
                    }
                }
            }
        }
    }

    /**
     * Copies one OrderItemVo into a row view model, derives its labels, colours, drawables and
     * visibility flags, and builds a GoodsListItemViewModel for each goods line. It reads
     * activityViewModel.allowedList and currentOrderStatus, so the same order can render
     * differently per tab or permission. Drawables taken from activity are null when activity is
     * null. Branches that set nothing leave the view model's defaults, so each call gets a freshly
     * created view model.
     */
    private fun transformOrderItemData(
        activity: FragmentActivity?,
        orderItemVo: OrderItemVo,
        orderItemVM: OrderListItemViewModel,
        activityViewModel: OrderListActivityViewModel
    ) {
        // Only NORMAL_ORDER and QUICK_ORDER get a type label and backgrounds. Any other orderType
        // leaves those fields unset.
        when (orderItemVo.orderType) {
            "NORMAL_ORDER" -> {
                orderItemVM.orderType.set("预置订单")
                orderItemVM.orderLabelBackground.set(activity?.getDrawable(R.drawable.order_shape_gradient_label_orange))
                orderItemVM.orderNumBackground.set(activity?.getDrawable(R.drawable.order_shape_gradient_orange_4))
            }
            "QUICK_ORDER" -> {
                orderItemVM.orderType.set("快速订单")
                orderItemVM.orderLabelBackground.set(activity?.getDrawable(R.drawable.order_shape_label_green))
                orderItemVM.orderNumBackground.set(activity?.getDrawable(R.drawable.order_shape_14d081_4))
            }
        }

        // 联名品牌标签
        if (orderItemVo.isJointlyBrand == 1) {
            orderItemVM.jointlyBrandIsVisible.set(View.VISIBLE)
        } else {
            orderItemVM.jointlyBrandIsVisible.set(View.GONE)
        }

        // 缺货
        orderItemVM.isOutStock.set(orderItemVo.isOutStock)

        //缺货边框
        if (orderItemVo.isOutStock != 1) {
            // Only isOutStock equal to 1 gets the red top and bottom stroke pair. Null or any
            // other value clears both.
            orderItemVM.itemHeaderStrokeBg.set(null)
            orderItemVM.itemStrokeBg.set(null)
        } else {
            orderItemVM.itemHeaderStrokeBg.set(BgApplication.getContext().getDrawable(R.drawable.order_stroke_e15554_1_top))
            orderItemVM.itemStrokeBg.set(BgApplication.getContext().getDrawable(R.drawable.order_stroke_e15554_1_bottom))
        }

        orderItemVM.actualAfter.set(orderItemVo.actualAfter)

        // 退单类型
        orderItemVM.chargebackType.set(orderItemVo.chargebackType)

        // 标记到付
        orderItemVM.isFreeShippingCn.set(!TextUtils.isEmpty(orderItemVo.isFreeShippingCn))

        // 一键发货状态（针对赠品单）
        orderItemVM.isShowSend.set(orderItemVo.isShowSend)

        // 是否赠品单
        orderItemVM.isGift.set(orderItemVo.isGift)

        // 子订单ID
        orderItemVM.subOrderId.set(orderItemVo.id)

        // 下单时间
        orderItemVM.createTime.set(orderItemVo.createTime)

        // 配送许可
        orderItemVM.deliveryPermit.set(orderItemVo.deliveryPermit)

        // 当日编号
        orderItemVM.todayIncrNum.set(orderItemVo.todayIncrNum.toString())

        // 子订单编号
        orderItemVM.subOrderCode.set(orderItemVo.subOrderCode)

        orderItemVM.isAllowConfirmDelivery.set(orderItemVo.isAllowConfirmDelivery)

        // 售后状态 -- 服务ID
        orderItemVM.afterSaleId.set(orderItemVo.afterSaleId)

        // The status label is chosen in order of priority. A non-empty afterSaleInfo is shown as
        // is, red for one after-sale text, green for another and grey otherwise. Without it, the
        // families-pass text is used when the four conditions below all hold. Failing that, a
        // print-type label may be used.
        if (!orderItemVo.afterSaleInfo.isNullOrEmpty()) {
            orderItemVM.afterSaleInfo.set(orderItemVo.afterSaleInfo)
            if (orderItemVo.afterSaleInfo == "售后中") {
                orderItemVM.orderAfterLabelColor.set(
                    BgApplication.getContext()?.resources?.getColor(R.color.bee_E15554)
                )
            } else if (orderItemVo.afterSaleInfo == "售后完成") {
                orderItemVM.orderAfterLabelColor.set(
                    BgApplication.getContext()?.resources?.getColor(R.color.bee_46C18A)
                )
            } else {
                orderItemVM.orderAfterLabelColor.set(
                    BgApplication.getContext()?.resources?.getColor(R.color.bee_dark_1_B4B4B4)
                )
            }
        }else{
            // Needs the CASHIER_SYSTEM_INPUT permission, the WAIT_SEND tab, familiesPassStatus
            // equal to 1 and a non-empty familiesPassStatusCN.
            if(activityViewModel.allowedList.contains("CASHIER_SYSTEM_INPUT")
                &&currentOrderStatus.get()==OrderStatusType.WAIT_SEND.type
                &&orderItemVo.familiesPassStatus==1
                &&!TextUtils.isEmpty(orderItemVo.familiesPassStatusCN)){
                orderItemVM.afterSaleInfo.set(orderItemVo.familiesPassStatusCN)
                orderItemVM.orderAfterLabelColor.set(
                    BgApplication.getContext()?.resources?.getColor(R.color.bee_E15554)
                )
            }else if(!TextUtils.isEmpty(orderItemVo.printType)
                &&orderItemVo.appOrderItemVoList?.size !=1){
                // Reached only when printType is non-empty and the goods list does not hold
                // exactly one item; a null list also counts. printType values other than
                // SELF_PRINT and EXPRESSMAN_PRINT set no label.
                if(TextUtils.equals(orderItemVo.printType,"SELF_PRINT")){
                    orderItemVM.afterSaleInfo.set("自行打印")
                    orderItemVM.orderAfterLabelColor.set(
                        BgApplication.getContext()?.resources?.getColor(R.color.bee_E15554)
                    )
                }else if(TextUtils.equals(orderItemVo.printType,"EXPRESSMAN_PRINT")){
                    orderItemVM.afterSaleInfo.set("快递员打印")
                    orderItemVM.orderAfterLabelColor.set(
                        BgApplication.getContext()?.resources?.getColor(R.color.bee_E15554)
                    )
                }
            }
        }

        // 推送按钮状态
        orderItemVM.pushButtonStatus.set(orderItemVo.pushButtonStatus)

        // 推送ID
        orderItemVM.pushId.set(orderItemVo.pushId)

        // 备货发货
        orderItemVM.isShowDelivery.set(orderItemVo.isShowDelivery)

        //订单状态
        orderItemVM.orderStatus.set(orderItemVo.orderStatus)
        // orderStatus must be stored just above, because getOrderStatus reads it back from the
        // view model.
        getOrderStatus(orderItemVM)

        // 地址修改状态 1 待修改、2 成功、3 超时、4 撤销
        getAddressModifyCN(orderItemVo.addressModifyStatus, orderItemVM)

        // The address label is shown only for status 2. getAddressModifyCN still sets texts for 1,
        // 3 and 4, but they stay hidden.
        if (orderItemVo.addressModifyStatus != 2) {
            orderItemVM.addressModifyVisible.set(View.GONE)
        } else {
            orderItemVM.addressModifyVisible.set(View.VISIBLE)
        }

        // 商铺头像
        orderItemVM.shopIcon.set(orderItemVo.shopIcon)
        // 商铺名称
        orderItemVM.shopName.set(orderItemVo.shopName)
        //会员id
        orderItemVM.shopId.set(orderItemVo.shopId)
        //用户id
        orderItemVM.userId.set(orderItemVo.userId)
        // 催发货次数
        if ((orderItemVo.urgeOrder?.urgeCount ?: 0) > 0) {
            // A null urgeOrder or count is treated as 0 and hides the label. A count of 3 produces
            // the text 催发货×3.
            orderItemVM.urgeLabelVisible.set(View.VISIBLE)
            orderItemVM.urgeCount.set("催发货×${orderItemVo.urgeOrder?.urgeCount}")
            orderItemVM.urgeLabelBackground.set(activity?.getDrawable(R.mipmap.order_icon_urge))
        } else {
            orderItemVM.urgeLabelVisible.set(View.GONE)
        }

        // 单件实付
        orderItemVM.subActualPrice.set(orderItemVo.subActualPrice)

        //家族赠送标记
        orderItemVM.familiesPassStatus.set(orderItemVo.familiesPassStatus)
        orderItemVM.familiesPassStatusCN.set(orderItemVo.familiesPassStatusCN)

        // 订单备注
        orderItemVM.remark.set(orderItemVo.remark)

        // 收件地址
        orderItemVM.receiverAddress.set(orderItemVo.receiverAddress)
        // 收件人
        orderItemVM.receiverName.set(orderItemVo.receiverName)
        // 收件人手机号
        orderItemVM.receiverPhone.set("，${orderItemVo.receiverPhone}")
        // 商品数量(件)
        orderItemVM.count.set(orderItemVo.count.toString())
        orderItemVM.countText.set("共 ${orderItemVo.count} 件商品，共计")
        // 商品积分
        orderItemVM.exchangePoint.set(orderItemVo.totalExchangePoint.toString())
        // 合计 {pointPrice} 积分 + ¥ {couponPrice}
        if (orderItemVo.sumPrice != null && orderItemVo.sumPrice!! > 0) {
            // Cash is added only for a positive sumPrice. Points 100 with sumPrice 5 give "100 积分
            // + ¥ 5", while a null or 0 sumPrice gives "100 积分".
            orderItemVM.totalExchangePoint.set("${orderItemVo.totalExchangePoint} 积分 + ¥ ${orderItemVo.sumPrice}")
        } else {
            orderItemVM.totalExchangePoint.set("${orderItemVo.totalExchangePoint} 积分")
        }
        // 积分和现金，共 { totalExchangePoint } 积分 + ¥ { totalPrice }
        orderItemVM.totalPointsAndCash.set("${orderItemVo.totalExchangePoint} 积分 + ¥ ${orderItemVo.totalPrice}")

        // 购买方式
        orderItemVM.buyType.set(orderItemVo.buyType)

        // 实付金额
        orderItemVM.sumPrice.set(orderItemVo.sumPrice.toString())

        // 供应商渠道
        orderItemVM.supplierChannel.set(orderItemVo.supplierChannel)

        //能否售后
        orderItemVM.showAfterSaleButton.set(orderItemVo.showAfterSaleButton)

        // 会员商城名称
        orderItemVM.mallName.set(orderItemVo.mallName)

        // 合单发货编号
        orderItemVM.mergeSendCode.set(orderItemVo.mergeSendCode)

        // 到期日期
        getExpiryDate(orderItemVo.confirmTranTime, orderItemVo.ownDay, orderItemVM)

        // 库存调整中(1:是, others:否)
        orderItemVM.isAdjustProcessing.set(orderItemVo.adjustStatus == 1)

        // 标记信息
        orderItemVM.branchRemarkType.set(orderItemVo.branchRemarkType)
        orderItemVM.branchRemarkTypeCN.set(orderItemVo.branchRemarkTypeCN)
        // Mark types 1 to 4 each get a visible label icon and a matching stroked container. Null
        // or any other value hides the label and uses a plain container.
        when (orderItemVo.branchRemarkType) {
            1 -> {
                orderItemVM.markLabelVisible.set(View.VISIBLE)
                orderItemVM.markLabelBg.set(activity?.getDrawable(R.mipmap.order_icon_label_red))
                orderItemVM.markContainerBg.set(activity?.getDrawable(R.drawable.order_stroke_e15554_5))
            }
            2 -> {
                orderItemVM.markLabelVisible.set(View.VISIBLE)
                orderItemVM.markLabelBg.set(activity?.getDrawable(R.mipmap.order_icon_label_orange))
                orderItemVM.markContainerBg.set(activity?.getDrawable(R.drawable.order_stroke_ff9323_5))
            }
            3 -> {
                orderItemVM.markLabelVisible.set(View.VISIBLE)
                orderItemVM.markLabelBg.set(activity?.getDrawable(R.mipmap.order_icon_label_purple))
                orderItemVM.markContainerBg.set(activity?.getDrawable(R.drawable.order_stroke_7978f6_5))
            }
            4 -> {
                orderItemVM.markLabelVisible.set(View.VISIBLE)
                orderItemVM.markLabelBg.set(activity?.getDrawable(R.mipmap.order_icon_label_green))
                orderItemVM.markContainerBg.set(activity?.getDrawable(R.drawable.order_stroke_46c18a_5))
            }
            else -> {
                orderItemVM.markLabelVisible.set(View.GONE)
                orderItemVM.markLabelBg.set(null)
                orderItemVM.markContainerBg.set(activity?.getDrawable(R.drawable.order_shape_f6f6f6_5))
            }
        }
        // 标记操作人、时间
        orderItemVM.remarkRecord.set("${orderItemVo.branchRemarkUser}, ${orderItemVo.branchRemarkTime}")
        // 标记内容
        orderItemVM.branchRemark.set(orderItemVo.branchRemark)

        // PART_SEND rows show the multi-package view instead of logistics and get a disabled grey
        // bottom button. Every other status enables the button and builds its background with
        // createShapeDrawable from the current skin colour. For those statuses logistics shows
        // only when wayBillCode is non-empty.
        if (orderItemVo.orderStatus.equals("PART_SEND")) {
            orderItemVM.logisticsVisible.set(false)
            orderItemVM.multiPackagesVisible.set(true)
            orderItemVM.isBottomBtnEnable.set(false)
            orderItemVM.bottomBtnTextColor.set(BgApplication.mContext.resources.getColor(R.color.bee_white))
            orderItemVM.bottomBtnBg.set(BgApplication.mContext.getDrawable(R.drawable.order_shape_d1d1d1_16))
        } else {
            if (TextUtils.isEmpty(orderItemVo.wayBillCode)) {
                orderItemVM.logisticsVisible.set(false)
            } else {
                orderItemVM.logisticsVisible.set(true)
            }
            orderItemVM.multiPackagesVisible.set(false)
            orderItemVM.isBottomBtnEnable.set(true)
            orderItemVM.bottomBtnTextColor.set(BgApplication.mContext.resources.getColor(R.color.main_btn_title_color))
            orderItemVM.bottomBtnBg.set(
                createShapeDrawable(
                    SkinVM.getSkinThemeColor(), 16F
                )
            )
        }

        // 物流公司
        orderItemVM.logisticsName.set("物流公司：${orderItemVo.expressType}")
        // 快递单号
        orderItemVM.logisticsNum.set("快递单号：${orderItemVo.wayBillCode}")
        // 配送类型
        orderItemVM.dispatchType.set(orderItemVo.dispatchType)
        // 影子仓
        orderItemVM.shadowBranchIf.set(orderItemVo.shadowBranchIf)
        // 影子仓名称
        orderItemVM.shadowBranchName.set(orderItemVo.shadowBranchName)
        // 主分仓单号
        orderItemVM.shadowOrderCode.set(orderItemVo.shadowOrderCode)
        orderItemVM.ticketId.set(orderItemVo.ticketId)
        orderItemVM.pointBranchBee.set(orderItemVo.pointBranchBee)
        // 是否支持批量派单
        orderItemVM.isExpressSendBulk.set(orderItemVo.isExpressSendBulk)

        // A gift that already carries a mergeSendCode gets no checkbox icon. Every other row
        // starts with the unchecked box.
        if (orderItemVo.isGift == true && !TextUtils.isEmpty(orderItemVo.mergeSendCode)) {
            orderItemVM.selectedResId.set(null)
        } else {
            orderItemVM.selectedResId.set(
                BgApplication.getContext().resources.getDrawable(R.mipmap.common_icon_check_box_n)
            )
        }

        // Goods rows are built only for a non-empty appOrderItemVoList. Each goods row copies the
        // parent row's subOrderId and is appended to that row's goodsListData in list order.
        if (!orderItemVo.appOrderItemVoList.isNullOrEmpty()) {
            orderItemVo.appOrderItemVoList?.forEach {
                val goodsItemVM = GoodsListItemViewModel()
                goodsItemVM.subOrderId.set(orderItemVM.subOrderId.get())

                // 商品id
                goodsItemVM.goodsId.set(it.goodsId)
                // 商品图片
                goodsItemVM.skuImageUrl.set(it.skuImageKey)
                // 商品名称
                goodsItemVM.goodsName.set(it.goodsName)
                // 商品数量
                goodsItemVM.goodsCount.set("X ${it.goodsCount}")
                // 商品单价
                goodsItemVM.goodsPrice.set(it.goodsPrice.toString())
                // 商品编码
                goodsItemVM.goodsCode.set(it.goodsCode)
                // skuCode
                goodsItemVM.skuCode.set(it.skuCode)
                // 国际商品码
                goodsItemVM.internationalGoodsCode.set(it.internationalGoodsCode)

                // Price shows only for a single goods line whose order has buyType 1 or is a gift.
                // Two or more lines always hide it.
                if (orderItemVo.appOrderItemVoList?.size ?: 0 > 1) {
                    goodsItemVM.priceVisible.set(View.GONE)
                } else if (orderItemVo.buyType != 1 && orderItemVo.isGift != true) {
                    goodsItemVM.priceVisible.set(View.GONE)
                } else {
                    goodsItemVM.priceVisible.set(View.VISIBLE)
                }

                //商品属性
                goodsItemVM.isGift.set(it.isGift)

                // 虚拟商品
                if (!TextUtils.isEmpty(it.isVirtual) && it.isVirtual.equals("y")
                ) {
                    orderItemVM.isVirtual.set(true)
                    goodsItemVM.leftLabelVisible.set(View.VISIBLE)
                    goodsItemVM.leftLabelText.set("虚拟商品")
                    goodsItemVM.leftLabelBg.set(BgApplication.getContext().getDrawable(R.drawable.order_shape_4f9ff8_2))
                } else {
                    orderItemVM.isVirtual.set(false)
                    when (orderItemVo.orderType) {
                        "NORMAL_ORDER" -> {
                            goodsItemVM.leftLabelVisible.set(View.VISIBLE)
                            goodsItemVM.leftLabelText.set("预置商品")
                            goodsItemVM.leftLabelBg.set(BgApplication.getContext().getDrawable(R.drawable.order_shape_gradient_orange_2))
                        }
                        "QUICK_ORDER" -> {
                            goodsItemVM.leftLabelVisible.set(View.VISIBLE)
                            goodsItemVM.leftLabelText.set("快速商品")
                            goodsItemVM.leftLabelBg.set(BgApplication.getContext().getDrawable(R.drawable.order_shape_14d081_2))
                        }
                        else -> {
                            goodsItemVM.leftLabelVisible.set(View.GONE)
                        }
                    }
                }

                //拼团，大于0为拼团，数字标识拼团人数
                if ((orderItemVo.groupPeopleNum ?: 0) > 0) {
                    goodsItemVM.groupPeopleNum.set("${orderItemVo.groupPeopleNum}人团")
                }
                if (!orderItemVo.groupBgColor.isNullOrEmpty()) {
                    goodsItemVM.groupBgColor.set(ColorUtil.parseColor(orderItemVo.groupBgColor))
                }
                if (!orderItemVo.groupTextColor.isNullOrEmpty()) {
                    goodsItemVM.groupTextColor.set(ColorUtil.parseColor(orderItemVo.groupTextColor))
                }
                goodsItemVM.attributeValues.set(it.beeAttributeValues)

                // vip价格标识
                goodsItemVM.vipAdjustFlag.set(it.vipAdjustFlag)
                goodsItemVM.vipPriceGlobalWord.set(it.vipPriceGlobalWord)

                // A missing VIP colour is stored as 0, which as an ARGB colour is fully
                // transparent. Non-empty strings go through ColorUtil.parseColor.
                if (TextUtils.isEmpty(it.vipPriceWordBgColor)) {
                    goodsItemVM.vipPriceWordBgColor.set(0)
                } else {
                    goodsItemVM.vipPriceWordBgColor.set(ColorUtil.parseColor(it.vipPriceWordBgColor))
                }

                if (TextUtils.isEmpty(it.vipPriceWordTextColor)) {
                    goodsItemVM.vipPriceWordTextColor.set(0)
                } else {
                    goodsItemVM.vipPriceWordTextColor.set(ColorUtil.parseColor(it.vipPriceWordTextColor))
                }

                // mutate() gives this row its own drawable state, so tinting the triangle below
                // does not change other users of the same resource. The cast chain expects the
                // resource to be a layer list whose triangle layer is a rotate drawable wrapping a
                // shape.
                val createShapeArrow = activity?.resources?.getDrawable(
                    R.drawable.order_shape_triangle_bg
                )?.mutate() as LayerDrawable

                (((createShapeArrow.findDrawableByLayerId(R.id.triangle) as RotateDrawable).drawable) as GradientDrawable).apply {
                    // Tints the triangle layer with the VIP background colour stored above. A
                    // stored 0 makes it transparent.
                    setColor(goodsItemVM.vipPriceWordBgColor.get() ?: return@apply)

                }

                goodsItemVM.vipPriceBgArrow.set(createShapeArrow)

                // 购买方式
                goodsItemVM.buyType.set(orderItemVo.buyType)
                // buyType 2 shows points only. buyType 3 shows points plus goodsActualPrice, for
                // example 50 积分 + ¥ 9.9. Any other type clears the text.
                when (orderItemVo.buyType) {
                    2 -> {
                        goodsItemVM.pointsAndCash.set("${it.exchangePoint} 积分")
                    }
                    3 -> {
                        goodsItemVM.pointsAndCash.set("${it.exchangePoint} 积分 + ¥ ${it.goodsActualPrice}")
                    }
                    else -> {
                        goodsItemVM.pointsAndCash.set(null)
                    }
                }

                orderItemVM.goodsListData.add(goodsItemVM)
            }
        }
    }

    /**
     * Turns the status code already stored on the row into its label text and badge colour.
     */
    private fun getOrderStatus(itemVM: OrderListItemViewModel) {
        when (itemVM.orderStatus.get()) {
            "WAIT_PLATFORM_AUDIT" -> {
                itemVM.orderStatusCN.set("待平台审核")
                itemVM.orderStatusBackgroundColor.set(BgApplication.getContext()?.resources?.getColor(R.color.bee_orange_3_F08E3C))
            }
            "CANCEL_TIMEOUT" -> {
                itemVM.orderStatusCN.set("超时关闭")
                itemVM.orderStatusBackgroundColor.set(BgApplication.getContext()?.resources?.getColor(R.color.bee_dark_1_B4B4B4))
            }
            "COMPLETED" -> {
                itemVM.orderStatusCN.set("已完成")
                itemVM.orderStatusBackgroundColor.set(BgApplication.getContext()?.resources?.getColor(R.color.bee_green_3_46C18A))
            }
            "GROUP_FAIL" -> {
                itemVM.orderStatusCN.set("拼团失败")
                itemVM.orderStatusBackgroundColor.set(BgApplication.getContext()?.resources?.getColor(R.color.bee_E15554))
            }
            "GROUP_WAIT_SHARE" -> {
                itemVM.orderStatusCN.set("待分享")
                itemVM.orderStatusBackgroundColor.set(BgApplication.getContext()?.resources?.getColor(R.color.bee_orange_3_F08E3C))
            }
            "IN_STOCK" -> {
                itemVM.orderStatusCN.set("备货中")
                itemVM.orderStatusBackgroundColor.set(BgApplication.getContext()?.resources?.getColor(R.color.bee_orange_3_F08E3C))
            }
            "PART_SEND" -> {
                itemVM.orderStatusCN.set("部分发货")
                itemVM.orderStatusBackgroundColor.set(BgApplication.getContext()?.resources?.getColor(R.color.bee_orange_3_F08E3C))
            }
            "PRINTED" -> {
                itemVM.orderStatusCN.set("待揽件")
                itemVM.orderStatusBackgroundColor.set(BgApplication.getContext()?.resources?.getColor(R.color.bee_orange_3_F08E3C))
            }
            "PRINT_FAIL" -> {
                itemVM.orderStatusCN.set("打印失败")
                itemVM.orderStatusBackgroundColor.set(BgApplication.getContext()?.resources?.getColor(R.color.bee_orange_3_F08E3C))
            }
            "WAIT_PAY" -> {
                itemVM.orderStatusCN.set("待付款")
                itemVM.orderStatusBackgroundColor.set(BgApplication.getContext()?.resources?.getColor(R.color.bee_orange_3_F08E3C))
            }
            "WAIT_PRINT" -> {
                itemVM.orderStatusCN.set("待打印")
                itemVM.orderStatusBackgroundColor.set(BgApplication.getContext()?.resources?.getColor(R.color.bee_orange_3_F08E3C))
            }
            "WAIT_RECEIVING" -> {
                itemVM.orderStatusCN.set("待收货")
                itemVM.orderStatusBackgroundColor.set(BgApplication.getContext()?.resources?.getColor(R.color.bee_orange_3_F08E3C))
            }
            "WAIT_SEND" -> {
                itemVM.orderStatusCN.set("待发货")
                itemVM.orderStatusBackgroundColor.set(BgApplication.getContext()?.resources?.getColor(R.color.bee_orange_3_F08E3C))
            }
            else -> {
                // Any code not listed above, including null, is shown with the cancelled label in
                // grey.
                itemVM.orderStatusCN.set("已取消")
                itemVM.orderStatusBackgroundColor.set(BgApplication.getContext()?.resources?.getColor(R.color.bee_dark_1_B4B4B4))
            }
        }
    }

    /**
     * Sets the address-change text for statuses 1 to 4. Null or any other value leaves the row's
     * text unchanged.
     */
    private fun getAddressModifyCN(addressModifyStatus: Int?, orderItemVM: OrderListItemViewModel) {
        when (addressModifyStatus) {
            1 -> {
                orderItemVM.addressModifyCN.set("待修改")
            }
            2 -> {
                orderItemVM.addressModifyCN.set("已修改完成")
            }
            3 -> {
                orderItemVM.addressModifyCN.set("修改超时")
            }
            4 -> {
                orderItemVM.addressModifyCN.set("撤销修改")
            }
        }
    }

    /**
     * Builds the delivery-permit period from confirmTranTime, which is parsed with the pattern
     * yyyy-MM-dd HH:mm:ss. When ownDay is given it also builds the goods period and the expiry
     * badge. Both periods start at the formatted confirm time, and their end strings come from
     * DateTimeUtil. An empty time leaves all these fields untouched.
     */
    private fun getExpiryDate(
        confirmTranTime: String?,
        ownDay: Int?,
        itemVM: OrderListItemViewModel
    ) {
        if (TextUtils.isEmpty(confirmTranTime)) {
            return
        }

        val tranStartDate = DateTimeUtil.parseDate(confirmTranTime ?: "", "yyyy-MM-dd HH:mm:ss")
        // 权限到期日期
        val tranEndTime = DateTimeUtil.getAMonthAfter(tranStartDate)
        itemVM.deliveryExpiryDate.set("${DateTimeUtil.formatDateTime(tranStartDate.time)} 至 $tranEndTime")

        // 商品到期日期
        if (ownDay != null) {
            // The goods period ends ownDay days after the start. The row counts as expired only
            // when the current time is later than that end string parsed back to milliseconds;
            // otherwise it shows the valid badge.
            val goodsEndTime = DateTimeUtil.getDaysAfter(tranStartDate, ownDay)
            itemVM.goodsExpiryDate.set("${DateTimeUtil.formatDateTime(tranStartDate.time)} 至 $goodsEndTime")
            // 商品是否到期
            if (System.currentTimeMillis() > DateTimeUtil.stringParserLong(goodsEndTime)) {
                itemVM.expiryText.set("过期")
                itemVM.expiryTextColor.set(BgApplication.getContext().resources.getColor(R.color.bee_dark_3_62615F))
                itemVM.expiryBg.set(BgApplication.getContext().getDrawable(R.drawable.order_shape_expire_bg))
            } else {
                itemVM.expiryText.set("有效")
                itemVM.expiryTextColor.set(BgApplication.getContext().resources.getColor(R.color.bee_white))
                itemVM.expiryBg.set(BgApplication.getContext().getDrawable(R.drawable.order_shape_expiry_bg))
            }
        }
    }

    /**
     * Asks the server for print counts under the current list filters, using a fresh request
     * object per call. The callback runs only on success with a non-null body; this observer does
     * nothing on failure.
     */
    fun searchDeliveryPrintCount(
        isPrintAll: Int,
        activityViewModel: OrderListActivityViewModel,
        lifecycleOwner: LifecycleOwner,
        loadingLiveData: MutableLiveData<Int>,
        callback: (SearchDeliveryPrintCountEntity) -> Unit?
    ) {
        val searchDeliveryPrintCountReqEntity = SearchDeliveryPrintCountReqEntity()

        getSearchDeliveryPrintCountRequestParams(isPrintAll, activityViewModel, searchDeliveryPrintCountReqEntity)

        val searchDeliveryPrintCountLiveData = orderRequest.searchDeliveryPrintCount(searchDeliveryPrintCountReqEntity, loadingLiveData)
        searchDeliveryPrintCountLiveData.observe(lifecycleOwner, object : ResultObserver<SearchDeliveryPrintCountEntity>() {
            override fun onSuccess(param: SearchDeliveryPrintCountEntity?) {
                callback(param ?: return)
            }

        })
    }

    /**
     * Copies the same filters as the list request except printStatus, which is fixed to 0, and
     * adds isPrintAll.
     */
    private fun getSearchDeliveryPrintCountRequestParams(
        isPrintAll: Int,
        activityViewModel: OrderListActivityViewModel,
        searchDeliveryPrintCountReqEntity: SearchDeliveryPrintCountReqEntity
    ) {
        searchDeliveryPrintCountReqEntity.branchRemarkType = activityViewModel.filterBranchRemarkType.get()
        searchDeliveryPrintCountReqEntity.startTime = activityViewModel.filterStartTime.get()
        searchDeliveryPrintCountReqEntity.endTime = activityViewModel.filterEndTime.get()
        searchDeliveryPrintCountReqEntity.orderBy = orderBy.get()
        searchDeliveryPrintCountReqEntity.orderStatusQuery = activityViewModel.orderStatusQuery.get()
        searchDeliveryPrintCountReqEntity.orderTypeQuery = activityViewModel.orderTypeQuery.get()
        searchDeliveryPrintCountReqEntity.searchKey = activityViewModel.searchKey.get()
        searchDeliveryPrintCountReqEntity.todayIncrNum = activityViewModel.orderNum.get()
        searchDeliveryPrintCountReqEntity.goodsCode = activityViewModel.goodsCode.get()
        searchDeliveryPrintCountReqEntity.printStatus = 0
        searchDeliveryPrintCountReqEntity.isPrintAll = isPrintAll

        Log.d(tag, "getSearchDeliveryPrintCountRequestParams: value = " + JSON.toJSONString(searchDeliveryPrintCountReqEntity))
    }

    /**
     * Sends a delivery in one of two forms. A printType other than 2 builds a
     * SystemDeliveryReqEntity for the single row and uses the merge endpoint when isMerge is true.
     * printType 2 builds a DeliveryReqEntity that carries the list filters. In both forms the
     * callback gets true on success and false on failure.
     */
    fun systemDelivery(
        printType: Int,
        senderInfoDialogVM: SenderInfoDialogVM,
        isMerge: Boolean?,
        itemViewModel: OrderListItemViewModel?,
        activityViewModel: OrderListActivityViewModel,
        lifecycleOwner: LifecycleOwner,
        loadingLiveData: MutableLiveData<Int>,
        callback: (Boolean) -> Unit?) {
        if (printType != 2) {
            val systemDeliveryReqEntity = SystemDeliveryReqEntity()

            getSystemDeliveryRequestParams(isMerge, itemViewModel, senderInfoDialogVM, systemDeliveryReqEntity)

            if (isMerge == true) {
                orderRequest.getSystemDeliveryMerge(systemDeliveryReqEntity, loadingLiveData).observe(
                    lifecycleOwner,
                    object : ResultObserver<Boolean>() {
                        override fun onSuccess(result: Boolean?) {
                            callback(true)
                        }

                        override fun onFailed(result: ApiResult<Boolean>?) {
                            callback(false)
                        }

                    })
            } else {
                orderRequest.getSystemDelivery(systemDeliveryReqEntity, loadingLiveData).observe(
                    lifecycleOwner,
                    object : ResultObserver<Boolean>() {
                        override fun onSuccess(result: Boolean?) {
                            callback(true)
                        }

                        override fun onFailed(result: ApiResult<Boolean>?) {
                            callback(false)
                        }

                    }
                )
            }
        } else {
            // With enablePrintCount exactly 0, a toast reports that there is nothing to print and
            // the method returns without a request or a callback. A null count does not stop here.
            if (senderInfoDialogVM.enablePrintCount.get() == 0) {
                ToastUtil.showMessage("没有可打印订单")
                return
            }

            val deliveryReqEntity = DeliveryReqEntity()

            getDeliveryRequestParams(itemViewModel, senderInfoDialogVM, activityViewModel, deliveryReqEntity)

            orderRequest.getDelivery(deliveryReqEntity, loadingLiveData).observe(lifecycleOwner, object : ResultObserver<Boolean>() {
                override fun onSuccess(result: Boolean?) {
                    callback(true)
                }

                override fun onFailed(result: ApiResult<Boolean>?) {
                    callback(false)
                }

            })
        }
    }

    /**
     * Fills the sender address and print choices from the dialog, plus the single subOrderId.
     * subOrderIdList starts empty and is filled only for a merge: first the row's own id (0 when
     * missing), then each checked gift. For example, row 101 with gift 102 checked and gift 103
     * unchecked gives [101, 102].
     */
    private fun getSystemDeliveryRequestParams(
        isMerge: Boolean?,
        itemViewModel: OrderListItemViewModel?,
        senderInfoDialogVM: SenderInfoDialogVM,
        systemDeliveryReqEntity: SystemDeliveryReqEntity
    ) {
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
        systemDeliveryReqEntity.printSelect = senderInfoDialogVM.printSelect.get()
        systemDeliveryReqEntity.subOrderId = itemViewModel?.subOrderId?.get()
        systemDeliveryReqEntity.subOrderIdList = arrayListOf()

        if (isMerge == true) {
            systemDeliveryReqEntity.subOrderIdList?.add(itemViewModel?.subOrderId?.get() ?: 0L)
            itemViewModel?.sendGiftList?.forEach { sendGiftVM ->
                if (sendGiftVM.isChecked.get() == true) {
                    systemDeliveryReqEntity.subOrderIdList?.add(sendGiftVM.getGiftSubOrderId())
                }
            }
        }

        Log.d(tag, "getSystemDeliveryRequestParams: value = " + JSON.toJSONString(systemDeliveryReqEntity))
    }

    /**
     * Builds the filter-based request. orderQueryParam repeats the list filters plus the dialog's
     * printType and isPrintAll, and systemDeliveryParam repeats the sender fields and the row's
     * subOrderId. A null itemViewModel leaves both subOrderId fields null.
     */
    private fun getDeliveryRequestParams(
        itemViewModel: OrderListItemViewModel?,
        senderInfoDialogVM: SenderInfoDialogVM,
        activityViewModel: OrderListActivityViewModel,
        deliveryReqEntity: DeliveryReqEntity
    ) {
        deliveryReqEntity.isPrintAll = senderInfoDialogVM.isPrintAll.get()
        deliveryReqEntity.subOrderId = itemViewModel?.subOrderId?.get()

        val orderQueryParam = DeliveryReqEntity.DeliveryTicketParam()
        orderQueryParam.branchRemarkType = activityViewModel.filterBranchRemarkType.get()
        orderQueryParam.startTime = activityViewModel.filterStartTime.get()
        orderQueryParam.endTime = activityViewModel.filterEndTime.get()
        orderQueryParam.searchKey = activityViewModel.searchKey.get()
        orderQueryParam.orderTypeQuery = activityViewModel.orderTypeQuery.get()
        orderQueryParam.orderStatusQuery = activityViewModel.orderStatusQuery.get()
        orderQueryParam.deliveryType = senderInfoDialogVM.printType.get()
        orderQueryParam.oneKey = senderInfoDialogVM.isPrintAll.get()
        deliveryReqEntity.orderQueryParam = orderQueryParam

        val systemDeliveryParam = DeliveryReqEntity.SystemDeliveryParam()
        systemDeliveryParam.provinceId = senderInfoDialogVM.provinceId.get()
        systemDeliveryParam.provinceName = senderInfoDialogVM.province.get()
        systemDeliveryParam.cityId = senderInfoDialogVM.cityId.get()
        systemDeliveryParam.cityName = senderInfoDialogVM.city.get()
        systemDeliveryParam.areaId = senderInfoDialogVM.areaId.get()
        systemDeliveryParam.areaName = senderInfoDialogVM.area.get()
        systemDeliveryParam.deliveryUser = senderInfoDialogVM.sender.get()
        systemDeliveryParam.deliveryPhone = senderInfoDialogVM.senderPhone.get()
        systemDeliveryParam.deliveryAddress = senderInfoDialogVM.addressDetail.get()
        systemDeliveryParam.subOrderId = itemViewModel?.subOrderId?.get()
        deliveryReqEntity.systemDeliveryParam = systemDeliveryParam

        Log.d(tag, "getDeliveryRequestParams: value = " + JSON.toJSONString(deliveryReqEntity))
    }

    /**
     * Requests a DeaFaultEntity for the current filters and print choice. The observer overrides
     * only onSuccess, so the callback runs only for a non-null successful result.
     */
    fun deaFault(
        printType: Int,
        isPrintAll: Int?,
        isFreeShippingCn: Boolean,
        activityViewModel: OrderListActivityViewModel,
        lifecycleOwner: LifecycleOwner,
        loadingLiveData: MutableLiveData<Int>,
        callback: (DeaFaultEntity) -> Unit?
    ) {
        // When isFreeShippingCn is true, a toast is shown and the method returns before any
        // request, so the callback never runs.
        if (isFreeShippingCn) {
            ToastUtil.showToast("到付订单不支持该模式，请进入订单详情使用原有发货模式")
            return
        }

        val deaFaultReqEntity = DeaFaultReqEntity()

        getDeaFaultRequestParams(deaFaultReqEntity, printType, isPrintAll, activityViewModel)

        orderRequest.getDeaFault(deaFaultReqEntity, loadingLiveData).observe(
            lifecycleOwner,
            object : ResultObserver<DeaFaultEntity>() {
                override fun onSuccess(result: DeaFaultEntity?) {
                    callback(result ?: return)
                }
            }
        )
    }

    /**
     * Sends fewer filters than the list request: type, status, mark type, search key and
     * printStatus. printType goes in as deliveryType and isPrintAll as oneKey.
     */
    private fun getDeaFaultRequestParams(
        deaFaultReqEntity: DeaFaultReqEntity,
        printType: Int,
        isPrintAll: Int?,
        activityViewModel: OrderListActivityViewModel
    ) {
        deaFaultReqEntity.orderTypeQuery = activityViewModel.orderTypeQuery.get()
        deaFaultReqEntity.orderStatusQuery = activityViewModel.orderStatusQuery.get()
        deaFaultReqEntity.branchRemarkType = activityViewModel.filterBranchRemarkType.get()
        deaFaultReqEntity.searchKey = activityViewModel.searchKey.get()
        deaFaultReqEntity.printStatus = printStatus.get()
        deaFaultReqEntity.deliveryType = printType
        deaFaultReqEntity.oneKey = isPrintAll

        Log.d(tag, "deaFaultReqEntity: value = " + JSON.toJSONString(deaFaultReqEntity))
    }

    /**
     * Prints a picking list for this view model's subOrderIdList together with the current
     * filters. Only onSuccess is overridden, and a null success result is passed on as false.
     */
    fun print(
        isPrintAll: Int,
        activityViewModel: OrderListActivityViewModel,
        lifecycleOwner: LifecycleOwner,
        loadingLiveData: MutableLiveData<Int>,
        callback: (Boolean) -> Unit?
    ) {
        // The ids are sent as strings, so [12, 34] becomes ["12", "34"].
        val idList = ArrayList<String>()
        subOrderIdList.forEach {
            idList.add("${it}")
        }

        val orderQueryParam = DeliveryTicketParam()
        orderQueryParam.orderTypeQuery = activityViewModel.orderTypeQuery.get()
        orderQueryParam.orderStatusQuery = activityViewModel.orderStatusQuery.get()
        orderQueryParam.branchRemarkType = activityViewModel.filterBranchRemarkType.get()
        orderQueryParam.startTime = activityViewModel.filterStartTime.get()
        orderQueryParam.endTime = activityViewModel.filterEndTime.get()
        orderQueryParam.searchKey = activityViewModel.searchKey.get()
        orderQueryParam.printStatus = printStatus.get()

        val observeLiveData =
            orderRequest.printPickingList(isPrintAll, idList, orderQueryParam, loadingLiveData)

        observeLiveData.observe(lifecycleOwner, object : ResultObserver<Boolean>() {
            override fun onSuccess(result: Boolean?) {
                callback.invoke(result ?: false)
            }

        })
    }

    /**
     * The subOrderIdList parameter shadows the field of the same name and is placed into the
     * request as given. The callback runs only for a non-null successful result.
     */
    fun printCode(
        needReprint: Int?,
        subOrderIdList: ObservableArrayList<Long>,
        lifecycleOwner: LifecycleOwner,
        loadingLiveData: MutableLiveData<Int>,
        callback: (PrintCodeEntity) -> Unit?
    ) {
        val printCodeReqEntity = PrintCodeReqEntity()
        printCodeReqEntity.subOrderIdList = subOrderIdList
        printCodeReqEntity.needReprint = needReprint

        val printCodeLiveData = orderRequest.getPrintCode(printCodeReqEntity, loadingLiveData)
        printCodeLiveData.observe(lifecycleOwner, object : ResultObserver<PrintCodeEntity>() {
            override fun onSuccess(result: PrintCodeEntity?) {
                result?.let {
                    callback(result)
                }
            }
        })
    }

    /**
     * Fetches the devices bound to branchId. The callback receives the list exactly as returned,
     * which may be null.
     */
    fun getBindingDeviceByBranchId(
        branchId: Long,
        lifecycleOwner: LifecycleOwner,
        liveData: MutableLiveData<Int>,
        callback: (List<BindingDeviceEntity>?) -> Unit?
    ) {
        val bindingDeviceLiveData = orderRequest.getBindingDeviceByBranchId(branchId, liveData)
        bindingDeviceLiveData.observe(lifecycleOwner, object : ResultObserver<List<BindingDeviceEntity>>() {
            override fun onSuccess(result: List<BindingDeviceEntity>?) {
                callback(result)
            }
        })
    }

}
