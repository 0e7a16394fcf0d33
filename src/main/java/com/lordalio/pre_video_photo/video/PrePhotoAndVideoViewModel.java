/*
 * Parcelable settings for one preview, carried in the activity intent. writeToParcel writes two
 * strings, a long and three booleans, and both read paths read them back in that same order.
 */
package com.lordalio.pre_video_photo.video;

import android.os.Parcel;
import android.os.Parcelable;

public class PrePhotoAndVideoViewModel implements Parcelable {
    public String videoUrl;
    public String videoThumbnailUrl;
    public long playPosition;
    /**
     * Stays true with the no-argument constructor, so a page built that way clones the shared
     * player state.
     */
    public boolean shareVideoPlayer = true;//默认分享
    public boolean videoIsPause;
    public boolean showVoiceBt;

    public PrePhotoAndVideoViewModel() {

    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Reads fields in the same order as the Parcel constructor; both must follow the order
     * writeToParcel uses.
     */
    public void readFromParcel(Parcel source) {
        this.videoUrl = source.readString();
        this.videoThumbnailUrl = source.readString();
        this.playPosition = source.readLong();
        this.shareVideoPlayer = source.readByte() != 0;
        this.videoIsPause = source.readByte() != 0;
        this.showVoiceBt = source.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.videoUrl);
        dest.writeString(this.videoThumbnailUrl);
        dest.writeLong(this.playPosition);
        // Each boolean is written as 1 or 0, and the readers treat any nonzero byte as true.
        dest.writeByte(this.shareVideoPlayer ? (byte) 1 : (byte) 0);
        dest.writeByte(this.videoIsPause ? (byte) 1 : (byte) 0);
        dest.writeByte(this.showVoiceBt ? (byte) 1 : (byte) 0);
    }

    public PrePhotoAndVideoViewModel(Parcel in) {
        this.videoUrl = in.readString();
        this.videoThumbnailUrl = in.readString();
        this.playPosition = in.readLong();
        this.shareVideoPlayer = in.readByte() != 0;
        this.videoIsPause = in.readByte() != 0;
        this.showVoiceBt = in.readByte() != 0;
    }

    /**
     * Required by Parcelable; getParcelableExtra uses it to rebuild the object through the Parcel
     * constructor.
     */
    public static final Parcelable.Creator<PrePhotoAndVideoViewModel> CREATOR = new Parcelable.Creator<PrePhotoAndVideoViewModel>() {
        @Override
        public PrePhotoAndVideoViewModel createFromParcel(Parcel source) {
            return new PrePhotoAndVideoViewModel(source);
        }

        @Override
        public PrePhotoAndVideoViewModel[] newArray(int size) {
            return new PrePhotoAndVideoViewModel[size];
        }
    };
}
