/*
 * Carries the upload callback values across Android parcels. writeToParcel writes the twelve
 * fields in a fixed order, and the Parcel constructor reads them back in that same order, so
 * adding, removing or reordering a field means changing both together.
 */
package com.k100.excel.model.entity

import android.os.Parcel
import android.os.Parcelable

/**
 * What the OSS hands to the K100 callback once a file is stored: the file, its store and the
 * uploading account.
 */
class UploadCallbackParams() : Parcelable {
    var fileName: String? = null
    var originalFileName: String? = null
    var fileSize: Long? = null
    var storeName: String? = null
    var outStoreCode: String? = null
    var abbreviation: String? = null
    var fileKey: String? = null
    var userName: String? = null
    var account: String? = null
    var phoneNum: String? = null
    var appKey: String? = null
    var token: String? = null

    constructor(parcel: Parcel) : this() {
        fileName = parcel.readString()
        originalFileName = parcel.readString()
        // fileSize goes through writeValue and readValue rather than a primitive long, so a null
        // size survives the round trip; as? turns anything that is not a Long into null.
        fileSize = parcel.readValue(Long::class.java.classLoader) as? Long
        storeName = parcel.readString()
        outStoreCode = parcel.readString()
        abbreviation = parcel.readString()
        fileKey = parcel.readString()
        userName = parcel.readString()
        account = parcel.readString()
        phoneNum = parcel.readString()
        appKey = parcel.readString()
        token = parcel.readString()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(fileName)
        parcel.writeString(originalFileName)
        parcel.writeValue(fileSize)
        parcel.writeString(storeName)
        parcel.writeString(outStoreCode)
        parcel.writeString(abbreviation)
        parcel.writeString(fileKey)
        parcel.writeString(userName)
        parcel.writeString(account)
        parcel.writeString(phoneNum)
        parcel.writeString(appKey)
        parcel.writeString(token)
    }

    override fun describeContents(): Int = 0

    /**
     * Named CREATOR so the platform finds it as the class's static CREATOR field when rebuilding
     * the object from a parcel.
     */
    companion object CREATOR : Parcelable.Creator<UploadCallbackParams> {
        override fun createFromParcel(parcel: Parcel): UploadCallbackParams = UploadCallbackParams(parcel)

        override fun newArray(size: Int): Array<UploadCallbackParams?> = arrayOfNulls(size)
    }
}
