/*
 * Holds one refundable goods row in a data-bound list. bind copies an OrderGoodsItemEntity into
 * observable fields formatted for display, and toEntity reads those fields back into a
 * RefundGoodsEntity. getViewType ties the row to the order_item_refund_goods layout. Fields that
 * bind does not touch keep their declared defaults, so toEntity returns whatever bind or later
 * setters last wrote.
 */
package com.solravo.honeybeework.order.viewmodel

import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableField
import com.lordalio.common.BgApplication
import com.solravo.honeybeework.order.R
import com.solravo.honeybeework.order.model.entity.OrderGoodsItemEntity
import com.solravo.honeybeework.order.model.entity.RefundGoodsEntity
import app.view3.ViewTypeProvider

class RefundGoodsViewModel() : ViewTypeProvider {

    var goodsId: String = ""
    val goodsLogo: ObservableField<String> = ObservableField("")
    val goodsName: ObservableField<String> = ObservableField("")
    val goodsSize: ObservableField<String> = ObservableField("")
    val goodsPrice: ObservableField<String> = ObservableField("0")
    val giftVisibility: ObservableField<Int> = ObservableField(View.VISIBLE)
    val goodsQuantity: ObservableField<String> = ObservableField("")
    val specText: ObservableField<String> = ObservableField("")
    val goodsSalePrice: ObservableField<String> = ObservableField("")
    val checked: ObservableField<Boolean> = ObservableField(false)
    /**
     * The default unchecked icon is loaded from application resources at construction time, so
     * BgApplication.instance must already exist when a row is created.
     */
    val checkIcon: ObservableField<Drawable> = ObservableField(BgApplication.instance.resources.getDrawable(R.mipmap.common_icon_check_box_n))
    var checkPrice: String? = null
    val checkVisible: ObservableField<Boolean> = ObservableField(true)
    val statusVisibility: ObservableField<Int> = ObservableField(View.GONE)
    val statusText: ObservableField<String?> = ObservableField("")
    val goodsCountVisibility: ObservableField<Int> = ObservableField(View.VISIBLE)
    val sizeVisibility: ObservableField<Int> = ObservableField(View.GONE)
    val priceVisibility: ObservableField<Int> = ObservableField(View.GONE)
    val refundPriceText: ObservableField<String> = ObservableField("")
    val giftChecked: ObservableField<Boolean> = ObservableField(false)
    val integral: ObservableField<String> = ObservableField("")
    var remark: String? = null
    val remarkText: ObservableField<String> = ObservableField("")
    val editable: ObservableField<Boolean> = ObservableField(false)
    val giftFlag: ObservableField<Int> = ObservableField(View.GONE) //赠品标识

    var buyType: Int? = null // 1现金购物 2积分购物 3积分+现金

    val deliveryStatus: ObservableField<Int> = ObservableField(0)
    val bottomLineVisible: ObservableField<Int> = ObservableField(View.VISIBLE)
    override fun getViewType(): Int {
        return R.layout.order_item_refund_goods
    }

    fun bind(buyType: Int?, goodsItem: OrderGoodsItemEntity) {
        goodsId = goodsItem.id
        goodsName.set(goodsItem.goodsName)
        this.buyType = buyType
        // The price text depends on buyType. For example, buyType 3 with exchangePoint "100" and
        // goodsPrice "9.9" gives "100 积分 + ¥ 9.9". A null or other buyType leaves goodsPrice at
        // its "0" default.
        when (buyType) {
            1 -> {
                goodsPrice.set("¥" + goodsItem.goodsPrice)
            }
            2 -> {
                goodsPrice.set(goodsItem.exchangePoint + " 积分")
            }
            3 -> {
                goodsPrice.set(goodsItem.exchangePoint + " 积分 + ¥ " + goodsItem.goodsPrice)
            }
        }

        goodsSalePrice.set(goodsItem.availableRefundPrice)
        refundPriceText.set(goodsItem.availableRefundPrice)
        // A gift makes giftVisibility INVISIBLE, which keeps its layout space, and shows giftFlag;
        // toEntity later derives isGift from giftFlag alone.
        if (goodsItem.isGift == true) {
            giftVisibility.set(View.INVISIBLE)
            giftFlag.set(View.VISIBLE)
        }
        goodsQuantity.set("数量" + goodsItem.goodsCount + "件；")
        goodsSize.set(goodsItem.beeAttributeValues)
        // specText joins the two strings set just above. For example, goodsCount 2 and attributes
        // "Red" give "数量2件；Red".
        specText.set(goodsQuantity.get() + goodsSize.get())

        var imgUrl: String? = ""
        // Only the first SKU image is used; a null or empty list leaves the logo as an empty
        // string.
        if (goodsItem.skuImageInfoUrlList?.isNullOrEmpty() == false) {
            imgUrl = goodsItem.skuImageInfoUrlList?.get(0)
        }
        goodsLogo.set(imgUrl)

        // checkPrice, goodsSalePrice and refundPriceText all start from availableRefundPrice.
        checkPrice = goodsItem.availableRefundPrice

        statusText.set(goodsItem.statusDisplayName)
        // The status row shows only when statusDisplayName is neither null nor empty.
        statusVisibility.set(
            if (TextUtils.isEmpty(goodsItem.statusDisplayName)) {
                View.GONE
            } else {
                View.VISIBLE
            }
        )
        deliveryStatus.set(goodsItem.deliveryStatus)
    }

    /**
     * Null display strings become "" in the entity, and a null deliveryStatus becomes 0.
     * goodsQuantity and integral are copied as they stand, and bind never assigns integral.
     */
    fun toEntity(): RefundGoodsEntity {
        val data = RefundGoodsEntity()
        data.goodsId = goodsId
        data.goodsLogo = goodsLogo.get() ?: ""
        data.goodsName = goodsName.get() ?: ""
        data.goodsSize = goodsSize.get() ?: ""
        data.goodsQuantity = goodsQuantity.get()
        data.goodsPrice = goodsPrice.get() ?: ""
        data.goodsSalePrice = goodsSalePrice.get() ?: ""
        data.checkPrice = checkPrice
        data.goodsIntegral = integral.get()
        data.isGift = (giftFlag.get() == View.VISIBLE)
        data.deliveryStatus = deliveryStatus.get() ?: 0
        return data
    }

}
