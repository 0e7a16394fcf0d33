package com.k100.common.dialog;

import androidx.databinding.BaseObservable;

/**
 * The title of the wheel option dialog.
 */
public class GoodsSelectWheelModel extends BaseObservable {

    public String title;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
