package com.melvetro.discover.view.interfaces;

/**
 * Click on "create gallery" in the gallery picker.
 */
public interface CreatePhotoGalleryEventHandler {
    void onClickCreatePhotoGallery();
}
