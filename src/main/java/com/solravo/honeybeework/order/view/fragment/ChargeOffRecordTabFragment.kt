/*
 * Hosts the charge-off record tabs. It binds the tab layout to a fragment-scoped
 * ChargeOffRecordTabFragmentVM, with this fragment as the event handler, then passes the starting
 * tab index from its arguments to initTabs.
 */
package com.solravo.honeybeework.order.view.fragment

import android.os.Bundle
import com.lordalio.common.BaseMVVMFragment
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.order.BR
import com.solravo.honeybeework.order.R
import com.solravo.honeybeework.order.viewmodel.ChargeOffRecordTabFragmentVM

class ChargeOffRecordTabFragment : BaseMVVMFragment() {

    companion object {
        @JvmStatic
        fun newInstance(tabIndex:Int): ChargeOffRecordTabFragment {
            return ChargeOffRecordTabFragment().apply {
                arguments = Bundle().apply {
                    putInt("key_tab_index",tabIndex)
                }
            }
        }
    }

    override fun getDataBindingConfig(config: DataBindingConfig) {
        val fragmentVM = getFragmentScopeViewModel(ChargeOffRecordTabFragmentVM::class.java)
        config.setLayout(R.layout.order_fragment_charge_off_record_tab)
                .addContentVariable(BR.eventHandler,this)
                .addContentVariable(BR.viewModel,fragmentVM)
                .setNoTitle()

        // A missing key falls back to tab 0; newInstance writes the key to choose another starting
        // tab.
        fragmentVM.initTabs(bundle.getInt("key_tab_index", 0))
    }
}
