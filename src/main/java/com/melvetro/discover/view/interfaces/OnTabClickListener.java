package com.melvetro.discover.view.interfaces;

import com.melvetro.discover.model.viewmodel.ItemPhotoGalleryVM;

/**
 * Click on a gallery tab of the folder path.
 */
public interface OnTabClickListener {
    void onTabClick(ItemPhotoGalleryVM itemPhotoGalleryVM);
}
