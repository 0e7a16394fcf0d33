/*
 * Describes one topic category for data binding: its title, icon, group id, position and the
 * topics it holds. Title, icon and indicator visibility are @Bindable, and their setters fire
 * change notifications through a registry that is created on first use. Group id, position and
 * topic list are plain fields that are set and read without notifying anyone.
 */
package com.melvetro.discover.model.viewmodel;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import java.util.List;

import com.solravo.honeybeework.discover.BR;
public class ItemTopicCategoryVM implements Observable {
    //话题名称
    private String topicCategoryTitle;
    //话题图标
    private String topicCategoryIcon;
    private String groupId;
    /**
     * Holds a View visibility constant and starts as GONE, so the indicator stays hidden until
     * setIndicatorVisible passes VISIBLE or INVISIBLE.
     */
    private int indicatorVisible = View.GONE;
    private int position;
    /**
     * Transient and rebuilt on demand by the methods below when it is null.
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
        // If the registry was never created there is nothing to remove, so the call returns
        // quietly.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }
    
    /**
     * Expects View.VISIBLE, INVISIBLE or GONE; the value is stored unchecked, and
     * BR.indicatorVisible makes bound views call getIndicatorVisible again.
     */
    public void setIndicatorVisible(int indicatorVisible) {
        this.indicatorVisible = indicatorVisible;
        notifyPropertyChanged(BR.indicatorVisible);
    }
    
    public void setTopicCategoryIcon(String topicCategoryIcon) {
        this.topicCategoryIcon = topicCategoryIcon;
        notifyPropertyChanged(BR.topicCategoryIcon);
    }
    
    public void setTopicCategoryTitle(String topicCategoryTitle) {
        this.topicCategoryTitle = topicCategoryTitle;
        notifyPropertyChanged(BR.topicCategoryTitle);
    }
    
    public String getGroupId() {
        return groupId;
    }
    
    @Bindable
    public int getIndicatorVisible() {
        return indicatorVisible;
    }
    
    public int getPosition() {
        return position;
    }
    
    @Bindable
    public String getTopicCategoryIcon() {
        return topicCategoryIcon;
    }
    
    @Bindable
    public String getTopicCategoryTitle() {
        return topicCategoryTitle;
    }
    
    /**
     * The list reference is stored and returned as given, so the caller and this object share it;
     * it stays null until setTopicList is called.
     */
    private List<ItemTopicVM> topicList;
    
    public List<ItemTopicVM> getTopicList() {
        return topicList;
    }
    
    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }
    
    public void setPosition(int position) {
        this.position = position;
    }
    
    public void setTopicList(List<ItemTopicVM> topicList) {
        this.topicList = topicList;
    }
}
