/*
 * Holds one refundable goods line as a Parcelable, so it can pass between Android components, and
 * builds a RefundGoodsViewModel from itself for display. A Parcel is read back purely by position,
 * so the Parcel constructor and writeToParcel must keep the same field order.
 * parseEntityToViewModel copies the values, derives display text and a gift flag, and picks the
 * visible views from the buy type.
 */
package com.solravo.honeybeework.order.model.entity

import android.os.Parcel
import android.os.Parcelable
import android.view.View
import com.solravo.honeybeework.order.viewmodel.RefundGoodsViewModel

class RefundGoodsEntity() : Parcelable {
    /**
     * Reads the fields in the order writeToParcel wrote them. The last two use readValue, so a
     * null written there comes back as null.
     */
    constructor(parcel: Parcel) : this() {
        goodsId = parcel.readString()
        goodsLogo = parcel.readString()
        goodsName = parcel.readString()
        goodsSize = parcel.readString()
        goodsPrice = parcel.readString()
        goodsIntegral = parcel.readString()
        goodsSalePrice = parcel.readString()
        goodsQuantity = parcel.readString()
        checkPrice = parcel.readString()
        isGift = parcel.readValue(Boolean::class.java.classLoader) as? Boolean
        deliveryStatus = parcel.readValue(Int::class.java.classLoader) as? Int
    }

    //商品id
    var goodsId: String? = null
    //商品logo
    var goodsLogo: String? = null
    //商品名称
    var goodsName: String? = null
    //商品规格
    var goodsSize: String? = null
    //商品单价
    var goodsPrice: String? = null
    //商品积分
    var goodsIntegral: String? = null
    //商品促销单价
    var goodsSalePrice: String? = null
    //商品数量
    var goodsQuantity: String? = null
    //最大可退
    var checkPrice: String? = null
    //是否赠品
    var isGift: Boolean? = null
    var deliveryStatus: Int? = null

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(goodsId)
        parcel.writeString(goodsLogo)
        parcel.writeString(goodsName)
        parcel.writeString(goodsSize)
        parcel.writeString(goodsPrice)
        parcel.writeString(goodsIntegral)
        parcel.writeString(goodsSalePrice)
        parcel.writeString(goodsQuantity)
        parcel.writeString(checkPrice)
        // writeValue stores a type marker with each value, so a null Boolean or Int round-trips
        // without a default.
        parcel.writeValue(isGift)
        parcel.writeValue(deliveryStatus)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR so that Android finds the static CREATOR field it needs to rebuild instances
     * from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<RefundGoodsEntity> {
        override fun createFromParcel(parcel: Parcel): RefundGoodsEntity {
            return RefundGoodsEntity(parcel)
        }

        override fun newArray(size: Int): Array<RefundGoodsEntity?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Builds a fresh view model on each call. A null goodsId becomes an empty string, while the
     * other strings pass through as they are. For example, goodsIntegral "10" gives the text "10
     * 积分". isGift true gives VISIBLE, and false or null gives GONE.
     */
    fun  parseEntityToViewModel(buyType:Int?):RefundGoodsViewModel{
        var itemRefundGoodsVM = RefundGoodsViewModel()
        itemRefundGoodsVM.goodsId = this.goodsId?:""
        itemRefundGoodsVM.goodsLogo.set(this.goodsLogo)
        itemRefundGoodsVM.goodsName.set(this.goodsName)
        itemRefundGoodsVM.goodsSize.set(this.goodsSize)
        itemRefundGoodsVM.goodsPrice.set(this.goodsPrice)
        itemRefundGoodsVM.goodsSalePrice.set(this.goodsSalePrice)
        itemRefundGoodsVM.goodsQuantity.set(this.goodsQuantity)
        itemRefundGoodsVM.checkPrice = this.checkPrice
        itemRefundGoodsVM.specText.set(this.goodsQuantity + this.goodsSize)
        itemRefundGoodsVM.integral.set(this.goodsIntegral + " 积分")
        itemRefundGoodsVM.giftFlag.set(if(this.isGift == true){
            View.VISIBLE
        }else{
            View.GONE
        })
        itemRefundGoodsVM.deliveryStatus.set(this.deliveryStatus)
        //按购买类型显示售价与退积分视图
        when(buyType){
            // Views are only ever set to VISIBLE: 1 shows size, 2 shows price, and 3 shows both.
            // Null or any other buyType keeps the view model's starting visibility.
            1 ->{
                itemRefundGoodsVM.sizeVisibility.set(View.VISIBLE)
            }
            2 ->{
                itemRefundGoodsVM.priceVisibility.set(View.VISIBLE)
            }
            3 ->{
                itemRefundGoodsVM.sizeVisibility.set(View.VISIBLE)
                itemRefundGoodsVM.priceVisibility.set(View.VISIBLE)
            }
        }
        return itemRefundGoodsVM
    }
}
