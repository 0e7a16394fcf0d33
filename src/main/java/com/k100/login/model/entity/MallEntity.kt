/*
 * Represents a shop with its branch list. It appears both as a picker row and as a parcelled
 * element of CheckAuthorizationEntity's shop list. Parcelling writes the name, then the id, then
 * the branches, and reads them back in that order.
 */
package com.k100.login.model.entity

import com.contrarywind.interfaces.IPickerViewData

import android.os.Parcel
import android.os.Parcelable

class MallEntity() : IPickerViewData, Parcelable {
    var shopName: String? = null
    var shopId: Long? = null
    var branchList: MutableList<K100LoginStoreEntity>? = null

    constructor(parcel: Parcel) : this() {
        shopName = parcel.readString()
        shopId = parcel.readValue(Long::class.java.classLoader) as? Long
        // Each branch is rebuilt through K100LoginStoreEntity's CREATOR. A null list stays null.
        branchList = parcel.createTypedArrayList(K100LoginStoreEntity)
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(shopName)
        parcel.writeValue(shopId)
        parcel.writeTypedList(branchList)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The picker shows this text. A missing name becomes an empty label rather than the text null.
     */
    override fun getPickerViewText(): String {
        return shopName ?: ""
    }

    companion object CREATOR : Parcelable.Creator<MallEntity> {
        override fun createFromParcel(parcel: Parcel): MallEntity {
            return MallEntity(parcel)
        }

        override fun newArray(size: Int): Array<MallEntity?> {
            return arrayOfNulls(size)
        }
    }
}
