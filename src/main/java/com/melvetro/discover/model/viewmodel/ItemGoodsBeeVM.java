/*
 * Binds one goods owner row in a recycled list: getViewType names its layout, and the object
 * carries a display name built once from a detail entity plus a caption. Both texts are
 * observable, so later setter calls refresh the row.
 */
package com.melvetro.discover.model.viewmodel;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.melvetro.discover.model.entity.PhotoGoodsDetailEntity;
import com.lordalio.common.BgApplication;
import com.solravo.honeybeework.discover.R;

import com.solravo.honeybeework.discover.BR;
import app.view3.ViewTypeProvider;

public class ItemGoodsBeeVM implements ViewTypeProvider, Observable {

    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    private synchronized void notifyChange(int fieldId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, fieldId);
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
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    /**
     * Built at construction from a fixed prefix and a string resource read through the application
     * context, so that context has to exist before any instance is created.
     */
    private String createBee = "创建" + BgApplication.getContext().getResources().getString(R.string.system_text_shoppers);

    public void setCreateBee(String createBee) {
        this.createBee = createBee;
        notifyChange(BR.createBee);
    }


    private String goodsBeeName;

    public void setGoodsBeeName(String goodsBeeName) {
        this.goodsBeeName = goodsBeeName;
        notifyChange(BR.goodsBeeName);
    }

    /**
     * Joins trueName and beesName with the second in full-width parentheses, so "A" and "B" give
     * "A（B）", and a null part shows as "null". It assigns the field directly without notifying,
     * since no observer can be attached yet. It fails if the entity or its data is null.
     */
    public ItemGoodsBeeVM(PhotoGoodsDetailEntity photoGoodsDetailEntity) {
        goodsBeeName = photoGoodsDetailEntity.data.trueName + "（" + photoGoodsDetailEntity.data.beesName + "）";
    }

    @Override
    public int getViewType() {
        return R.layout.discover_item_goods_bee;
    }

    @Bindable
    public String getCreateBee() {
        return createBee;
    }

    @Bindable
    public String getGoodsBeeName() {
        return goodsBeeName;
    }
}
