/*
 * Tag selection view that receives a list of typed items for display and its SelectTagVM.
 */
package com.melvetro.goods.manager.view.interfaces;

import com.melvetro.goods.manager.model.viewmodel.SelectTagVM;

import java.util.List;

import mvp.BaseView;

import app.view3.ViewTypeProvider;

/**
 * 选择标签
 */
public interface SelectTagView extends BaseView {
    void updateTagTypeList(List<ViewTypeProvider> viewTypeList);

    void setTagViewModel(SelectTagVM viewModel);
}
