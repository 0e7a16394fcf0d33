/*
 * Parcelable wrapper around one stick-top flag. writeToParcel stores it as a single byte, the
 * Parcel constructor reads it back, and CREATOR delegates to that constructor.
 */
package com.netease.nim.uikit.business.uinfo;

import android.os.Parcel;
import android.os.Parcelable;

public class RecentStickTopEntity implements Parcelable {
    public boolean isStickTop;

    //region Parcel序列化

    public static final Creator<RecentStickTopEntity> CREATOR = new Creator<RecentStickTopEntity>() {
        @Override
        public RecentStickTopEntity createFromParcel(Parcel in) {
            return new RecentStickTopEntity(in);
        }

        @Override
        public RecentStickTopEntity[] newArray(int size) {
            return new RecentStickTopEntity[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The field is also public, so it can be changed without going through this setter.
     */
    public boolean getIsStickTop() {
        return isStickTop;
    }

    public void setIsStickTop(boolean isStickTop) {
        this.isStickTop = isStickTop;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Writes 1 for true and 0 for false.
        parcel.writeByte(isStickTop == true ? (byte)1 : 0);
    }

    public RecentStickTopEntity() {
    }

    public RecentStickTopEntity(Parcel parcel) {
        // Any non-zero byte restores true, and 0 restores false.
        isStickTop = parcel.readByte() == 0 ? false : true;
    }
    //endregion

}
