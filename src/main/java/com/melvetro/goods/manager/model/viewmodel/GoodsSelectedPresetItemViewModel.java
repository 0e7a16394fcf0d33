/*
 * Represents one row of a selectable goods list using ObservableField properties that a layout
 * binds directly, so setting a field updates the view without an Observable wrapper class. checked
 * keeps the selected flag and the checkbox icon in step. setMultiSelectedStatus swaps the checkbox
 * and the operate button.
 */
package com.melvetro.goods.manager.model.viewmodel;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.databinding.ObservableField;

import com.melvetro.goods.R;
import com.lordalio.common.BgApplication;

public class GoodsSelectedPresetItemViewModel {

    public ObservableField<String> id = new ObservableField<>("");
    public ObservableField<String> imageUrl = new ObservableField<>("");
    public ObservableField<String> itemName = new ObservableField<>("");
    public ObservableField<String> price = new ObservableField<>("");

    public ObservableField<String> storeName = new ObservableField<>("");
    public ObservableField<String> descText = new ObservableField<>("");
    //最近更新时间
    public ObservableField<String> updateTime = new ObservableField<>("");

    public ObservableField<Boolean> selected = new ObservableField<>(false);

    public ObservableField<Integer> checkBoxVisible = new ObservableField<>(View.GONE);
    //check图标
    public ObservableField<Drawable> checkBoxDrawable = new ObservableField<Drawable>(
            BgApplication.getContext().getResources().getDrawable(R.mipmap.common_icon_check_box_n));

    public ObservableField<Integer> operateBtnVisible = new ObservableField<>(View.VISIBLE);

    /**
     * Sets the flag first, then picks the checked or unchecked drawable. Both drawables are loaded
     * from resources on every call.
     */
    public void checked(boolean isChecked) {
        selected.set(isChecked);
        Drawable unCheckDrawable = BgApplication.getContext().getResources().getDrawable(R.mipmap.common_icon_check_box_n);
        Drawable checkedDrawable = BgApplication.getContext().getResources().getDrawable(R.mipmap.common_icon_check_box_s);
        checkBoxDrawable.set(isChecked ? checkedDrawable : unCheckDrawable);
    }

    /**
     * Keeps the checkbox and the operate button in opposite visibility: true shows the checkbox
     * and hides the button.
     */
    public void setMultiSelectedStatus(boolean multiSelectedStatus) {
        checkBoxVisible.set(multiSelectedStatus ? View.VISIBLE : View.GONE);
        operateBtnVisible.set(multiSelectedStatus ? View.GONE : View.VISIBLE);
    }
}
