package com.melvetro.discover.view.interfaces;

/**
 * Clicks of the material filter menu.
 */
public interface OnMaterialFilterClickListener {
    void onClickFilterAll();

    void onClickFilterPhotoGoods();

    void onClickFilterPhotoGallery();
}
