package com.melvetro.discover.view.interfaces;

import android.content.Intent;

import com.luck.picture.lib.entity.LocalMedia;

import java.util.List;

import mvp.BaseView;

/**
 * The screen that pages through picked images before cropping.
 */
public interface ProcessPictureView extends BaseView {

    void setImageList(List<LocalMedia> imageList);

    int getCurrentItem();

    void setResult(int resultCode, Intent data);
}
