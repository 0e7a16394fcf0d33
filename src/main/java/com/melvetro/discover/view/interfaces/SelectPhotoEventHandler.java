package com.melvetro.discover.view.interfaces;

/**
 * A view that can open the photo picker for its post.
 */
public interface SelectPhotoEventHandler {
    void addPhoto();
}
