package com.melvetro.goods.manager.model.viewmodel;

import android.view.View;

import androidx.databinding.Bindable;

import com.melvetro.goods.BR;

/**
 * The gallery picker of the quick order: the gallery screen's state plus the confirm bar, which
 * shows how many goods are picked and is enabled once one is.
 */
public class GoodsPhotoGalleryManagerSelectedViewModel extends GoodsPhotoGalleryManagerViewModel {

    private String selectedText = "确定(0)";
    private int bottomBarVisible = View.VISIBLE;
    private boolean btnEnable;

    public void setSelectedSize(int size) {
        selectedText = "确定(" + size + ")";
        btnEnable = size > 0;
        notifyChange(BR.selectedSize);
        notifyChange(BR.btnEnable);
    }

    @Override
    @Bindable
    public String getSelectedSize() {
        return selectedText;
    }

    @Bindable
    public int getBottomBarVisible() {
        return bottomBarVisible;
    }

    public void setBottomBarVisible(int bottomBarVisible) {
        this.bottomBarVisible = bottomBarVisible;
        notifyChange(BR.bottomBarVisible);
    }

    @Bindable
    public boolean isBtnEnable() {
        return btnEnable;
    }
}
