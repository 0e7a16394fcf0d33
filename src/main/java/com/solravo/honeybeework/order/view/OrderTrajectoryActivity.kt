/*
 * Shows the trajectory of one sub-order in a RecyclerView laid out with vlayout.
 * getDataBindingConfig assigns the lateinit activityViewModel and binds it with this activity as
 * event handler, so it must have run before onCreate uses the view model. onCreate reads the
 * sub-order id, sets up a VirtualLayoutManager and a DelegateAdapter, and asks the view model to
 * load the trajectory. The callback then swaps in the loaded section adapters.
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
import com.solravo.honeybeework.order.databinding.OrderActivityOrderTrajectoryBinding
import com.solravo.honeybeework.order.viewmodel.OrderTrajectoryVM

import java.util.Collections

class OrderTrajectoryActivity : BaseMVVMActivity(), BaseClickListener {

    lateinit var orderBinding: OrderActivityOrderTrajectoryBinding
    lateinit var activityViewModel: OrderTrajectoryVM
    private val tag = "lily---OrderTrajectoryActivity"
    private var subOrderId = 0L
    lateinit var delegateAdapter: DelegateAdapter
    override fun getDataBindingConfig(config: DataBindingConfig) {
        activityViewModel = getActivityScopeViewModel(OrderTrajectoryVM::class.java)
        activityViewModel.lifecycleOwner = this
        config.setLayout(R.layout.order_activity_order_trajectory)
                .addContentVariable(BR.eventHandler, this)
                .addContentVariable(BR.viewModel, activityViewModel)
                .setNoTitle()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        orderBinding = binding as OrderActivityOrderTrajectoryBinding
        if (intent != null) {
            // If the extra is missing, subOrderId stays 0L and that value is still passed to
            // getSuborderTrajectory.
            subOrderId = intent.getLongExtra("key_sub_order_id", 0L)
        }
        // The list gets its own view pool rather than a shared one.
        val viewPool = RecyclerView.RecycledViewPool()
        orderBinding.rvTrajectory.setRecycledViewPool(viewPool)
        val layoutManager = VirtualLayoutManager(this)
        orderBinding.rvTrajectory.layoutManager = layoutManager
        delegateAdapter = DelegateAdapter(layoutManager, false)
        orderBinding.rvTrajectory.adapter = delegateAdapter
        // Replace the adapters with the loaded trajectory sections
        activityViewModel.getSuborderTrajectory(subOrderId, this, loadingLiveData) {
            // The loaded list is passed as a read-only wrapper, and notifyDataSetChanged redraws
            // every section because the whole adapter set was replaced.
            delegateAdapter.setAdapters(Collections.unmodifiableList<DelegateAdapter.Adapter<*>>(it))
            delegateAdapter.notifyDataSetChanged()
        }

    }
}
