/*
 * Base state for one photo gallery list item: its ids, item status, selection, hide flag, and the
 * visibility of its checkbox, cover and hidden marker. setItemStatus is the entry point for mode
 * changes: it always clears the selection and then works out checkbox and marker visibility from
 * the new status, while setSelected drives the cover. Every change fires a data-binding
 * notification through one registry, and notifyChange is public so other classes can fire their
 * own ids.
 */
package com.melvetro.discover.model.viewmodel;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.solravo.honeybeework.discover.R;

import com.solravo.honeybeework.discover.BR;
public class ItemPhotoGalleryBaseVM implements Observable {

    /**
     * Values for itemStatus, acted on by setItemStatus.
     */
    public static final int PHOTO_STATUS_NORMAL = 0; //普通状态
    public static final int PHOTO_STATUS_SELECTED = 1; //选择状态
    public static final int PHOTO_STATUS_SELECTED_UNABLE = 2; //不可选择状态

    /**
     * 图库列表 展示风格类型
     */
    public static final int SHOW_STYLE_FOUR = 0;
    public static final int SHOW_STYLE_TWO = 1;
    public static final int SHOW_STYLE_ONE = 2;


    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Public, so code outside the class can fire any binding id on this item; it recreates a
     * missing registry first.
     */
    public synchronized void notifyChange(int fieldId) {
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

    private String atlasRelId;

    private String type;

    public void setAtlasRelId(String atlasRelId) {
        this.atlasRelId = atlasRelId;
        notifyChange(BR.atlasRelId);
    }

    public void setType(String type) {
        this.type = type;
        notifyChange(BR.type);
    }

    private String photoGalleryParentId = "";

    @Bindable
    public String getPhotoGalleryParentId() {
        return photoGalleryParentId;
    }

    public void setPhotoGalleryParentId(String photoGalleryParentId) {
        this.photoGalleryParentId = photoGalleryParentId;
        notifyChange(BR.photoGalleryParentId);
    }

    private int itemCheckboxVisible = View.GONE; //勾选框可见
    private int itemCoverVisible = View.GONE; //蒙层可见

    @Bindable
    public int getItemCheckboxVisible() {
        return itemCheckboxVisible;
    }

    @Bindable
    public int getItemCoverVisible() {
        return itemCoverVisible;
    }

    public void setItemCheckboxVisible(int visible) {
        this.itemCheckboxVisible = visible;
        notifyChange(BR.itemCheckboxVisible);
    }

    public void setItemCoverVisible(int visible) {
        this.itemCoverVisible = visible;
        notifyChange(BR.itemCoverVisible);
    }

    private boolean selected = false; //选择状态 默认未选择
    private boolean hideItem = false;
    /**
     * Public, so writing it directly bypasses setItemStatus, and none of the derived visibility
     * updates or notifications happen.
     */
    public int itemStatus = PHOTO_STATUS_NORMAL; //Item 普通状态 选择状态 不可选择状态
    /**
     * Public layout id for the row, defaulting to the goods photo layout.
     */
    public int viewType = R.layout.discover_item_photo_gallery_goods;
    private int itemShowVisible = View.GONE;

    @Bindable
    public int getItemShowVisible() {
        return itemShowVisible;
    }

    public void setItemShowVisible(int itemShowVisible) {
        this.itemShowVisible = itemShowVisible;
        notifyChange(BR.itemShowVisible);
    }

    @Bindable
    public boolean isSelected() {
        return selected;
    }

    /**
     * Keeps the cover in step with selection: selected shows the cover and unselected hides it.
     */
    public void setSelected(boolean selected) {
        this.selected = selected;
        notifyChange(BR.selected);
        setItemCoverVisible(selected ? View.VISIBLE : View.GONE);
    }

    @Bindable
    public boolean isHideItem() {
        return hideItem;
    }

    public void setHideItem(boolean hideItem) {
        this.hideItem = hideItem;
        notifyChange(BR.hideItem);
    }

    @Bindable
    public int getItemStatus() {
        return itemStatus;
    }

    /**
     * Notifies the status, then unselects, which also hides the cover. Normal hides the checkbox
     * and shows the hidden marker only when hideItem is true. Selected shows the checkbox and
     * hides the marker, and unable hides both. For example, status 1 gives checkbox VISIBLE,
     * marker GONE and cover GONE. Any other value only resets the selection. Because hideItem is
     * read here, set it before the status so the marker matches.
     */
    public void setItemStatus(int itemStatus) {
        this.itemStatus = itemStatus;
        notifyChange(BR.itemStatus);

        setSelected(false);
        if (itemStatus == PHOTO_STATUS_NORMAL) {
            setItemCheckboxVisible(View.GONE);
            if (isHideItem()) {
                setItemShowVisible(View.VISIBLE);
            } else {
                setItemShowVisible(View.GONE);
            }

        } else if (itemStatus == PHOTO_STATUS_SELECTED) {
            setItemCheckboxVisible(View.VISIBLE);
            setItemShowVisible(View.GONE);

        } else if (itemStatus == PHOTO_STATUS_SELECTED_UNABLE) {
            setItemCheckboxVisible(View.GONE);
            setItemShowVisible(View.GONE);
        }
    }

    public void setViewType(int viewType) {
    }

    @Bindable
    public String getAtlasRelId() {
        return atlasRelId;
    }

    @Bindable
    public String getType() {
        return type;
    }
}
