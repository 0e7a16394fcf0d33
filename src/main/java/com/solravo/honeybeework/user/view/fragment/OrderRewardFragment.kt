/*
 * Shows an order reward list with pull-to-refresh and load-more, filtered by a chosen week range
 * and a tab index. getDataBindingConfig creates the view model, reads the tab index from the
 * arguments and starts the first load; onActivityCreated then watches the view model's refresh
 * status to redraw the list and stop the matching spinner. A pull-to-refresh or a week change
 * reloads from the start, and load-more asks for more items, all through refreshData.
 */
package com.solravo.honeybeework.user.view.fragment

import android.os.Bundle
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.launcher.ARouter
import com.lordalio.common.BaseMVVMFragment
import com.lordalio.common.bindingdata.BaseClickListener
import com.lordalio.common.dialog.SelectWeekDialog
import com.lordalio.common.viewmodel.SelectWeekVM
import com.lordalio.core.arch.base.DataBindingConfig
import com.lordalio.core.common.vm.BaseRefreshViewModel
import com.solravo.honeybeework.user.BR
import com.solravo.honeybeework.user.R
import com.solravo.honeybeework.user.databinding.UserFragmentOrderRewardBinding
import com.solravo.honeybeework.user.viewmodel.ItemOrderRewardVM
import com.solravo.honeybeework.user.viewmodel.OrderRewardVM
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener

class OrderRewardFragment : BaseMVVMFragment(), BaseClickListener, OnRefreshLoadMoreListener {
    private lateinit var orderRewardVM: OrderRewardVM
    lateinit var userFragmentOrderRewardBinding: UserFragmentOrderRewardBinding
    /**
     * Null until getDataBindingConfig reads it, and stays null if the fragment has no arguments
     * bundle; it is passed to the view model as is.
     */
    private var tabIndex: Int? = null

    override fun getDataBindingConfig(config: DataBindingConfig) {
        orderRewardVM = getFragmentScopeViewModel(OrderRewardVM::class.java)
        // The view model uses this fragment as its lifecycle owner and reports loading through the
        // base fragment's loading live data.
        orderRewardVM.lifecycleOwner = this
        orderRewardVM.loadingLiveData = loadingLiveData
        config.setLayout(R.layout.user_fragment_order_reward)
            .addContentVariable(BR.viewModel, orderRewardVM)
            .addContentVariable(BR.eventHandler, this)

        // Read before refreshData below because the request needs the tab index; newInstance
        // stores it under this key.
        tabIndex = arguments?.getInt("key_promotion_tab")
        refreshData(true)
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.apply {
            // The cast assumes the base binding was inflated from user_fragment_order_reward, as
            // set in getDataBindingConfig.
            userFragmentOrderRewardBinding = this as UserFragmentOrderRewardBinding
            // Only the two success states are handled; any other status value leaves the list and
            // both spinners as they are.
            orderRewardVM.refreshStatus.observe(orderRewardVM.lifecycleOwner, Observer<Int> {
                when (it) {
                    BaseRefreshViewModel.REFRESH_SUCCESS -> {
                        userFragmentOrderRewardBinding.rcRecycler.adapter?.notifyDataSetChanged()
                        userFragmentOrderRewardBinding.refresh.finishRefresh()
                    }

                    BaseRefreshViewModel.LOAD_MORE_SUCCESS -> {
                        userFragmentOrderRewardBinding.rcRecycler.adapter?.notifyDataSetChanged()
                        userFragmentOrderRewardBinding.refresh.finishLoadMore()
                    }
                }
            })
        }
    }

    fun onClickSelectWeek(viewModel: OrderRewardVM) {
        activity?.let {
            // The dialog receives the current week range text and calls back with the chosen
            // range.
            val selectWeekDialog = SelectWeekDialog(
                it,
                orderRewardVM.weekRangeString.get()
            ) { selectWeekVM: SelectWeekVM ->
                val startTime = selectWeekVM.getStartCalendar()
                val endTime = selectWeekVM.getEndCalendar()
                // Builds year-month-day text with padded parts, for example month 3 and day 7 give
                // "-03-07" after the year.
                val startTimeString =
                    "${startTime?.year}-${startTime?.month?.dateStart0()}-${startTime?.day?.dateStart0()}"
                val endTimeString =
                    "${endTime?.year}-${endTime?.month?.dateStart0()}-${endTime?.day?.dateStart0()}"
                // The shown range and both request parameters are set before the reload, so the
                // new request uses the chosen week.
                orderRewardVM.weekRangeString.set("${startTimeString}至$endTimeString")
                orderRewardVM.reqParams.awardActivityStartTime = startTimeString
                orderRewardVM.reqParams.awardActivityEndTime = endTimeString
                refreshData(true)
            }
            selectWeekDialog.show()
        }
    }

    /**
     * Pads one-digit values with a leading zero: 5 gives "05", 12 stays "12", and null gives an
     * empty string.
     */
    private fun Int?.dateStart0(): String {
        return this?.let { if (this < 10) "0$this" else this.toString() } ?: ""
    }

    fun onClickOrderRewardItem(itemVM: ItemOrderRewardVM) {

    }

    fun onClickRewardDetail(itemVM: ItemOrderRewardVM) {
        // Opens the reward trajectory screen by route, passing the item's award id, or 0 when that
        // id is null.
        ARouter.getInstance()
            .build("/user/RewardTrajectoryActivity")
            .withLong("key_item_award_id", itemVM.itemAwardId.get() ?: 0L)
            .navigation()
    }

    companion object {
        @JvmStatic
        fun newInstance(tabIndex: Int) =
            OrderRewardFragment().apply {
                arguments = Bundle().apply {
                    // Read back in getDataBindingConfig under the same key.
                    putInt("key_promotion_tab", tabIndex)
                }
            }
    }

    /**
     * Reloads from the start, the same path as the first load and a week change.
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {
        refreshData(true)
    }

    /**
     * True restarts the list and false asks for more items; completion comes back through
     * refreshStatus, observed in onActivityCreated.
     */
    private fun refreshData(isRefresh: Boolean) {
        orderRewardVM.getOrderRewardList(isRefresh, tabIndex, this)
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        refreshData(false)
    }

}
