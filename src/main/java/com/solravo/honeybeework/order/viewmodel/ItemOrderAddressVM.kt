/*
 * Turns a sub-order entity into display state for the order address row: the receiver line, the
 * address, a freight-at-destination badge, a status label and two address-modify buttons.
 * parseEntity copies the receiver fields first. The label and buttons are then decided only for
 * orders whose orderStatus is "WAIT_SEND", and the buttons only when isShadowShop is false, based
 * on addressModifyStatus. Visibility fields start as GONE and parseEntity only ever sets them to
 * VISIBLE, so a second call on the same instance never hides anything shown by the first.
 */
package com.solravo.honeybeework.order.viewmodel

import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.View

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

import com.lordalio.common.binding.createShapeDrawable
import app.view3.ViewTypeProvider
import com.lordalio.common.viewmodel.SkinVM
import com.solravo.honeybeework.order.R
import com.solravo.honeybeework.order.model.entity.AppSubOrderDetailEntity

class ItemOrderAddressVM : ViewModel(), ViewTypeProvider {

    var receiveName: String? = null
    var receiverPhone: String? = null
    var receiverAddress: String? = null
    var addressModifyStatus: Int? = null

    val orderAddressTitle = ObservableField<String>()
    val orderAddressDetail = ObservableField<String>()
    val freightAtDestinationVisible = ObservableField<Int>(View.GONE)
    val directModifyButtonVisible = ObservableField<Int>(View.GONE)//修改地址按钮显示
    val waitModifyButtonVisible = ObservableField<Int>(View.GONE)//允许修改按钮显示
    val dynamicText = ObservableField<String>()
    val dynamicTextVisible = ObservableField<Int>(View.GONE)
    val userModifyButtonText = ObservableField<String>("等待客户修改")
    val userModifyButtonDrawable = ObservableField<Drawable>()

    override fun getViewType(): Int {
        return R.layout.order_item_order_address
    }

    fun parseEntity(subOrderEntity: AppSubOrderDetailEntity, isShadowShop: Boolean,resources:Resources) {
        receiveName = subOrderEntity.receiverName
        receiverPhone = subOrderEntity.receiverPhone
        receiverAddress = subOrderEntity.receiverAddress
        addressModifyStatus = subOrderEntity.addressModifyStatus
        // Name and phone share one title line, separated by two spaces.
        orderAddressTitle.set(receiveName + "  " + receiverPhone)
        orderAddressDetail.set(receiverAddress)
        // Any non-empty isFreeShippingCn value shows the badge; its content is not inspected.
        if (!TextUtils.isEmpty(subOrderEntity.isFreeShippingCn)) {
            freightAtDestinationVisible.set(View.VISIBLE)
        }
        val isWaitSend = TextUtils.equals(subOrderEntity.orderStatus,"WAIT_SEND")
        if(isWaitSend){
            dynamicTextVisible.set(View.VISIBLE)
            // Statuses 1 to 4 each pick a label; any other value, including null, leaves the label
            // visible but with no text set.
            when(addressModifyStatus){
                1->{
                    dynamicText.set("待客户修改")
                }
                2->{
                    dynamicText.set("修改完成")
                }
                3->{
                    dynamicText.set("修改超时")
                }
                4->{
                    dynamicText.set("撤销修改")
                }
            }
            // Button rules by status: 1 shows only the wait button, labelled as a revoke; 2 shows
            // only the direct button; any other value, null included, shows both, with the wait
            // button labelled to allow the customer to modify.
            if (!isShadowShop) {
                if (addressModifyStatus != 1) {
                    directModifyButtonVisible.set(View.VISIBLE)
                }
                if (addressModifyStatus != 2) {
                    waitModifyButtonVisible.set(View.VISIBLE)
                    if (addressModifyStatus == 1) {
                        userModifyButtonText.set("撤销修改")
                        // The revoke style passes extra arguments after the theme color and
                        // radius, so it differs from the plain style used in the else branch.
                        userModifyButtonDrawable.set(createShapeDrawable(SkinVM.getSkinThemeColor(),
                            15f,
                            0.2f,
                            SkinVM.getSkinThemeColor(),
                            1))
                    } else {
                        userModifyButtonText.set("允许客户修改")
                        userModifyButtonDrawable.set(createShapeDrawable(SkinVM.getSkinThemeColor(), 15f))
                    }
                }
            }
        }

    }

}
