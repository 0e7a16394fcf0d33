package com.solravo.honeybeework.im.model.vm;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

/**
 * One auto-reply group on the auto-reply screen (e.g. 关键词回复, 欢迎语): its name, whether it is
 * set, and the config keys its rule list is queried and saved with (configType, configScope,
 * configNameType, configMode), plus the page type (1 shop, 0 personal) and the config id.
 * Travels as a Parcelable to the rule screens.
 */
public class ItemAutoReplyVM extends BaseObservable implements Parcelable {
    /** The group's name, also the title of its rule list. */
    public String keyword;
    /** 已设置 / 未设置 */
    public String replyStatus;
    /** configType */
    public String replyExtra;
    /** configScope */
    public String replyImage;
    /** configNameType */
    public String replyText;
    /** configMode */
    public String replyContent;
    /** 1 on the shop page, 0 on the personal page */
    public int replyType;
    /** the config id */
    public long updateTime;

    public ItemAutoReplyVM() {
    }

    protected ItemAutoReplyVM(Parcel in) {
        keyword = in.readString();
        replyStatus = in.readString();
        replyExtra = in.readString();
        replyImage = in.readString();
        replyText = in.readString();
        replyContent = in.readString();
        replyType = in.readInt();
        updateTime = in.readLong();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(keyword);
        dest.writeString(replyStatus);
        dest.writeString(replyExtra);
        dest.writeString(replyImage);
        dest.writeString(replyText);
        dest.writeString(replyContent);
        dest.writeInt(replyType);
        dest.writeLong(updateTime);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ItemAutoReplyVM> CREATOR = new Creator<ItemAutoReplyVM>() {
        @Override
        public ItemAutoReplyVM createFromParcel(Parcel in) {
            return new ItemAutoReplyVM(in);
        }

        @Override
        public ItemAutoReplyVM[] newArray(int size) {
            return new ItemAutoReplyVM[size];
        }
    };

    @Bindable
    public String getKeyword() {
        return keyword;
    }

    @Bindable
    public String getReplyStatus() {
        return replyStatus;
    }

    public String getReplyExtra() {
        return replyExtra;
    }

    public String getReplyImage() {
        return replyImage;
    }

    public String getReplyText() {
        return replyText;
    }

    public String getReplyContent() {
        return replyContent;
    }

    public int getReplyType() {
        return replyType;
    }

    public long getUpdateTime() {
        return updateTime;
    }
}
