/*
 * Holds one bindable string: setTitle stores it and raises BR.title, so a view bound to title
 * re-reads getTitle and shows the new text.
 */
package com.melvetro.goods.manager.model.viewmodel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.melvetro.goods.BR;

/**
 * The option wheel dialog's state: its title.
 */
public class GoodsSelectWheelModel extends BaseObservable {

    private String title;

    @Bindable
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(BR.title);
    }
}
