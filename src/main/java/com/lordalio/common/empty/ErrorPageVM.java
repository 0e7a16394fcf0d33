/*
 * Holds the visibility, texts and icon of an error or empty page as a data-binding Observable, so
 * bound views refresh when a setter runs. Each getter is marked @Bindable, which gives it a BR id,
 * and each setter stores the value and then calls notifyProperty with that id. notifyProperty
 * passes the change to the registry that addOnPropertyChangedCallback fills and
 * removeOnPropertyChangedCallback drains, and all three are synchronized on the instance.
 */
package com.lordalio.common.empty;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.lordalio.common.BR;

/**
 * 空白页面的数据
 */
public class ErrorPageVM implements Observable {
    /**
     * Starts as GONE, so the page stays hidden until setVisibility switches it on.
     */
    public int visibility = View.GONE;
    public String message = "别紧张，请刷新试试";
    public String homeButtonText = "返回首页";
    public String retryButtonText = "刷新试试";
    public String subtitle;
    public Drawable icon;
    /**
     * Transient, so Java serialization leaves it out; the callback methods below recreate it when
     * they find it null.
     */
    public transient PropertyChangeRegistry changeRegistry = new PropertyChangeRegistry();


    @Bindable
    public int getVisibility() {
        return visibility;
    }

    @Bindable
    public String getHomeButtonText() {
        return homeButtonText;
    }

    @Bindable
    public String getRetryButtonText() {
        return retryButtonText;
    }

    @Bindable
    public String getSubtitle() {
        return subtitle;
    }

    @Bindable
    public Drawable getIcon() {
        return icon;
    }
    @Bindable
    public String getMessage() {
        return message;
    }
    /**
     * Writing the public fields directly skips notifyProperty, so only these setters refresh bound
     * views.
     */
    public void setVisibility(int visibility) {
        this.visibility = visibility;
        notifyProperty(BR.visibility);
    }
    public void setHomeButtonText(String homeButtonText) {
        this.homeButtonText = homeButtonText;
        notifyProperty(BR.homeButtonText);
    }

    public void setRetryButtonText(String retryButtonText) {
        this.retryButtonText = retryButtonText;
        notifyProperty(BR.retryButtonText);
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        notifyProperty(BR.subtitle);
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
        notifyProperty(BR.icon);
    }

    public void setMessage(String message) {
        this.message = message;
        notifyProperty(BR.message);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (changeRegistry == null) {
            changeRegistry = new PropertyChangeRegistry();
        }
        changeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // With a null registry there is nothing to remove, so no registry is created here.
        if (changeRegistry != null) {
            changeRegistry.remove(callback);
        }
    }

    /**
     * Sends this object and the BR id to the registered callbacks; a newly created registry has
     * none, so a notification sent before any listener is added reaches nobody.
     */
    public final synchronized void notifyProperty(int field) {
        if (changeRegistry == null) {
            changeRegistry = new PropertyChangeRegistry();
        }
        changeRegistry.notifyChange(this, field);
    }
}
