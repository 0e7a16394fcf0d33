/*
 * Shows one tab of an order list, filtered by an order status taken from its arguments. It binds a
 * fragment-scoped OrderListViewModel and reads search text, filters, order type and permission
 * codes from the activity-scoped OrderListActivityViewModel. Refresh, load-more and onResume all
 * go through requestDataList, which syncs the search text, requests the list (plus tab counts and
 * an ad banner on refresh) and restyles the filter button. The view model answers through
 * refreshStatus, which is observed to notify the adapter and close the refresh indicator. Action
 * handlers open dialogs and, after a successful server call, mostly reload with
 * requestDataList(true), while batch mode keeps mergeIdList in step with each item's isChecked
 * flag.
 */
package com.solravo.honeybeework.order.view.fragment

import android.content.Context
import android.graphics.Typeface
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.CollectionUtils
import com.google.gson.Gson
import com.lordalio.common.BaseMVVMFragment
import com.lordalio.common.BgApplication
import com.lordalio.common.binding.createLayerDrawable
import com.lordalio.common.binding.createShapeDrawable
import com.lordalio.common.bindingdata.BaseClickListener
import com.lordalio.common.config.App
import com.lordalio.common.constant.OrderStatusType
import com.k100.common.dialog.CommonTipsDialog
import com.k100.common.dialog.CommonTipsTwoBtnDialog
import loading.LoadingHelper
import net.ApiResult
import com.lordalio.common.service.app.JumpServiceImpl
import app.util.ClientInfoHelper
import com.lordalio.common.utils.ToastUtil
import com.lordalio.common.viewmodel.SkinVM
import com.k100.common.service.ServiceFactory
import com.lordalio.core.arch.base.DataBindingConfig
import com.lordalio.core.base.http.request.HttpUtil
import com.lordalio.permission.interfaces.BeePermission
import com.solravo.honeybeework.im.uitls.IMUtils
import com.solravo.honeybeework.order.BR
import com.solravo.honeybeework.order.R
import com.solravo.honeybeework.order.adapter.OrderListAdapter
import com.solravo.honeybeework.order.databinding.OrderAdapterAdBannerBinding
import com.solravo.honeybeework.order.databinding.OrderFragmentOrderListBinding
import com.solravo.honeybeework.order.model.entity.DeaFaultEntity
import com.solravo.honeybeework.order.view.OrderListActivity
import com.solravo.honeybeework.order.view.dialog.ExpressQRCodeDialog
import com.solravo.honeybeework.order.view.dialog.GiftSendConfirmDialog
import com.solravo.honeybeework.order.view.dialog.MarkDialog
import com.solravo.honeybeework.order.view.dialog.PickupReceiptDialog
import com.solravo.honeybeework.order.view.dialog.PrintPickUpDialog
import com.solravo.honeybeework.order.view.dialog.SelfPickUpDialog
import com.solravo.honeybeework.order.view.dialog.SendExpressCodeDialog
import com.solravo.honeybeework.order.view.dialog.SenderInfoDialog
import com.solravo.honeybeework.order.view.dialog.VerifySendDialog
import com.solravo.honeybeework.order.view.dialog.WarmTipsDialog
import com.solravo.honeybeework.order.viewmodel.ExpressQRCodeDialogVM
import com.solravo.honeybeework.order.viewmodel.GoodsListItemViewModel
import com.solravo.honeybeework.order.viewmodel.OrderDetailVM
import com.solravo.honeybeework.order.viewmodel.OrderListActivityViewModel
import com.solravo.honeybeework.order.viewmodel.OrderListItemViewModel
import com.solravo.honeybeework.order.viewmodel.OrderListViewModel
import com.solravo.honeybeework.order.viewmodel.PickupReceiptDialogVM
import com.solravo.honeybeework.order.viewmodel.SenderInfoDialogVM
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import com.scwang.smartrefresh.layout.listener.OnRefreshListener

/**
 * Acts as the SmartRefreshLayout refresh and load-more listener, and is bound into the layout as
 * the eventHandler variable, so the public onClick and other handler methods below are reached
 * from data-bound views and list items.
 */
