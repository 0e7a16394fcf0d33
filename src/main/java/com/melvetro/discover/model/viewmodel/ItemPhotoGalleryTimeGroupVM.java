/*
 * Backs a date-group header in the photo gallery list, with a fixed view type of 2, and exposes
 * its label, selected state and checkbox or divider visibility to data binding. Each bindable
 * setter stores its value and pushes its BR id through a private PropertyChangeRegistry, which is
 * created again on demand if the field is null.
 */
package com.melvetro.discover.model.viewmodel;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.solravo.honeybeework.discover.BR;
import app.view3.ViewTypeProvider;

/**
 * 图片模块时间分组 Item
 */
public class ItemPhotoGalleryTimeGroupVM implements ViewTypeProvider, Observable {

    /**
     * The checkbox starts hidden and the divider shown, the same layout that
     * changeToNormalStatus(true) restores.
     */
    private int itemCheckboxVisible = View.GONE;
    private int itemLineVisible = View.VISIBLE;
    private String timeGroup;
    private boolean selected = false;

    @Bindable
    public int getItemCheckboxVisible() {
        return itemCheckboxVisible;
    }

    public void setItemCheckboxVisible(int itemCheckboxVisible) {
        this.itemCheckboxVisible = itemCheckboxVisible;
        notifyChange(BR.itemCheckboxVisible);
    }

    @Bindable
    public int getItemLineVisible() {
        return itemLineVisible;
    }

    public void setItemLineVisible(int itemLineVisible) {
        this.itemLineVisible = itemLineVisible;
        notifyChange(BR.itemLineVisible);
    }

    /**
     * 取消多选状态
     * @param deleteNoManagementPicture true：显示分隔线并隐藏复选框；false：显示复选框并隐藏分隔线
     */
    public void changeToNormalStatus(boolean deleteNoManagementPicture) {
        // Selection is cleared first, so listeners see the selected change before the visibility
        // changes. Either branch leaves exactly one of checkbox and divider VISIBLE.
        setSelected(false);
        if (deleteNoManagementPicture) {
            setItemLineVisible(View.VISIBLE);
            setItemCheckboxVisible(View.GONE);
        } else {
            setItemCheckboxVisible(View.VISIBLE);
            setItemLineVisible(View.GONE);
        }
    }

    @Bindable
    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
        notifyChange(BR.selected);
    }

    @Bindable
    public String getTimeGroup() {
        return timeGroup;
    }

    public void setTimeGroup(String timeGroup) {
        this.timeGroup = timeGroup;
        notifyChange(BR.timeGroup);
    }

    @Override
    public int getViewType() {
        // Fixed at 2 whatever the item's state.
        return 2;
    }


    /**
     * transient keeps the registry out of any serialized form; because it could then be null, each
     * use below recreates it lazily.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Synchronized on this instance, so notifications and listener add or remove calls from
     * different threads run one at a time.
     */
    private synchronized void notifyChange(int brId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, brId);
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
        // With no registry there are no listeners, so the removal is skipped.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }
}
