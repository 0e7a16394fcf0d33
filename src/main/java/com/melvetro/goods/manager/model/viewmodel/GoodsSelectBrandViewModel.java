/*
 * Keeps a brand chip's name, id and chosen flag, and turns the flag into two bindable looks, a
 * text colour and a rounded background fill. Views read brandName, textColor and backgroud, while
 * brandId is a plain field that raises no change.
 */
package com.melvetro.goods.manager.model.viewmodel;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.melvetro.goods.BR;

/**
 * One brand chip of the goods filter dialog: its name and id, and whether it is chosen (a chosen
 * chip is yellow with dark text, the others grey).
 */
public class GoodsSelectBrandViewModel extends BaseObservable {

    private String brandName;
    private String brandId;
    private boolean selected;

    @Bindable
    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
        notifyPropertyChanged(BR.brandName);
    }

    public String getBrandId() {
        return brandId;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
        notifyPropertyChanged(BR.textColor);
        notifyPropertyChanged(BR.backgroud);
    }

    /** Toggles the choice. */
    public void setSelected() {
        setSelected(!selected);
    }

    @Bindable
    public int getTextColor() {
        return selected ? Color.parseColor("#333333") : Color.parseColor("#666666");
    }

    @Bindable
    public Drawable getBackgroud() {
        // A new drawable is built on every read, with an 8 px corner radius, so each rebind of the
        // background gets its own object.
        GradientDrawable drawable = new GradientDrawable();
        drawable.setCornerRadius(8);
        drawable.setColor(selected ? Color.parseColor("#FFE680") : Color.parseColor("#F6F6F6"));
        return drawable;
    }
}
