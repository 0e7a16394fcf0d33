package com.k100.common.photo.interfaces;

/**
 * The picture processing screen's actions as its layout calls them.
 */
public interface ProcessPictureView {

    void onClickReturn();

    void onClickNextStep();

    void onClickCropTab();
}
