/*
 * Holds the observable state of a list's loading footer for data binding: its text, text colour,
 * clickability and the visibility of two views. Each setter stores its value and then calls
 * notifyChange with the matching BR id, so bound views refresh. showLoading, finishLoad and
 * showRetry move the footer between states by calling several setters in turn. onClickFooter leads
 * from the retry state back to loading.
 */
package com.lordalio.common.vlayout;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.lordalio.common.BR;

public class LoadingViewModel implements Observable {

    /**
     * Transient, so it is null after Java deserialization. add and notifyChange create a fresh
     * registry first, and remove does nothing while it is null.
     */
    public transient PropertyChangeRegistry propertyRegistry = new PropertyChangeRegistry();

    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyRegistry == null) {
            propertyRegistry = new PropertyChangeRegistry();
        }
        propertyRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyRegistry != null) {
            propertyRegistry.remove(callback);
        }
    }

    /**
     * Synchronized on this, like add and remove, so callbacks from other threads are not added or
     * removed while a notification is being dispatched.
     */
    public final synchronized void notifyChange(int fieldCode) {
        if (propertyRegistry == null) {
            propertyRegistry = new PropertyChangeRegistry();
        }
        propertyRegistry.notifyChange(this, fieldCode);
    }

    /**
     * The text and both visibilities start as showLoading sets them, though clickable starts true
     * rather than false.
     */
    public String loadingText = "正在加载...";
    public int footerVisibility = View.VISIBLE;
    public int progressVisibility = View.GONE;
    public boolean clickable = true;
    public int textColor = Color.parseColor("#FFFFFF");

    public void showRetry() {
        // Set through setClickable, so the clickable change is notified.
        setClickable(true);
        setProgressVisibility(View.VISIBLE);
        setFooterVisibility(View.GONE);
        setText("点击重新加载");
    }

    public void finishLoad(boolean isFinish) {
        // Assigned directly rather than through setClickable, so no clickable change is notified
        // here. In the false branch, showLoading then sets it to false in the same way.
        clickable = true;
        if (isFinish) {
            setProgressVisibility(View.VISIBLE);
            setFooterVisibility(View.GONE);
            setText("没有更多了");
        } else {
            showLoading();
        }

    }

    public void showLoading() {
        clickable = false;
        setProgressVisibility(View.GONE);
        setFooterVisibility(View.VISIBLE);
        setText("正在加载...");
    }

    @Bindable
    public int getTextColor() {
        return textColor;
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
        notifyChange(BR.textColor);
    }

    @Bindable
    public String getText() {
        return loadingText;
    }

    public void setText(String loadingText) {
        this.loadingText = loadingText;
        notifyChange(BR.text);
    }

    @Bindable
    public int getProgressVisibility() {
        return progressVisibility;
    }

    public void setProgressVisibility(int progressVisibility) {
        this.progressVisibility = progressVisibility;
        notifyChange(BR.progressVisibility);
    }

    @Bindable
    public boolean isClickable() {
        return clickable;
    }

    public void setClickable(boolean clickable) {
        this.clickable = clickable;
        notifyChange(BR.clickable);
    }

    @Bindable
    public int getFooterVisibility() {
        return footerVisibility;
    }

    public void setFooterVisibility(int visibility) {
        this.footerVisibility = visibility;
        notifyChange(BR.footerVisibility);
    }

    public void onClickFooter() {
        // Only the exact text that showRetry sets counts as the retry state. Any other text, null
        // included, leaves the footer unchanged.
        if (TextUtils.equals("点击重新加载", loadingText)) {
            showLoading();
        }
    }
}
