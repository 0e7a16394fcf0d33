/*
 * Parcelable wrapper around one mute flag. writeToParcel writes it as one byte, the Parcel
 * constructor reads it back as a boolean, and CREATOR delegates to that constructor.
 */
package com.netease.nim.uikit.business.uinfo;

import android.os.Parcel;
import android.os.Parcelable;

public class RecentMuteEntity implements Parcelable {
    public boolean isMute;

    //region Parcel序列化
    public static final Creator<RecentMuteEntity> CREATOR = new Creator<RecentMuteEntity>() {
        @Override
        public RecentMuteEntity createFromParcel(Parcel in) {
            return new RecentMuteEntity(in);
        }

        @Override
        public RecentMuteEntity[] newArray(int size) {
            return new RecentMuteEntity[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
    /**
     * The field is public as well, so these accessors are not the only way it changes.
     */
    public boolean isMute() {
        return isMute;
    }

    public void setMute(boolean mute) {
        isMute = mute;
    }
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Encodes true as 1 and false as 0.
        parcel.writeByte((byte) (isMute ? 1 : 0));
    }

    public RecentMuteEntity() {
    }

    public RecentMuteEntity(Parcel parcel) {
        // Any non-zero byte reads as true, so 1 gives true and 0 gives false.
        isMute = parcel.readByte() != 0;
    }
    //endregion

}
