/*
 * Observable data-binding model for one main attribute: an id, a name, a photo view model and a
 * list of stock item view models. Each setter stores its value and notifies the matching BR id,
 * and the @Bindable getters let bound layouts read the values back.
 */
package com.melvetro.goods.manager.model.viewmodel;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel;
import com.melvetro.goods.BR;

import java.util.ArrayList;
import java.util.List;

public class MainAttributeViewModel implements Observable {

    private String attributeId;
    private String attributeName;
    private GoodsSelectItemPhotoViewModel goodsSelectItemPhotoViewModel;
    /**
     * Starts empty, so getSubAttribute returns non-null until setSubAttribute is called. The
     * setter keeps the caller's list itself, so later changes to that list are shared but raise no
     * notification, and passing null makes the getter return null.
     */
    private List<PublishPresetGoodsAttributeStockViewModel.StockItemViewModel> subAttribute = new ArrayList<>();

    public void setAttributeId(String attributeId) {
        this.attributeId = attributeId;
        notifyChange(BR.attributeId);
    }

    public void setAttributeName(String attributeName) {
        this.attributeName = attributeName;
        notifyChange(BR.attributeName);
    }

    public void setGoodsSelectItemPhotoViewModel(GoodsSelectItemPhotoViewModel goodsSelectItemPhotoViewModel) {
        this.goodsSelectItemPhotoViewModel = goodsSelectItemPhotoViewModel;
        notifyChange(BR.goodsSelectItemPhotoViewModel);
    }

    public void setSubAttribute(List<PublishPresetGoodsAttributeStockViewModel.StockItemViewModel> subAttribute) {
        this.subAttribute = subAttribute;
        notifyChange(BR.subAttribute);
    }

    @Bindable
    public String getAttributeId() {
        return attributeId;
    }

    @Bindable
    public String getAttributeName() {
        return attributeName;
    }

    @Bindable
    public GoodsSelectItemPhotoViewModel getGoodsSelectItemPhotoViewModel() {
        return goodsSelectItemPhotoViewModel;
    }

    @Bindable
    public List<PublishPresetGoodsAttributeStockViewModel.StockItemViewModel> getSubAttribute() {
        return subAttribute;
    }

    /**
     * Created eagerly; the null checks in the three methods below still recreate it if it is ever
     * null.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();


    /**
     * Synchronized with add and remove, so callbacks are registered and notified under this
     * object's lock.
     */
    private synchronized void notifyChange(int propertyId) {
        if(propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }

        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        if(propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        // Removing when no registry exists does nothing.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }
}
