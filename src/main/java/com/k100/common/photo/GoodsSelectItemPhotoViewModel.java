/*
 * Holds the state of one tile in a goods photo-picking grid (image, video, sample or add tile) and
 * publishes changes to data binding through its own PropertyChangeRegistry. Most setters store a
 * field and fire its BR id, but file dimensions, tag type and edit change silently. The URL a view
 * shows is derived, with the remote URL taking precedence over the local one. Instances travel
 * between screens either as Parcelable, with a fixed field order, or by Java serialization. After
 * Java deserialization the transient registry is created lazily and the spec background is rebuilt
 * in readObject.
 */
package com.k100.common.photo;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.ObservableField;
import androidx.databinding.PropertyChangeRegistry;

import com.solravo.common.BR;
import com.solravo.common.R;
import com.k100.common.util.AppInstanceUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;

public class GoodsSelectItemPhotoViewModel implements Observable,Serializable,Parcelable{
    /**
     * Values stored in itemType. Nothing in this class branches on them, so their meaning lives
     * with the code that reads getItemType.
     */
    public static final int TYPE_IMAGE = 0;
    public static final int TYPE_SAMPLE = 1;
    public static final int TYPE_ADD = 2;
    public static final int TYPE_VIDEO = 3;
    /**
     * Transient, so Java deserialization leaves it null. addOnPropertyChangedCallback and
     * notifyChange create it on demand.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry;
    /**
     * Cache of the last resolved URL. getImageUrl overwrites it from localImageUrl or
     * remoteImageUrl, so a value from setImageUrl only sticks while both of those are empty.
     */
    private String imageUrl;
    private String localImageUrl;
    private String remoteImageUrl;
    private int itemType;
    private boolean actionItem;
    //it was uploaded successfully
    private boolean uploadSuccess;
    //file type
    private String fileType = "PICTURE";
    //the file name
    private String fileKey = "";
    /**
     * Width, height and size have setters that fire no change, and changeImageViewModel does not
     * copy them, so a copy starts at zero.
     */
    private int fileWidth;
    private int fileHeight;
    private int fileSize;
    //remove icon is visible
    private int removeIconVisible = View.GONE;
    //icon ic_add show
    private int addIconVisible = View.GONE;
    //image show visible
    private int imageVisible = View.VISIBLE;
    //when add icon focus show
    private transient Drawable addIconRes;
    /**
     * Resource id kept beside the Drawable; unlike addIconRes it survives parcelling and Java
     * serialization.
     */
    private int addIconResId;
    //upload progress bar show
    public int progressVisible = View.GONE;
    /**
     * Public like progressVisible, so assigning it directly skips notifyChange; only
     * setUploadVisible makes bound views update.
     */
    public int uploadVisible = View.GONE;
    private String ImageTagText;
    private int ImageTagTextVisible = View.GONE;
    private int imageTagType;
    private String imageDesc;
    //edit image id
    private String imageId;
    /**
     * Placeholder image resource id. It is not parcelled, so an unparcelled instance gets it back
     * from this initialiser.
     */
    public ObservableField<Integer> goodsDefault = new ObservableField<>(R.mipmap.common_goods_default);

    public int specColorVisible = View.GONE;

    public String specColorText = "";

    /** Index of the picture in its list; the detail screen opens the preview at it. */
    public int position;
    /**
     * Resolved at construction, so creating any instance, including through the Parcel
     * constructor, reads the application Resources. This and the background below are the
     * non-warning defaults that updateSpecColorBackgroundState swaps.
     */
    public ObservableField<Integer> specHintTextColor = new ObservableField
            <>(AppInstanceUtils.INSTANCE.getResources().getColor(R.color.k100_999999));
    
    /**
     * A Drawable is not Serializable, so the field is transient and readObject rebuilds it with
     * the same default.
     */
    public transient ObservableField<Drawable> specColorTextBackground = new ObservableField<>(
            AppInstanceUtils.INSTANCE.getResources().getDrawable(R.drawable.k100_goods_shape_feedback_cause_bg));
    /**
     * 是否编辑状态
     */
    private boolean edit;

    /**
     * A new instance starts as an image tile: itemType 0, image visible, and add, remove, progress
     * and upload indicators hidden.
     */
    public GoodsSelectItemPhotoViewModel(){
        propertyChangeRegistry = new PropertyChangeRegistry();
    }

