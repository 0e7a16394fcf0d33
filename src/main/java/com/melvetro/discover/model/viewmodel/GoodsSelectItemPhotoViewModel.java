/*
 * Represents one tile in a goods photo picker for data binding, as an image, sample, add button or
 * video told apart by itemType. It holds local and remote URLs, upload state, file metadata, tag
 * text and visibility flags. Each setter stores a value and fires its binding id, and setting
 * either URL also refreshes the derived imageUrl. The object can be passed as a Parcelable, whose
 * write and read orders must match field for field, or through Java serialization, which drops the
 * transient registry and add-icon drawable. changeImageViewModel builds a fresh copy of the
 * display and file state.
 */
package com.melvetro.discover.model.viewmodel;

import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import java.io.Serializable;

import com.solravo.honeybeework.discover.BR;
public class GoodsSelectItemPhotoViewModel implements Observable, Serializable, Parcelable {

    /**
     * Values for itemType; the view layer decides how each one is drawn.
     */
    public static final int TYPE_IMAGE = 0;
    public static final int TYPE_SAMPLE = 1;
    public static final int TYPE_ADD = 2;
    public static final int TYPE_VIDEO = 3;

    /**
     * Transient, so it is null after Java deserialization; the null checks in the three methods
     * below recreate it on first use instead of failing.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    private synchronized void notifyChange(int fieldId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, fieldId);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    /**
     * Copies into a new instance through the public setters, so the copy fires notifications on
     * its own registry, which has no observers yet. setFileKey marks the copy as uploaded, and the
     * later setUploadSuccess call overwrites that with the source's real flag. Keep that order, or
     * a copy of a source that was not uploaded would appear uploaded.
     */
    public GoodsSelectItemPhotoViewModel changeImageViewModel() {
        GoodsSelectItemPhotoViewModel imageViewModel = new GoodsSelectItemPhotoViewModel();
        //文件相关
        imageViewModel.setImageDesc(getImageDesc());
        imageViewModel.setFileKey(getFileKey());
        imageViewModel.setFileType(getFileType());
        //加载图片
        imageViewModel.setRemoteImageUrl(getRemoteImageUrl());
        imageViewModel.setLocalImageUrl(getLocalImageUrl());

        //显示相关
        imageViewModel.setProgressVisible(getProgressVisible());
        imageViewModel.setUploadVisible(getUploadVisible());
        imageViewModel.setItemType(getItemType());
        imageViewModel.setImageVisible(getImageVisible());
        imageViewModel.setRemoveIconVisible(getRemoveIconVisible());
        imageViewModel.setActionItem(isActionItem());
        imageViewModel.setUploadSuccess(isUploadSuccess());
        imageViewModel.setAddIconVisible(getAddIconVisible());
        imageViewModel.setImageVisible(getImageVisible());
        imageViewModel.setAddIconRes(getAddIconRes());
        imageViewModel.setAddIconResId(getAddIconResId());
        imageViewModel.setImageTagText(getImageTagText());
        imageViewModel.setImageTagTextVisible(getImageTagTextVisible());
        imageViewModel.setImageTagType(getImageTagType());
        imageViewModel.setImageDesc(getImageDesc());
        imageViewModel.setImageId(getImageId());
        return imageViewModel;
    }

