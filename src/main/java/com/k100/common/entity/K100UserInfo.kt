package com.k100.common.entity

import android.os.Parcel
import android.os.Parcelable

/**
 * The K100 account as /stock100/app/personal answers it: name, nickname, login and phone. Kept in MMKV
 * ("key_user_info") by the Excel import screens.
 */
class K100UserInfo() : Parcelable {
    var userName: String? = null
    var nickname: String? = null
    var account: String? = null
    var phoneNum: String? = null

    constructor(parcel: Parcel) : this() {
        userName = parcel.readString()
        nickname = parcel.readString()
        account = parcel.readString()
        phoneNum = parcel.readString()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(userName)
        parcel.writeString(nickname)
        parcel.writeString(account)
        parcel.writeString(phoneNum)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<K100UserInfo> {
        override fun createFromParcel(parcel: Parcel): K100UserInfo = K100UserInfo(parcel)

        override fun newArray(size: Int): Array<K100UserInfo?> = arrayOfNulls(size)
    }
}
