/*
 * Provides a shared base for the share fragments: a BaseMVVMFragment that also takes refresh,
 * load-more and click callbacks, and that holds the application-scoped PromotionCenterViewModel.
 */
package com.solravo.honeybeework.user.view.fragment

import app.view3.BaseClickListener2
import com.lordalio.common.BaseMVVMFragment
import com.solravo.honeybeework.user.viewmodel.PromotionCenterViewModel
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener

open abstract class ShareBaseFragment :BaseMVVMFragment(),OnRefreshLoadMoreListener,BaseClickListener2{

     lateinit var applicationViewModel: PromotionCenterViewModel


    public override fun initViewModel() {
        super.initViewModel()
        // The super call comes first so that the base setup runs before this lookup.
        applicationViewModel =getApplicationScopeViewModel(PromotionCenterViewModel::class.java)

    }

}
