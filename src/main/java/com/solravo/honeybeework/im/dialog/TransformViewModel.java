/*
 * Holds a progress string and a title for data binding and tells registered callbacks when either
 * one changes. Each setter stores its value and then notifies the registry with that field's
 * generated binding id, so bound views read the matching getter again. The registry is created
 * again on demand whenever it is null, since the field is transient.
 */
package com.solravo.honeybeework.im.dialog;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.solravo.honeybeework.im.BR;

public class TransformViewModel implements Observable {
    /**
     * Starts at "1%", so a bound view shows that text until setProgress is first called.
     */
    public String progress = "1%";
    public String title;

    @Bindable
    public String getProgress() {
        return progress;
    }

    @Bindable
    public String getTitle() {
        return title;
    }

    public transient PropertyChangeRegistry propertyRegistry = new PropertyChangeRegistry();

    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback listener) {
        if (propertyRegistry == null) {
            propertyRegistry = new PropertyChangeRegistry();
        }
        propertyRegistry.add(listener);
    }

    /**
     * Synchronized on the same monitor as add and remove, so callbacks cannot be added or removed
     * while a change is being sent out.
     */
    public final synchronized void notifyFieldChanged(int propertyId) {
        if (propertyRegistry == null) {
            propertyRegistry = new PropertyChangeRegistry();
        }
        propertyRegistry.notifyChange(this, propertyId);
    }

    public void setProgress(String progress) {
        this.progress = progress;
        notifyFieldChanged(BR.progress);
    }

    public void setTitle(String title) {
        this.title = title;
        notifyFieldChanged(BR.title);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback listener) {
        if (propertyRegistry != null) {
            propertyRegistry.remove(listener);
        }
    }
}
