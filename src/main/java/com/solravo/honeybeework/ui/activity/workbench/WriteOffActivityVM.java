/*
 * Observable data-binding model that holds a write-off visibility value and two start/end time
 * pairs. Each setter stores its value and then notifies a fixed field id through a
 * PropertyChangeRegistry. The binding layer subscribes to that registry through the add and remove
 * callback methods.
 */
package com.solravo.honeybeework.ui.activity.workbench;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

public class WriteOffActivityVM implements Observable {


    /**
     * Transient, so serialization skips it and it can be null afterwards; the methods below
     * recreate it when null.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Hidden by default, and every time field starts as an empty string.
     */
    private int writeOffAlreadyVisible = View.GONE;

    private String verStartTime = "";
    private String verEndTime = "";

    private String sendStartTime = "";
    private String sendEndTime = "";

    @Bindable
    public int getWriteOffAlreadyVisible() {
        return writeOffAlreadyVisible;
    }

    public void setWriteOffAlreadyVisible(int writeOffAlreadyVisible) {
        this.writeOffAlreadyVisible = writeOffAlreadyVisible;
        // Notifies with this property's fixed field id; observers bound to that id refresh.
        notifyChange(586);
    }


    /**
     * Synchronized like the add and remove methods, so a notification and a callback change do not
     * interleave. The registry is created here if it is null.
     */
    private synchronized void notifyChange(int brField) {
        if(propertyChangeRegistry == null ){
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this,brField);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        if(propertyChangeRegistry == null ){
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(onPropertyChangedCallback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        if(propertyChangeRegistry != null)
            propertyChangeRegistry.remove(onPropertyChangedCallback);
    }

    @Bindable
    public String getVerStartTime() {
        return verStartTime;
    }

    public void setVerStartTime(String verStartTime) {
        this.verStartTime = verStartTime;
        notifyChange(570);
    }

    @Bindable
    public String getVerEndTime() {
        return verEndTime;
    }

    public void setVerEndTime(String verEndTime) {
        this.verEndTime = verEndTime;
        notifyChange(569);
    }

    @Bindable
    public String getSendStartTime() {
        return sendStartTime;
    }

    public void setSendStartTime(String sendStartTime) {
        this.sendStartTime = sendStartTime;
        notifyChange(437);
    }

    @Bindable
    public String getSendEndTime() {
        return sendEndTime;
    }

    public void setSendEndTime(String sendEndTime) {
        this.sendEndTime = sendEndTime;
        notifyChange(436);
    }
}
