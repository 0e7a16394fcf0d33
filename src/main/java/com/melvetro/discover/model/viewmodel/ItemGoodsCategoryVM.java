/*
 * Holds a goods category's id and name for one list row. It implements Observable by hand with a
 * PropertyChangeRegistry, so that data binding hears of name changes. Setting the name notifies
 * BR.goodsCategoryName, while setting the id only stores it.
 */
package com.melvetro.discover.model.viewmodel;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.solravo.honeybeework.discover.R;

import com.solravo.honeybeework.discover.BR;
import app.view3.ViewTypeProvider;

/**
 * List row for the category that applies to every goods item of the add screen. Only the name
 * notifies data binding.
 */
public class ItemGoodsCategoryVM implements ViewTypeProvider, Observable {

    /**
     * Marked transient, so it is left out of serialized forms. The methods below recreate it
     * whenever it is null.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    private String goodsCategoryId;

    private String goodsCategoryName;

    /**
     * Synchronized like the add and remove methods, so the registry is created and used under one
     * instance lock.
     */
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
        // With no registry, no callback can be in it, so there is nothing to remove.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    public void setGoodsCategoryId(String goodsCategoryId) {
        this.goodsCategoryId = goodsCategoryId;
    }

    public void setGoodsCategoryName(String goodsCategoryName) {
        this.goodsCategoryName = goodsCategoryName;
        notifyPropertyChanged(BR.goodsCategoryName);
    }

    @Override
    public int getViewType() {
        // The row's layout resource id serves as its view type.
        return R.layout.discover_item_goods_category;
    }

    @Bindable
    public String getGoodsCategoryName() {
        return goodsCategoryName;
    }
}
