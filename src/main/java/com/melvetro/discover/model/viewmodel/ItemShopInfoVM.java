/*
 * Holds one shop branch's id and name as a list item, with its layout given by getViewType, and
 * lets data-binding listeners observe the name. Listeners are kept in a PropertyChangeRegistry
 * that is created on demand whenever the field is null, so adding and notifying work even when the
 * transient field was never set.
 */
package com.melvetro.discover.model.viewmodel;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.solravo.honeybeework.discover.R;

import com.solravo.honeybeework.discover.BR;
import app.view3.ViewTypeProvider;

public class ItemShopInfoVM implements ViewTypeProvider, Observable {
    
    /**
     * Transient, so Java serialization skips it and it can be null afterwards; every method below
     * checks for null before using it.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();
    
    private String branchName;
    
    private int branchId;
    
    public ItemShopInfoVM(int branchId, String branchName) {
        this.branchId = branchId;
        this.branchName = branchName;
    }
    
    /**
     * Synchronized on this object, like add and remove, so the on-demand creation and the registry
     * calls don't interleave between threads.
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
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }
    
    public void setBranchId(int branchId) {
        this.branchId = branchId;
    }
    
    public void setBranchName(String branchName) {
        this.branchName = branchName;
        notifyPropertyChanged(BR.branchName);
    }
    
    /**
     * The layout resource id doubles as the view type, so each type maps straight to the layout to
     * inflate.
     */
    @Override
    public int getViewType() {
        return R.layout.discover_item_shop_info;
    }
    
    @Bindable
    public String getBranchName() {
        return branchName;
    }
    
    public int getBranchId() {
        return branchId;
    }
}
