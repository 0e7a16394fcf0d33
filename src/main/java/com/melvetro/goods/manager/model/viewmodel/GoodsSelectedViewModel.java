/*
 * Holds the state of a selected-goods screen for data binding: the send label with its count,
 * bottom bar and filter visibility, a search keyword and the multi-select toggle text. Setters
 * store the value and then broadcast its BR id. The int overload of setSelectedCountText formats
 * the count and delegates to the String overload. Listeners share one registry guarded by the
 * instance lock.
 */
package com.melvetro.goods.manager.model.viewmodel;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.melvetro.goods.BR;

public class GoodsSelectedViewModel implements Observable {
    @Bindable
    private String selectedCountText = "发送 (0)";

    @Bindable
    private int bottomVisible = View.GONE;

    @Bindable
    private int filterVisible = View.VISIBLE;

    /**
     * keyword stays null until it is set.
     */
    @Bindable
    private String keyword;

    @Bindable
    private String checkText = "多选";

    public GoodsSelectedViewModel() {
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
        notifyChange(BR.keyword);
    }

    public void setFilterVisible(int filterVisible) {
        this.filterVisible = filterVisible;
        notifyChange(BR.filterVisible);
    }

    public void setBottomVisible(int bottomVisible) {
        this.bottomVisible = bottomVisible;
        notifyChange(BR.bottomVisible);
    }

    /**
     * For example, 5 yields 发送 (5), and the String overload then broadcasts BR.selectedCountText.
     */
    public void setSelectedCountText(int selectedCount) {
        setSelectedCountText("发送 (" + selectedCount + ")");
    }

    public void setSelectedCountText(String selectedCountText) {
        this.selectedCountText = selectedCountText;
        notifyChange(BR.selectedCountText);
    }

    public void setCheckText(String checkText) {
        this.checkText = checkText;
        notifyChange(BR.checkText);
    }

    /**
     * transient keeps it out of serialized state, and the add and notify methods recreate it if it
     * is null.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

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
     * Each setter calls this after assigning its field, so a listener that reads the getter sees
     * the new value.
     */
    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    public int getBottomVisible() {
        return bottomVisible;
    }

    public int getFilterVisible() {
        return filterVisible;
    }

    public String getSelectedCountText() {
        return selectedCountText;
    }

    public String getKeyword() {
        return keyword;
    }

    public String getCheckText() {
        return checkText;
    }
}
