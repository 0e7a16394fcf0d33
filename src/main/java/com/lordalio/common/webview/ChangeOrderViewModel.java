/*
 * Holds the selection state of three order tabs for data binding: an icon and a text colour per
 * tab, each read through a @Bindable getter. onClickAllOrder, onClickMySelfOrder and
 * onClickRapidOrder each select one tab. The selected tab gets main_btn_title_color text and the
 * change_order_yellow icon, while the other two get #333333 text and the change_order_gray icon.
 * Every change goes through a setter that stores the value and calls notifyChange with that
 * property's BR id, so one selection sends six notifications.
 */
package com.lordalio.common.webview;

import android.graphics.Color;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;
import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.lordalio.common.BgApplication;
import com.lordalio.common.R;
import com.lordalio.common.BR;

public class ChangeOrderViewModel implements Observable {
    @Bindable
    public Drawable getFirstTabIcon() {
        return firstTabIcon;
    }

    /**
     * The icons stay null until a selection method runs. ChangeOrderPopupWindow's Context
     * constructor calls onClickAllOrder right after creating the view model.
     */
    public Drawable firstTabIcon = null;

    @Bindable
    public Drawable getSecondTabIcon() {
        return secondTabIcon;
    }

    public Drawable secondTabIcon = null;

    @Bindable
    public Drawable getThirdTabIcon() {
        return thirdTabIcon;
    }

    public Drawable thirdTabIcon = null;

    /**
     * All three text colours start as #333333, so no tab looks selected before a selection method
     * runs.
     */
    public int firstTabTextColor = Color.parseColor("#333333");

    @Bindable
    public int getFirstTabTextColor() {
        return firstTabTextColor;
    }

    @Bindable
    public int getSecondTabTextColor() {
        return secondTabTextColor;
    }

    @Bindable
    public int getThirdTabTextColor() {
        return thirdTabTextColor;
    }

    public int secondTabTextColor = Color.parseColor("#333333");

    public int thirdTabTextColor = Color.parseColor("#333333");

    public void setFirstTabIcon(Drawable firstTabIcon) {
        this.firstTabIcon = firstTabIcon;
        notifyChange(BR.firstTabIcon);
    }

    public void setFirstTabTextColor(int firstTabTextColor) {
        this.firstTabTextColor = firstTabTextColor;
        notifyChange(BR.firstTabTextColor);
    }

    public void setSecondTabIcon(Drawable secondTabIcon) {
        this.secondTabIcon = secondTabIcon;
        notifyChange(BR.secondTabIcon);
    }

    public void setSecondTabTextColor(int secondTabTextColor) {
        this.secondTabTextColor = secondTabTextColor;
        notifyChange(BR.secondTabTextColor);
    }

    public void setThirdTabIcon(Drawable thirdTabIcon) {
        this.thirdTabIcon = thirdTabIcon;
        notifyChange(BR.thirdTabIcon);
    }

    public void setThirdTabTextColor(int thirdTabTextColor) {
        this.thirdTabTextColor = thirdTabTextColor;
        notifyChange(BR.thirdTabTextColor);
    }

    /**
     * Selects the first tab. The colour and drawables are resolved from BgApplication.getContext()
     * on each call, so that context must be available whenever a tab is selected.
     */
    public void onClickAllOrder() {
        this.setThirdTabTextColor(Color.parseColor("#333333"));
        this.setSecondTabTextColor(Color.parseColor("#333333"));
        this.setFirstTabTextColor(BgApplication.getContext().getResources().getColor(R.color.main_btn_title_color));
        this.setThirdTabIcon(ContextCompat.getDrawable(BgApplication.getContext(), R.drawable.change_order_gray));
        this.setSecondTabIcon(ContextCompat.getDrawable(BgApplication.getContext(), R.drawable.change_order_gray));
        this.setFirstTabIcon(ContextCompat.getDrawable(BgApplication.getContext(), R.drawable.change_order_yellow));
    }

    /**
     * Selects the second tab. Like the other two states, its text turns main_btn_title_color.
     */
    public void onClickMySelfOrder() {
        // Only the second tab gets the yellow icon; the first and third get #333333 text and the
        // gray icon.
        this.setThirdTabTextColor(Color.parseColor("#333333"));
        this.setSecondTabTextColor(BgApplication.getContext().getResources().getColor(R.color.main_btn_title_color));
        this.setFirstTabTextColor(Color.parseColor("#333333"));
        this.setThirdTabIcon(ContextCompat.getDrawable(BgApplication.getContext(), R.drawable.change_order_gray));
        this.setSecondTabIcon(ContextCompat.getDrawable(BgApplication.getContext(), R.drawable.change_order_yellow));
        this.setFirstTabIcon(ContextCompat.getDrawable(BgApplication.getContext(), R.drawable.change_order_gray));
    }

    /**
     * Selects the third tab, mirroring onClickAllOrder: the third tab is highlighted and the first
     * and second are reset.
     */
    public void onClickRapidOrder() {
        this.setThirdTabTextColor(BgApplication.getContext().getResources().getColor(R.color.main_btn_title_color));
        this.setSecondTabTextColor(Color.parseColor("#333333"));
        this.setFirstTabTextColor(Color.parseColor("#333333"));
        this.setThirdTabIcon(ContextCompat.getDrawable(BgApplication.getContext(), R.drawable.change_order_yellow));
        this.setSecondTabIcon(ContextCompat.getDrawable(BgApplication.getContext(), R.drawable.change_order_gray));
        this.setFirstTabIcon(ContextCompat.getDrawable(BgApplication.getContext(), R.drawable.change_order_gray));
    }

    /**
     * Transient, so it can be null after Java deserialization. add and notifyChange recreate it on
     * demand, and remove does nothing while it is null.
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
     * Holds this object's lock while callbacks run, so add and remove calls from other threads
     * wait until the notification finishes.
     */
    public final synchronized void notifyChange(int fieldCode) {
        if (propertyRegistry == null) {
            propertyRegistry = new PropertyChangeRegistry();
        }
        propertyRegistry.notifyChange(this, fieldCode);
    }
}