    /**
     * Java serialization hook. defaultReadObject restores the non-transient fields, then the
     * transient background is recreated. addIconRes stays null, and the registry is left for lazy
     * creation.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        in.defaultReadObject();
        specColorTextBackground = new ObservableField<>(
                AppInstanceUtils.INSTANCE.getResources().getDrawable(R.drawable.k100_goods_shape_feedback_cause_bg));
    }

    /**
     * Returns a new model with its own registry, copying upload, URL, visibility and tag state
     * through the setters, so the copy's notifications reach no listener yet. The add-icon
     * Drawable is shared by reference. Position, file dimensions, spec color fields and edit are
     * not copied.
     */
    public GoodsSelectItemPhotoViewModel changeImageViewModel(){
        GoodsSelectItemPhotoViewModel goodsSelectItemPhotoViewModel = new GoodsSelectItemPhotoViewModel();
        goodsSelectItemPhotoViewModel.setImageDesc(getImageDesc());
        goodsSelectItemPhotoViewModel.setFileKey(getFileKey());
        goodsSelectItemPhotoViewModel.setFileType(getFileType());
        goodsSelectItemPhotoViewModel.setRemoteImageUrl(getRemoteImageUrl());
        goodsSelectItemPhotoViewModel.setLocalImageUrl(getLocalImageUrl());
        goodsSelectItemPhotoViewModel.setProgressVisible(getProgressVisible());
        goodsSelectItemPhotoViewModel.setUploadVisible(getUploadVisible());
        goodsSelectItemPhotoViewModel.setItemType(getItemType());
        goodsSelectItemPhotoViewModel.setImageVisible(getImageVisible());
        goodsSelectItemPhotoViewModel.setRemoveIconVisible(getRemoveIconVisible());
        goodsSelectItemPhotoViewModel.setActionItem(isActionItem());
        // setFileKey above forces uploadSuccess to true, so this later call restores the source's
        // actual flag; it must stay after setFileKey.
        goodsSelectItemPhotoViewModel.setUploadSuccess(isUploadSuccess());
        goodsSelectItemPhotoViewModel.setAddIconVisible(getAddIconVisible());
        goodsSelectItemPhotoViewModel.setImageVisible(getImageVisible());
        goodsSelectItemPhotoViewModel.setAddIconRes(getAddIconRes());
        goodsSelectItemPhotoViewModel.setAddIconResId(getAddIconResId());
        goodsSelectItemPhotoViewModel.setImageTagText(getImageTagText());
        goodsSelectItemPhotoViewModel.setImageTagTextVisible(getImageTagTextVisible());
        goodsSelectItemPhotoViewModel.setImageTagType(getImageTagType());
        goodsSelectItemPhotoViewModel.setImageDesc(getImageDesc());
        goodsSelectItemPhotoViewModel.setImageId(getImageId());
        return goodsSelectItemPhotoViewModel;
    }

    /**
     * Remote wins over local, and any non-empty one is written back to imageUrl. Example: local
     * "a.jpg" with remote null gives "a.jpg"; once remote "b.jpg" is set it gives "b.jpg" while
     * local is kept. With both null or empty it returns the cached imageUrl unchanged.
     */
    @Bindable
    public String getImageUrl() {
        if(!TextUtils.isEmpty(localImageUrl)){
            imageUrl = localImageUrl;
        }
        if(!TextUtils.isEmpty(remoteImageUrl)){
            imageUrl = remoteImageUrl;
        }
        return imageUrl;
    }

