/*
 * Shows one status tab of the user's work orders and handles each item's actions: appeal, delay,
 * open the detail page, and handle now. The fragment shares the activity-scoped
 * WarningListActivityVM with its host. The host's orderCount picks the category used by the list
 * request, the statistics request, and the tracking and detail label from getStatusText. A refresh
 * first asks for statistics and passes the resulting string to
 * WarningListActivity.updateTabBadges, then loads the list. The list is redrawn when refreshStatus
 * reports success. Every action button sends a tracking event built from UserCache user data, and
 * the appeal button does so only in its appeal branch.
 */
package com.solravo.honeybeework.warning.view.fragment

import android.annotation.SuppressLint
import android.app.Dialog
import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import com.growingio.android.sdk.autoburry.VdsAgent
import com.lordalio.common.BaseMVVMFragment
import com.lordalio.common.webview.WebInterfaceProvider
import com.lordalio.core.arch.base.DataBindingConfig
import com.lordalio.core.common.vm.BaseRefreshViewModel
import com.solravo.honeybeework.warning.R
import com.solravo.honeybeework.warning.databinding.WarningFragmentMyWorkOrderBinding
import com.solravo.honeybeework.warning.view.WarningListActivity
import com.solravo.honeybeework.warning.view.dialog.DelayHandleDialog
import com.solravo.honeybeework.warning.viewmodel.DelayHandleDialogVM
import com.solravo.honeybeework.warning.viewmodel.MyWorkOrderItemVM
import com.solravo.honeybeework.warning.viewmodel.WarningListActivityVM
import com.solravo.honeybeework.warning.viewmodel.WarningMyWorkOrderFragmentVM
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import app.util.ClientInfoHelper
import app.util.NativePageRouter
import im.helper.SessionNavigator
import app.view3.BaseClickListener2
import app.env.EnvConfig
import app.env.UserCache
import router.ServiceManager
import app.share.TrackEventBuilder
import com.solravo.honeybeework.warning.BR
import com.scwang.smartrefresh.layout.api.RefreshLayout

