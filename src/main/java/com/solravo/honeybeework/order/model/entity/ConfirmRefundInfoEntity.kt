/*
 * Carries refund details as an Android Parcelable so they can travel in a Parcel. The secondary
 * constructor reads the fields in exactly the order writeToParcel writes them, and CREATOR
 * rebuilds instances through that constructor.
 */
package com.solravo.honeybeework.order.model.entity

import android.os.Parcel
import android.os.Parcelable

class ConfirmRefundInfoEntity() : Parcelable {
    /**
     * subOrderId is non-null, so the parcel constructor falls back to an empty string when the
     * read returns null.
     */
    var subOrderId = ""
    var refundGoodsAmount: String? = ""
    var refundGoodsIntegral: String? = ""
    var freight: String? = ""
    var refundReason: String? = ""
    var refundReasonType: String? = null
    var refundReasonDetail: String? = null
    var reasonDetailId: Long? = null
    var reasonDetailDesc: String? = null
    var buyType: Int? = null
    constructor(parcel: Parcel) : this() {
        subOrderId = parcel.readString() ?: ""
        refundGoodsAmount = parcel.readString()
        refundGoodsIntegral = parcel.readString()
        freight = parcel.readString()
        refundReason = parcel.readString()
        refundReasonType = parcel.readString()
        refundReasonDetail = parcel.readString()
        // Nullable boxed numbers go through writeValue and readValue so a null survives the round
        // trip. The safe cast leaves the field null if any other type comes back.
        reasonDetailId = parcel.readValue(Long::class.java.classLoader) as? Long
        reasonDetailDesc = parcel.readString()
        buyType = parcel.readValue(Int::class.java.classLoader) as? Int
    }

    /**
     * Write order must match the parcel constructor's read order, because swapping two writes
     * shifts every later read onto the wrong field.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(subOrderId)
        parcel.writeString(refundGoodsAmount)
        parcel.writeString(refundGoodsIntegral)
        parcel.writeString(freight)
        parcel.writeString(refundReason)
        parcel.writeString(refundReasonType)
        parcel.writeString(refundReasonDetail)
        parcel.writeValue(reasonDetailId)
        parcel.writeString(reasonDetailDesc)
        parcel.writeValue(buyType)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ConfirmRefundInfoEntity> {
        override fun createFromParcel(parcel: Parcel): ConfirmRefundInfoEntity {
            return ConfirmRefundInfoEntity(parcel)
        }

        override fun newArray(size: Int): Array<ConfirmRefundInfoEntity?> {
            return arrayOfNulls(size)
        }
    }


}
