/*
 * Shows the logistics route of one package of an order at a time. The packages come from a JSON
 * LogisticsDetailParam in the intent. onCreate parses the parameter, decides whether the bottom
 * paging buttons appear, and wires a VirtualLayoutManager with a DelegateAdapter to the
 * RecyclerView. It then loads the route for packageIndex. The view model's currentIndex is shared
 * state: the left and right button handlers step it, restyle the buttons with bottomButtonStyle,
 * and reload the route. Each reload swaps the adapter's sub-adapters for the list returned by
 * getLogisticsRouteDetail.
 */
package com.k100.order.view

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.VirtualLayoutManager
import com.blankj.utilcode.util.GsonUtils
import com.lordalio.core.arch.base.DataBindingConfig
import com.k100.common.adapter.BaseClickListener
import com.k100.common.adapter.BindingDelegateAdapter
import com.k100.common.mvvm.BaseMVVMActivity
import com.k100.order.BR
import com.k100.order.R
import com.k100.order.databinding.K100OrderActivityLogisticsDetailBinding
import com.k100.order.model.entity.LogisticsDetailParam
import com.k100.order.viewmodel.LogisticsDetailsVM
import java.util.Collections

@Route(path = "/k100order/LogisticsDetailsActivity")
class LogisticsDetailsActivity : BaseMVVMActivity(), BaseClickListener {
    private val tag = "dev---LogisticsDetailsActivity"
    lateinit var binding: K100OrderActivityLogisticsDetailBinding
    lateinit var activityViewModel: LogisticsDetailsVM

    lateinit var delegateAdapter: DelegateAdapter
    var logisticsDetailParam: LogisticsDetailParam? = null

    /**
     * With 3 packages, index 0 shows only the right button as "next", index 1 shows both, and
     * index 2 shows only the right button, relabelled "previous".
     */
    fun bottomButtonStyle(currentIndex: Int) {
        if (currentIndex == 0) {
            activityViewModel.isLeftBtnVisible.set(View.GONE)
            activityViewModel.isRightBtnVisible.set(View.VISIBLE)
            activityViewModel.rightBtnText.set("查看下一个包裹")
        } else if (currentIndex == (logisticsDetailParam?.subOrderExpressList?.size ?: 0) - 1) {
            activityViewModel.isLeftBtnVisible.set(View.GONE)
            activityViewModel.isRightBtnVisible.set(View.VISIBLE)
            activityViewModel.rightBtnText.set("查看上一个包裹")
        } else {
            activityViewModel.isLeftBtnVisible.set(View.VISIBLE)
            activityViewModel.isRightBtnVisible.set(View.VISIBLE)
            activityViewModel.rightBtnText.set("查看下一个包裹")
        }
    }

    override fun getDataBindingConfig(config: DataBindingConfig) {
        activityViewModel = getActivityScopeViewModel(LogisticsDetailsVM::class.java).apply {
            this.setLifecycleOwner(this@LogisticsDetailsActivity)
        }
        titleViewModel.title.set("物流详情")
        config.setContentLayoutId(R.layout.k100_order_activity_logistics_detail)
                .putContentVariable(BR.eventHandler, this)
                .putContentVariable(BR.viewModel, activityViewModel)
    }

    /**
     * The left button is visible only on middle indices, so stepping back from 1 leaves the index
     * at 0 and hides the left button again.
     */
    fun onClickLeftButton(viewModel: LogisticsDetailsVM) {
        viewModel.currentIndex -= 1
        bottomButtonStyle(viewModel.currentIndex)
        // This guard stops a negative index from loading anything, although the index has already
        // been decremented.
        if (viewModel.currentIndex >= 0) {
            logisticsDetailParam?.apply {
                // Only the element whose position equals currentIndex triggers a load, so at most
                // one request is made per click.
                subOrderExpressList?.forEachIndexed { index, vo ->
                    if (index == viewModel.currentIndex) {
                        activityViewModel.getLogisticsRouteDetail(this, vo, this@LogisticsDetailsActivity, loadingLiveData) { list ->
                            delegateAdapter.setAdapters(Collections.unmodifiableList<DelegateAdapter.Adapter<*>>(list))
                            delegateAdapter.notifyDataSetChanged()
                        }
                    }
                }
            }
        }
    }

    fun onClickRightButton(viewModel: LogisticsDetailsVM) {
        // The right button's label decides the direction: on the last package it reads "previous",
        // so pressing it moves from index 2 back to 1 instead of past the end.
        if (TextUtils.equals(viewModel.rightBtnText.get(), "查看上一个包裹"))
            viewModel.currentIndex -= 1
        else
            viewModel.currentIndex += 1
        bottomButtonStyle(viewModel.currentIndex)
        logisticsDetailParam?.apply {
            // An index at or beyond the list size skips loading.
            if (viewModel.currentIndex < (subOrderExpressList?.size ?: 0)) {
                subOrderExpressList?.forEachIndexed { index, vo ->
                    if (index == viewModel.currentIndex) {
                        activityViewModel.getLogisticsRouteDetail(this, vo, this@LogisticsDetailsActivity, loadingLiveData) { list ->
                            delegateAdapter.setAdapters(Collections.unmodifiableList<DelegateAdapter.Adapter<*>>(list))
                            delegateAdapter.notifyDataSetChanged()
                        }
                    }
                }
            }
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // activityViewModel is lateinit, so it must already have been assigned in
        // getDataBindingConfig before the lines below use it.
        binding = getBinding() as K100OrderActivityLogisticsDetailBinding
        // A missing extra becomes an empty string. The parameter then stays null, the buttons are
        // hidden, and no route is loaded.
        val logisticsDetail: String = intent.getStringExtra("key_logistics_detail") ?: ""
        if (!TextUtils.isEmpty(logisticsDetail)) {
            logisticsDetailParam = GsonUtils.fromJson(logisticsDetail, LogisticsDetailParam::class.java)
        }

        val subOrderExpressList = logisticsDetailParam?.subOrderExpressList
        if (logisticsDetailParam == null || subOrderExpressList.isNullOrEmpty()) {
            activityViewModel.isBottomBtnVisible.set(View.GONE)
        } else {
            val packageCount = subOrderExpressList.size
            // Paging buttons appear only when there are at least 2 packages; a single package
            // hides them.
            if (packageCount > 1) {
                activityViewModel.isBottomBtnVisible.set(View.VISIBLE)
                bottomButtonStyle(logisticsDetailParam?.packageIndex ?: 0)
            } else {
                activityViewModel.isBottomBtnVisible.set(View.GONE)
            }
        }

        // The adapter must exist before the load below, because its callback writes into
        // delegateAdapter.
        val viewPool = RecyclerView.RecycledViewPool()
        binding.rvDetail.setRecycledViewPool(viewPool);
        val layoutManager = VirtualLayoutManager(this)
        binding.rvDetail.layoutManager = layoutManager;
        this.delegateAdapter = DelegateAdapter(layoutManager, false);
        binding.rvDetail.adapter = this.delegateAdapter;

        logisticsDetailParam?.apply {
            // The starting index comes from the parameter so that the button handlers step from
            // the package that was opened.
            activityViewModel.currentIndex = this.packageIndex
            this.subOrderExpressList?.forEachIndexed { index, vo ->
                if (index == this.packageIndex) {
                    activityViewModel.getLogisticsRouteDetail(this, vo, this@LogisticsDetailsActivity, loadingLiveData) { list ->
                        delegateAdapter.setAdapters(Collections.unmodifiableList<DelegateAdapter.Adapter<*>>(list))
                        delegateAdapter.notifyDataSetChanged()
                    }
                }
            }
        }
    }
}
