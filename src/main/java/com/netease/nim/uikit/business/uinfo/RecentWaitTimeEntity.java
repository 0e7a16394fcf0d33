/*
 * Parcelable holding two long timestamps and a flag. writeToParcel writes timestamp, then
 * lastTimestamp, then the flag as one byte. The Parcel constructor must read them in exactly that
 * order. toString prints all three fields.
 */
package com.netease.nim.uikit.business.uinfo;

import android.os.Parcel;
import android.os.Parcelable;

public class RecentWaitTimeEntity implements Parcelable {

    /**
     * 消息进入时间
     */
    public long timestamp;
    /**
     * 最后一条消息的时间
     */
    public long lastTimestamp;

    /**
     * 两条本地消息是否系统新生成的
     */
    public boolean isFirstMsg;

    //region Parcel序列化
    public static final Creator<RecentWaitTimeEntity> CREATOR = new Creator<RecentWaitTimeEntity>() {
        @Override
        public RecentWaitTimeEntity createFromParcel(Parcel in) {
            return new RecentWaitTimeEntity(in);
        }

        @Override
        public RecentWaitTimeEntity[] newArray(int size) {
            return new RecentWaitTimeEntity[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Example: timestamp=1000, lastTimestamp=2000, isFirstMsg=true writes 1000, 2000, then
        // byte 1. Reading the two longs in the other order would swap the times.
        parcel.writeLong(timestamp);
        parcel.writeLong(lastTimestamp);
        parcel.writeByte(isFirstMsg == true ? (byte)1 : 0);
    }

    /**
     * Fields start at 0, 0 and false until assigned.
     */
    public RecentWaitTimeEntity() {
    }

    public RecentWaitTimeEntity(Parcel parcel) {
        timestamp = parcel.readLong();
        lastTimestamp = parcel.readLong();
        // Any non-zero byte restores true; 0 restores false.
        isFirstMsg = parcel.readByte() == 0 ? false : true;
    }
    //endregion

    @Override
    public String toString() {
        return "RecentWaitTimeEntity{" +
                "timestamp=" + timestamp +
                ", lastTimestamp=" + lastTimestamp +
                ", isFirstMsg=" + isFirstMsg +
                '}';
    }
}
