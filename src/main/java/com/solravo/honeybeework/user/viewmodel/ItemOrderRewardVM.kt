/*
 * Open row model for a rewarded order: id, order code, payment time, goods name, image and prices,
 * and apportionRewardAmount, all observable and starting null.
 */
package com.solravo.honeybeework.user.viewmodel

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import app.view3.ViewTypeProvider
import com.solravo.honeybeework.user.R

open class ItemOrderRewardVM : ViewModel(), ViewTypeProvider{
    val itemAwardId: ObservableField<Long> = ObservableField()
    val orderCode: ObservableField<String> = ObservableField()
    val payTime: ObservableField<String> = ObservableField()
    val goodsName: ObservableField<String> = ObservableField()
    val goodsImage: ObservableField<String> = ObservableField()
    val goodsPrice: ObservableField<String> = ObservableField()
    val goodsActualPayPrice: ObservableField<String> = ObservableField()
    val apportionRewardAmount : ObservableField<String> = ObservableField()

    /**
     * The layout resource id serves as the view type, and subclasses override this method to
     * choose a different layout.
     */
    override fun getViewType(): Int = R.layout.user_item_order_reward

}
