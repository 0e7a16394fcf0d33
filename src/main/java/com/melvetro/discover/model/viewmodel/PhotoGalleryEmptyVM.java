/*
 * Bindable content for the empty-state row of the photo gallery list: an icon, a message, a button
 * caption and the button's visibility. Each has a preset default that a caller can replace. Every
 * setter stores its value and fires a data-binding change event so the bound row updates.
 */
package com.melvetro.discover.model.viewmodel;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.solravo.honeybeework.discover.R;

import com.solravo.honeybeework.discover.BR;
import app.env.EnvConfig;
import app.view3.ViewTypeProvider;

public class PhotoGalleryEmptyVM implements Observable,ViewTypeProvider {

    @Override
    public int getViewType() {
        // The layout id serves as this row's view type, letting the list choose the empty-state
        // layout.
        return R.layout.discover_item_photo_gallery_empty;
    }

    /**
     * Defaults are set when the object is created; the icon is loaded through the application
     * context held by EnvConfig, which must already be available.
     */
    private Drawable emptyDrawable = EnvConfig.getAppContext().getResources().getDrawable(R.mipmap.common_icon_empty);
    private String emptyContent = "还没有问问商品，赶紧去新建一个吧~";
    private String emptyButtonContent = "立即新建商品";
    /**
     * The button starts visible; setting it to GONE shows the message without the create-goods
     * action.
     */
    private int emptyButtonVisible = View.VISIBLE;

    /**
     * Transient registry that any accessor recreates on demand when it finds it null.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    private synchronized void notifyChange(int propertyId) {
        if (this.propertyChangeRegistry == null) {
            this.propertyChangeRegistry = new PropertyChangeRegistry();
        }
        this.propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (this.propertyChangeRegistry == null) {
            this.propertyChangeRegistry = new PropertyChangeRegistry();
        }
        this.propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (this.propertyChangeRegistry != null) {
            this.propertyChangeRegistry.remove(callback);
        }
    }

    @Bindable
    public Drawable getEmptyDrawable() {
        return emptyDrawable;
    }

    public void setEmptyDrawable(Drawable emptyDrawable) {
        this.emptyDrawable = emptyDrawable;
        notifyChange(BR.emptyDrawable);
    }

    @Bindable
    public String getEmptyContent() {
        return emptyContent;
    }

    public void setEmptyContent(String emptyContent) {
        this.emptyContent = emptyContent;
        notifyChange(BR.emptyContent);
    }

    @Bindable
    public String getEmptyButtonContent() {
        return emptyButtonContent;
    }

    public void setEmptyButtonContent(String emptyButtonContent) {
        this.emptyButtonContent = emptyButtonContent;
        notifyChange(BR.emptyButtonContent);
    }

    @Bindable
    public int getEmptyButtonVisible() {
        return emptyButtonVisible;
    }

    public void setEmptyButtonVisible(int emptyButtonVisible) {
        this.emptyButtonVisible = emptyButtonVisible;
        notifyChange(BR.emptyButtonVisible);
    }
}
