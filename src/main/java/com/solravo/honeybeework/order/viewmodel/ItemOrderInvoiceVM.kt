/*
 * Holds the data-bound state for the invoice row of an order detail list. parseEntity maps a
 * numeric invoice status to a label, a label colour and which date lines show. The row starts
 * hidden, with the status-0 label and a blue colour, until parseEntity runs.
 */
package com.solravo.honeybeework.order.viewmodel

import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.view.View

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

import com.lordalio.common.BgApplication
import app.view3.ViewTypeProvider
import com.solravo.honeybeework.order.R
import com.solravo.honeybeework.order.model.entity.AppSubOrderDetailEntity

class ItemOrderInvoiceVM : ViewModel(), ViewTypeProvider {
  val invoiceVisible = ObservableField<Int>(View.GONE)
  val invoiceText = ObservableField("未开票")
  val invoiceTextDrawableEnd = ObservableField<Drawable>()
  /**
   * The colour is read from the application context at construction. Statuses -1, 0 and 3 keep it,
   * because only branches 1 and 2 set a colour.
   */
  val invoiceTextColor =
      ObservableField<Int>(BgApplication.mContext.resources.getColor(R.color.bee_4F9FF8))
  val applyInvoiceDate = ObservableField<String>()
  val applyInvoiceDateVisible = ObservableField<Int>(View.GONE)
  val issueInvoiceDate = ObservableField<String>()
  val issueInvoiceDateVisible = ObservableField<Int>(View.GONE)

  override fun getViewType(): Int = R.layout.order_item_order_invoice

  fun parseEntity(
      invoiceStatus: Int?,
      subOrderEntity: AppSubOrderDetailEntity?,
      res: Resources
  ) {
    // Fields are only ever set, never reset, so parsing status 0 after status 2 on the same
    // instance keeps the old colour and dates. A null status or an unlisted one such as 4 leaves
    // the label unchanged.
    when {
      invoiceStatus == -1 -> invoiceText.set("不可开票")
      invoiceStatus == 0 -> invoiceText.set("未开票")
      invoiceStatus == 1 -> {
        invoiceText.set("开票中")
        invoiceTextColor.set(res.getColor(R.color.bee_F08E3C))
        // A null sub-order sets a null date, but the date line is still made visible.
        applyInvoiceDate.set(subOrderEntity?.invoiceCreateTime)
        applyInvoiceDateVisible.set(View.VISIBLE)
      }
      invoiceStatus == 2 -> {
        invoiceText.set("已开票")
        invoiceTextColor.set(res.getColor(R.color.bee_green_3_46C18A))
        applyInvoiceDate.set(subOrderEntity?.invoiceCreateTime)
        applyInvoiceDateVisible.set(View.VISIBLE)
        //开票日期取标记日期
        issueInvoiceDateVisible.set(View.VISIBLE)
        // The issue date comes from markDate, not from invoiceCreateTime.
        issueInvoiceDate.set(subOrderEntity?.markDate)
      }
      invoiceStatus == 3 -> invoiceText.set("开票失败")
    }

    //不可开票时隐藏发票信息
    if (invoiceStatus == -1) {
      invoiceVisible.set(View.GONE)
    } else {
      invoiceVisible.set(View.VISIBLE)
    }
  }
}
