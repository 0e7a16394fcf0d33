/*
 * View for an order template page built from vlayout delegate adapters. It receives the adapter
 * list, a title and brand visibility, scrolls to a position and adds a floating view.
 */
package com.melvetro.goods.manager.view.interfaces;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.melvetro.goods.manager.model.viewmodel.UnifiedOrderTemplateBrandViewModel;

import java.util.List;

import mvp.BaseView;

public interface UnifiedOrderTemplateView extends BaseView {
    void scrollTopPosition(int position);

    void loadAdapters(List<DelegateAdapter.Adapter> adapterList);

    void loadTitle(String title);

    void addFloatView();

    void loadBrandVisible(UnifiedOrderTemplateBrandViewModel viewModel);
}
