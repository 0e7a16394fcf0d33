/*
 * Binds the extension section of a goods form: a photo set name plus two linked switches, one for
 * sharing to all shops and one for whether the other options are editable. Turning sharing off
 * also locks the other options. Turning it on leaves editability as it was.
 */
package com.melvetro.discover.model.viewmodel;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.solravo.honeybeework.discover.R;

import com.solravo.honeybeework.discover.BR;
import app.view3.ViewTypeProvider;

public class ItemGoodsExtensionVM implements ViewTypeProvider, Observable {

    /**
     * Both start true, so a new section is shared and editable.
     */
    private boolean isShareAllShop = true;
    private boolean otherEditable = true;//默认可编辑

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

    private String photosName;

    public void setPhotosName(String photosName) {
        this.photosName = photosName;
        notifyChange(BR.photosName);
    }

    /**
     * For false, otherEditable is cleared and notified before isShareAllShop, so observers see the
     * lock first. True does not restore editability; that needs a separate setOtherEditable(true)
     * call.
     */
    public void setIsShareAllShop(boolean shareAllShop) {
        isShareAllShop = shareAllShop;
        if (!shareAllShop) {
            setOtherEditable(false);
        }
        notifyChange(BR.isShareAllShop);
    }

    public void setOtherEditable(boolean otherEditable) {
        this.otherEditable = otherEditable;
        notifyChange(BR.otherEditable);
    }


    @Bindable
    public String getPhotosName() {
        return photosName;
    }

    @Bindable
    public boolean getIsShareAllShop() {
        return isShareAllShop;
    }

    @Bindable
    public boolean getOtherEditable() {
        return otherEditable;
    }

    @Override
    public int getViewType() {
        return R.layout.discover_item_goods_extension;
    }
}
