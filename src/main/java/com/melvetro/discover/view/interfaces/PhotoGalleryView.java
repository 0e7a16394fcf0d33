package com.melvetro.discover.view.interfaces;

import com.melvetro.discover.model.viewmodel.ItemPhotoGalleryVM;

import java.util.List;

import mvp.BaseView;

/**
 * One page of the gallery picker: the galleries under one parent, with check, open and paste.
 */
public interface PhotoGalleryView extends BaseView {

    void setPhotoGalleryList(List<ItemPhotoGalleryVM> itemPhotoGalleryVMS);

    void onClickCheckedPhotoGallery(ItemPhotoGalleryVM item);

    void onClickPhotoGalleryItem(ItemPhotoGalleryVM item);

    void onClickPaste();
}
