/*
 * Carries a nullable auth flag, a host and an app key, and implements Parcelable so Android can
 * write an instance to a Parcel and rebuild it through CREATOR.
 */
package com.solravo.honeybeework.model.entity

import android.os.Parcel
import android.os.Parcelable

import com.lordalio.common.entity.BaseEntity

class K100InfoEntity() : BaseEntity(), Parcelable {
    var isAuth: Boolean? = null
    var k100Host: String? = null
    var appKey: String? = null

    /**
     * Reads fields in the same order writeToParcel writes them, so changing one order without the
     * other shifts every field.
     */
    constructor(parcel: Parcel) : this() {
        // A null flag written by writeValue reads back as null, and the safe cast keeps
        // non-Boolean values null.
        isAuth = parcel.readValue(Boolean::class.java.classLoader) as? Boolean
        k100Host = parcel.readString()
        appKey = parcel.readString()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeValue(isAuth)
        parcel.writeString(k100Host)
        parcel.writeString(appKey)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Rebuilds instances by delegating to the parcel constructor.
     */
    companion object CREATOR : Parcelable.Creator<K100InfoEntity> {
        override fun createFromParcel(parcel: Parcel): K100InfoEntity {
            return K100InfoEntity(parcel)
        }

        override fun newArray(size: Int): Array<K100InfoEntity?> {
            return arrayOfNulls(size)
        }
    }

}
