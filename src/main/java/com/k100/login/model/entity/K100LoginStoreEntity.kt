/*
 * Describes one branch, with its code, names and logo key. It is parcelled both on its own and as
 * elements of lists inside MallEntity and CheckAuthorizationEntity. The read constructor and
 * writeToParcel share one fixed field order.
 */
package com.k100.login.model.entity

import android.os.Parcel
import android.os.Parcelable

class K100LoginStoreEntity() : Parcelable {

    var branchCode: Long? = null
    var branchName: String? = null
    var stockBranchName: String? = null
    var stockBranchLogoKey: String? = null

    constructor(parcel: Parcel) : this() {
        // The order here, code and then three strings, must match writeToParcel. A nullable Long
        // goes through readValue/writeValue so that null survives.
        branchCode = parcel.readValue(Long::class.java.classLoader) as? Long
        branchName = parcel.readString()
        stockBranchName = parcel.readString()
        stockBranchLogoKey = parcel.readString()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeValue(branchCode)
        parcel.writeString(branchName)
        parcel.writeString(stockBranchName)
        parcel.writeString(stockBranchLogoKey)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR so Android finds it, and passed directly to createTypedArrayList by the other
     * entities.
     */
    companion object CREATOR : Parcelable.Creator<K100LoginStoreEntity> {
        override fun createFromParcel(parcel: Parcel): K100LoginStoreEntity {
            return K100LoginStoreEntity(parcel)
        }

        override fun newArray(size: Int): Array<K100LoginStoreEntity?> {
            return arrayOfNulls(size)
        }
    }
}
