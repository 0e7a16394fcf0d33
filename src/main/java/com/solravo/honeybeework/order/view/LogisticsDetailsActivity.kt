/*
 * Shows the delivery details of one package in a vlayout-driven RecyclerView. getDataBindingConfig
 * must run before onCreate reaches the view model call, because activityViewModel is lateinit and
 * is set only there. onCreate reads the package id from the intent, wires a VirtualLayoutManager
 * to a DelegateAdapter, then asks the view model for the delivery info. Its callback replaces the
 * adapter's sub-adapters with the list it receives.
 */
package com.solravo.honeybeework.order.view

import android.os.Bundle

import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.VirtualLayoutManager
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.common.bindingdata.BaseClickListener
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.order.BR
import com.solravo.honeybeework.order.R
import com.solravo.honeybeework.order.databinding.OrderActivityLogisticsDetailBinding
import com.solravo.honeybeework.order.viewmodel.LogisticsDetailsVM

import java.util.Collections

/**
 *@Description : 物流详情
 */
class LogisticsDetailsActivity: BaseMVVMActivity(), BaseClickListener{
    private val TAG = "ava---LogisticsDetailsActivity"
    lateinit var activityViewModel: LogisticsDetailsVM
    // JVM getter renamed so it does not clash with the base class getBinding()
    @get:JvmName("getBinding_2")
    lateinit var binding: OrderActivityLogisticsDetailBinding
    lateinit var delegateAdapter : DelegateAdapter

    lateinit var deliveryOrderId: String //包裹id

    override fun getDataBindingConfig(config: DataBindingConfig) {
        // Activity-scoped, so the instance passed to the layout as viewModel is the same one
        // onCreate later queries.
        activityViewModel = getActivityScopeViewModel(LogisticsDetailsVM::class.java)
        activityViewModel.lifecycleOwner = this
        config.setLayout(R.layout.order_activity_logistics_detail)
            .addContentVariable(BR.eventHandler, this)
            .addContentVariable(BR.viewModel, activityViewModel)
            .setNoTitle()
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = getBinding() as OrderActivityLogisticsDetailBinding
        intent?.let {
            // Falls back to an empty string when the intent carries no such extra.
            deliveryOrderId = it.getStringExtra("key_delivery_order_id") ?: ""
        }
        val viewPool = RecyclerView.RecycledViewPool()
        binding.detailList.setRecycledViewPool(viewPool)
        val virtualLayoutManager = VirtualLayoutManager(this)
        binding.detailList.setLayoutManager(virtualLayoutManager)
        // DelegateAdapter starts empty; the sub-adapters that render rows arrive only in the
        // callback below.
        delegateAdapter = DelegateAdapter(virtualLayoutManager, false)
        binding.detailList.setAdapter(delegateAdapter)
        activityViewModel.getSubOrderDeliveryInfo(deliveryOrderId.toLong(), this,loadingLiveData){
            delegateAdapter.setAdapters(Collections.unmodifiableList<DelegateAdapter.Adapter<*>>(it))
            // Forces a full redraw once the new sub-adapter list is installed.
            delegateAdapter.notifyDataSetChanged()
        }

    }
}
