package com.solravo.honeybeework.im.model.vm;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

/**
 * The recommended offer being edited: its text (two-way bound to the input) and its id, kept as
 * discountAmount; 0 means a new offer.
 */
public class PreferentialEditViewModel extends BaseObservable {
    public String discountText;
    public int discountAmount;

    @Bindable
    public String getDiscountText() {
        return discountText;
    }

    public void setDiscountText(String discountText) {
        this.discountText = discountText;
        notifyChange();
    }

    public int getDiscountAmount() {
        return discountAmount;
    }

    public void setDiscountAmount(int discountAmount) {
        this.discountAmount = discountAmount;
    }
}