class MyWorkOrderFragment : BaseMVVMFragment(), OnLoadMoreListener, OnRefreshListener, BaseClickListener2 {
    companion object {

        /**待处理 */
        const val STATUS_PENDING = 1

        /**处理中 */
        const val STATUS_PROCESSING = 2

        /**已关闭 */
        const val STATUS_CLOSED = 4

        /**
         * Stores the value under "key_work_order_status"; it is meant to be one of the STATUS_*
         * constants.
         */
        fun newInstance(workOrderStatus: Int): MyWorkOrderFragment {
            val bundle = Bundle()
            bundle.putInt("key_work_order_status", workOrderStatus)
            val fragment = MyWorkOrderFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Shared with the host activity. Its orderCount is read on every request and label lookup, so
     * orderCount must be set before this fragment loads or reports.
     */
    lateinit var activityViewModel: WarningListActivityVM
    lateinit var viewModel: WarningMyWorkOrderFragmentVM
    lateinit var mBinding: WarningFragmentMyWorkOrderBinding

    lateinit var refreshLayout: SmartRefreshLayout

    lateinit var rvFragmentList: RecyclerView
    /**
     * Sent to loadMyWorkOrders as the list filter and turned into display text by getStatusName.
     */
    var workOrderStatus: Int = STATUS_PENDING

    private val TAG = "lily:MyWorkOrderFragment"


    /**
     * Both view models are assigned here. onActivityCreated, requestDataList and the click
     * handlers use them, so this method has to run before any of those.
     */
    override fun getDataBindingConfig(dataBindingConfig: DataBindingConfig) {
        activityViewModel = getActivityScopeViewModel(WarningListActivityVM::class.java)

        viewModel = getFragmentScopeViewModel(WarningMyWorkOrderFragmentVM::class.java)
        viewModel.lifecycleOwner = this
        viewModel.loadingLiveData = getLoadingLiveData()
        dataBindingConfig.setContentLayoutId(R.layout.warning_fragment_my_work_order)
                .putContentVariable(BR.viewModel, viewModel)
                .putContentVariable(BR.clickHandler, this)
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mBinding = binding as WarningFragmentMyWorkOrderBinding

        val arguments = arguments
        // If the arguments are missing, or have no key, the status falls back to STATUS_PENDING.
        workOrderStatus = arguments?.getInt("key_work_order_status", STATUS_PENDING) ?: STATUS_PENDING


        rvFragmentList = mBinding.recyclerView
        refreshLayout = mBinding.refreshLayout
        // Pull-to-refresh is on and load-more is off, so the list is loaded only through
        // refreshes.
        refreshLayout.setEnableRefresh(true)
        refreshLayout.setEnableLoadMore(false)
        viewModel.refreshStatus.observe(viewModel.lifecycleOwner) {
            handleRefreshStatus(it)
        }

    }

    /**
     * Any other value, including null, leaves both the adapter and the refresh layout untouched.
     */
    private fun handleRefreshStatus(status: Int?) {
        when (status) {
            BaseRefreshViewModel.REFRESH_SUCCESS -> {
                rvFragmentList.adapter?.notifyDataSetChanged()
                refreshLayout.finishRefresh()
            }
            BaseRefreshViewModel.LOAD_MORE_SUCCESS -> {
                rvFragmentList.adapter?.notifyDataSetChanged()
                refreshLayout.finishLoadMore()
            }
        }
    }

    fun onClickAppeal(itemVM: MyWorkOrderItemVM) {

        // Appeal statuses 1 to 4 open the detail page, the same as a plain item click. Any other
        // value, including null, opens the appeal screen, and only that branch sends the appeal
        // tracking event.
        if (itemVM.appealStatus.get() == 1
                || itemVM.appealStatus.get() == 2
                || itemVM.appealStatus.get() == 3
                || itemVM.appealStatus.get() == 4
        ) {
            // The parameters match onClickItem, so statuses 1 to 4 behave exactly like a plain
            // item click.
            val pageParamMap = HashMap<String, Any>()
            pageParamMap["warningItemId"] = itemVM.workOrderId.get() ?: 0L
            pageParamMap["lableType_var"] = getStatusText()
            NativePageRouter.openPage("warning_detail_page", pageParamMap)

        } else {
            // The appeal route receives the work order id (0L when null) and this fragment's name
            // as the source.
            ServiceManager.getInstance().build("/warning/AppealActivity")
                    .withLong("key_appeal_params", itemVM.workOrderId.get() ?: 0L)
                    .withString("key_appeal_from", "MyWorkOrderFragment")
                    .navigation()

            //埋点
            TrackEventBuilder.builder()
                    .userId(UserCache.getUserInfo().getUserId().toString() + "")
                    .nickname(UserCache.getUserInfo().getNickname())
                    .pageName("我的工单管理")
                    .branchId(UserCache.getUserInfo().getBranchId().toString())
                    .branchName(UserCache.getUserInfo().getBranchName())
                    .labelType(getStatusText())
                    .build()
                    .trackAppeal()
        }
    }


    /**
     * Builds a new dialog view model from the item's fields, with each text given a label prefix.
     * The reason line uses getStatusName for this tab's status. The delay tracking event is sent
     * as soon as the dialog is shown, whatever the user does next.
     */
    fun onClickDelay(itemVM: MyWorkOrderItemVM) {
        var dialogVM = DelayHandleDialogVM()
        dialogVM.id.set(itemVM.workOrderId.get())
        dialogVM.warningLevelText.set(itemVM.warningLevelText.get())
        dialogVM.descriptionText.set("预警名称：" + itemVM.warningNameText.get().toString())
        dialogVM.remarkText.set("超时时间：" + itemVM.overdueTimeText.get().toString())
        dialogVM.reasonText.set("预警状态：" + getStatusName())
        val dialog: Dialog = DelayHandleDialog(requireActivity(), this, getLoadingLiveData(), dialogVM)
        dialog.show()
        // Reports the shown dialog to the GrowingIO agent, separately from the TrackEventBuilder
        // event below.
        VdsAgent.showDialog(dialog)
        //埋点
        TrackEventBuilder.builder()
                .userId(UserCache.getUserInfo().getUserId().toString() + "")
                .nickname(UserCache.getUserInfo().getNickname())
                .pageName("我的工单管理")
                .branchId(UserCache.getUserInfo().getBranchId().toString())
                .branchName(UserCache.getUserInfo().getBranchName())
                .labelType(getStatusText())
                .build()
                .trackDelay()

    }


    /**
     * A null workOrderId is sent as 0L, and the label comes from the host's orderCount, not from
     * this tab's status.
     */
    fun onClickItem(itemVM: MyWorkOrderItemVM) {
        val pageParamMap = HashMap<String, Any>()
        pageParamMap["warningItemId"] = itemVM.workOrderId.get() ?: 0L
        pageParamMap["lableType_var"] = getStatusText()
        NativePageRouter.openPage("warning_detail_page", pageParamMap)
    }

    fun onClickNow(itemVM: MyWorkOrderItemVM) {

        // warningType picks the target. 1 opens the order route with parentId as the sub order id.
        // 3 opens the after-sale web page with parentId as afterId. 2 opens the team chat and 5
        // the one-to-one chat, each only when its id text is non-empty. Other values navigate
        // nowhere, but the handle-now event below is tracked in every case.
        when (itemVM.warningType.get()) {
            1 -> {
                // parentId is converted with toString, so it is passed as a String route extra.
                ServiceManager.getInstance().build("/order/3050020")
                        .withString("key_sub_order_id", itemVM.parentId.get().toString())
                        .navigation()
            }

            3 -> {
                // The URL is opBaseUrl, then the H5 after-sale detail path, then "?afterId=" and
                // the parentId.
                WebInterfaceProvider.getWebInterface().startWebActivity(EnvConfig.opBaseUrl + ClientInfoHelper.getH5Address().getBeeAfterOrderDetail() + "?afterId=" + itemVM.parentId.get().toString())
            }
            2 -> {
                if (!itemVM.teamChatId.get().isNullOrEmpty()) {//专属小组
                    SessionNavigator.startTeamChat(requireContext(), itemVM.teamChatId.get())
                }
            }
            5 -> {
                if (itemVM.nimName.get()?.isNotEmpty() == true) {
                    SessionNavigator.startP2PChat(requireContext(), itemVM.nimName.get())
                }
            }
            else -> {

            }
        }
        //埋点
        TrackEventBuilder.builder()
                .userId(UserCache.getUserInfo().getUserId().toString() + "")
                .nickname(UserCache.getUserInfo().getNickname())
                .pageName("我的工单管理")
                .branchId(UserCache.getUserInfo().getBranchId().toString())
                .branchName(UserCache.getUserInfo().getBranchName())
                .labelType(getStatusText())
                .build()
                .trackHandleNow()
    }

    /**
     * The label depends on the host activity's orderCount, not on workOrderStatus. For example,
     * orderCount 2 gives "IM". Values other than 1, 2 or 3, including null, give "全部".
     */
    fun getStatusText(): String {
        return when (activityViewModel.orderCount.get()) {
            1 -> {
                "发货"
            }
            2 -> {
                "IM"
            }
            3 -> {
                "售后"
            }
            else -> "全部"
        }

    }


    /**
     * Only tells the view model that a load-more has started. Load-more is disabled in
     * onActivityCreated.
     */
    override fun onLoadMore(refreshLayout: RefreshLayout) {
        viewModel.onLoadMoreStart()
    }


    /**
     * Sends a refresh request, which also refreshes the tab badge statistics.
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {
        viewModel.onRefreshStart()
        requestDataList(true)
    }

    /**
     * The first resume always loads. Later resumes reload only when items is empty.
     */
    override fun onResume() {
        super.onResume()
        if (isFirstLoad) {
            requestDataList(true)
        } else {
            if (viewModel.items.size == 0) {
                requestDataList(true)
            }
        }
    }

    fun requestDataList(isRefresh: Boolean) {
        if (!viewModelIsInitialized()) {
            return
        }
        // Statistics are fetched only on refresh, and a null orderCount is sent as 0. The callback
        // casts the host to WarningListActivity, so any other host activity would throw a
        // ClassCastException.
        if (isRefresh) {
            viewModel.getStatistical(activityViewModel.orderCount.get()
                    ?: 0, this, null) { statistical: String ->
                (activity as WarningListActivity).updateTabBadges(
                        statistical)
            }
        }

        // Unlike getStatistical, this call receives orderCount unchanged, so it may be null.
        viewModel.loadMyWorkOrders(activityViewModel.orderCount.get(), workOrderStatus, isRefresh, this!!, getLoadingLiveData())
    }

    fun viewModelIsInitialized() = ::viewModel.isInitialized

    /**
     * Values 1, 2 and 4 match STATUS_PENDING, STATUS_PROCESSING and STATUS_CLOSED. Any other value
     * gives an empty string, so the delay dialog's reason line then shows only its prefix.
     */
    fun getStatusName(): String {
        return when (workOrderStatus) {
            1 -> {
                "待处理"
            }
            2 -> {
                "处理中"
            }
            4 -> {
                "已关闭"
            }
            else -> ""
        }

    }

}
