/*
 * Carries one tenant's settings, such as its API host, skin, WeChat app credentials and source
 * codes, and lets Android pass them between components as a Parcelable. writeToParcel and the
 * Parcel constructor must handle the same fields in the same order. CREATOR rebuilds instances
 * through that constructor.
 */
package com.lordalio.common.entity

import android.os.Parcel
import android.os.Parcelable

class TenantEntity() : BaseEntity(), Parcelable {

    var skin: SkinEntity? = null
    var tenantCode: String? = null
    var apiHost: String? = null
    var tenantId: Int = 0
    var wxAppId: String? = null
    var wxAppSecret: String? = null
    var sourceCodeList : List<String>? = null

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The write order is apiHost, skin, tenantCode, tenantId, wxAppId, wxAppSecret, then
     * sourceCodeList. The Parcel constructor reads in exactly this order, so a field added here
     * must also be added there at the same position.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(apiHost)
        parcel.writeParcelable(skin, flags)
        parcel.writeString(tenantCode)
        parcel.writeInt(tenantId)
        parcel.writeString(wxAppId)
        parcel.writeString(wxAppSecret)
        parcel.writeStringList(sourceCodeList)
    }

    constructor(parcel: Parcel) : this() {
        apiHost = parcel.readString()
        // SkinEntity's class loader is supplied so that the nested Parcelable can be found when it
        // is rebuilt.
        skin = parcel.readParcelable(SkinEntity::class.java.classLoader)
        tenantCode = parcel.readString()
        tenantId = parcel.readInt()
        wxAppId = parcel.readString()
        wxAppSecret = parcel.readString()
        // If a null list was written, this returns null, so a missing list stays null instead of
        // becoming empty.
        sourceCodeList = parcel.createStringArrayList()
    }

    companion object CREATOR : Parcelable.Creator<TenantEntity> {
        override fun createFromParcel(parcel: Parcel): TenantEntity {
            return TenantEntity(parcel)
        }

        override fun newArray(size: Int): Array<TenantEntity?> {
            return arrayOfNulls(size)
        }
    }
}
