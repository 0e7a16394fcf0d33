/*
 * Holds one visibility value, with a @Bindable getter and a setter that raises
 * BR.commonUsedVisible.
 */
package com.melvetro.goods.manager.model.viewmodel;

import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.melvetro.goods.BR;

/**
 * The category picker's state: whether the recently used categories show.
 */
public class PublishPresetGoodsSelectCategoryViewModel extends BaseObservable {

    /**
     * Starts GONE, so the recent list takes no space until a caller sets VISIBLE.
     */
    private int commonUsedVisible = View.GONE;

    @Bindable
    public int getCommonUsedVisible() {
        return commonUsedVisible;
    }

    public void setCommonUsedVisible(int commonUsedVisible) {
        this.commonUsedVisible = commonUsedVisible;
        notifyPropertyChanged(BR.commonUsedVisible);
    }
}
