/*
 * Holds one address record as nullable strings and lets Android pass it between components as a
 * Parcelable. writeToParcel writes the ten fields in a fixed order. The Parcel constructor,
 * reached through CREATOR, reads them back in that same order, so the two lists must change
 * together.
 */
package com.solravo.honeybeework.order.model.entity

import android.os.Parcel
import android.os.Parcelable

import com.lordalio.common.entity.BaseEntity

class AddressEntity() : BaseEntity(), Parcelable {
    var id: String? = null
    var addressDetail: String? = null
    var mobile: String? = null
    var userId: String? = null
    var userName: String? = null
    /**
     * A new instance starts as non-default, but a parcel carrying null overwrites this with null.
     */
    var isDefault: String? = "n" //是否默认地址：y是，n否
    var areaName: String? = null
    var areaId: String? = null
    var cityId: String? = null
    var provinceId: String? = null

    /**
     * Reads must match writeToParcel field for field; a field inserted out of order shifts every
     * later value into the wrong property.
     */
    constructor(parcel: Parcel) : this() {
        id = parcel.readString()
        addressDetail = parcel.readString()
        mobile = parcel.readString()
        userId = parcel.readString()
        userName = parcel.readString()
        isDefault = parcel.readString()
        areaName = parcel.readString()
        areaId = parcel.readString()
        cityId = parcel.readString()
        provinceId = parcel.readString()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(addressDetail)
        parcel.writeString(mobile)
        parcel.writeString(userId)
        parcel.writeString(userName)
        parcel.writeString(isDefault)
        parcel.writeString(areaName)
        parcel.writeString(areaId)
        parcel.writeString(cityId)
        parcel.writeString(provinceId)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AddressEntity> {
        override fun createFromParcel(parcel: Parcel): AddressEntity {
            return AddressEntity(parcel)
        }

        override fun newArray(size: Int): Array<AddressEntity?> {
            return arrayOfNulls(size)
        }
    }
}
