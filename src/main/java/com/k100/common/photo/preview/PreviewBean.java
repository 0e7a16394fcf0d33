/*
 * Describes one picture for the image pager and can be passed as a Parcelable. Which of
 * remotePath, localPath or resId is used depends on type; the others may stay unset.
 */
package com.k100.common.photo.preview;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One picture of the image pager: type 0 a remote URL, 1 a local file path, 2 a drawable
 * resource.
 */
public class PreviewBean implements Parcelable {

    /**
     * Defaults to 0, so a bean whose type is never set counts as a remote URL.
     */
    private int type;
    private String remotePath;
    private String localPath;
    private int resId;

    public PreviewBean() {
    }

    protected PreviewBean(Parcel in) {
        // Reads must follow writeToParcel's order: int, string, string, int. Swapping the two ints
        // or the two strings gives wrong values without any error.
        type = in.readInt();
        remotePath = in.readString();
        localPath = in.readString();
        // Stays 0 when the bean is not a drawable resource.
        resId = in.readInt();
    }

    public static final Creator<PreviewBean> CREATOR = new Creator<PreviewBean>() {
        @Override
        public PreviewBean createFromParcel(Parcel in) {
            return new PreviewBean(in);
        }

        @Override
        public PreviewBean[] newArray(int size) {
            return new PreviewBean[size];
        }
    };

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getRemotePath() {
        return remotePath;
    }

    public void setRemotePath(String remotePath) {
        this.remotePath = remotePath;
    }

    public String getLocalPath() {
        return localPath;
    }

    public void setLocalPath(String localPath) {
        this.localPath = localPath;
    }

    public int getResId() {
        return resId;
    }

    public void setResId(int resId) {
        this.resId = resId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order here fixes the read order in the Parcel constructor; a field added to
        // one must be added to the other at the same place.
        dest.writeInt(type);
        dest.writeString(remotePath);
        dest.writeString(localPath);
        dest.writeInt(resId);
    }
}
