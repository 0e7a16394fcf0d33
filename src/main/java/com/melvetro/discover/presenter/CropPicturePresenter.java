/*
 * Presenter for the picture-cropping screen; attaching only runs the base class attach and keeps
 * no state.
 */
package com.melvetro.discover.presenter;

import com.melvetro.discover.view.interfaces.CropPictureView;
import com.bg.baseutillib.mvp.presenter.BasePresenter;

public class CropPicturePresenter extends BasePresenter<CropPictureView> {
    @Override
    public void onAttachView(CropPictureView view) {
        super.onAttachView(view);
    }
}
