/*
 * Builds the text for the self-pickup section of an order detail. Store hours and phone are copied
 * from the sub-order. The pickup time is a start-end range with an optional date in parentheses.
 * The pickup rule is a coloured span text whose wording depends on the order status. Until
 * parseEntity runs, all four observables stay null.
 */
package com.solravo.honeybeework.order.viewmodel

import android.content.res.Resources
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import android.text.style.ForegroundColorSpan

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

import app.view3.ViewTypeProvider
import com.solravo.honeybeework.order.R
import com.solravo.honeybeework.order.model.entity.AppSubOrderDetailEntity

class ItemOrderSelfDeliveryVM : ViewModel(), ViewTypeProvider {
  override fun getViewType(): Int = R.layout.order_item_order_self_delivery

  val openingHours = ObservableField<String>()
  val telephone = ObservableField<String>()
  val selfDeliveryTime = ObservableField<String>()
  val selfDeliveryRule = ObservableField<SpannableStringBuilder>()

  fun parseEntity(
      subOrderEntity: AppSubOrderDetailEntity,
      resources: Resources
  ) {
    openingHours.set(subOrderEntity.ownOpenTime)
    telephone.set(subOrderEntity.ownPhone)
    // A start of "09:00" and an end of "18:00" with an empty date give "09:00-18:00"; with a date
    // X the result is "09:00-18:00 (X)". A null start or end is written as the text null by
    // StringBuilder.
    selfDeliveryTime.set(StringBuilder().apply {
      append(subOrderEntity.ownStartMinuteTime)
          .append("-")
          .append(subOrderEntity.ownEndMinuteTime)
      if (!TextUtils.isEmpty(subOrderEntity.ownDateTime)) {
        append(" (")
            .append(subOrderEntity.ownDateTime)
            .append(")")
      }
    }.toString())
    val waitingPay = TextUtils.equals(subOrderEntity.orderStatus, "WAIT_PAY")
    val waitingSend = TextUtils.equals(subOrderEntity.orderStatus, "WAIT_SEND")
    // Unpaid orders and orders waiting to ship get the day-count wording. Any other status,
    // including null, gets the deadline wording.
    if (waitingPay || waitingSend) {
      selfDeliveryRule.set(SpannableStringBuilder("待店铺确认有货，发送短信后，可").apply {
        // Span bounds are read from the length before and after each append, so only the appended
        // piece is coloured. The prefix is 15 characters, so ownDay 3 gives "3天内" and a span from
        // 15 to 18.
        val startLength = length
        append("${subOrderEntity.ownDay}天内")
        val endLength = length
        setSpan(ForegroundColorSpan(
            resources.getColor(R.color.bee_ED3939)), startLength, endLength, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
        append("凭提货码在提货时间内提货。")

        // The closing warning gets a second colour in both branches.
        val redTipStartLength = length
        append("超过该时间门店可能无货，如需自提请提前联系门店确认是否有货。")
        val redTipEndLength = length
        setSpan(ForegroundColorSpan(resources.getColor(R.color.bee_F8A651)),
            redTipStartLength, redTipEndLength, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
      })
    } else {
      selfDeliveryRule.set(SpannableStringBuilder("请在即日起").apply {
        // Without an end date, no highlighted segment is added and the sentence runs straight on
        // from the prefix.
        if (!TextUtils.isEmpty(subOrderEntity.endOwnDateTime)) {
          append("至")
          val startLength = length
          append(subOrderEntity.endOwnDateTime)
          val endLength = length
          setSpan(ForegroundColorSpan(
              resources.getColor(R.color.bee_ED3939)), startLength, endLength, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
        }
        append("凭提货码在提货时间内提货。")
        val redTipStartLength = length
        append("超过该时间门店可能无货，如需自提请提前联系门店确认是否有货。")
        val redTipEndLength = length
        setSpan(ForegroundColorSpan(resources.getColor(R.color.bee_F8A651)),
            redTipStartLength, redTipEndLength, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
      })
    }
  }
}
