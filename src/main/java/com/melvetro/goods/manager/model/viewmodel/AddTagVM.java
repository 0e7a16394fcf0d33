/*
 * Holds the tag title entered when adding a tag and lets data-binding views observe it:
 * setTagTitle stores the value and fires a change for BR.tagTitle, and bound views read it back
 * through the @Bindable getter. Listener registration and notification share one registry under
 * the object's lock.
 */
package com.melvetro.goods.manager.model.viewmodel;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.melvetro.goods.BR;

import java.io.Serializable;

public class AddTagVM implements Observable, Serializable {

    /**
     * Transient, so Java serialization skips it and a deserialized copy starts with null and no
     * listeners; the null checks below recreate it on first use.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(
        OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(
        OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    private String tagTitle;

    public void setTagTitle(String tagTitle) {
        this.tagTitle = tagTitle;
        notifyChange(BR.tagTitle);
    }

    @Bindable
    public String getTagTitle() {
        return tagTitle;
    }
}
