/*
 * Fragment that shows the order reward container layout, binding a fragment-scoped view model and
 * the fragment itself as the event handler.
 */
package com.solravo.honeybeework.user.view.fragment

import android.os.Bundle
import com.lordalio.common.BaseMVVMFragment
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.user.BR
import com.solravo.honeybeework.user.R
import com.solravo.honeybeework.user.viewmodel.OrderRewardContainerVM

class OrderRewardContainerFragment : BaseMVVMFragment() {


    companion object {
        @JvmStatic
        fun newInstance() = OrderRewardContainerFragment().apply {
            // The arguments bundle is created empty, so no values reach the fragment.
            arguments = Bundle().apply {

            }
        }
    }


    override fun getDataBindingConfig(config: DataBindingConfig) {
        // Fragment-scoped view model bound as viewModel; the fragment is bound as eventHandler so
        // layout click expressions can call it.
        val orderRewardContainerVM = getFragmentScopeViewModel(OrderRewardContainerVM::class.java)
        config.setLayout(R.layout.user_fragment_order_reward_container)
            .addContentVariable(BR.viewModel,orderRewardContainerVM)
            .addContentVariable(BR.eventHandler, this)

    }
}
