/*
 * Row model for an order's logistics layout: callers fill the name and code directly, and the row
 * stays hidden until logisticsInfoVisible is set visible.
 */
package com.solravo.honeybeework.order.viewmodel

import android.view.View

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

import app.view3.ViewTypeProvider
import com.solravo.honeybeework.order.R

class ItemOrderLogisticsInfoVM : ViewModel(), ViewTypeProvider {

  override fun getViewType(): Int = R.layout.order_item_order_logistics_info

  val logisticsInfoVisible = ObservableField<Int>(View.GONE)
  val logisticsName = ObservableField<String>()
  val logisticsCode = ObservableField<String>()
}
