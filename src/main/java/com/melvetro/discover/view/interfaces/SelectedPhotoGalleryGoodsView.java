package com.melvetro.discover.view.interfaces;

import mvp.BaseView;

/**
 * The page of 问问商品 offered when picking recommended goods.
 */
public interface SelectedPhotoGalleryGoodsView extends BaseView {
}
