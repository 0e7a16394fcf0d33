/*
 * View for an image-selection step with a single next-step callback.
 */
package com.melvetro.goods.manager.view.interfaces;

import mvp.BaseView;

public interface PublishPresetGoodsSelectImageView extends BaseView {

    void onClickNext();
}
