/*
 * Shows a list of activity items and opens the price-adjustment detail screen for one of them. The
 * list passed to the constructor is wrapped in a TabActivitiesInfoVM when the binding config is
 * built, and this fragment becomes the layout's event handler. onClickEditAdjustPriceGoods is the
 * click target for an item; items whose activityId is null or empty are ignored.
 */
package com.melvetro.goods.manager.view.fragment

import android.text.TextUtils
import app.view3.BaseClickListener2
import com.melvetro.goods.BR
import com.melvetro.goods.R
import com.melvetro.goods.manager.model.viewmodel.ItemActivitiesVM
import com.melvetro.goods.manager.model.viewmodel.TabActivitiesInfoVM
import com.lordalio.common.BaseMVVMFragment
import com.lordalio.core.arch.base.DataBindingConfig
import router.ServiceManager

class ActivitiesInfoFragment(private val activitiesList: List<ItemActivitiesVM>): BaseMVVMFragment(),
        BaseClickListener2 {

    /** Used by the system to rebuild a page (rotation, process restore); the dialog is gone then, so the page keeps an empty list. */
    constructor() : this(emptyList())

    companion object{
        @JvmStatic
        fun newInstance(activitiesList: List<ItemActivitiesVM>) = ActivitiesInfoFragment(activitiesList)
    }

    override fun getDataBindingConfig(config: DataBindingConfig) {
        config
                .setContentLayoutId(R.layout.goods_fragment_activities_info)
                .putContentVariable(BR.eventHandler, this)
                .putContentVariable(BR.viewModel, TabActivitiesInfoVM(activitiesList))
    }

    fun onClickEditAdjustPriceGoods(itemVM: ItemActivitiesVM){
        if(!TextUtils.isEmpty(itemVM.activityId)){
            // The route gets the item's goodsId and activityId, both flags set to true, and a
            // confirm status type of 0.
            ServiceManager.getInstance()
                    .build("/goods/AdjustPriceDetailActivity")
                    .withString("goodsId", itemVM.goodsId)
                    .withBoolean("key_from_dialog", true)
                    .withBoolean("key_is_edit", true)
                    .withInt("key_confirm_status_type", 0)
                    .withString("key_activity_id", itemVM.activityId)
                    .navigation()
        }
    }
}
