/*
 * Represents a single topic for data binding: its id, its text and the group it belongs to.
 * Setting the id or the text notifies callbacks registered through the Observable methods, which
 * keep them in a registry created on first use. The group id is a plain field and changing it
 * notifies no one.
 */
package com.melvetro.discover.model.viewmodel;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.solravo.honeybeework.discover.BR;
public class ItemTopicVM implements Observable {
    private String topicId;
    private String topicContent;
    private String topicGroupId;
    /**
     * Transient, so it can be null after deserialization; the add and notify paths recreate it in
     * that case.
     */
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
    
    public void setTopicContent(String topicContent) {
        this.topicContent = topicContent;
        notifyPropertyChanged(BR.topicContent);
    }
    
    public void setTopicId(String topicId) {
        this.topicId = topicId;
        notifyPropertyChanged(BR.topicId);
    }
    
    @Bindable
    public String getTopicContent() {
        return topicContent;
    }
    
    public String getTopicGroupId() {
        return topicGroupId;
    }
    
    @Bindable
    public String getTopicId() {
        return topicId;
    }
    
    public void setTopicGroupId(String topicGroupId) {
        this.topicGroupId = topicGroupId;
    }
}
