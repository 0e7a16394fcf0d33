/*
 * Holds the display state of one gallery category chip for data binding: its id, its name, a
 * selection flag, and the background, text color and marker visibility that follow from that flag.
 * Callers change selection through selectedItem, which writes every selection-dependent property
 * in one go. Each setter fires its own property notification through the shared registry, so a
 * bound view gets several callbacks for a single selection change.
 */
package com.melvetro.discover.model.viewmodel;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.lordalio.common.BgApplication;
import com.solravo.honeybeework.discover.R;

import com.solravo.honeybeework.discover.BR;
public class GalleryCategoryViewModel implements Observable {

    /**
     * Registry of bound observers; every notify, add and remove goes through it under this
     * instance's lock.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Recreates the registry if it is null before dispatching, so a notification never fails for
     * want of a registry.
     */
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

    private Drawable backGroundRes;

    public void setBackGroundRes(Drawable backGroundRes) {
        this.backGroundRes = backGroundRes;
        notifyChange(BR.backGroundRes);
    }

    private String categoryId;

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
        notifyChange(BR.categoryId);
    }

    private String categoryName;

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
        notifyChange(BR.categoryName);
    }

    private boolean selected;

    public void setSelected(boolean selected) {
        this.selected = selected;
        notifyChange(BR.selected);
    }

    /**
     * Starts hidden, matching the unselected state, until selectedItem sets it.
     */
    private int selectedVisible = View.GONE;

    public void setSelectedVisible(int visible) {
        this.selectedVisible = visible;
        notifyChange(BR.selectedVisible);
    }
    /**
     *
     *图库类目选中状态的字体颜色
     */
    private int textColor;

    public void setTextColor(int textColor) {
        this.textColor = textColor;
        notifyChange(BR.textColor);
    }

    /**
     * Toggles the state: a selected item becomes unselected and the reverse, through the boolean
     * overload.
     */
    public void selectedItem() {
        selectedItem(!isSelected());
    }

    /**
     * Sets the flag first, then loads the matching background drawable through the application
     * context and applies a fixed text color. True shows the marker and false hides it. The
     * application context has to be available when this runs.
     */
    public void selectedItem(boolean selected) {
        setSelected(selected);
        if (selected) {//选中状态
            setBackGroundRes(ContextCompat.getDrawable(BgApplication.getContext(), R.drawable.discover_photo_gallery_category_selected_bg));
            setTextColor(Color.parseColor("#F8A651"));
            setSelectedVisible(View.VISIBLE);
        } else {
            setBackGroundRes(ContextCompat.getDrawable(BgApplication.getContext(), R.drawable.discover_photo_gallery_category_normal_bg));
            setSelectedVisible(View.GONE);
            setTextColor(Color.parseColor("#999999"));
        }
    }

    @Bindable
    public String getCategoryId() {
        return categoryId;
    }

    @Bindable
    public String getCategoryName() {
        return categoryName;
    }

    @Bindable
    public boolean isSelected() {
        return selected;
    }

    @Bindable
    public int getSelectedVisible() {
        return selectedVisible;
    }

    @Bindable
    public Drawable getBackGroundRes() {
        return backGroundRes;
    }

    @Bindable
    public int getTextColor() {
        return textColor;
    }
}