class OrderListFragment : BaseMVVMFragment(), OnLoadMoreListener, OnRefreshListener,
    BaseClickListener {

    /**
     * Log tag used by the Log.d calls in this class.
     */
    private val TAG: String = "mira:OrderListFragment"

    /**
     * Created in getDataBindingConfig; reading it earlier throws
     * UninitializedPropertyAccessException, which is why requestDataList checks
     * viewModelIsInitialized first.
     */
    lateinit var viewModel: OrderListViewModel
    /**
     * Assigned in onActivityCreated by casting the base class binding, so view-touching methods
     * such as updateFilterBtnUI need onActivityCreated to have run.
     */
    lateinit var orderListBinding: OrderFragmentOrderListBinding
    /**
     * Shared with the hosting activity and its other tabs; it is the source of the search text,
     * filter values, orderTypeQuery and the allowedList of permission codes checked throughout.
     */
    lateinit var activityViewModel: OrderListActivityViewModel
    /**
     * Both the refresh layout and the list are taken from orderListBinding in onActivityCreated
     * and are used by the refreshStatus observer to finish the indicators and redraw rows.
     */
    lateinit var refreshLayout: SmartRefreshLayout
    lateinit var rvFragmentList: RecyclerView
    /**
     * Defaults to all orders and is overwritten from the arguments in onActivityCreated; it
     * selects the filter rows in addCondition, goes to getOrderList, and is forwarded to the
     * detail route and the filter slide.
     */
    var orderStatus: Int = OrderStatusType.ALL_ORDER.type
    /**
     * Set by onTabSelected and cleared by the next onResume, which then reloads the list even when
     * data is already present.
     */
    var isTabSelected: Boolean = false
    /**
     * Holds the orderTypeQuery value that addCondition last ran for in onResume; TextUtils.equals
     * treats two nulls as equal, so a null query does not trigger addCondition on the first
     * resume.
     */
    var currentOrderType: String? = null


    /**
     * Runs before onActivityCreated and creates both view models, so it must come first.
     * lifecycleOwner and loadingLiveData are handed to the view model before any request is made,
     * and the layout gets viewModel and this as its variables.
     */
    override fun getDataBindingConfig(config: DataBindingConfig) {
        activityViewModel =
            getActivityScopeViewModel(OrderListActivityViewModel::class.java)
        viewModel = getFragmentScopeViewModel(OrderListViewModel::class.java)
        // The refreshStatus observer in onActivityCreated uses this owner, so the observation
        // follows the fragment's lifecycle.
        viewModel.lifecycleOwner = this
        viewModel.loadingLiveData = loadingLiveData
        // The layout gets the view model for state and this fragment as eventHandler for the click
        // methods.
        config.setLayout(R.layout.order_fragment_order_list)
            .addContentVariable(BR.viewModel, viewModel).addContentVariable(BR.eventHandler, this)

        //将默认排序icon 与字体颜色传入到ViewModel内部
        viewModel.sortIcon
            .set(activity?.getDrawable(R.mipmap.order_icon_sort_normal))
        // These defaults match the closed sort panel; onClickSort restores the same icon and color
        // when it hides the panel again.
        viewModel.sortTextColor
            .set(resources.getColor(R.color.bee_dark_3_62615F));

    }

    /**
     * Order matters here: orderStatus must be read from the arguments before addCondition runs,
     * because addCondition branches on it. The refresh layout and list references must be set
     * before the observer fires.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        orderListBinding = binding as OrderFragmentOrderListBinding
        // getInt falls back to ALL_ORDER when the key is missing, and the elvis covers a null
        // arguments bundle. For example, newInstance(WAIT_SEND.type) yields WAIT_SEND, while a
        // fragment built without arguments shows all orders.
        orderStatus = arguments?.getInt(
            "key_order_status",
            OrderStatusType.ALL_ORDER.type
        )
            ?: OrderStatusType.ALL_ORDER.type
        // Copies the tab's status into the view model so bound views can react to it.
        viewModel.currentOrderStatus.set(orderStatus)
        // On this first call orderListData may hold no rows, in which case addCondition treats the
        // tab as a non-shadow branch.
        addCondition()
        refreshLayout = orderListBinding.refreshLayout
        rvFragmentList = orderListBinding.rvFragmentList

        // 2: 刷新完成, 5: 加载更多完成
        viewModel.refreshStatus.observe(viewModel.lifecycleOwner, Observer {
            // Any other status value is ignored. Both handled cases redraw every row before
            // closing the matching indicator, so the new page is visible when the header or footer
            // collapses.
            when (it) {
                2 -> {
                    rvFragmentList.adapter?.notifyDataSetChanged()
                    refreshLayout.finishRefresh()
                }
                5 -> {
                    rvFragmentList.adapter?.notifyDataSetChanged()
                    refreshLayout.finishLoadMore()
                }
            }
        })
    }

    /**
     * Unlike onRefresh, pageIndex is not reset here, so getOrderList with isRefresh false
     * continues from whatever page state the view model holds.
     */
    override fun onLoadMore(refreshLayout: RefreshLayout) {
        viewModel.onLoadMoreStart()
        requestDataList(false);
        Log.d(TAG, "onLoadMore");
    }

    /**
     * pageIndex is set to 1 after onRefreshStart, so the request always starts from the first page
     * no matter what onRefreshStart did to it.
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {
        viewModel.onRefreshStart()
        viewModel.pageIndex = 1
        requestDataList(true)
        Log.d(TAG, "onRefresh");
    }

    /**
     * Uses the Kotlin property reference check, so callers can ask before getDataBindingConfig has
     * created the view model.
     */
    fun viewModelIsInitialized(): Boolean {
        return ::viewModel.isInitialized
    }

    /**
     * Does nothing at all until the view model exists. For every request it copies the activity's
     * search text, colors it, and calls getOrderList; on a refresh it also fetches tab counts and
     * the ad banner first.
     */
    fun requestDataList(isRefresh: Boolean) {
        if (viewModelIsInitialized()) {
            // The search text is read from the activity on each call, so every tab shows what was
            // typed in the shared search box.
            viewModel.searchInput.set(activityViewModel.searchInput.get())
            // Text containing the hint "订单/姓名/手机号/地址" (order/name/phone/address) is treated as the
            // placeholder and drawn grey. Anything else is drawn dark, including a null value,
            // which toString turns into "null".
            if (activityViewModel.searchInput.get().toString()
                    .contains("订单/姓名/手机号/地址")
            ) {
                viewModel.searchInputTextColor
                    .set(BgApplication.getContext().resources.getColor(R.color.bee_B4B4B4))
            } else {
                viewModel.searchInputTextColor
                    .set(BgApplication.getContext().resources.getColor(R.color.color_3B3A38))
            }

            // Tab counts and the banner are fetched only on a refresh, not on load-more.
            if (isRefresh) {
                // The count result goes to the activity's refreshTabView, with an empty string
                // when the result is null. The cast assumes the host is OrderListActivity.
                viewModel.getOrderCount(activityViewModel.orderTypeQuery, this, null) {
                    (activity as OrderListActivity).refreshTabView(it ?: "")
                }
                // Each banner result is inflated into a new OrderAdapterAdBannerBinding with no
                // parent and handed to the adapter as its header. If the list has no adapter yet,
                // the inflated banner is dropped.
                viewModel.getAdContent(this, null) {
                    val binding: ViewDataBinding = DataBindingUtil.inflate(
                        layoutInflater,
                        R.layout.order_adapter_ad_banner,
                        null, false
                    )
                    val adBannerBinding = binding as OrderAdapterAdBannerBinding
                    adBannerBinding.viewModel = it
                    if (orderListBinding.rvFragmentList.adapter != null) {
                        (orderListBinding.rvFragmentList.adapter as OrderListAdapter).setHeaderView(
                            adBannerBinding.root)
                    }
                }
            }

            // The list request runs for both refresh and load-more, using the tab status and the
            // activity filters; its completion comes back through refreshStatus.
            viewModel.getOrderList(
                this,
                orderStatus,
                isRefresh,
                activityViewModel,
                this,
                loadingLiveData
            )
            // Runs after each request so the filter button reflects the activity filters that
            // request used.
            updateFilterBtnUI()
            Log.d(TAG, "requestDataList :  + $isRefresh")
        }
    }

    /**
     * Chooses which filter rows the tab shows. For the wait-send and wait-collect tabs, a shadow
     * branch (shadowBranchIf of 1 on the first loaded order) hides the extra controls. Every other
     * status hides the classify row.
     */
    fun addCondition() {
        // Starts at 0, so an empty list or a null flag counts as a non-shadow branch.
        var isShadowBranch: Int? = 0
        if (CollectionUtils.isNotEmpty(viewModel.orderListData)) {
            isShadowBranch = viewModel.orderListData[0].shadowBranchIf.get()
        }
        if (orderStatus == OrderStatusType.WAIT_SEND.type) {
            // Example: on the wait-send tab with shadowBranchIf 0 or null, the classify and
            // wait-send rows show and the wait-collect row hides; with shadowBranchIf 1, only the
            // classify row is hidden.
            if (isShadowBranch == null || isShadowBranch != 1) {
                viewModel.hsvClassifyConditionVisible.set(View.VISIBLE)
                viewModel.waitSendConditionVisible.set(View.VISIBLE)
                viewModel.waitCollectConditionVisible.set(View.GONE)
                // With the CASHIER_SYSTEM_INPUT code, both record chips appear and the selection
                // is preset to "not recorded" (familiesPassStatus 1).
                if (activityViewModel.allowedList.contains("CASHIER_SYSTEM_INPUT")) {
                    viewModel.notRecordedVisible.set(View.VISIBLE)
                    viewModel.recordedVisible.set(View.VISIBLE)
                    viewModel.familiesPassStatus.set(1)
                    viewModel.notRecordedCheck.set(true)
                    viewModel.recordedCheck.set(false)
                }
                // The one-key send button needs the PRINT_PICKING_LIST code; this branch only ever
                // makes it visible.
                if (activityViewModel.allowedList
                        .contains("PRINT_PICKING_LIST")
                ) {
                    viewModel.oneKeySendVisible.set(View.VISIBLE)
                }
            } else {
                viewModel.hsvClassifyConditionVisible.set(View.GONE)
            }
        } else if (orderStatus == OrderStatusType.WAIT_COLLECT.type) {
            viewModel.hsvClassifyConditionVisible.set(View.VISIBLE)
            viewModel.waitCollectConditionVisible.set(View.VISIBLE)
            viewModel.waitSendConditionVisible.set(View.GONE)

            // The wait-collect extras need PRINT_PICKING_LIST and a non-shadow branch. If
            // printStatus is already 1, only the one-key collect button is hidden. Otherwise the
            // print filter is reset to "not printed" (0) and batch mode is fully left.
            if (activityViewModel.allowedList
                    .contains("PRINT_PICKING_LIST") && (isShadowBranch == null || isShadowBranch != 1)
            ) {
                if (viewModel.printStatus.get() == null || viewModel.printStatus
                        .get() != 1
                ) {
                    viewModel.oneKeyCollectVisible.set(View.VISIBLE)
                    viewModel.printStatus.set(0)
                    viewModel.notPrintCheck.set(true)
                    viewModel.printCheck.set(false)
                    // Evaluated after printStatus is set to 0, so it depends only on the
                    // permission codes here.
                    viewModel.batchVisible.set(batchBtnVisible())
                    viewModel.batchTitle.set("批量操作")
                    viewModel.isMergeVisible.set(false)
                    isBatch.set(false)
                    // Clears the selection so no ids checked in an earlier batch session carry
                    // over once batch mode is off.
                    cancelCheckAll()
                } else {
                    viewModel.oneKeyCollectVisible.set(View.GONE)
                }
            }


        } else {
            viewModel.hsvClassifyConditionVisible.set(View.GONE)
        }

    }

    /**
     * Returns VISIBLE only when PRINT_PICKING_LIST or EXPRESSMAN_PRINT is allowed and printStatus
     * is not 1. For example, EXPRESSMAN_PRINT alone with printStatus 0 gives VISIBLE, and the same
     * code with printStatus 1 gives GONE.
     */
    fun batchBtnVisible(): Int {
        return if (activityViewModel.allowedList.contains("PRINT_PICKING_LIST")
            || activityViewModel.allowedList
                .contains("EXPRESSMAN_PRINT")
        ) {
            if (viewModel.printStatus.get() == null || viewModel.printStatus
                    .get() != 1
            ) {
                View.VISIBLE
            } else {
                View.GONE
            }
        } else {
            View.GONE
        }
    }


    /**
     * Leaves batch mode on every tab except wait-collect, and reruns addCondition when the
     * activity's order type changed since the last run. It then resyncs the search text and
     * decides whether to reload.
     */
    override fun onResume() {
        super.onResume()
        if (orderStatus != OrderStatusType.WAIT_COLLECT.type) {
            viewModel.isMergeVisible.set(false)
            isBatch.set(false)
        }
        Log.d(
            "OrderListFragment --- ",
            "onResume = orderStatus : $orderStatus --- isMergeVisible --- ${viewModel.isMergeVisible.get()}"
        );



        // Comparing against currentOrderType avoids rebuilding the filter rows on every resume;
        // the field is updated right after, so a later resume with the same type skips this block.
        if (!TextUtils.equals(currentOrderType, activityViewModel.orderTypeQuery.get())) {
            addCondition()
            currentOrderType = activityViewModel.orderTypeQuery.get()
        }

        // Repeats requestDataList's search sync because the branch below may not make a request at
        // all.
        viewModel.searchInput.set(activityViewModel.searchInput.get())
        if (activityViewModel.searchInput.get().toString().contains("订单/姓名/手机号/地址")) {
            viewModel.searchInputTextColor
                .set(BgApplication.getContext().resources.getColor(R.color.bee_B4B4B4))
        } else {
            viewModel.searchInputTextColor
                .set(BgApplication.getContext().resources.getColor(R.color.color_3B3A38))
        }
        // Once the base class reports a first load is done and no tab switch is pending, the list
        // is only reloaded when it is empty. A first load or a freshly selected tab always
        // refreshes, and the pending flag is cleared afterwards.
        if (!isFirstLoad() && !isTabSelected) {
            if (viewModel.orderListData.size == 0) {
                Log.d(TAG, "onResume : 如果数据为空切换时在请求一次")
                requestDataList(true)
            }
        } else {
            requestDataList(true)
            if (isTabSelected) {
                isTabSelected = false
            }
        }


    }

    /**
     * Tracks whether batch selection is on; onClickBatch toggles it, and onResume and addCondition
     * force it back to false.
     */
    var isBatch: ObservableField<Boolean> = ObservableField(false)
    /**
     * Uses the view model passed from the binding rather than the field. Entering batch mode shows
     * the merge bar and labels its buttons from the permission codes; leaving it restores the
     * title and hides the bar.
     */
    fun onClickBatch(viewModel: OrderListViewModel) {
        // A null value counts as false, so the first toggle always turns batch mode on.
        isBatch.set(!(isBatch.get() ?: false))
        if (isBatch.get() == true) {
            viewModel.batchTitle.set("取消批量")
            viewModel.isMergeVisible.set(true)
            // An empty allowedList leaves the merge button labels and visibility as they were.
            if (CollectionUtils.isNotEmpty(activityViewModel.allowedList)) {
                // With both codes, the left button prints pick lists ("打印拣货单") and the right one
                // shows the express code ("快递码"). With one code, only the right button is used,
                // labeled for that code.
                if (activityViewModel.allowedList
                        .contains("PRINT_PICKING_LIST")
                    && activityViewModel.allowedList
                        .contains("EXPRESSMAN_PRINT")
                ) {
                    viewModel.mergeLeftBtn.set("打印拣货单")
                    viewModel.mergeLeftBtnVisible.set(View.VISIBLE)
                    viewModel.mergeRightBtn.set("快递码")
                } else {
                    viewModel.mergeLeftBtnVisible.set(View.GONE)
                    if (activityViewModel.allowedList
                            .contains("PRINT_PICKING_LIST")
                    ) {
                        viewModel.mergeRightBtn.set("打印拣货单")
                    } else if (activityViewModel.allowedList
                            .contains("EXPRESSMAN_PRINT")
                    ) {
                        viewModel.mergeRightBtn.set("快递码")
                    }
                }

            }

        } else {
            viewModel.batchTitle.set("批量操作")
            viewModel.isMergeVisible.set(false)
        }
    }

    /**
     * Treats the filter as idle only when all nine activity filters are empty or null. For
     * example, setting just filterIsUrge turns the button red, bold and gives it the red icon;
     * clearing it restores the grey style.
     */
    fun updateFilterBtnUI() {
        if (TextUtils.isEmpty(activityViewModel.filterStartTime.get())
            && TextUtils.isEmpty(activityViewModel.filterEndTime.get())
            && activityViewModel.filterBranchRemarkType.get() == null
            && activityViewModel.filterIsUrge.get() == null
            && activityViewModel.filterIsTran.get() == null
            && activityViewModel.filterQueryBranchType.get() == null
            && activityViewModel.filterOrderGoodsType.get() == null
            && activityViewModel.isJointlyBrand.get() == null
            && activityViewModel.isOutStock.get() == null
        ) {
            orderListBinding.tvFilter.setTextColor(resources.getColor(R.color.bee_62615F))
            orderListBinding.tvFilter.typeface = Typeface.create(Typeface.MONOSPACE, Typeface.NORMAL)
            orderListBinding.tvFilter
                .setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.mipmap.order_icon_filter, 0)
        } else {
            orderListBinding.tvFilter.setTextColor(resources.getColor(R.color.bee_E15554))
            orderListBinding.tvFilter.typeface = Typeface.create(Typeface.MONOSPACE, Typeface.BOLD)
            orderListBinding.tvFilter
                .setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.mipmap.order_icon_filter_red, 0)
        }
    }

    /**
     * Search is owned by the activity; the cast assumes this fragment is hosted by
     * OrderListActivity.
     */
    fun onClickSearch() {
        (activity as OrderListActivity).onClickSearch()
    }

    /**
     * Toggles the sort panel, and the icon and text color follow it. A null visibility counts as
     * hidden, so the first click opens the panel.
     */
    fun onClickSort() {
        if (viewModel.sortTypeLayoutVisible.get() == null || viewModel.sortTypeLayoutVisible
                .get() != View.VISIBLE
        ) {
            viewModel.sortTypeLayoutVisible.set(View.VISIBLE)
            viewModel.sortIcon
                .set(context?.getDrawable(R.mipmap.order_icon_sort_select))
            viewModel.sortTextColor
                .set(resources.getColor(R.color.bee_red_3_E15554));

        } else {
            viewModel.sortTypeLayoutVisible.set(View.GONE)
            viewModel.sortIcon
                .set(activity?.getDrawable(R.mipmap.order_icon_sort_normal))
            viewModel.sortTextColor
                .set(resources.getColor(R.color.bee_dark_3_62615F));
        }
    }


    /**
     * Sends all eligible orders at once. It loads default sender data with printType 2 and
     * isPrintAll 1, then opens the sender dialog without an item view model.
     */
    fun onClickOneKeySend(viewModel: OrderListViewModel) {
        val printType = 2
        viewModel.deaFault(
            printType,
            1,
            false,
            activityViewModel,
            this,
            loadingLiveData
        ) {
            // A null result opens no dialog, so a failed lookup leaves the screen unchanged.
            if (it != null) {
                showSenderInfoDialog(
                    requireActivity(),
                    printType,
                    1,
                    it,
                    null
                )
            }
        }
    }

    /**
     * Loads how many orders can and cannot be printed, shows those counts in PrintPickUpDialog,
     * and on confirm prints with mode 1. The list reloads only if print reports success.
     */
    fun onClickOneKeyCollect(viewModel: OrderListViewModel) {
        viewModel.searchDeliveryPrintCount(1, activityViewModel, this, loadingLiveData) {
            if (it != null) {
                context?.let { it1 ->
                    PrintPickUpDialog(
                        it1,
                        it.enablePrintCount,
                        it.disablePringCount
                    ) {
                        viewModel.print(1, activityViewModel, this, loadingLiveData) { if (it) requestDataList(true) }
                    }.show()
                }
            }
        }
    }

    /**
     * Fills a SenderInfoDialogVM from the default sender data and the optional order item, then
     * shows SenderInfoDialog. A null context does nothing. The isMerge flag passes through
     * unchanged to systemDelivery.
     */
    private fun showSenderInfoDialog(
        context: Context?,
        printType: Int,
        isPrintAll: Int,
        deaFaultEntity: DeaFaultEntity,
        itemViewModel: OrderListItemViewModel?,
        isMerge: Boolean? = false
    ) {
        if (context != null) {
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
            // The display address joins province, city and area with slashes, while the separate
            // id and name fields carry the values used for editing.
            senderInfoDialogVM.senderAddress
                .set("${deaFaultEntity.provinceName}/${deaFaultEntity.cityName}/${deaFaultEntity.areaName}")
            senderInfoDialogVM.addressDetail.set(deaFaultEntity.addressDetail)
            senderInfoDialogVM.enablePrintCount.set(deaFaultEntity.enablePrintCount)
            // For a single order (isPrintAll 0) the count label is fixed to "1个" (one). In
            // all-orders mode it shows enablePrintCount, for example "12个" when 12 orders can be
            // printed.
            if (isPrintAll == 0) {
                senderInfoDialogVM.enablePrintCountCN.set("1个")
            } else {
                senderInfoDialogVM.enablePrintCountCN.set("${deaFaultEntity.enablePrintCount}个")
            }
            senderInfoDialogVM.disablePrintCount.set(deaFaultEntity.disablePringCount)
            senderInfoDialogVM.disablePrintCountCN.set("${deaFaultEntity.disablePringCount}个")
            // Receiver name and phone are joined with no separator; they come from the item, which
            // is null in one-key send.
            senderInfoDialogVM.receiveInfo
                .set("${itemViewModel?.receiverName?.get()}${itemViewModel?.receiverPhone?.get()}")
            senderInfoDialogVM.receiveAddress.set(itemViewModel?.receiverAddress?.get())
            // The dialog's confirm callback hands back the dialog view model, so values the user
            // edited are used for delivery.
            SenderInfoDialog(
                requireActivity(),
                this,
                loadingLiveData,
                senderInfoDialogVM
            ) {
                systemDelivery(printType, it, isMerge, itemViewModel)
            }.show()
        }
    }

    /**
     * Forwards the delivery request with the edited sender data, the item and the merge flag. The
     * list is reloaded only when the view model reports success.
     */
    fun systemDelivery(
        printType: Int,
        senderVM: SenderInfoDialogVM,
        isMerge: Boolean? = false,
        itemViewModel: OrderListItemViewModel?
    ) {
        viewModel.systemDelivery(
            printType,
            senderVM,
            isMerge,
            itemViewModel,
            activityViewModel,
            this,
            loadingLiveData
        ) { isSuccess ->
            if (isSuccess) {
                requestDataList(true)
            }
        }
    }

    /**
     * The filter panel belongs to the activity, which receives this tab's status.
     */
    fun onClickFilter() {
        (activity as OrderListActivity).onClickFilterSlide(orderStatus)
    }

    /**
     * The BeePermission annotation lists the camera permission for this handler. The route is
     * opened through JumpServiceImpl with this fragment's context.
     */
    @BeePermission(permissions = ["android.permission.CAMERA"])
    fun onClickWriteOff(viewModel: OrderListItemViewModel) {
        JumpServiceImpl.start("/app/3070100").navigation(context)
    }

    /**
     * Batch pick-list printing. An empty selection shows a "please select" toast and returns.
     * Otherwise subOrderIdList is replaced with the checked ids before print runs.
     */
    fun batchPrintPickUp(viewModel: OrderListViewModel) {
        if (CollectionUtils.isEmpty(viewModel.mergeIdList)) {
            ToastUtil.showToast("请勾选")
            return
        }
        viewModel.subOrderIdList.clear()
        viewModel.subOrderIdList.addAll(viewModel.mergeIdList)
        // Without PRINT_PICKING_LIST nothing is sent. The list is still replaced and logged.
        if (CollectionUtils.isNotEmpty(activityViewModel.allowedList) && activityViewModel.allowedList
                .contains("PRINT_PICKING_LIST")
        ) {
            // On success the list reloads and the selection is cleared, so the same ids are not
            // printed twice by accident.
            viewModel.print(1, activityViewModel, this, loadingLiveData) {
                if (it) {
                    requestDataList(true)
                    cancelCheckAll()
                }
            }
        }
        Log.d(TAG, "batchPrintPickUp : " + Gson().toJson(this.viewModel.subOrderIdList))
    }

    /**
     * Batch express-code request. It uses the same empty-selection guard and list copy as
     * batchPrintPickUp, but needs EXPRESSMAN_PRINT and calls printCode with no reprint flag.
     */
    fun conformMergesSend(viewModel: OrderListViewModel) {
        if (CollectionUtils.isEmpty(viewModel.mergeIdList)) {
            ToastUtil.showToast("请勾选")
            return
        }
        viewModel.subOrderIdList.clear()
        viewModel.subOrderIdList.addAll(viewModel.mergeIdList)
        if (CollectionUtils.isNotEmpty(activityViewModel.allowedList) && activityViewModel.allowedList
                .contains("EXPRESSMAN_PRINT")
        ) {
            viewModel.printCode(
                null,
                viewModel.subOrderIdList,
                this,
                loadingLiveData
            ) {
                // The QR dialog gets reprint mode 0 for batch codes, unlike the single-order path,
                // which passes its own needReprint value.
                if (it != null) {
                    activity?.let { it1 ->
                        ExpressQRCodeDialog(
                            it1,
                            ExpressQRCodeDialogVM(
                                it,
                                0
                            )
                        ).show()
                    }
                }
            }
        }
        Log.d(TAG, "conformMergesSend : " + Gson().toJson(this.viewModel.subOrderIdList))
    }


    //跳转订单详情
    fun onClickItem(view: View, viewModel: GoodsListItemViewModel) {
        // Sets a click listener instead of navigating at once, so the detail page opens on the
        // next click of that view.
        view.setOnClickListener {
            // Opens the detail route with the sub order id as a string and the tab status.
            ARouter.getInstance().build("/order/3050020")
                .withString("key_sub_order_id", "${viewModel.subOrderId.get()}")
                .withInt("key_order_status", orderStatus)
                .navigation()

        }
    }

    /**
     * 商品信息展开查看
     */
    fun codeExpandMore(view: View, viewModel: GoodsListItemViewModel) {
        // Picks the dialog title and content from the tapped view id. An id not listed here leaves
        // both strings empty, and the dialog is still shown.
        var msgTitle = ""
        var msgContent = ""


        when (view.id) {
            R.id.iv_goods_code_expand -> {
                msgTitle = "商品货号"
                msgContent = "${viewModel.goodsCode.get()}"
            }

            R.id.iv_sku_code_expand -> {
                msgTitle = "规格编码"
                msgContent = "${viewModel.skuCode.get()}"
            }

            R.id.iv_international_code_expand -> {
                msgTitle = "国际编码"
                msgContent = "${viewModel.internationalGoodsCode.get()}"
            }
        }
        context?.let {
            CommonTipsDialog(
                it,
                msgTitle,
                msgContent,
                "我知道了"
            ).show()
        }
    }

    /**
     * 选中
     */


    fun onClickSelectSubOrder(itemViewModel: OrderListItemViewModel) {
        // Flips one order's check state and updates its styling and mergeIdList. It then sets the
        // select-all toggle from the counts: with 3 loaded orders and 3 selected ids it shows
        // "取消全选" (deselect all), and with 2 it shows "全选" (select all).
        Log.d(TAG, "onClickSelectSubOrder : " + itemViewModel.isChecked)
        itemViewModel.isChecked = !itemViewModel.isChecked
        updateAllCheckStatus(false, itemViewModel)
        val resource = BgApplication.mContext.resources;
        val dataList = viewModel.orderListEntity;
        // With no loaded orders, the select-all text and drawable are left as they were.
        if (!dataList.isEmpty()) {
            if (viewModel.mergeIdList.size > 0 && viewModel.mergeIdList.size == viewModel.orderListEntity.size) {
                viewModel.isAllChecked = true
                viewModel.allCheckedText.set("取消全选")
                viewModel.allCheckedDrawable
                    .set(resource.getDrawable(com.solravo.honeybeework.order.R.mipmap.common_icon_check_box_s))
            } else {
                viewModel.isAllChecked = false
                viewModel.allCheckedText.set("全选")
                viewModel.allCheckedDrawable
                    .set(resource.getDrawable(com.solravo.honeybeework.order.R.mipmap.common_icon_check_box_n))
            }
        }
    }

    /**
     * Applies an item's check state to its look and to mergeIdList. A gift order with a merge send
     * code is skipped entirely, but selectNum is always recomputed. With isInit true, only the
     * visuals change and mergeIdList is left alone.
     */
    fun updateAllCheckStatus(isInit: Boolean, itemViewModel: OrderListItemViewModel) {
        val isMergeGift = (itemViewModel.isGift.get() ?: false) == true && !TextUtils.isEmpty(
            itemViewModel.mergeSendCode.get()
        );
        if (!isMergeGift) {
            if (itemViewModel.isChecked) {
                // The header and the body of a checked card get separate layer drawables in the
                // skin theme color; unchecking sets both to null.
                itemViewModel.itemHeaderStrokeBg.set(
                    createLayerDrawable(
                        SkinVM.getSkinThemeColor(),
                        4f,
                        4f,
                        0f,
                        0f,
                        1f,
                        1f,
                        1f,
                        0f
                    )
                )

                itemViewModel.itemStrokeBg.set(
                    createLayerDrawable(
                        SkinVM.getSkinThemeColor(),
                        0f,
                        0f,
                        4f,
                        4f,
                        1f,
                        0f,
                        1f,
                        1f
                    )
                )
                itemViewModel.selectedResId
                    .set(BgApplication.getContext().resources.getDrawable(R.mipmap.common_icon_check_box_s))
                // The contains check keeps each id in mergeIdList at most once, even if the same
                // item is processed twice.
                if (!isInit && !viewModel.mergeIdList
                        .contains(itemViewModel.subOrderId.get())
                ) {
                    viewModel.mergeIdList.add(itemViewModel.subOrderId.get())
                }
            } else {
                itemViewModel.itemHeaderStrokeBg.set(null)
                itemViewModel.itemStrokeBg.set(null)
                itemViewModel.selectedResId
                    .set(BgApplication.getContext().resources.getDrawable(R.mipmap.common_icon_check_box_n))

                if (!isInit && viewModel.mergeIdList
                        .contains(itemViewModel.subOrderId.get())
                ) {
                    viewModel.mergeIdList.remove(itemViewModel.subOrderId.get())
                }
            }
        }
        // The counter shows the size of mergeIdList, not the number of checked items. A skipped
        // merge gift is never counted.
        viewModel.selectNum.set("" + viewModel.mergeIdList.size);
    }


    /**
     * 全选
     */
    fun onClickCheckAll(viewModel: OrderListViewModel) {
        // Clearing mergeIdList first means that select-all rebuilds it from scratch and
        // deselect-all leaves it empty. Example: 5 loaded orders with 1 merge gift give a count of
        // 4 after selecting all.
        viewModel.isAllChecked = !viewModel.isAllChecked
        viewModel.mergeIdList.clear()
        for (item in viewModel.orderListEntity) {
            item.isChecked = viewModel.isAllChecked
            updateAllCheckStatus(false, item)
        }
        viewModel.allCheckedText.set(if (viewModel.isAllChecked) "取消全选" else "全选")
        viewModel.allCheckedDrawable
            .set(BgApplication.mContext.resources.getDrawable(if (viewModel.isAllChecked) R.mipmap.common_icon_check_box_s else R.mipmap.common_icon_check_box_n))

    }

    /**
     * Used when batch mode resets. It unchecks every loaded order, empties the selection, and
     * resets the toggle to "全选" (select all).
     */
    fun cancelCheckAll() {
        viewModel.isAllChecked = false
        viewModel.mergeIdList.clear()
        // Set before the loop as well, so the count reads 0 even when no orders are loaded.
        viewModel.selectNum.set("" + viewModel.mergeIdList.size);
        for (item in viewModel.orderListEntity) {
            item.isChecked = false
            updateAllCheckStatus(false, item)
        }
        viewModel.allCheckedText.set("全选")
        viewModel.allCheckedDrawable
            .set(BgApplication.mContext.resources.getDrawable(R.mipmap.common_icon_check_box_n))
    }

    //跳转订单详情
    fun onClickSend(view: View, viewModel: OrderListItemViewModel) {
        // A PART_SEND (partly shipped) order greys the button and shows a toast saying to ship it
        // from the store back office. Any other status restores the theme style and opens the
        // order detail.
        val textView: TextView = view as TextView
        if (TextUtils.equals(
                viewModel.orderStatus.get(),
                "PART_SEND"
            )
        ) {
            textView.background =
                textView.context.resources.getDrawable(R.drawable.order_shape_d1d1d1_16)
            textView.setTextColor(textView.context.resources.getColor(R.color.white))
            ToastUtil.showToast("部分发货订单发货请在店铺后台进行")
        } else {
            textView.background =
                createShapeDrawable(
                    SkinVM.getSkinThemeColor(), 16f
                )
            textView.setTextColor(SkinVM.getSkinMainBtnTitleColor())
            ARouter.getInstance().build("/order/3050020")
                .withString("key_sub_order_id", "${viewModel.subOrderId.get()}")
                .withInt("key_order_status", orderStatus).navigation()
        }
    }


    /**
     * Single-order shipping. PART_SEND greys the button, and only printType 0 or 1 also gets the
     * back-office toast. Otherwise an order flagged isShowSend with type 0 or 1 is sent to the ERP
     * toast. Everything else checks the gift relation and continues in showGiftDialog with isAll
     * 0.
     */
    fun onClickPickUpSend(view: View, printType: Int, viewModel: OrderListItemViewModel) {
        val textView: TextView = view as TextView
        if (TextUtils.equals(
                viewModel.orderStatus.get(),
                "PART_SEND"
            )
        ) {
            textView.background =
                textView.context.resources.getDrawable(R.drawable.order_shape_d1d1d1_16)
            textView.setTextColor(textView.context.resources.getColor(R.color.white))
            when (printType) {
                0, 1 -> {
                    ToastUtil.showToast("部分发货订单发货请在店铺后台进行")
                }

                else -> {

                }
            }
        } else {
            textView.background =
                createShapeDrawable(
                    SkinVM.getSkinThemeColor(), 16f
                )
            textView.setTextColor(SkinVM.getSkinMainBtnTitleColor())
            // Marks this item for single-order printing before any later dialog reads it.
            viewModel.isPrintAll.set(0)
            if (viewModel.isShowSend.get() == true && (printType == 0 || printType == 1)) {
                ToastUtil.showToast("该订单需在ERP系统发货！")
            } else {
                // A gift order looks up its main order's unsent state; a main order looks up its
                // unsent gifts. Both lookups end in the same showGiftDialog call.
                if (viewModel.isGift.get() == true) {
                    viewModel.findHasNoSendSubOrderByGiftOrder(
                        viewModel.subOrderId,
                        this,
                        loadingLiveData
                    ) {
                        showGiftDialog(printType, 0, viewModel)
                    }
                } else {
                    viewModel.findHasNoSendGiftSubOrder(
                        viewModel.subOrderId,
                        this,
                        loadingLiveData
                    ) {
                        showGiftDialog(printType, 0, viewModel)
                    }
                }
            }
        }
    }

    /**
     * Chooses which confirmation comes before loading sender data. For printType 0 or 1: a gift
     * whose related order is unsent gets a two-button warning, a main order with unsent gifts gets
     * GiftSendConfirmDialog and then VerifySendDialog, and all other cases get VerifySendDialog
     * directly. Other print types always get VerifySendDialog.
     */
    private fun showGiftDialog(
        printType: Int,
        isAll: Int,
        viewModel: OrderListItemViewModel
    ) {
        when (printType) {
            0, 1 -> {
                if (viewModel.isGift.get() == true) {
                    //是赠品，关联订单没发货
                    if (viewModel.findHasNoSend.get() == true) {
                        context?.let {
                            CommonTipsTwoBtnDialog(
                                it,
                                "温馨提示",
                                "本订单是赠品订单，关联的子订单未发货，可在商品订单进行合并发货操作，是否继续操作？",
                                "取消",
                                "确定",
                                {}
                            ) {
                                getDeaFaultInfo(printType, isAll, viewModel)
                            }.show()
                        }
                    } else {
                        VerifySendDialog(
                            activity as OrderListActivity,
                            viewModel,
                            false
                        ) {
                            getDeaFaultInfo(printType, isAll, viewModel)
                        }.show()
                    }
                } else {
                    // Only this branch can pass a merge flag: the choice made in
                    // GiftSendConfirmDialog goes into both VerifySendDialog and getDeaFaultInfo.
                    if (CollectionUtils.isNotEmpty(viewModel.sendGiftList)) {
                        //主订单，有赠品未发货
                        GiftSendConfirmDialog(
                            activity as OrderListActivity,
                            "code", viewModel.sendGiftList
                        ) { _, isMerge ->

                            VerifySendDialog(
                                activity as OrderListActivity,
                                viewModel,
                                isMerge
                            ) {
                                getDeaFaultInfo(printType, isAll, viewModel, isMerge)
                            }.show()
                        }.show()
                    } else {
                        VerifySendDialog(
                            activity as OrderListActivity,
                            viewModel,
                            false
                        ) {
                            getDeaFaultInfo(printType, isAll, viewModel)
                        }.show()
                    }
                }
            }
            else -> {
                VerifySendDialog(
                    activity as OrderListActivity,
                    viewModel,
                    false
                ) {
                    getDeaFaultInfo(printType, isAll, viewModel)
                }.show()
            }
        }
    }


    /**
     * Loads default sender data for one order using its free-shipping flag (null counts as false).
     * It then opens the sender dialog with the item, so the receiver fields and the merge flag
     * reach systemDelivery.
     */
    private fun getDeaFaultInfo(
        printType: Int,
        isAll: Int,
        itemViewModel: OrderListItemViewModel,
        isMerge: Boolean? = false
    ) {
        viewModel.deaFault(
            printType,
            isAll,
            itemViewModel.isFreeShippingCn.get() ?: false,
            activityViewModel,
            this,
            loadingLiveData
        ) {
            if (it != null) {
                showSenderInfoDialog(
                    requireActivity(),
                    printType,
                    isAll,
                    it,
                    itemViewModel,
                    isMerge
                )
            }
        }
    }


    //打印拣货单
    fun onClickPickUp(view: View, itemViewModel: OrderListItemViewModel) {
        // Prints one order's pick list. PART_SEND only greys the button and shows no message.
        // Other orders restyle the button and ask for confirmation first.
        val textView: TextView = view as TextView
        if (TextUtils.equals(
                itemViewModel.orderStatus.get(),
                "PART_SEND"
            )
        ) {
            textView.background =
                textView.context.resources.getDrawable(R.drawable.order_shape_d1d1d1_16)
            textView.setTextColor(textView.context.resources.getColor(R.color.white))
        } else {
            textView.background =
                createShapeDrawable(
                    SkinVM.getSkinThemeColor(), 16f
                )
            textView.setTextColor(SkinVM.getSkinMainBtnTitleColor())
            context?.let {
                CommonTipsTwoBtnDialog(
                    it,
                    "打印拣货单",
                    "确认打印该订单拣货单？",
                    "取消",
                    "确定",
                    {}
                ) {
                    // subOrderIdList is reset to this one id before the free-shipping check. An
                    // order with isFreeShippingCn set (cash on delivery) gets a toast and is not
                    // printed.
                    viewModel.subOrderIdList.clear()
                    viewModel.subOrderIdList
                        .add(itemViewModel.subOrderId.get())
                    if (itemViewModel.isFreeShippingCn.get() == true) {
                        ToastUtil.showToast("到付订单不支持该模式，请进入订单详情使用原有发货模式")
                    } else {
                        viewModel.print(0, activityViewModel, this, loadingLiveData) { isSuccess ->
                            if (isSuccess) {
                                requestDataList(true)
                            }
                        }
                    }
                }.show()
            }
        }
    }

    //确认发货
    fun onClickConfirmSend(viewModel: OrderListItemViewModel) {
        // After the warning dialog, marks the order as shipped by hand and reloads the list only
        // on success.
        context?.let {
            WarmTipsDialog(
                it, "提示", "使用快递码打印，如成功打印面单和发货，请手动确认发货，确认后订单状态由待揽件变为待收货", "因硬件或网络等问题可能导致线下已真实打印，但结果为失败，需要手动确认商家已发货", "取消", "确认发货", "打印失败说明："
            ) {
                viewModel.confirmDelivery(viewModel.subOrderId, this, loadingLiveData) { if (it) requestDataList(true) }
            }.show()
        }
    }

    //处理售后
    fun onClickHandleAfter(viewModel: OrderListItemViewModel) {
        // Opens the after-sale web page, built from App.h5BaseUrl, the configured path and the
        // afterId query.
        ServiceFactory.getWebViewService().startWebActivity(
            "${App.h5BaseUrl}${ClientInfoHelper.getH5Address().beeAfterOrderDetail}?afterId=${viewModel.afterSaleId.get()}"
        )
    }


    //亲情码生成
    fun onClickQRCodeInput(viewModel: OrderListItemViewModel) {
        val orderDetailVM = OrderDetailVM()
        // The completion callback takes no result, so the list reloads whenever the view model
        // invokes it.
        viewModel.generateFamiliesPassCode(
            viewModel.subOrderId,
            this,
            loadingLiveData
        ) {
            requestDataList(true)
        }
    }


    //线下已收
    fun onClickOfflineInput(viewModel: OrderListItemViewModel) {
        // Opens the offline entry web page for this sub order, passed as the subId query.
        ServiceFactory.getWebViewService().startWebActivity(
            "${App.h5BaseUrl}${ClientInfoHelper.getH5Address().beeInMachine}?subId=${viewModel.subOrderId.get()}"
        )
    }

    //自提已收
    fun onClickConfirmSelfPickup(viewModel: OrderListItemViewModel) {

        // Confirms a self-pickup through SelfPickUpDialog, then calls confirmTran and reloads on
        // success.
        context?.let {
            SelfPickUpDialog(
                it
            ) {
                viewModel.confirmTran(viewModel.subOrderId, this, loadingLiveData) { if (it) requestDataList(true) }
            }.show()
        }
    }

    //生成快递码
    fun onClickExpressCode(view: View, needReprint: Int, itemViewModel: OrderListItemViewModel) {
        // Requests an express code for one order. PART_SEND and isShowSend orders are stopped with
        // toasts. Otherwise needReprint 1 asks for confirmation before printing, and any other
        // value prints at once.
        val textView: TextView = view as TextView
        if (TextUtils.equals(
                itemViewModel.orderStatus.get(),
                "PART_SEND"
            )
        ) {
            textView.background =
                textView.context.resources.getDrawable(R.drawable.order_shape_d1d1d1_16)
            textView.setTextColor(textView.context.resources.getColor(R.color.white))
            ToastUtil.showToast("部分发货订单发货请在店铺后台进行")
        } else {
            textView.background =
                createShapeDrawable(
                    SkinVM.getSkinThemeColor(), 16f
                )
            textView.setTextColor(SkinVM.getSkinMainBtnTitleColor())
            if (itemViewModel.isShowSend.get() == true) {
                ToastUtil.showToast("该订单需在ERP系统发货！")
            } else {
                when (needReprint) {
                    1 -> {
                        context?.let {
                            CommonTipsTwoBtnDialog(
                                it,
                                "打印快递面单",
                                "如快递面单已损毁或丢失，可扫码重新打印快递面单。",
                                "取消",
                                "确认",
                                {}
                            ) {
                                //确认
                                printCode(needReprint, itemViewModel)

                            }.show()
                        }


                    }

                    else -> {
                        printCode(needReprint, itemViewModel)

                    }
                }

            }
        }

    }

    /**
     * Puts just this order's id into subOrderIdList and requests the code. A non-null result opens
     * the QR dialog, which carries the same needReprint value.
     */
    private fun printCode(needReprint: Int, itemViewModel: OrderListItemViewModel) {
        viewModel.subOrderIdList.clear()
        viewModel.subOrderIdList.add(itemViewModel.subOrderId.get())
        viewModel.printCode(
            needReprint,
            viewModel.subOrderIdList,
            this,
            loadingLiveData
        ) {
            if (it != null) {
                activity?.let { it1 ->
                    ExpressQRCodeDialog(
                        it1,
                        ExpressQRCodeDialogVM(
                            it,
                            needReprint
                        )
                    ).show()
                }
            }
        }
    }


    //取消推送
    fun onClickCancelPush(viewModel: OrderListItemViewModel) {
        // Asks for confirmation, then cancels the push using the pushId stored by
        // onClickPushExpressCode. No reload is started here.
        context?.let {
            WarmTipsDialog(
                it,
                "提示",
                "是否取消推送快递码？",
                "推送快递码，快递员确认接单后则不可以自己取消推送，如需取消可点击取消按钮联系快递员。",
                "关闭",
                "确认取消"
            ) {
                viewModel.pushCancel(viewModel.pushId, this, loadingLiveData)
            }.show()
        }
    }

    //推送快递码
    fun onClickPushExpressCode(viewModel: OrderListItemViewModel) {
        // Fetches the courier, shows the shop and courier names (empty when null), and on confirm
        // pushes the ticket. The returned id is stored in pushId so a later cancel can find it,
        // and then the list reloads.
        viewModel.postman(this, loadingLiveData) { postManEntity ->
            context?.let {
                SendExpressCodeDialog(
                    it,
                    postManEntity.shopName ?: "",
                    postManEntity.postmanName ?: ""
                ) {
                    viewModel.pushTicket(viewModel.subOrderId, postManEntity.postmanUserId, this, loadingLiveData) { id -> viewModel.pushId.set(id); requestDataList(true) }
                }.show()
            }
        }
    }

    //推送失败
    fun onClickPushFail(viewModel: OrderListItemViewModel) {
        // A push that was cancelled by a refund can be sent again: confirming restarts the normal
        // push flow.
        context?.let {
            CommonTipsTwoBtnDialog(
                it,
                "推送失效",
                "用户申请退款，系统已帮您自动取消了推送快递码给快递员。如拒绝退款可以再次推送快递码。",
                "取消",
                "推送快递码给快递员", {}
            ) {
                onClickPushExpressCode(viewModel)
            }.show()
        }
    }

    //重新打印快递码
    fun onClickRePrint(viewModel: OrderListItemViewModel) {
        // The result is compared with true, so a null or false result leaves the list as it is.
        viewModel.reprintDeliverBill(
            context,
            viewModel.subOrderId,
            this,
            loadingLiveData
        ) {
            if (it == true) {
                requestDataList(true)
            }
        }


    }

    //取消揽件
    fun onClickCancelCollect(viewModel: OrderListItemViewModel) {


        // Warns that the waybill may already be printed before calling cancelSystemDelivery, and
        // reloads only on success.
        context?.let {
            WarmTipsDialog(
                it, "提示", "请确认是否已打印成功快递单，如果已打印快递单，请谨慎操作，避免线下已发货而取消揽件。", "打印快递码后，状态变为待收货会有一定延时,请耐心等待即可。", "我不取消了", "确认取消揽件"
            ) {
                viewModel.cancelSystemDelivery(viewModel.subOrderId, this, loadingLiveData) { if (it) requestDataList(true) }
            }.show()
        }


    }


    //打印快递面单
    fun onClickRePrintExpress(viewModel: OrderListItemViewModel) {
        // Always reprints (mode 1) after confirmation and skips the PART_SEND and ERP checks that
        // onClickExpressCode makes.
        context?.let {
            CommonTipsTwoBtnDialog(
                it,
                "打印快递面单",
                "如快递面单已损毁或丢失，可扫码重新打印快递面单。",
                "取消",
                "确认", {}
            ) {
                printCode(1, viewModel)
            }.show()
        }
    }

    //标记
    fun onClickMark(viewModel: OrderListItemViewModel) {
        // The dialog opens prefilled with the order's current remark type and text. The saved
        // values are sent with branchRemark, and the list reloads on success.
        context?.let {
            MarkDialog(
                it,
                viewModel.branchRemarkType.get(),
                viewModel.branchRemark.get()
            ) { markVM ->
                viewModel.branchRemark(viewModel.subOrderId, markVM.branchRemarkType, markVM.branchRemark, this, loadingLiveData) { if (it) requestDataList(true) }
            }.show()
        }
    }

    //联系客户
    fun onClickContactCustomer(viewModel: OrderListItemViewModel) {
        // Opens a chat with the customer. A chat id from chatConfig is used at once. An empty id
        // falls back to a GET request for the customer's chat name, and the chat opens only if
        // that request succeeds with non-empty data.
        viewModel.chatConfig(
            viewModel.shopId,
            viewModel.userId,
            this,
            loadingLiveData
        ) { it ->
            //调出聊天界面
            if (!TextUtils.isEmpty(it)) {
                IMUtils.startTeamChatActivity(activity, it)
            } else {
                // The fallback runs on the UI thread because it shows the loading view and
                // observes LiveData with the activity as lifecycle owner.
                activity!!.runOnUiThread {
                    LoadingHelper.showLoading(activity)
                    HttpUtil.Builder().url(
                        App.addUlr + "/order/bees/quickOrder/getEasemobname/"
                                + viewModel.userId.get()
                    )
                        .build()
                        .get(String::class.java).observe(
                            activity!!,
                            Observer<ApiResult<String>> { result ->
                                LoadingHelper.hideLoading()
                                // The loading view is hidden on every result, but the chat only
                                // opens when the request succeeded and returned a name.
                                if (result.isSuccess && !TextUtils.isEmpty(result.data)) {
                                    IMUtils.startTeamChatActivity(activity, result.data)
                                }
                            }
                        )
                }
            }
        }
    }


    //接通单回执
    fun jumpPickupReceipt(viewModel: OrderListItemViewModel) {
        // Fetches the pickup receipt. A non-empty context fills the company ("揽件公司：") and time
        // ("揽件时间：") lines and the status; otherwise the dialog is told there is no receipt info.
        viewModel.receipt(
            viewModel.subOrderId,
            this,
            loadingLiveData
        ) { dataBean ->
            context?.let {
                val dialogVM = PickupReceiptDialogVM()
                if (!TextUtils.isEmpty(dataBean.context)) {
                    dialogVM.hasReceiptInfo.set(true)
                    dialogVM.context.set("揽件公司：" + dataBean.context)
                    dialogVM.time.set("揽件时间：" + dataBean.time)
                    dialogVM.status.set(dataBean.status)
                } else {
                    dialogVM.hasReceiptInfo.set(false)
                }
                PickupReceiptDialog(it, dialogVM).show()
            }
        }

    }


    //打印小票
    fun printTicket(view: View, viewModel: OrderListItemViewModel) {
        // The view is disabled until the print callback runs, which blocks repeated taps while the
        // ticket is printing.
        view.isEnabled = false
        viewModel.printSaleTicket(
            viewModel.subOrderId,
            this,
            loadingLiveData
        ) {
            view.isEnabled = true
        }
    }

    //跳转订单详情
    fun chargeBack(viewModel: OrderListItemViewModel) {
        // Orders flagged isShowSend get the ERP toast; all others open the order detail with the
        // sub order id and the tab status.
        if (viewModel.isShowSend.get() == true) {
            ToastUtil.showToast("该订单需在ERP系统发货！")
        } else {
            ARouter.getInstance().build("/order/3050020")
                .withString("key_sub_order_id", "${viewModel.subOrderId.get()}")
                .withInt("key_order_status", orderStatus)
                .navigation()
        }
    }

    /**
     * Only sets a flag; the reload happens in the next onResume, which also clears the flag.
     */
    fun onTabSelected() {
        isTabSelected = true
    }


    companion object {
        /**
         * Stores the status under "key_order_status", the same key onActivityCreated reads, so
         * each tab is created with the status it filters on.
         */
        fun newInstance(
            orderStatus: Int
        ): OrderListFragment {
            val args = Bundle()
            args.putInt("key_order_status", orderStatus)
            val fragment = OrderListFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
