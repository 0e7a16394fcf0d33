/*
 * Shows one tab of the order list, filtered by the order status handed in through newInstance
 * arguments. getDataBindingConfig creates the fragment's own view model and the one shared by the
 * activity, and onActivityCreated reads the status and watches refreshStatus to close the
 * pull-to-refresh or load-more spinner once data arrives. Every load goes through requestDataList,
 * which copies the activity's search text, asks the view model for the list and restyles the
 * filter button. Click handlers open the logistics, shipping or detail screen, and filter and
 * search clicks are passed to the host OrderListActivity.
 */
package com.k100.order.view.fragment

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import com.blankj.utilcode.util.GsonUtils
import com.lordalio.core.arch.base.DataBindingConfig
import com.k100.common.adapter.BaseClickListener
import com.k100.common.constant.OrderStatusType
import com.k100.common.mvvm.BaseMVVMFragment
import com.k100.common.util.AppInstanceUtils
import com.k100.order.BR
import com.k100.order.R
import com.k100.order.databinding.K100OrderFragmentOrderListBinding
import com.k100.order.model.entity.DeliverGoodsParam
import com.k100.order.view.DeliverGoodsActivity
import com.k100.order.view.ExpressCodeActivity
import com.k100.order.view.OrderListActivity
import com.k100.order.viewmodel.GoodsListItemViewModel
import com.k100.order.viewmodel.OrderListActivityViewModel
import com.k100.order.viewmodel.OrderListItemViewModel
import com.k100.order.viewmodel.OrderListViewModel
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.alibaba.android.arouter.launcher.ARouter
import com.scwang.smartrefresh.layout.api.RefreshLayout

/**
 * 订单列表-Fragment
 */
