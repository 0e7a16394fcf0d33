/*
 * Holds four string-ID lists and two flags for a copy or move request, and makes them Parcelable.
 * writeToParcel flattens the fields in a fixed sequence, and the Parcel constructor, reached
 * through CREATOR, reads them back in that same sequence. The getters and setters hand the fields
 * over directly, with no copying or checks.
 */
package com.melvetro.discover.model.request;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class CopyPasteParamsEntity implements Parcelable {

    /**
     * Each list starts empty rather than null, so a new instance can be filled through the getters
     * and is written as four empty lists.
     */
    private List<String> fromAtlasIds = new ArrayList<>();
    private List<String> toAtlasIds = new ArrayList<>();
    private List<String> fromDiscoverIds = new ArrayList<>();
    private List<String> fromAtlasRefId = new ArrayList<>();
    private boolean isCopy = true;  //true 复制， false 移动
    private boolean isMultiSelected; //是否是批量选择的进来

    public CopyPasteParamsEntity() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

        // The write order here must match the read order in the Parcel constructor exactly.
        // Swapping or adding a field on only one side shifts every later value. Each boolean takes
        // one byte: 1 for true, 0 for false.
        dest.writeStringList(this.fromAtlasIds);
        dest.writeStringList(this.toAtlasIds);
        dest.writeStringList(this.fromDiscoverIds);
        dest.writeStringList(this.fromAtlasRefId);
        dest.writeByte(this.isCopy ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isMultiSelected ? (byte) 1 : (byte) 0);
    }

    /**
     * Reads the fields back in writeToParcel's order, and any non-zero byte counts as true. A list
     * that was null when written comes back as null, not as an empty list.
     */
    public CopyPasteParamsEntity(Parcel in) {

        this.fromAtlasIds = in.createStringArrayList();
        this.toAtlasIds = in.createStringArrayList();
        this.fromDiscoverIds = in.createStringArrayList();
        this.fromAtlasRefId = in.createStringArrayList();
        this.isCopy = in.readByte() != 0;
        this.isMultiSelected = in.readByte() != 0;
    }

    public static final Parcelable.Creator<CopyPasteParamsEntity> CREATOR = new Parcelable.Creator<CopyPasteParamsEntity>() {
        @Override
        public CopyPasteParamsEntity createFromParcel(Parcel source) {
            return new CopyPasteParamsEntity(source);
        }

        @Override
        public CopyPasteParamsEntity[] newArray(int size) {
            return new CopyPasteParamsEntity[size];
        }
    };

    /**
     * Returns the stored list itself, so adding to it changes this object's state.
     */
    public List<String> getFromAtlasIds() {
        return fromAtlasIds;
    }

    public List<String> getFromAtlasRefId() {
        return fromAtlasRefId;
    }

    public List<String> getFromDiscoverIds() {
        return fromDiscoverIds;
    }

    public List<String> getToAtlasIds() {
        return toAtlasIds;
    }

    public boolean isCopy() {
        return isCopy;
    }

    public boolean isMultiSelected() {
        return isMultiSelected;
    }

    public void setCopy(boolean copy) {
        isCopy = copy;
    }

    public void setFromAtlasIds(List<String> fromAtlasIds) {
        this.fromAtlasIds = fromAtlasIds;
    }

    public void setFromAtlasRefId(List<String> fromAtlasRefId) {
        this.fromAtlasRefId = fromAtlasRefId;
    }

    public void setFromDiscoverIds(List<String> fromDiscoverIds) {
        this.fromDiscoverIds = fromDiscoverIds;
    }

    public void setMultiSelected(boolean multiSelected) {
        isMultiSelected = multiSelected;
    }

    public void setToAtlasIds(List<String> toAtlasIds) {
        this.toAtlasIds = toAtlasIds;
    }
}
