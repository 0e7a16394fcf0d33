/*
 * Parcelable bag of nullable string extension fields. writeToParcel writes all eighteen fields in
 * declaration order, and the Parcel constructor reads them back in that same order. CREATOR
 * delegates to that constructor.
 */
package com.netease.nim.uikit.business.uinfo;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 用户自定义拓展字段
 */
public class RecentExtensionEntity implements Parcelable {

    public String userVisualAngle;

    public String beesVisualAngle;

    public String branchLogoUrl;

    public String ownerUrl;

    public String branchName;

    public String creator;

    public String branchId;

    /**
     * Kept as a String rather than a boolean, so any value, including null, survives the parcel
     * round trip unchanged.
     */
    public String isShadow;

    // business type
    public String b;

    // session number
    public String sn;

    // session id
    public String si;

    // team code
    public String tc;

    public String storeId;

    public String storeName;

    /**
     * Also a String flag, parcelled like every other field, so null stays null.
     */
    public String isCustomerBee;


    public String shopName;

    public String shopId;

    public String tenantCode;


    //region Parcel序列化
    public static final Creator<RecentExtensionEntity> CREATOR = new Creator<RecentExtensionEntity>() {
        @Override
        public RecentExtensionEntity createFromParcel(Parcel in) {
            return new RecentExtensionEntity(in);
        }

        @Override
        public RecentExtensionEntity[] newArray(int size) {
            return new RecentExtensionEntity[size];
        }
    };

    @Override
    public int describeContents() {
        // Returns 0 because only strings are written, no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(userVisualAngle);
        parcel.writeString(beesVisualAngle);
        parcel.writeString(branchLogoUrl);
        parcel.writeString(ownerUrl);
        parcel.writeString(branchName);
        parcel.writeString(creator);
        parcel.writeString(branchId);
        parcel.writeString(isShadow);
        parcel.writeString(b);
        parcel.writeString(sn);
        parcel.writeString(si);
        parcel.writeString(tc);
        parcel.writeString(storeId);
        parcel.writeString(storeName);
        parcel.writeString(isCustomerBee);
        parcel.writeString(shopName);
        parcel.writeString(shopId);
        parcel.writeString(tenantCode);
    }

    /**
     * Leaves every field null so the entity can be filled by assignment.
     */
    public RecentExtensionEntity() {
    }

    public RecentExtensionEntity(Parcel parcel) {
        userVisualAngle = parcel.readString();
        beesVisualAngle = parcel.readString();

        branchLogoUrl = parcel.readString();

        ownerUrl = parcel.readString();

        branchName = parcel.readString();

        creator = parcel.readString();

        branchId = parcel.readString();

        isShadow = parcel.readString();

        b = parcel.readString();

        sn = parcel.readString();

        si = parcel.readString();

        tc = parcel.readString();


        storeId = parcel.readString();
        storeName = parcel.readString();

        isCustomerBee = parcel.readString();

        shopName = parcel.readString();
        shopId = parcel.readString();
        tenantCode = parcel.readString();
    }
    //endregion

}
