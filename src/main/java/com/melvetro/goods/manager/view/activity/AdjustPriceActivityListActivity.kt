/*
 * Adapts the shared activity-list screen to price-adjustment activities by giving it a title and
 * view model, and clears a stored edited-goods list when the screen is destroyed.
 */
package com.melvetro.goods.manager.view.activity

import com.alibaba.android.arouter.facade.annotation.Route
import com.melvetro.goods.manager.model.viewmodel.AdjustPriceActivityListVM
import com.melvetro.goods.manager.model.viewmodel.BaseActivitiesListVM
import com.lordalio.core.arch.base.DataBindingConfig
import com.tencent.mmkv.MMKV

@Route(path = "/goods/3080327")
class AdjustPriceActivityListActivity : BaseActivitiesListActivity() {

    override fun getDataBindingConfig(config: DataBindingConfig) {
        // The base configuration runs first, so the title set below is applied after it.
        super.getDataBindingConfig(config)
        titleViewModel.title.set("调价活动管理")
    }

    /**
     * The view model is scoped to this activity.
     */
    override fun getViewModel(): BaseActivitiesListVM =
        getActivityScopeViewModel(
            AdjustPriceActivityListVM::class.java
        )

    override fun onDestroy() {
        super.onDestroy()
        // Removes the edited-goods entry from the default MMKV store, so it does not carry over
        // into a later visit.
        MMKV.defaultMMKV().removeValueForKey("key_edited_goods_list")
    }
}
