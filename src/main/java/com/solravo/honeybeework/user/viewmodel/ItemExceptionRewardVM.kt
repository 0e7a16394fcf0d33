/*
 * Extends the order reward row with store name, status, exception cause and activity id, and
 * overrides getViewType to return the exception reward layout instead.
 */
package com.solravo.honeybeework.user.viewmodel

import androidx.databinding.ObservableField
import app.view3.ViewTypeProvider
import com.solravo.honeybeework.user.R

class ItemExceptionRewardVM : ItemOrderRewardVM(), ViewTypeProvider {
    val branchName: ObservableField<String> = ObservableField() //门店名称
    val itemStatus: ObservableField<String> = ObservableField() //状态
    val exceptionCause: ObservableField<String> = ObservableField() //异常原因
    val activityId: ObservableField<String> = ObservableField() //活动id

    override fun getViewType(): Int = R.layout.user_item_exception_reward
}
