package com.melvetro.discover.view.interfaces;

import com.melvetro.discover.model.viewmodel.ItemPhotoGalleryVM;

import mvp.BaseView;

/**
 * The gallery picker: a path of galleries as tabs over a pager of gallery pages.
 */
public interface SelectPhotoGalleryView extends BaseView {

    void initBranchIdAndSelectedMode(int branchId, boolean isMultiSelected);

    void addRootPhotoGallery(int branchId, ItemPhotoGalleryVM rootPhotoGallery);

    void onClickPhotoGalleryItem(ItemPhotoGalleryVM item);

    void reselectPhotoGalleryItem(ItemPhotoGalleryVM item);

    void setCurrentItem(int position);

    void updateCurrentPageData();
}
