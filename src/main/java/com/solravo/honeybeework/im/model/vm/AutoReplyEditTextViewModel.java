/*
 * Backs a text input with a length counter. Binding calls onTextChanged on each edit, which
 * rebuilds counterText and notifies BR.counterText, while setText stores the text and notifies
 * BR.text.
 */
package com.solravo.honeybeework.im.model.vm;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solravo.honeybeework.im.BR;

public class AutoReplyEditTextViewModel implements Observable, TextViewBindingAdapter.OnTextChanged {
    public String text;
    /**
     * Starts at "0/500" and changes only through onTextChanged or setCounterText; setText leaves
     * it alone.
     */
    public String counterText = "0/500";
    public transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    @Override
    public synchronized void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    public final synchronized void notifyPropertyChanged(int fieldId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, fieldId);
    }

    public void setCounterText(String counterText) {
        this.counterText = counterText;
        notifyPropertyChanged(BR.counterText);
    }

    public void setText(String text) {
        this.text = text;
        notifyPropertyChanged(BR.text);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        PropertyChangeRegistry registry = this.propertyChangeRegistry;
        if (registry != null) {
            registry.remove(callback);
        }
    }

    @Bindable
    public String getCounterText() {
        return counterText;
    }

    @Bindable
    public String getText() {
        return text;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Counts the chars of s, so "hello" gives "5/500"; 500 is a fixed suffix and nothing here
        // checks it.
        setCounterText(s.toString().length() + "/500");
    }
}
