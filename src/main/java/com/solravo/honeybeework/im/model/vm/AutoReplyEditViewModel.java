/*
 * Holds screen-level binding state for a list of rules: the rules themselves, the title, tip, hint
 * and description texts, and the empty, list and footer visibilities. Each setter stores its value
 * and notifies its BR id through a registry that is created on demand if null. Data binding
 * attaches through addOnPropertyChangedCallback and reads the @Bindable getters.
 */
package com.solravo.honeybeework.im.model.vm;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.solravo.honeybeework.im.BR;

import java.util.List;

public class AutoReplyEditViewModel implements Observable {
    /**
     * Starts null and getRules returns it unchanged. Adding to or removing from the list notifies
     * nothing; only replacing it through setRules does.
     */
    public List<AutoReplyEditRuleViewModel> rules;
    public String title = "";
    public String tip = "";
    /**
     * emptyVisibility and listVisibility are set independently and nothing here keeps them
     * opposite, so a caller changing one usually sets the other too.
     */
    public int emptyVisibility = View.GONE;
    public int listVisibility = View.GONE;
    public String hint = "";
    public int footerVisibility = View.GONE;
    public String description = "";
    public transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    @Override
    public synchronized void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    /**
     * Synchronized on this together with the add and remove methods, so notifying and changing
     * callbacks never interleave; callbacks run on the calling thread.
     */
    public final synchronized void notifyPropertyChanged(int fieldId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, fieldId);
    }

    public void setListVisibility(int listVisibility) {
        this.listVisibility = listVisibility;
        notifyPropertyChanged(BR.listVisibility);
    }

    public void setTip(String tip) {
        this.tip = tip;
        notifyPropertyChanged(BR.tip);
    }

    public void setEmptyVisibility(int emptyVisibility) {
        this.emptyVisibility = emptyVisibility;
        notifyPropertyChanged(BR.emptyVisibility);
    }

    public void setFooterVisibility(int footerVisibility) {
        this.footerVisibility = footerVisibility;
        notifyPropertyChanged(BR.footerVisibility);
    }

    public void setDescription(String description) {
        this.description = description;
        notifyPropertyChanged(BR.description);
    }

    public void setHint(String hint) {
        this.hint = hint;
        notifyPropertyChanged(BR.hint);
    }

    /**
     * Notifies under BR.title, the id of the bindable getTitle getter.
     */
    public void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(BR.title);
    }

    public void setRules(List<AutoReplyEditRuleViewModel> rules) {
        this.rules = rules;
        notifyPropertyChanged(BR.rules);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        PropertyChangeRegistry registry = this.propertyChangeRegistry;
        // Removal without a registry does nothing.
        if (registry != null) {
            registry.remove(callback);
        }
    }

    @Bindable
    public int getListVisibility() {
        return listVisibility;
    }

    @Bindable
    public String getTip() {
        return tip;
    }

    @Bindable
    public int getEmptyVisibility() {
        return emptyVisibility;
    }

    @Bindable
    public int getFooterVisibility() {
        return footerVisibility;
    }

    @Bindable
    public String getDescription() {
        return description;
    }

    @Bindable
    public String getHint() {
        return hint;
    }

    @Bindable
    public String getTitle() {
        return title;
    }

    @Bindable
    public List<AutoReplyEditRuleViewModel> getRules() {
        return rules;
    }
}
