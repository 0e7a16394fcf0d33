/*
 * Holds a user's account, nickname and name for one order list item as observable fields for data
 * binding. bindOrderUser copies these values in from an OrderUserVoEntity, and getViewType returns
 * the item's layout resource id.
 */
package com.solravo.honeybeework.order.viewmodel

import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import app.view3.ViewTypeProvider
import com.solravo.honeybeework.order.R
import com.solravo.honeybeework.order.model.entity.OrderUserVoEntity

class ItemOrderBeeInfoVM : ViewModel(),
    ViewTypeProvider {

    val userAccount = ObservableField<String>()
    /**
     * Visibility flags start as View.VISIBLE, and nothing in this class changes them.
     */
    val userAccountVisibility = ObservableField<Int>(View.VISIBLE)
    val nickName = ObservableField<String>()
    val nickNameVisibility = ObservableField<Int>(View.VISIBLE)
    val userName = ObservableField<String>()
    val userNameVisibility = ObservableField<Int>(View.VISIBLE)

    /**
     * Sets only the three text fields, storing whatever the entity holds; the visibility fields
     * keep their current values.
     */
    fun bindOrderUser(orderUserEntity: OrderUserVoEntity) {
        userAccount.set(orderUserEntity.userAccount)
        nickName.set(orderUserEntity.nickName)
        userName.set(orderUserEntity.userName)
    }

    override fun getViewType(): Int {
        return R.layout.order_item_order_bee_info
    }
}
