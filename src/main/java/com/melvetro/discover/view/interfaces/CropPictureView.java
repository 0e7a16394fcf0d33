package com.melvetro.discover.view.interfaces;

import mvp.BaseView;

/**
 * The crop screen.
 */
public interface CropPictureView extends BaseView {
}
