package com.melvetro.goods.manager.model.viewmodel;

import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.melvetro.goods.BR;

/**
 * The quick-order screen's state: the shade over the form, shown to a super bee until a brand is
 * picked.
 */
public class UnifiedOrderTemplateViewModel extends BaseObservable {

    private int brandShadowVisible = View.GONE;

    @Bindable
    public int getBrandShadowVisible() {
        return brandShadowVisible;
    }

    public void setBrandShadowVisible(int brandShadowVisible) {
        this.brandShadowVisible = brandShadowVisible;
        notifyPropertyChanged(BR.brandShadowVisible);
    }
}
