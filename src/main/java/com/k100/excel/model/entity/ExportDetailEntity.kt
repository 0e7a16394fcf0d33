/*
 * Parcelable holder of one import's status, SPU and SKU counts, template, dates, failure reason
 * and store name. A parcel carries no field names, so writeToParcel and the Parcel constructor
 * must handle the fields in the same order. CREATOR is the object Android uses to rebuild
 * instances from a parcel.
 */
package com.k100.excel.model.entity

import android.os.Parcel
import android.os.Parcelable

class ExportDetailEntity() : Parcelable {
    var importStatus: Int? = null
    var predictSpuCount: Int? = null
    var realSpuCount: Int? = null
    var predictSkuCount: Int? = null
    var realSkuCount: Int? = null
    var matchTemplate: String? = null
    var importDate: String? = null
    var goodsSyncDate: String? = null
    var failReason: String? = null
    var storeName: String? = null

    constructor(parcel: Parcel) : this() {
        // readValue returns whatever writeValue stored, either null or a boxed Int; the safe cast
        // keeps a null count as null.
        importStatus = parcel.readValue(Int::class.java.classLoader) as? Int
        predictSpuCount = parcel.readValue(Int::class.java.classLoader) as? Int
        realSpuCount = parcel.readValue(Int::class.java.classLoader) as? Int
        predictSkuCount = parcel.readValue(Int::class.java.classLoader) as? Int
        realSkuCount = parcel.readValue(Int::class.java.classLoader) as? Int
        // Strings are read back in the order they were written, and readString returns null where
        // writeString stored null.
        matchTemplate = parcel.readString()
        importDate = parcel.readString()
        goodsSyncDate = parcel.readString()
        failReason = parcel.readString()
        storeName = parcel.readString()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // writeValue tags each entry with its type, so a null count survives the round trip as
        // null rather than becoming 0.
        parcel.writeValue(importStatus)
        parcel.writeValue(predictSpuCount)
        parcel.writeValue(realSpuCount)
        parcel.writeValue(predictSkuCount)
        parcel.writeValue(realSkuCount)
        parcel.writeString(matchTemplate)
        parcel.writeString(importDate)
        parcel.writeString(goodsSyncDate)
        parcel.writeString(failReason)
        parcel.writeString(storeName)
    }

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ExportDetailEntity> {
        override fun createFromParcel(parcel: Parcel): ExportDetailEntity {
            return ExportDetailEntity(parcel)
        }

        override fun newArray(size: Int): Array<ExportDetailEntity?> {
            return arrayOfNulls(size)
        }
    }
}
