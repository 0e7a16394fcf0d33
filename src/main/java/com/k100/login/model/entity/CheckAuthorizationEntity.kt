/*
 * Carries the authorization-check reply that stockAuthorization parses, and lets it cross Android
 * component boundaries as a Parcelable. The parcel constructor and writeToParcel must handle the
 * twelve fields in the same order. The nested store entity and the shop list delegate to their own
 * CREATOR objects.
 */
package com.k100.login.model.entity

import android.os.Parcel
import android.os.Parcelable

class CheckAuthorizationEntity() : Parcelable {
    var isLogin: Int? = null

    var isFirstAuthor: Int? = null

    var isBranch: Int? = null

    var beeType: Int? = null

    var niceName: String? = null

    var phone: String? = null

    var branchVO: K100LoginStoreEntity? = null

    var corpName: String? = null

    var shopName: String? = null

    var beesStockShopVOList: MutableList<MallEntity>? = null

    var corpId: Long? = null

    var shopId: Long? = null

    /**
     * Reads fields in exactly the order writeToParcel writes them. Any field added or moved must
     * change both methods, or every later value shifts.
     */
    constructor(parcel: Parcel) : this() {
        // writeValue records a type tag, so a null written comes back as null. The safe cast also
        // gives null if a different type was stored.
        isLogin = parcel.readValue(Int::class.java.classLoader) as? Int
        isFirstAuthor = parcel.readValue(Int::class.java.classLoader) as? Int
        isBranch = parcel.readValue(Int::class.java.classLoader) as? Int
        beeType = parcel.readValue(Int::class.java.classLoader) as? Int
        niceName = parcel.readString()
        phone = parcel.readString()
        branchVO = parcel.readParcelable(K100LoginStoreEntity::class.java.classLoader)
        corpName = parcel.readString()
        shopName = parcel.readString()
        // Rebuilds each element through MallEntity's companion CREATOR. A null list written by
        // writeTypedList reads back as null, not as an empty list.
        beesStockShopVOList = parcel.createTypedArrayList(MallEntity)
        corpId = parcel.readValue(Long::class.java.classLoader) as? Long
        shopId = parcel.readValue(Long::class.java.classLoader) as? Long
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeValue(isLogin)
        parcel.writeValue(isFirstAuthor)
        parcel.writeValue(isBranch)
        parcel.writeValue(beeType)
        parcel.writeString(niceName)
        parcel.writeString(phone)
        // writeParcelable stores the class name before the contents, and readParcelable needs that
        // name to rebuild the nested object or return null.
        parcel.writeParcelable(branchVO, flags)
        parcel.writeString(corpName)
        parcel.writeString(shopName)
        parcel.writeTypedList(beesStockShopVOList)
        parcel.writeValue(corpId)
        parcel.writeValue(shopId)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CheckAuthorizationEntity> {
        override fun createFromParcel(parcel: Parcel): CheckAuthorizationEntity {
            return CheckAuthorizationEntity(parcel)
        }

        override fun newArray(size: Int): Array<CheckAuthorizationEntity?> {
            return arrayOfNulls(size)
        }
    }
}
