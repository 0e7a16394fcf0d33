/*
 * Models one gallery label entry (id, logo, title, arrow visibility and checked state) for data
 * binding and Java serialization. Bindable setters notify through a registry that is transient, so
 * the registry is left out of the serialized bytes.
 */
package com.melvetro.discover.model.viewmodel;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import java.io.Serializable;

import com.solravo.honeybeework.discover.BR;
/**
 * 图片商品标签
 */
public class ItemPhotoGalleryVM implements Observable, Serializable {

    private int galleryId;//图片标签id
    private String galleryLogo;//图片标签图片
    private String galleryTitle;//图片标签名称
    /**
     * Starts VISIBLE, so the arrow shows until a caller hides it.
     */
    private int arrowVisible = View.VISIBLE;//向右的箭头
    private boolean isChecked;//是否被选中
    private int position;

    @Bindable
    public int getArrowVisible() {
        return arrowVisible;
    }

    public void setArrowVisible(int arrowVisible) {
        this.arrowVisible = arrowVisible;
        notifyChange(BR.arrowVisible);
    }

    @Bindable
    public int getGalleryId() {
        return galleryId;
    }

    public void setGalleryId(int galleryId) {
        this.galleryId = galleryId;
        notifyChange(BR.galleryId);
    }

    @Bindable
    public String getGalleryLogo() {
        return galleryLogo;
    }

    public void setGalleryLogo(String galleryLogo) {
        this.galleryLogo = galleryLogo;
        notifyChange(BR.galleryLogo);
    }

    @Bindable
    public String getGalleryTitle() {
        return galleryTitle;
    }

    public void setGalleryTitle(String galleryTitle) {
        this.galleryTitle = galleryTitle;
        notifyChange(BR.galleryTitle);
    }

    /**
     * Bound under BR.isChecked through this getIsChecked getter; setIsChecked fires that same id.
     */
    @Bindable
    public boolean getIsChecked() {
        return isChecked;
    }

    public void setIsChecked(boolean isChecked) {
        this.isChecked = isChecked;
        notifyChange(BR.isChecked);
    }

    public int getPosition() {
        return position;
    }

    /**
     * position is a plain field, so changing it sends no notification.
     */
    public void setPosition(int position) {
        this.position = position;
    }

    /**
     * After Java deserialization this transient field is null, because field initializers of a
     * Serializable class are not run then. The null checks below rebuild it before use.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Lazy recreation means a deserialized item starts with no listeners; a binding must add its
     * callback again before it sees changes.
     */
    private synchronized void notifyChange(int brId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, brId);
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
        // A null registry means no callback was added since creation or deserialization, so there
        // is nothing to remove.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }
}
