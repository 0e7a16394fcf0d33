/*
 * Holds the display state of a virtual-goods refund screen. parseEntity copies one order item's
 * logo, name, price, count and coupon code into observable fields for data binding. It then
 * rebuilds the refund reasons with the first one checked. onClickSelectReasonItem later checks
 * only the tapped reason and records its index.
 */
package com.solravo.honeybeework.order.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

import com.lordalio.common.bindingdata.BaseClickListener
import com.solravo.honeybeework.order.model.entity.SysRefundReasonEntity
import com.solravo.honeybeework.order.model.entity.VirtualRefundResEntity

open class VirtualGoodsRefundVM : ViewModel(), BaseClickListener {
    var goodsId: String? = null
    val goodsLogo = ObservableField<String>()
    val goodsName = ObservableField<String>()
    val goodsQuantity = ObservableField<String>()
    val goodsPrice = ObservableField<String>()

    val couponCode = ObservableField<String>()

    /**
     * Set only by onClickSelectReasonItem; it starts at 0, which matches the reason that
     * parseEntity checks first.
     */
    var selectPosition = 0


    val reasonList = ObservableArrayList<SelectableItemViewModel>()


    fun parseEntity(itemVirtualGoodsVM: ItemOrderVirtualGoodsVM,
                    goodsEntity: VirtualRefundResEntity,
                    sysReasonDetails: List<SysRefundReasonEntity>?) {
        goodsLogo.set(itemVirtualGoodsVM.goodsLogo.get())
        goodsName.set(goodsEntity.goodsName)
        couponCode.set("券码：${goodsEntity.couponCode}")
        goodsPrice.set(goodsEntity.goodsPrice)
        goodsQuantity.set("X ${goodsEntity.goodsCount}")
        goodsId = goodsEntity.orderItemId
        // Cleared first so that a second call replaces the reasons rather than appending to them;
        // a null reason list leaves it empty with nothing checked.
        reasonList.clear()
        sysReasonDetails?.forEachIndexed { index, reasonEntity ->
            val item = SelectableItemViewModel(reasonEntity.id?.toString(), reasonEntity.copywriting)
            if (index == 0) {
                item.checked.set(true)
            } else {
                item.checked.set(false)
            }
            reasonList.add(item)
        }
    }

    /**
     * 选择原因
     */
    fun onClickSelectReasonItem(itemVM: SelectableItemViewModel) {
        // Compares with ==, so the item's equals decides the match. If nothing matches, every
        // reason is unchecked and selectPosition keeps its old value.
        reasonList.forEachIndexed { index, itemAfterTemplateVM ->
            val selected = itemVM == itemAfterTemplateVM

            if (selected) {
                selectPosition = index
            }
            itemAfterTemplateVM.checked.set(selected)
        }
    }

}
