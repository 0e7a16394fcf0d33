/*
 * Holds a set of display values (two ids, three names, a text colour, an arrow visibility and an
 * underline flag) as an Observable for Android data binding. Each setter stores its value and then
 * passes the matching generated BR id to notifyChange, so a bound layout re-reads only the
 * @Bindable getter for that id. Listeners are kept in a PropertyChangeRegistry that every method
 * using it recreates if it is null. The static underLine adapter turns the bound boolean into the
 * underline paint flag of a TextView.
 */
package com.melvetro.discover.model.viewmodel;

import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.BindingAdapter;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.solravo.honeybeework.discover.BR;
public class PhotoGalleryIndexVM implements Observable {

    /**
     * Holds a View visibility constant and starts visible until setPhotoGalleryArrowVisible
     * changes it.
     */
    private int photoGalleryArrowVisible = View.VISIBLE;
    private int branchId;
    private String branchName;
    private String photoGalleryId;
    private String photoGalleryName;
    private String photoGalleryParentId;
    /**
     * Default colour used until setTextColor is called; it is parsed once per instance.
     */
    private int textColor = Color.parseColor("#ff999999");
    /**
     * Transient, so Java serialization skips it and it is null after deserialization; this is why
     * the methods that use it check for null.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();
    private boolean hasUnderLine=false;
    /**
     * Synchronized on this, the same lock as add and remove, so a notification never runs while
     * those methods are changing the registry.
     */
    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    public PhotoGalleryIndexVM(){

    }
    /**
     * Data binding calls this static adapter for any view whose layout sets the underLine
     * attribute, for example bound to isHasUnderLine; a null view is ignored.
     */
    @BindingAdapter("underLine")
    public static void setTextViewUnderLine(TextView view, boolean hasUnderLine) {
        if (view == null) {
            return;
        }
        // Anti-aliasing is switched on every time, whether the underline is being added or
        // removed.
        view.getPaint().setAntiAlias(true);
        if (hasUnderLine) {
            // OR sets only the underline bit and keeps the paint's other flags.
            view.getPaint().setFlags(view.getPaint().getFlags() | Paint.UNDERLINE_TEXT_FLAG);
        } else {
            // AND with the complement clears only the underline bit; calling this on text that has
            // no underline changes nothing.
            view.getPaint().setFlags(view.getPaint().getFlags() & ~Paint.UNDERLINE_TEXT_FLAG);
        }
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(final OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // With no registry there can be no registered callbacks, so nothing needs removing.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    /**
     * Each setter notifies even when the new value equals the old one, so bound views refresh on
     * every call.
     */
    public void setBranchId(int branchId) {
        this.branchId = branchId;
        notifyChange(BR.branchId);
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
        notifyChange(BR.branchName);
    }

    public void setHasUnderLine(boolean hasUnderLine) {
        this.hasUnderLine = hasUnderLine;
        notifyChange(BR.hasUnderLine);
    }

    public void setPhotoGalleryArrowVisible(int photoGalleryArrowVisible) {
        this.photoGalleryArrowVisible = photoGalleryArrowVisible;
        notifyChange(BR.photoGalleryArrowVisible);
    }

    public void setPhotoGalleryId(String photoGalleryId) {
        this.photoGalleryId = photoGalleryId;
        notifyChange(BR.photoGalleryId);
    }

    public void setPhotoGalleryName(String photoGalleryName) {
        this.photoGalleryName = photoGalleryName;
        notifyChange(BR.photoGalleryName);
    }

    public void setPhotoGalleryParentId(String photoGalleryParentId) {
        this.photoGalleryParentId = photoGalleryParentId;
        notifyChange(BR.photoGalleryParentId);
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
        notifyChange(BR.textColor);
    }
    @Bindable
    public int getBranchId() {
        return branchId;
    }
    @Bindable
    public String getBranchName() {
        return branchName;
    }
    @Bindable
    public int getPhotoGalleryArrowVisible() {
        return photoGalleryArrowVisible;
    }
    @Bindable
    public String getPhotoGalleryId() {
        return photoGalleryId;
    }
    @Bindable
    public String getPhotoGalleryName() {
        return photoGalleryName;
    }
    @Bindable
    public String getPhotoGalleryParentId() {
        return photoGalleryParentId;
    }
    @Bindable
    public int getTextColor() {
        return textColor;
    }
    @Bindable
    public boolean isHasUnderLine() {
        return hasUnderLine;
    }
}