    //--图片相关
    private String imageUrl;

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        notifyChange(BR.imageUrl);
    }

    /**
     * Resolves the URL with remote taking priority over local. With local "a" and remote "b" it
     * returns "b"; with remote empty it returns "a"; with both empty it returns whatever
     * setImageUrl last stored. The result is written back into the field, so writeToParcel sends
     * the last resolved or set value.
     */
    @Bindable
    public String getImageUrl() {
        if (!TextUtils.isEmpty(localImageUrl)) {
            imageUrl = localImageUrl;
        }
        if (!TextUtils.isEmpty(remoteImageUrl)) {
            imageUrl = remoteImageUrl;
        }
        return imageUrl;
    }

    private int itemType;

    public void setItemType(int itemType) {
        this.itemType = itemType;
        notifyChange(BR.itemType);
    }

    /**
     * 操作视图是否显示
     */
    private boolean actionItem;

    public void setActionItem(boolean actionItem) {
        this.actionItem = actionItem;
        notifyChange(BR.actionItem);
    }

    /**
     * Any non-empty value here overrides the local URL in getImageUrl.
     */
    private String remoteImageUrl;

    /**
     * Also fires imageUrl so that bindings on the derived URL read it again.
     */
    public void setRemoteImageUrl(String remoteImageUrl) {
        this.remoteImageUrl = remoteImageUrl;
        notifyChange(BR.remoteImageUrl);
        notifyChange(BR.imageUrl);
    }

    /**
     * 是否上传成功
     */
    private boolean uploadSuccess;

    public void setUploadSuccess(boolean uploadSuccess) {
        this.uploadSuccess = uploadSuccess;
        notifyChange(BR.uploadSuccess);
    }

    private String localImageUrl;

    /**
     * Fires imageUrl as well, though a non-empty remote URL still wins in getImageUrl.
     */
    public void setLocalImageUrl(String localImageUrl) {
        this.localImageUrl = localImageUrl;
        notifyChange(BR.localImageUrl);
        notifyChange(BR.imageUrl);
    }

    //--文件相关
    //file_type
    private String fileType = "PICTURE";

    public void setFileType(String fileType) {
        this.fileType = fileType;
        notifyChange(BR.fileType);
    }

    /**
     * 文件key，设置后视为上传成功
     */
    private String fileKey = "";

    /**
     * Any value, including an empty string or null, marks the item as uploaded; uploadSuccess is
     * notified before fileKey.
     */
    public void setFileKey(String fileKey) {
        this.fileKey = fileKey;
        setUploadSuccess(true);
        notifyChange(BR.fileKey);
    }

    /**
     * These are stored and parcelled but not bound, and their setters fire no notification.
     */
    private int fileWidth;
    private int fileHeight;
    private int fileSize;

    public void setFileWidth(int fileWidth) {
        this.fileWidth = fileWidth;
    }

    public void setFileHeight(int fileHeight) {
        this.fileHeight = fileHeight;
    }

    public void setFileSize(int fileSize) {
        this.fileSize = fileSize;
    }

    /**
     * The visibility fields hold View constants such as VISIBLE and GONE, which go straight to
     * bound views. The remove and add icons start hidden and the image starts visible.
     */
    private int removeIconVisible = View.GONE;

    public void setRemoveIconVisible(int visible) {
        this.removeIconVisible = visible;
        notifyChange(BR.removeIconVisible);
    }

    public void setProgressVisible(int progressVisible) {
        this.progressVisible = progressVisible;
        notifyChange(BR.progressVisible);
    }

    public void setUploadVisible(int uploadVisible) {
        this.uploadVisible = uploadVisible;
        notifyChange(BR.uploadVisible);
    }

    private int addIconVisible = View.GONE;

    public void setAddIconVisible(int visible) {
        this.addIconVisible = visible;
        notifyChange(BR.addIconVisible);
    }

    private int imageVisible = View.VISIBLE;

    public void setImageVisible(int visible) {
        this.imageVisible = visible;
        notifyChange(BR.imageVisible);
    }

    /**
     * --加号图标
     */
    private int addIconResId;

    public void setAddIconResId(int addIconRes) {
        this.addIconResId = addIconRes;
        notifyChange(BR.addIconResId);
    }

    /**
     * Transient and left out of the parcel, so a drawable set here is lost on serialization or
     * parcelling; addIconResId is the form that carries over.
     */
    private transient Drawable addIconRes;

    public void setAddIconRes(Drawable addIconRes) {
        this.addIconRes = addIconRes;
        notifyChange(BR.addIconRes);
    }

    /**
     * -进度
     */
    public int progressVisible = View.GONE;
    /**
     * Like progressVisible above, this field is public, so assigning it directly skips the binding
     * notification its setter sends.
     */
    public int uploadVisible = View.GONE;

    /**
     * 图片tag文字
     */
    private String ImageTagText;

    public void setImageTagText(String ImageTagText) {
        this.ImageTagText = ImageTagText;
        notifyChange(BR.imageTagText);
    }

    /**
     * -图片tag显示
     */
    private int ImageTagTextVisible = View.GONE;

    public void setImageTagTextVisible(int visible) {
        this.ImageTagTextVisible = visible;
        notifyChange(BR.imageTagTextVisible);
    }

    private int imageTagType;


    /**
     * Unlike most setters, this one fires no notification, and its getter is not bindable, so
     * bound views do not follow this value.
     */
    public void setImageTagType(int imageTagType) {
        this.imageTagType = imageTagType;
    }

    /**
     * 图片描述
     */
    private String imageDesc;

    public void setImageDesc(String imageDesc) {
        this.imageDesc = imageDesc;
        notifyChange(BR.imageDesc);
    }

    /**
     * 图片id
     */
    private String imageId;

    public void setImageId(String imageId) {
        this.imageId = imageId;
        notifyChange(BR.imageId);
    }


    /**
     * Writes fields in a fixed order that the Parcel constructor reads back. Adding, removing or
     * reordering a field on one side without the other shifts every later value. Booleans go out
     * as a single byte, 1 or 0, and the drawable and registry are not written.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.imageUrl);
        dest.writeString(this.localImageUrl);
        dest.writeInt(this.itemType);
        dest.writeByte(this.actionItem ? (byte) 1 : (byte) 0);
        dest.writeString(this.remoteImageUrl);
        dest.writeByte(this.uploadSuccess ? (byte) 1 : (byte) 0);
        dest.writeString(this.fileType);
        dest.writeString(this.fileKey);
        dest.writeInt(this.fileWidth);
        dest.writeInt(this.fileHeight);
        dest.writeInt(this.fileSize);
        dest.writeInt(this.removeIconVisible);
        dest.writeInt(this.addIconVisible);
        dest.writeInt(this.imageVisible);
        dest.writeInt(this.addIconResId);
        dest.writeInt(this.progressVisible);
        dest.writeInt(this.uploadVisible);
        dest.writeString(this.ImageTagText);
        dest.writeInt(this.ImageTagTextVisible);
        dest.writeInt(this.imageTagType);
        dest.writeString(this.imageDesc);
        dest.writeString(this.imageId);
    }

    public GoodsSelectItemPhotoViewModel() {
    }

    /**
     * Reads fields in exactly the order writeToParcel uses. Field initializers still run first, so
     * the registry exists, but fileType and fileKey take whatever was written, including null.
     */
    public GoodsSelectItemPhotoViewModel(Parcel in) {
        this.imageUrl = in.readString();
        this.localImageUrl = in.readString();
        this.itemType = in.readInt();
        this.actionItem = in.readByte() != 0;
        this.remoteImageUrl = in.readString();
        this.uploadSuccess = in.readByte() != 0;
        this.fileType = in.readString();
        this.fileKey = in.readString();
        this.fileWidth = in.readInt();
        this.fileHeight = in.readInt();
        this.fileSize = in.readInt();
        this.removeIconVisible = in.readInt();
        this.addIconVisible = in.readInt();
        this.imageVisible = in.readInt();
        this.addIconResId = in.readInt();
        this.progressVisible = in.readInt();
        this.uploadVisible = in.readInt();
        this.ImageTagText = in.readString();
        this.ImageTagTextVisible = in.readInt();
        this.imageTagType = in.readInt();
        this.imageDesc = in.readString();
        this.imageId = in.readString();
    }

    /**
     * Lets Android rebuild instances, and arrays of them, from a parcel.
     */
    public static final Parcelable.Creator<GoodsSelectItemPhotoViewModel> CREATOR = new Parcelable.Creator<GoodsSelectItemPhotoViewModel>() {
        @Override
        public GoodsSelectItemPhotoViewModel createFromParcel(Parcel source) {
            return new GoodsSelectItemPhotoViewModel(source);
        }

        @Override
        public GoodsSelectItemPhotoViewModel[] newArray(int size) {
            return new GoodsSelectItemPhotoViewModel[size];
        }
    };

    /**
     * Returns 0 because no special objects are written, so no content flags are reported.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    //--getter


    @Bindable
    public int getAddIconVisible() {
        return addIconVisible;
    }

    @Bindable
    public String getFileKey() {
        return fileKey;
    }

    public int getFileWidth() {
        return fileWidth;
    }

    public int getFileHeight() {
        return fileHeight;
    }

    public int getFileSize() {
        return fileSize;
    }

    @Bindable
    public String getFileType() {
        return fileType;
    }

    @Bindable
    public int getRemoveIconVisible() {
        return removeIconVisible;
    }

    @Bindable
    public String getLocalImageUrl() {
        return localImageUrl;
    }

    @Bindable
    public String getRemoteImageUrl() {
        return remoteImageUrl;
    }

    @Bindable
    public int getImageVisible() {
        return imageVisible;
    }

    @Bindable
    public boolean isUploadSuccess() {
        return uploadSuccess;
    }

    @Bindable
    public int getItemType() {
        return itemType;
    }

    @Bindable
    public Drawable getAddIconRes() {
        return addIconRes;
    }

    @Bindable
    public int getAddIconResId() {
        return addIconResId;
    }

    @Bindable
    public int getUploadVisible() {
        return uploadVisible;
    }

    @Bindable
    public int getProgressVisible() {
        return progressVisible;
    }

    @Bindable
    public boolean isActionItem() {
        return actionItem;
    }

    @Bindable
    public String getImageTagText() {
        return ImageTagText;
    }

    public int getImageTagType() {
        return imageTagType;
    }

    @Bindable
    public int getImageTagTextVisible() {
        return ImageTagTextVisible;
    }

    @Bindable
    public String getImageDesc() {
        return imageDesc;
    }

    @Bindable
    public String getImageId() {
        return imageId;
    }
}