    /**
     * Synchronized on this, like notifyChange and removal, so creating the registry and using it
     * do not interleave across threads.
     */
    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    /**
     * Every notifying setter routes through here. The null check covers instances restored by Java
     * serialization before any callback was added.
     */
    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // A null registry holds no callbacks, so there is nothing to remove.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    public void setActionItem(boolean actionItem) {
        this.actionItem = actionItem;
        notifyChange(BR.actionItem);
    }

    public void setAddIconRes(Drawable addIconRes) {
        this.addIconRes = addIconRes;
        notifyChange(BR.addIconRes);
    }

    public void setAddIconResId(int addIconResId) {
        this.addIconResId = addIconResId;
        notifyChange(BR.addIconResId);
    }

    public void setAddIconVisible(int addIconVisible) {
        this.addIconVisible = addIconVisible;
        notifyChange(BR.addIconVisible);
    }

    /**
     * Any key, even empty or null, marks the upload as successful. uploadSuccess is announced
     * before fileKey.
     */
    public void setFileKey(String fileKey) {
        this.fileKey = fileKey;
        setUploadSuccess(true);
        notifyChange(BR.fileKey);
    }

    public void setFileType(String fileType) {
        this.fileType = fileType;
        notifyChange(BR.fileType);
    }

    public void setImageDesc(String imageDesc) {
        this.imageDesc = imageDesc;
        notifyChange(BR.imageDesc);
    }

    public void setImageId(String imageId) {
        this.imageId = imageId;
        notifyChange(BR.imageId);
    }

    public void setImageTagText(String imageTagText) {
        ImageTagText = imageTagText;
        notifyChange(BR.imageTagText);
    }

    public void setImageTagTextVisible(int imageTagTextVisible) {
        ImageTagTextVisible = imageTagTextVisible;
        notifyChange(BR.imageTagTextVisible);
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        notifyChange(BR.imageUrl);
    }

    public void setImageVisible(int imageVisible) {
        this.imageVisible = imageVisible;
        notifyChange(BR.imageVisible);
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
        notifyChange(BR.itemType);
    }

    /**
     * imageUrl is derived from this field, so its binding is refreshed as well; setRemoteImageUrl
     * does the same.
     */
    public void setLocalImageUrl(String localImageUrl) {
        this.localImageUrl = localImageUrl;
        notifyChange(BR.localImageUrl);
        notifyChange(BR.imageUrl);
    }

    public void setProgressVisible(int progressVisible) {
        this.progressVisible = progressVisible;
        notifyChange(BR.progressVisible);
    }

    public void setRemoteImageUrl(String remoteImageUrl) {
        this.remoteImageUrl = remoteImageUrl;
        notifyChange(BR.remoteImageUrl);
        notifyChange(BR.imageUrl);
    }

    public void setRemoveIconVisible(int removeIconVisible) {
        this.removeIconVisible = removeIconVisible;
        notifyChange(BR.removeIconVisible);
    }

    @Bindable
    public String getImageDesc() {
        return imageDesc;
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
    public String getImageId() {
        return imageId;
    }

    @Bindable
    public String getImageTagText() {
        return ImageTagText;
    }

    @Bindable
    public int getImageTagTextVisible() {
        return ImageTagTextVisible;
    }

    public int getImageTagType() {
        return imageTagType;
    }

    @Bindable
    public int getProgressVisible() {
        return progressVisible;
    }

    @Bindable
    public int getUploadVisible() {
        return uploadVisible;
    }

    public void setUploadVisible(int uploadVisible) {
        this.uploadVisible = uploadVisible;
        notifyChange(BR.uploadVisible);
    }

    @Bindable
    public int getImageVisible() {
        return imageVisible;
    }

    @Bindable
    public String getLocalImageUrl() {
        return localImageUrl;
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
    public int getItemType() {
        return itemType;
    }

    @Bindable
    public String getRemoteImageUrl() {
        return remoteImageUrl;
    }

    @Bindable
    public boolean isActionItem() {
        return actionItem;
    }

    @Bindable
    public boolean isUploadSuccess() {
        return uploadSuccess;
    }

    @Bindable
    public int getRemoveIconVisible() {
        return removeIconVisible;
    }

    @Bindable
    public int getAddIconVisible() {
        return addIconVisible;
    }

    /**
     * 设置编辑状态
     * @param edit
     */
    public void setEdit(boolean edit) {
        // Neither bindable nor parcelled, so an unparcelled copy always comes back with edit
        // false.
        this.edit = edit;
    }

    public boolean isEdit() {
        return edit;
    }

    /**
     * Stored without notifying bindings, like the file dimension setters below.
     */
    public void setImageTagType(int imageTagType) {
        this.imageTagType = imageTagType;
    }

    public void setUploadSuccess(boolean uploadSuccess) {
        this.uploadSuccess = uploadSuccess;
        notifyChange(BR.uploadSuccess);
    }

    public void setFileWidth(int fileWidth) {
        this.fileWidth = fileWidth;
    }

    public void setFileHeight(int fileHeight) {
        this.fileHeight = fileHeight;
    }

    public void setFileSize(int fileSize) {
        this.fileSize = fileSize;
    }

    @Bindable
    public int getSpecColorVisible() {
        return specColorVisible;
    }

    public void setSpecColorVisible(int specColorVisible) {
        this.specColorVisible = specColorVisible;
        notifyChange(BR.specColorVisible);
    }

    @Bindable
    public String getSpecColorText() {
        return specColorText;
    }

    public void setSpecColorText(String specColorText) {
        this.specColorText = specColorText;
        notifyChange(BR.specColorText);
    }

    /**
     * true switches the background to the warn drawable and the hint to K100_ED3939; false
     * restores the same pair the field initialisers use. Both update through ObservableField.set
     * rather than notifyChange.
     */
    public void updateSpecColorBackgroundState(boolean isShowWarn) {
        Resources resources = AppInstanceUtils.INSTANCE.getResources();
        specColorTextBackground.set(resources.getDrawable(isShowWarn ? R.drawable
                .k100_goods_shape_feedback_cause_bg_warn : R.drawable.k100_goods_shape_feedback_cause_bg));
        specHintTextColor.set(resources.getColor(isShowWarn ? R.color.K100_ED3939 : R.color.k100_999999));
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags apply.
        return 0;
    }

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
        dest.writeInt(this.specColorVisible);
        dest.writeString(this.specColorText);
        dest.writeInt(this.position);
    }

    /**
     * Field initialisers run before this body, so anything not parcelled takes its declared
     * default. Any nonzero byte reads back as true.
     */
    public GoodsSelectItemPhotoViewModel(Parcel in) {
        propertyChangeRegistry = new PropertyChangeRegistry();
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
        this.specColorVisible = in.readInt();
        this.specColorText = in.readString();
        this.position = in.readInt();
    }

    /**
     * Android rebuilds instances and arrays of this type through this static CREATOR, which
     * delegates to the Parcel constructor.
     */
    public static final Parcelable.Creator<GoodsSelectItemPhotoViewModel> CREATOR = new
            Parcelable.Creator<GoodsSelectItemPhotoViewModel>() {
        @Override
        public GoodsSelectItemPhotoViewModel createFromParcel(Parcel source) {
            return new GoodsSelectItemPhotoViewModel(source);
        }

        @Override
        public GoodsSelectItemPhotoViewModel[] newArray(int size) {
            return new GoodsSelectItemPhotoViewModel[size];
        }
    };
}
