/*
 * Backs one setting row for data binding: three visibility flags, a label and a JumpAction, each
 * with a bindable getter and a setter that stores the value and then notifies listeners with a
 * property id. Listener registration and notification share one lazily created
 * PropertyChangeRegistry, guarded by the instance lock.
 */
package com.solravo.honeybeework.ui.model.viewmodel;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.lordalio.common.service.app.JumpAction;

public class ItemExtensionSettingVM implements Observable {

    @Bindable
    public int getTitleVisibility() {
        return titleVisibility;
    }

    public void setTitleVisibility(int titleVisibility) {
        this.titleVisibility = titleVisibility;
        notifyPropertyChanged(274);
    }

    @Bindable
    public int getIconVisibility() {
        return iconVisibility;
    }

    public void setIconVisibility(int iconVisibility) {
        this.iconVisibility = iconVisibility;
        notifyPropertyChanged(153);
    }

    @Bindable
    public int getSubtitleVisibility() {
        return subtitleVisibility;
    }

    public void setSubtitleVisibility(int subtitleVisibility) {
        this.subtitleVisibility = subtitleVisibility;
        notifyPropertyChanged(488);
    }

    @Bindable
    public JumpAction getJumpAction() {
        return jumpAction;
    }

    public void setJumpAction(JumpAction jumpAction) {
        this.jumpAction = jumpAction;
        // Other setters notify with their own binding property id; a mismatched id refreshes the
        // wrong binding or none. Id 0 refreshes every binding, the jump action included.
        notifyPropertyChanged(0);
    }

    @Bindable
    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
        notifyPropertyChanged(590);
    }

    /**
     * All three start as View.GONE, so the title, icon and subtitle stay hidden until a setter
     * passes View.VISIBLE or View.INVISIBLE.
     */
    public int titleVisibility = View.GONE;
    public int iconVisibility = View.GONE;
    public int subtitleVisibility = View.GONE;
    public String label;
    public JumpAction jumpAction;
    /**
     * Transient and may be null; add and notify create a new registry when it is, and remove then
     * does nothing.
     */
    public transient PropertyChangeRegistry callbacks = new PropertyChangeRegistry();

    @Override
    public synchronized void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        if (callbacks == null) {
            callbacks = new PropertyChangeRegistry();
        }
        callbacks.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        if (callbacks != null) {
            callbacks.remove(callback);
        }
    }

    // fieldId is the data binding property id
    public final synchronized void notifyPropertyChanged(int fieldId) {
        if (callbacks == null) {
            callbacks = new PropertyChangeRegistry();
        }
        callbacks.notifyChange(this, fieldId);
    }

}
