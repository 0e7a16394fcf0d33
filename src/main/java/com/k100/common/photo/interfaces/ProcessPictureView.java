package com.k100.common.photo.interfaces;

import com.luck.picture.lib.entity.LocalMedia;

import java.util.List;

/**
 * The picture processing screen's actions as its layout calls them, and the page state it keeps.
 */
public interface ProcessPictureView {

    void onClickReturn();

    void onClickNextStep();

    void onClickCropTab();

    int getCurrentItem();

    void setImageList(List<LocalMedia> imageList);
}
