/*
 * Presenter for an image-selection step that only reacts to clicks: close finishes the screen, and
 * next is passed to the view, which decides what follows.
 */
package com.melvetro.goods.manager.presenter;

import com.melvetro.goods.manager.view.interfaces.PublishPresetGoodsSelectImageView;

import com.bg.baseutillib.mvp.presenter.BasePresenter;

public class PublishPresetGoodsSelectImagePresenter extends BasePresenter<PublishPresetGoodsSelectImageView> {

    @Override
    public void onAttachView(PublishPresetGoodsSelectImageView view) {
        super.onAttachView(view);

    }

    /**
     * 关闭页面
     */
    public void onClickClose() {
        finish();
    }

    public void onClickNext() {
        mView.onClickNext();
    }
}
