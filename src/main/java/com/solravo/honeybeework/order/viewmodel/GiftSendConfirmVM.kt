/*
 * Backs a confirmation dialog about linked gift orders that have not shipped yet. The constructor
 * copies the given gift items into its own list. Depending on requestType, it either keeps the
 * merge-generation wording or switches the buttons and message to shipping together under one
 * tracking number.
 */
package com.solravo.honeybeework.order.viewmodel

import android.graphics.drawable.GradientDrawable
import android.text.TextUtils

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

import com.lordalio.common.binding.createShapeDrawable
import com.lordalio.common.viewmodel.SkinVM

class GiftSendConfirmVM(
    private val requestType: String?,
    giftList: ObservableArrayList<ItemOrderSendGiftVM>
) : ViewModel() {

    val sendGiftList = ObservableArrayList<ItemOrderSendGiftVM>()
    val leftButtonText = ObservableField("不合并，继续生成")
    val rightButtonText = ObservableField("合并生成")
    /**
     * Built once at construction from the current skin theme color.
     */
    val rightButtonBg = ObservableField<GradientDrawable>(createShapeDrawable(
                    SkinVM.getSkinThemeColor(),
                    19f)
    )
    val rightButtonEnable = ObservableField(true)
    val remindMessage = ObservableField("本订单有关联赠品订单未发货，是否合并生成?")

    init {
        sendGiftList.addAll(giftList)
        if (!isMerge()) {
            leftButtonText.set("仅本单发货")
            rightButtonText.set("一起发货")
            remindMessage.set("本订单有关联赠品订单未发货，是否使用同一快递单号一起提交发货？")
        }
    }

    /**
     * Only the exact text "code" selects the merge wording; a null or any other requestType gives
     * the ship-together wording.
     */
    fun isMerge(): Boolean {
        return TextUtils.equals(requestType, "code")

    }
}
