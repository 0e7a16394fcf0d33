/*
 * Hosts a tabbed promotion container whose starting tab comes from the fragment arguments and is
 * handed to a fragment-scoped view model. The view model and this fragment are bound into the
 * layout as variables, and the public click methods either open the search screen or close the
 * host activity.
 */
package com.solravo.honeybeework.user.view.fragment

import android.os.Bundle
import com.solravo.honeybeework.user.BR
import com.lordalio.common.BaseMVVMFragment
import com.lordalio.common.service.app.JumpServiceImpl
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.user.R
import com.solravo.honeybeework.user.databinding.UserFragmentActivityContainerBinding
import com.solravo.honeybeework.user.viewmodel.PromotionActivityContainerVM
import kotlin.jvm.JvmStatic

class PromotionActivityContainerFragment : BaseMVVMFragment() {
    lateinit var binding: UserFragmentActivityContainerBinding

    lateinit var containerVM: PromotionActivityContainerVM

    companion object {
        @JvmStatic
        fun newInstance(tabIndex: Int): PromotionActivityContainerFragment {
            return PromotionActivityContainerFragment().apply {
                arguments = Bundle().apply {
                    // The "tabIndex" key must match the one read back in getDataBindingConfig.
                    putInt("tabIndex", tabIndex)
                }
            }
        }
    }

    override fun getDataBindingConfig(dataBindingConfig: DataBindingConfig) {
        containerVM = getFragmentScopeViewModel(PromotionActivityContainerVM::class.java)
        // Missing arguments fall back to tab 0.
        containerVM.setSelectedIndex(this@PromotionActivityContainerFragment.arguments?.getInt("tabIndex") ?: 0)
        dataBindingConfig
            .setContentLayoutId(R.layout.user_fragment_activity_container)
            .putContentVariable(BR.vm, containerVM)
            .putContentVariable(BR.click2, this)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Being lateinit, binding throws if read before onActivityCreated runs.
        binding = getBinding() as UserFragmentActivityContainerBinding
    }

    fun onClickSearch() {
        JumpServiceImpl
            .start("/user/PromotionSearchCenterActivity")
            .withInt("key_promotion_tab", 2)
            .navigation();
    }

    fun onToolbarLeftClick() {
        // Does nothing once detached, since activity is then null.
        activity?.finish()
    }
}
