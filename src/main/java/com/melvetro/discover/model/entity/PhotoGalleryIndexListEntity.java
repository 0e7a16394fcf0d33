/*
 * Gallery index item with an id, an atlas name, a branch id and a branch name, which Android can
 * pass between components as a Parcelable. writeToParcel writes the four fields, and the Parcel
 * constructor reads them back in the same order through CREATOR.
 */
package com.melvetro.discover.model.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.lordalio.common.entity.BaseListBean;

public class PhotoGalleryIndexListEntity extends BaseListBean<PhotoGalleryIndexListEntity> implements Parcelable {
    private String id;
    private String atlasName;
    private int branchId;
    private String branchName;


    /**
     * Leaves the three strings null and branchId at 0 until the setters run.
     */
    public PhotoGalleryIndexListEntity(){}

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The order is string, string, int, string, and it must match the reads in the Parcel
        // constructor; reordering one side shifts every later field.
        out.writeString(id);
        out.writeString(atlasName);
        out.writeInt(branchId);
        out.writeString(branchName);
    }

    /**
     * Android looks up this static CREATOR to rebuild instances; it delegates to the Parcel
     * constructor.
     */
    public static final Creator<PhotoGalleryIndexListEntity> CREATOR = new Creator<PhotoGalleryIndexListEntity>() {

        @Override
        public PhotoGalleryIndexListEntity createFromParcel(Parcel in) {
            return new PhotoGalleryIndexListEntity(in);
        }

        @Override
        public PhotoGalleryIndexListEntity[] newArray(int size) {
            return new PhotoGalleryIndexListEntity[size];
        }
    };

    public PhotoGalleryIndexListEntity(Parcel in) {
        id = in.readString();
        atlasName = in.readString();
        branchId = in.readInt();
        branchName = in.readString();
    }
    @Override
    public int describeContents() {
        // Returns 0 because the object holds no file descriptors.
        return 0;
    }

    public String getAtlasName() {
        return atlasName;
    }

    public int getBranchId() {
        return branchId;
    }

    public String getBranchName() {
        return branchName;
    }

    public String getId() {
        return id;
    }

    public void setAtlasName(String atlasName) {
        this.atlasName = atlasName;
    }

    public void setBranchId(int branchId) {
        this.branchId = branchId;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public void setId(String id) {
        this.id = id;
    }


}
