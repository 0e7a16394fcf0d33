/*
 * Holds one selectable gift order in a gift list: its code, status, goods rows and check state.
 * updateCheckedStatus keeps the check flag and the background drawable in step. The gift sub-order
 * id lives in a plain private field behind an explicit getter and setter, so, unlike the
 * observables, changing it does not notify bindings.
 */
package com.solravo.honeybeework.order.viewmodel

import android.graphics.drawable.Drawable

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

import com.lordalio.common.BgApplication
import app.view3.ViewTypeProvider
import com.solravo.honeybeework.order.R

/**
 * <b>description</b>：赠送礼品列表<br>
 */
class ItemOrderSendGiftVM : ViewModel(), ViewTypeProvider {
  /**
   * The gift order row; its goods list uses ItemOrderSendGiftGoodsVM's layout.
   */
  override fun getViewType(): Int = R.layout.order_item_send_gift

  //是否可选中
  val isClickable = ObservableField<Boolean>(true)

  /**
   * Stays 0 until setGiftSubOrderId is called.
   */
  private var giftSubOrderId: Long = 0

  fun getGiftSubOrderId(): Long = giftSubOrderId

  fun setGiftSubOrderId(giftSubOrderId: Long) {
    this.giftSubOrderId = giftSubOrderId
  }

  //是否选中
  val isChecked = ObservableField<Boolean>(true)
  //checkbox正反面
  val checkBtnImg = ObservableField<Drawable>(
      BgApplication.mContext.resources.getDrawable(R.drawable.common_selector_check_box))
  //背景
  val itemBackground = ObservableField<Drawable>(
      BgApplication.mContext.resources.getDrawable(R.drawable.order_shape_checked_goods_item_s))
  //订单编码
  val giftOrderCode = ObservableField<String>()
  //订单状态
  val giftOrderStatus = ObservableField<String>()

  /**
   * Callers use this rather than setting isChecked alone, so the background matches the state.
   * checkBtnImg is not changed here.
   */
  fun updateCheckedStatus(checked: Boolean) {
    val resources = BgApplication.mContext.resources
    isChecked.set(checked)
    itemBackground.set(if (checked) resources.getDrawable(R.drawable.order_shape_checked_goods_item_s) else resources.getDrawable(R.drawable.order_shape_checked_goods_item_n))
  }
  //列表
  val giftGoodsList = ObservableArrayList<ItemOrderSendGiftGoodsVM>()
}