class OrderListFragment : BaseMVVMFragment(), OnLoadMoreListener, OnRefreshListener,
    BaseClickListener {

    lateinit var orderListBinding: K100OrderFragmentOrderListBinding

    lateinit var viewModel: OrderListViewModel

    private val TAG = "dev:OrderListFragment"

    /**
     * Stays ALL_ORDER until onActivityCreated reads the argument; this value, not
     * currentOrderStatus, is sent to getOrderList and to the detail screen.
     */
    var orderStatus: Int = OrderStatusType.ALL_ORDER.type

    //activity内共享的viewmodel
    lateinit var activityViewModel: OrderListActivityViewModel

    /**
     * One-shot flag: onTabSelected sets it and onResume clears it after forcing a fresh request.
     */
    var isTabSelected: Boolean = false

    override fun getDataBindingConfig(dataBindingConfig: DataBindingConfig) {
        activityViewModel =
            getActivityScopeViewModel(OrderListActivityViewModel::class.java)
        viewModel = getFragmentScopeViewModel(OrderListViewModel::class.java)
        //供下面 refreshStatus 的观察使用
        viewModel.lifecycleOwner = this
        viewModel.loadingLiveData = loadingLiveData
        dataBindingConfig.setContentLayoutId(R.layout.k100_order_fragment_order_list)
            .putContentVariable(BR.viewModel, viewModel)
            .putContentVariable(BR.eventHandler, this)
        viewModel.sortIcon.set(activity?.getDrawable(R.mipmap.k100_order_icon_sort_normal))
        viewModel.sortTextColor.set(resources.getColor(R.color.k100_62615F))
    }

    lateinit var refreshLayout: SmartRefreshLayout
    lateinit var rvFragmentList: RecyclerView

    @SuppressLint("NotifyDataSetChanged")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The cast ties this fragment to the binding class of k100_order_fragment_order_list, so
        // fields such as tvFilter below are typed.
        orderListBinding = getBinding() as K100OrderFragmentOrderListBinding
        // A missing bundle or key both fall back to ALL_ORDER, so a fragment built without
        // newInstance lists all orders.
        orderStatus = arguments?.getInt("key_order_status", OrderStatusType.ALL_ORDER.type)
            ?: OrderStatusType.ALL_ORDER.type
        viewModel.currentOrderStatus.set(orderStatus)
        refreshLayout = orderListBinding.refreshLayout
        rvFragmentList = orderListBinding.rvFragmentList
        // Both branches tell the adapter the whole list changed before stopping the matching
        // spinner; any other value is ignored here.
        viewModel.refreshStatus.observe(viewModel.lifecycleOwner) {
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
        }
    }

    fun onClickExpressCode(view: View, viewModel: OrderListItemViewModel) {
        //查看物流
        requireContext().startActivity(Intent(requireContext(), ExpressCodeActivity::class.java).apply {
            // Passes the row's order id as is, so a null id is put into the Intent as null.
            putExtra("key_order_id", viewModel.orderId.get())
        })
    }

    fun onClickItem(view: View, viewModel: GoodsListItemViewModel) {
        // Installs a listener rather than navigating now; each later click opens the detail page
        // with the item's order id (0 when null) and this tab's status.
        view.setOnClickListener {
            //跳转-订单详情
            ARouter.getInstance().build("/k100order/OrderDetailActivity")
                .withLong("key_order_id", viewModel.orderId.get() ?: 0L)
                .withInt("key_order_status", orderStatus)
                .navigation()
        }
    }

    /**
     * 点击发货
     */
    fun onClickSend(view: View, viewModel: OrderListItemViewModel) {
        // The parameter is serialized to a JSON string with Gson, so DeliverGoodsActivity must
        // parse the same DeliverGoodsParam shape.
        val deliverGoodsParam = DeliverGoodsParam()
        deliverGoodsParam.orderId = viewModel.orderId.get()
        deliverGoodsParam.subOrderId = viewModel.subOrderIds
        val intent = Intent(requireContext(), DeliverGoodsActivity::class.java)
        intent.putExtra("key_deliver_goods", GsonUtils.toJson(deliverGoodsParam))
        intent.putExtra("key_from_type", "/k100order/5000110")
        requireContext().startActivity(intent)
    }

    /**
     * 点击排序按钮
     */
    fun onClickSort() {
        // Toggles the sort panel and keeps the icon and label colour paired with it: visible uses
        // the select icon and E15554, hidden uses the normal icon and 62615F.
        if (viewModel.sortTypeLayoutVisible.get() == View.VISIBLE) {
            viewModel.sortTypeLayoutVisible.set(View.GONE)
            viewModel.sortIcon.set(activity?.getDrawable(R.mipmap.k100_order_icon_sort_normal))
            viewModel.sortTextColor.set(resources.getColor(R.color.k100_62615F))
        } else {
            viewModel.sortTypeLayoutVisible.set(View.VISIBLE)
            viewModel.sortIcon.set(context?.getDrawable(R.mipmap.k100_order_icon_sort_select))
            viewModel.sortTextColor.set(resources.getColor(R.color.k100_E15554))
        }
    }

    /**
     * Asks for the page after the last one loaded.
     */
    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // 上拉加载刷新
        viewModel.onLoadMoreStart()
        // false keeps the rows already loaded, so the view model can append the next page.
        requestDataList(false)
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        viewModel.onRefreshStart()
        //下拉刷新时取最新数据
        requestDataList(true)
    }

    override fun onResume() {
        super.onResume()
        // Repeated on every resume so a search typed on another tab shows here too; text holding
        // the fixed order-number prompt is drawn in B4B4B4, anything else in 3B3A38.
        viewModel.searchInput.set(activityViewModel.searchInput.get())
        if (activityViewModel.searchInput.get()?.contains("订单编号/子订单编号") == true) {
            viewModel.searchInputTextColor.set(
                AppInstanceUtils.getResources().getColor(R.color.color_B4B4B4)
            )
        } else {
            viewModel.searchInputTextColor.set(
                AppInstanceUtils.getResources().getColor(R.color.color_3B3A38)
            )
        }
        // A first load or a freshly selected tab always refreshes; otherwise a request is sent
        // only when the list is empty, so returning to a tab that holds 10 orders sends nothing.
        if (isFirstLoad() || isTabSelected) {
            requestDataList(true)
            if (isTabSelected) {
                isTabSelected = false
            }
        } else {
            if (viewModel.orderListData.size == 0) {
                requestDataList(true)
            }

        }
    }

    /**
     * Shared entry point for refresh, load-more, resume and outside callers; isRefresh is passed
     * through to getOrderList to choose between reloading and paging.
     */
    fun requestDataList(isRefresh: Boolean) {
        // Outside callers can reach this before getDataBindingConfig runs, and reading the
        // lateinit view model then would throw UninitializedPropertyAccessException.
        if (viewModelIsInitialized()) {
            viewModel.searchInput.set(activityViewModel.searchInput.get())
            if (activityViewModel.searchInput.get()?.contains("订单编号/子订单编号") == true) {
                viewModel.searchInputTextColor.set(
                    AppInstanceUtils.getResources().getColor(R.color.color_B4B4B4)
                )
            } else {
                viewModel.searchInputTextColor.set(
                    AppInstanceUtils.getResources().getColor(R.color.color_3B3A38)
                )
            }
            if (isRefresh) {
                // The pending-shipment count is reloaded only on a full refresh of the WAIT_SEND
                // tab, and the result goes to the host activity to update its tab label.
                if (viewModel.currentOrderStatus.get() == OrderStatusType.WAIT_SEND.type) {
                    //查询待发货数量，更新tab显示数量
                    viewModel.getDeliverOrderCount(this, null) {
                        (activity as OrderListActivity).refreshTabView(it)
                    }
                }
            }
            // The activity view model is passed so the request can use the shared search and
            // filter values.
            viewModel.getOrderList(
                orderStatus,
                isRefresh,
                activityViewModel,
                this,
                loadingLiveData
            )
            // Run after every request so the button matches the shared filter fields at the moment
            // of loading.
            updateFilterBtnUI()
        }
    }

    fun updateFilterBtnUI() {
        // TextUtils.isEmpty treats null and "" alike; all four time fields must be empty for the
        // plain style. Setting only filterEndTime, for example, switches to red bold text and the
        // red icon.
        if (TextUtils.isEmpty(activityViewModel.filterStartTime.get()) &&
            TextUtils.isEmpty(activityViewModel.filterEndTime.get()) &&
            TextUtils.isEmpty(activityViewModel.filterPrintOrderStartTime.get()) &&
            TextUtils.isEmpty(activityViewModel.filterPrintOrderEndTime.get())
        ) {
            //未过滤状态
            orderListBinding.tvFilter.setTextColor(resources.getColor(R.color.k100_62615F))
            orderListBinding.tvFilter.typeface = Typeface.create(Typeface.MONOSPACE, Typeface.NORMAL)
            // Only the end (right in LTR) drawable is set; passing 0 clears the other three.
            orderListBinding.tvFilter.setCompoundDrawablesRelativeWithIntrinsicBounds(
                0,
                0,
                R.mipmap.k100_order_icon_filter,
                0
            )
        } else {
            //已过滤状态
            orderListBinding.tvFilter.setTextColor(resources.getColor(R.color.k100_E15554))
            orderListBinding.tvFilter.typeface = Typeface.create(Typeface.MONOSPACE, Typeface.BOLD)
            orderListBinding.tvFilter.setCompoundDrawablesRelativeWithIntrinsicBounds(
                0,
                0,
                R.mipmap.k100_order_icon_filter_red,
                0
            )
        }
    }

    fun viewModelIsInitialized(): Boolean {
        return ::viewModel.isInitialized
    }

    /**
     * 高级搜索
     */
    fun onClickFilter() {
        (activity as OrderListActivity).onClickFilterSlide(orderStatus)
    }

    /**
     * 搜索功能
     */
    fun onClickSearch() {
        (activity as OrderListActivity).onClickSearch()
    }

    companion object {
        /**
         * Stores the status under the same key onActivityCreated reads, so each tab fragment
         * should be built here.
         */
        fun newInstance(orderStatus: Int): OrderListFragment {
            val bundle = Bundle()
            bundle.putInt("key_order_status", orderStatus)
            return OrderListFragment().apply {
                arguments = bundle
            }
        }
    }

    fun onTabSelected() {
        isTabSelected = true
    }
}
