/*
 * Hosts the share-goods container layout. It binds itself as eventHandler and binds the
 * shareContainer of the activity-scoped PromotionCenterViewModel as viewModel. The toolbar back
 * action closes the host activity, and search opens the promotion search route.
 */
package com.solravo.honeybeework.user.view.fragment

import android.os.Bundle
import com.solravo.honeybeework.user.BR
import com.lordalio.common.BaseMVVMFragment
import com.lordalio.common.service.app.JumpServiceImpl
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.user.R
import com.solravo.honeybeework.user.viewmodel.PromotionCenterViewModel

class ShareGoodsContainerFragment : BaseMVVMFragment() {

    lateinit var activityViewModel: PromotionCenterViewModel

    companion object {
        fun create(): ShareGoodsContainerFragment {
            val bundle = Bundle()
            val fragment = ShareGoodsContainerFragment()
            // The bundle is empty, because this fragment reads no arguments.
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun getDataBindingConfig(dataBindingConfig: DataBindingConfig) {
        // This is fetched at activity scope, unlike the application-scoped instance that
        // ShareBaseFragment holds.
        activityViewModel = getActivityScopeViewModel(PromotionCenterViewModel::class.java)
        dataBindingConfig.setLayout(R.layout.user_fragment_share_goods_container)
                .addContentVariable(BR.eventHandler, this)
                .addContentVariable(BR.viewModel, activityViewModel.shareContainer)
    }

    fun onToolbarLeftClick() {
        // The safe call makes this do nothing when there is no host activity.
        getHostActivity()?.finish()
    }

    fun onClickSearch() {
        // Opens the search screen with key_promotion_tab set to 1.
        JumpServiceImpl.start("/user/PromotionSearchCenterNewActivity").withInt("key_promotion_tab", 1).navigation()
    }
}
