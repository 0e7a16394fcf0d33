/*
 * Holds one selectable tag for data binding: its id, title, parent title, checked state and
 * derived look (background, bold, text colour). Setters notify a PropertyChangeRegistry with the
 * matching BR id, and setIsChecked drives the visual setters from one boolean. The class is
 * Serializable, but the drawable and the registry are transient; the registry is re-created on
 * demand.
 */
package com.lordalio.common.service.goods.entity;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.BindingAdapter;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.lordalio.common.R;
import com.lordalio.common.BR;

import java.io.Serializable;

import app.env.EnvConfig;

public class ItemTagVM implements Observable, Serializable {

    /**
     * Transient, so after deserialization this is null until setIsChecked or setBackgroundDrawable
     * runs again.
     */
    private transient Drawable backgroundDrawable;
    private int textColor;
    private boolean isBold, isChecked;

    public void setIsAddButton(boolean isAddButton) {
        this.isAddButton = isAddButton;
    }

    private boolean isAddButton;

    public String getParentTitle() {
        return parentTitle;
    }

    public void setParentTitle(String parentTitle) {
        this.parentTitle = parentTitle;
    }

    private String parentTitle;
    private String tagId, tagTitle;
    /**
     * Null after deserialization, which is why the callback methods and notifyChange create it
     * lazily.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry;

    /**
     * Uses the paint's fake bold instead of swapping the typeface, so the font family stays the
     * same.
     */
    @BindingAdapter("setTextStyle")
    public static void setTextStyle(TextView textView, boolean bold) {
        textView.getPaint().setFakeBoldText(bold);

    }

    public void setBackgroundDrawable(Drawable backgroundDrawable) {
        this.backgroundDrawable = backgroundDrawable;
        notifyChange(BR.backgroundDrawable);
    }

    public void setIsBold(boolean bold) {
        isBold = bold;
        notifyChange(BR.isBold);
    }

    /**
     * Example: true picks the checked drawable, bold text and main_btn_title_color, and false
     * picks the normal drawable, regular text and bee_999999. Four notifications fire:
     * backgroundDrawable, isBold, textColor, then isChecked.
     */
    public void setIsChecked(boolean isChecked) {
        this.isChecked = isChecked;
        Resources rm = EnvConfig.getAppContext().getResources();
        Drawable d = rm.getDrawable(isChecked ? R.drawable.goods_shape_tag_checked : R.drawable.goods_shape_tag_normal);
        setBackgroundDrawable(d);
        setIsBold(isChecked);
        setTextColor(isChecked ? rm.getColor(R.color.main_btn_title_color) : rm.getColor(R.color.bee_999999));
        notifyChange(BR.isChecked);
    }

    public void setTagId(String tagId) {
        this.tagId = tagId;
        notifyChange(BR.tagId);
    }

    public void setTagTitle(String tagTitle) {
        this.tagTitle = tagTitle;
        notifyChange(BR.tagTitle);
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
        notifyChange(BR.textColor);
    }

    /**
     * Starts unchecked with the normal drawable and grey text, so getAppContext() must already be
     * set when a tag is created.
     */
    public ItemTagVM() {
        backgroundDrawable = EnvConfig.getAppContext().getResources().getDrawable(R.drawable.goods_shape_tag_normal);
        textColor = EnvConfig.getAppContext().getResources().getColor(R.color.bee_999999);
        propertyChangeRegistry = new PropertyChangeRegistry();
    }

    /**
     * Only the background is overridden; text colour stays grey, and a later setIsChecked replaces
     * the custom drawable.
     */
    public ItemTagVM(int backgroundDrawableRes) {
        this();
        backgroundDrawable = EnvConfig.getAppContext().getResources().getDrawable(backgroundDrawableRes);
    }

    @Bindable
    public Drawable getBackgroundDrawable() {
        return backgroundDrawable;
    }

    public boolean getIsAddButton() {
        return isAddButton;
    }

    @Bindable
    public boolean getIsBold() {
        return isBold;
    }

    @Bindable
    public boolean getIsChecked() {
        return isChecked;
    }

    @Bindable
    public String getTagId() {
        return tagId;
    }

    @Bindable
    public String getTagTitle() {
        return tagTitle;
    }

    @Bindable
    public int getTextColor() {
        return textColor;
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
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    /**
     * Synchronized with add and remove, so registering callbacks and creating the registry do not
     * race.
     */
    private synchronized void notifyChange(int bindingId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, bindingId);
    }

}
