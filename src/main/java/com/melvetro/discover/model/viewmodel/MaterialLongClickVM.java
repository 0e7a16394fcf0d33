/*
 * Bindable state for a long-press menu on a material item: whether its delete, edit and show
 * entries are visible, plus a label and icon for the show/hide action. Each setter stores its
 * value and fires a data-binding change event. setIsHidden sets the label and icon together with
 * the hidden flag in one call.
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

public class MaterialLongClickVM implements Observable {
    private boolean isHidden;
    /**
     * All three menu entries start as GONE until a caller turns them on.
     */
    private int itemDeleteVisible = View.GONE;
    private int itemEditVisible = View.GONE;
    private int itemShowVisible = View.GONE;
    private String showOrHidden;
    /**
     * Loaded through the application context when the object is created, so EnvConfig must already
     * hold that context.
     */
    private Drawable showOrHiddenDrawable
            = EnvConfig.getAppContext().getResources().getDrawable(
            R.mipmap.discover_icon_popup_window_show);

    /**
     * Transient, and recreated on demand by any accessor below that finds it null.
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
    public int getItemDeleteVisible() {
        return itemDeleteVisible;
    }

    public void setItemDeleteVisible(int itemDeleteVisible) {
        this.itemDeleteVisible = itemDeleteVisible;
        notifyChange(BR.itemDeleteVisible);
    }

    @Bindable
    public int getItemEditVisible() {
        return itemEditVisible;
    }

    public void setItemEditVisible(int itemEditVisible) {
        this.itemEditVisible = itemEditVisible;
        notifyChange(BR.itemEditVisible);
    }

    @Bindable
    public int getItemShowVisible() {
        return itemShowVisible;
    }

    public void setItemShowVisible(int itemShowVisible) {
        this.itemShowVisible = itemShowVisible;
        notifyChange(BR.itemShowVisible);
    }

    @Bindable
    public String getShowOrHidden() {
        return showOrHidden;
    }

    public void setShowOrHidden(String showOrHidden) {
        this.showOrHidden = showOrHidden;
        notifyChange(BR.showOrHidden);
    }

    @Bindable
    public Drawable getShowOrHiddenDrawable() {
        return showOrHiddenDrawable;
    }

    public void setShowOrHiddenDrawable(Drawable showOrHiddenDrawable) {
        this.showOrHiddenDrawable = showOrHiddenDrawable;
        notifyChange(BR.showOrHiddenDrawable);
    }

    @Bindable
    public boolean getIsHidden() {
        return isHidden;
    }

    /**
     * Hidden sets the label 下架 and visible sets 上架. The icon is reloaded from the same resource in
     * both cases, and three change events fire in order: label, icon, then isHidden.
     */
    public void setIsHidden(boolean isHidden){
        this.isHidden = isHidden;
        setShowOrHidden(isHidden ? "下架" : "上架");
        setShowOrHiddenDrawable(EnvConfig.getAppContext().getResources().getDrawable(
                R.mipmap.discover_icon_popup_window_show));
        notifyChange(BR.isHidden);
    }


}
