/*
 * Data-binding view model holding four after-sale template strings: two IDs and two display texts.
 * Each setter stores its value and then notifies registered callbacks through a
 * PropertyChangeRegistry, using the BR id generated for the matching @Bindable getter. Bound views
 * learn of changes only through these setters.
 */
package com.lordalio.common.viewmodel;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;
import androidx.lifecycle.ViewModel;

import com.lordalio.common.BR;

public class BaseAfterSaleTemplateVM extends ViewModel implements Observable {
    /**
     * Marked transient, so it is left out of Java serialization; every method that uses it checks
     * for null.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Synchronized on this, like add and remove, so notifications never run during a concurrent
     * change to the callback list.
     */
    private synchronized void notifyChange(int id) {
        if (this.propertyChangeRegistry == null) {
            this.propertyChangeRegistry = new PropertyChangeRegistry();
        }
        this.propertyChangeRegistry.notifyChange(this, id);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        // Re-creates the registry if the field is ever null, so a newly added callback is still
        // kept.
        if (this.propertyChangeRegistry == null) {
            this.propertyChangeRegistry = new PropertyChangeRegistry();
        }
        this.propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback onPropertyChangedCallback) {
        // With no registry there are no callbacks to remove, so none is created here.
        if (this.propertyChangeRegistry != null) {
            this.propertyChangeRegistry.remove(onPropertyChangedCallback);
        }
    }

    /**
     * 售后单模板描述id
     */
    private String afterTemplateDescriptionId;

    /**
     * 售后单模板描述内容
     */
    private String afterTemplateDescriptionName;

    /**
     * 售后单模板id
     */
    private String afterTemplateId;

    /**
     * 售后单模板名称
     */
    private String afterTemplateName;

    /**
     * Notifies even when the new value equals the old one, so bound views refresh on every call.
     */
    public void setAfterTemplateDescriptionId(String afterTemplateDescriptionId) {
        this.afterTemplateDescriptionId = afterTemplateDescriptionId;
        notifyChange(BR.afterTemplateDescriptionId);
    }

    public void setAfterTemplateDescriptionName(String afterTemplateDescriptionName) {
        this.afterTemplateDescriptionName = afterTemplateDescriptionName;
        notifyChange(BR.afterTemplateDescriptionName);
    }

    public void setAfterTemplateId(String afterTemplateId) {
        this.afterTemplateId = afterTemplateId;
        notifyChange(BR.afterTemplateId);
    }

    public void setAfterTemplateName(String afterTemplateName) {
        this.afterTemplateName = afterTemplateName;
        notifyChange(BR.afterTemplateName);
    }

    @Bindable
    public String getAfterTemplateDescriptionId() {
        return afterTemplateDescriptionId;
    }

    @Bindable
    public String getAfterTemplateDescriptionName() {
        return afterTemplateDescriptionName;
    }

    @Bindable
    public String getAfterTemplateId() {
        return afterTemplateId;
    }

    @Bindable
    public String getAfterTemplateName() {
        return afterTemplateName;
    }
}
