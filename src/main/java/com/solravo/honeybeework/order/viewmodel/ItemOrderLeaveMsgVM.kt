/*
 * Row model for an order's leave-message layout; callers set its single observable text directly,
 * since nothing here parses it.
 */
package com.solravo.honeybeework.order.viewmodel

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

import app.view3.ViewTypeProvider
import com.solravo.honeybeework.order.R

class ItemOrderLeaveMsgVM : ViewModel(), ViewTypeProvider {
  override fun getViewType(): Int = R.layout.order_item_order_leave_msg

  val orderLeaveMsg = ObservableField<String>()
}
