/*
 * Holds the search text, time sort and date-range filter state for write-off record lists, as an
 * Observable that data-binding layouts can bind to. Each setter stores its value and then calls
 * notifyChange with its own fixed integer key, and PropertyChangeRegistry passes that key to every
 * registered callback so bound views re-read the matching getter. The callback registry is created
 * lazily under the object's lock, so adding callbacks and notifying still work when the transient
 * field is null. The string fields start as empty strings, which the fragment tests with isEmpty
 * to tell whether a date filter is set.
 */
package com.solravo.honeybeework.ui.activity.workbench;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.lordalio.common.config.App;
import com.solravo.honeybeework.R;

public class WriteOffRecordsViewModel implements Observable {
    // 查询内容
    private String searchText = "";
    // 核销查询中是否显示 已核销按钮
    private int writeOffAlreadyVisible = View.GONE;
    // 核销时间排序
    private String timeSort = "desc";
    /**
     * Starts with the downward time icon to match the initial "desc" sort. It is loaded from the
     * application context when the model is constructed, and the fragment swaps it together with
     * timeSort.
     */
    private Drawable timeSortDrawable = App.getApplicationContext().getResources().getDrawable(R.mipmap.write_off_time_down_icon);
    // 核销开始时间
    private String verStartTime = "";
    // 核销结束时间
    private String verEndTime = "";
    // 发放开始时间
    private String sendStartTime = "";
    // 发放结束时间
    private String sendEndTime = "";
    /**
     * Because the field is transient, it is not serialized. The null checks in the synchronized
     * methods below rebuild it whenever it is absent.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    @Bindable
    public int getWriteOffAlreadyVisible() {
        return writeOffAlreadyVisible;
    }

    public void setWriteOffAlreadyVisible(int writeOffAlreadyVisible) {
        this.writeOffAlreadyVisible = writeOffAlreadyVisible;
        notifyChange(586);
    }

    /**
     * Recreates the registry if it is null before notifying. It is synchronized like add and
     * remove, so a notification does not interleave with callback registration.
     */
    private synchronized void notifyChange(int key) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(WriteOffRecordsViewModel.this, key);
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
        // When no registry exists, no callback can be held, so there is nothing to remove.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    @Bindable
    public String getTimeSort() {
        return timeSort;
    }

    public void setTimeSort(String timeSort) {
        this.timeSort = timeSort;

        notifyChange(526);
    }

    @Bindable
    public Drawable getTimeSortDrawable() {
        return timeSortDrawable;
    }

    public void setTimeSortDrawable(Drawable timeSortDrawable) {
        this.timeSortDrawable = timeSortDrawable;

        notifyChange(528);
    }

    @Bindable
    public String getSearchText() {
        return searchText;
    }

    public void setSearchText(String searchText) {
        this.searchText = searchText;

        notifyChange(427);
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
