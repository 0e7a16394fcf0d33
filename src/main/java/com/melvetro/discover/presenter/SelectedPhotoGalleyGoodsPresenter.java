/*
 * Presenter with no members of its own; all behavior comes from BasePresenter, typed to
 * SelectedPhotoGalleryGoodsView.
 */
package com.melvetro.discover.presenter;

import com.melvetro.discover.view.interfaces.SelectedPhotoGalleryGoodsView;
import com.bg.baseutillib.mvp.presenter.BasePresenter;

public class SelectedPhotoGalleyGoodsPresenter extends BasePresenter<SelectedPhotoGalleryGoodsView> {
}
