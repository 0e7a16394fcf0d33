package com.melvetro.discover.view.interfaces;

import java.util.List;

import app.view3.ViewTypeProvider;
import mvp.BaseView;

/**
 * The screen that adds or edits 问问商品: a list of rows (optional header, goods items, optional
 * footer).
 */
public interface AddPhotoGoodsView extends BaseView {

    List<ViewTypeProvider> getItemList();

    void scrollToPosition(int position);

    void setPhotoGoodsList(List<ViewTypeProvider> list);

    void showSelectPhotoGalleryFragment(int branchId);

    void setIsNeedShowRemind(boolean isNeedShowRemind);

    void addHeader(ViewTypeProvider viewTypeProvider);

    void addFooter(ViewTypeProvider viewTypeProvider);
}
