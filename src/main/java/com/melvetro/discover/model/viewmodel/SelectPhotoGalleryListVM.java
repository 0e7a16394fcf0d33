/*
 * Backs a photo gallery screen with two @Bindable values: a count label and the visibility of a
 * bottom view. Each setter stores the value and then notifies registered callbacks through a
 * registry that is created on demand when null.
 */
package com.melvetro.discover.model.viewmodel;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.solravo.honeybeework.discover.BR;
public class SelectPhotoGalleryListVM implements Observable {
    /**
     * The initial label shows a count of zero; setCountText replaces the whole string, so callers
     * format the number themselves.
     */
    private String countText = "粘贴 (0)";
    
    /**
     * Hidden at first; setBottomVisible takes a View visibility constant.
     */
    private int bottomVisible = View.GONE;
    
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();
    
    private synchronized void notifyPropertyChanged(int fieldId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, fieldId);
    }
    
    @Override
    public synchronized void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }
    
    @Override
    public synchronized void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }
    
    public void setBottomVisible(int bottomVisible) {
        this.bottomVisible = bottomVisible;
        notifyPropertyChanged(BR.bottomVisible);
    }
    
    public void setCountText(String countText) {
        this.countText = countText;
        notifyPropertyChanged(BR.countText);
    }
    
    @Bindable
    public int getBottomVisible() {
        return bottomVisible;
    }
    
    @Bindable
    public String getCountText() {
        return countText;
    }
}
