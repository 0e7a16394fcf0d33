/*
 * Holds a text colour and a tip visibility for data binding, chosen once from the owner flag
 * passed to the constructor. Setters store the value and notify listeners through a lazily
 * recreated PropertyChangeRegistry under the object's lock.
 */
package com.melvetro.discover.model.viewmodel;

import android.graphics.Color;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.solravo.honeybeework.discover.BR;
public class ShareClickVM implements Observable {
    /**
     * These defaults are the same as the owner case, so for owner the constructor only restates
     * them.
     */
    private int singleTipVisible = View.GONE;
    private int singleTextColor = Color.parseColor("#FFFFFF");
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();
    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }
    /**
     * Field initializers run before this body, so the registry already exists when the setters
     * notify it; no callbacks can be registered yet. With owner false the tip becomes VISIBLE and
     * the text switches to the grey colour.
     */
    public ShareClickVM(boolean owner) {
        if (owner) {
            setSingleTextColor(Color.parseColor("#FFFFFF"));
            setSingleTipVisible(View.GONE);
        } else {
            setSingleTipVisible(View.VISIBLE);
            setSingleTextColor(Color.parseColor("#949494"));
        }
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(final OnPropertyChangedCallback callback) {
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
     * Notifies even when the colour is unchanged.
     */
    public void setSingleTextColor(int singleTextColor) {
        this.singleTextColor = singleTextColor;
        notifyChange(BR.singleTextColor);
    }
    public void setSingleTipVisible(int singleTipVisible) {
        this.singleTipVisible = singleTipVisible;
        notifyChange(BR.singleTipVisible);
    }
    @Bindable
    public int getSingleTextColor() {
        return singleTextColor;
    }
    @Bindable
    public int getSingleTipVisible() {
        return singleTipVisible;
    }
}
