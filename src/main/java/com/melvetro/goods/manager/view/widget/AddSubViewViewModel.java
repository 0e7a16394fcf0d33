/*
 * Keeps the counter text and the two clickable flags as bindable values, each setter raising its
 * own key, and holds min and max as plain ints. Nothing here links them. Setting the text leaves
 * both flags unchanged, and setting a bound touches neither the text nor the flags, so each stays
 * as last set.
 */
package com.melvetro.goods.manager.view.widget;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.melvetro.goods.BR;

/**
 * State of an AddSubView: the count shown as text, the bounds it is kept in, and whether the
 * subtract and add buttons may be tapped.
 */
public class AddSubViewViewModel extends BaseObservable {

    /**
     * A string that starts empty rather than "0", so any arithmetic on the count has to parse it
     * first.
     */
    private String text = "";
    private int minValue = 0;
    /**
     * With the defaults the range is 0 to Integer.MAX_VALUE, so until a setter runs, any
     * non-negative int lies within the bounds.
     */
    private int maxValue = Integer.MAX_VALUE;
    private boolean minusGoodsQuantityClickable = true;
    private boolean addGoodsQuantityClickable = true;

    @Bindable
    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
        notifyPropertyChanged(BR.text);
    }

    public int getMinValue() {
        return minValue;
    }

    public void setMinValue(int minValue) {
        this.minValue = minValue;
    }

    public int getMaxValue() {
        return maxValue;
    }

    public void setMaxValue(int maxValue) {
        this.maxValue = maxValue;
    }

    @Bindable
    public boolean isMinusGoodsQuantityClickable() {
        return minusGoodsQuantityClickable;
    }

    public void setMinusGoodsQuantityClickable(boolean minusGoodsQuantityClickable) {
        this.minusGoodsQuantityClickable = minusGoodsQuantityClickable;
        notifyPropertyChanged(BR.minusGoodsQuantityClickable);
    }

    @Bindable
    public boolean isAddGoodsQuantityClickable() {
        return addGoodsQuantityClickable;
    }

    public void setAddGoodsQuantityClickable(boolean addGoodsQuantityClickable) {
        this.addGoodsQuantityClickable = addGoodsQuantityClickable;
        notifyPropertyChanged(BR.addGoodsQuantityClickable);
    }
}
