/*
 * Search-history view: it loads or clears history entries, exposes its SmartRefreshLayout and
 * accepts two discover ids.
 */
package com.melvetro.goods.manager.view.interfaces;

import com.melvetro.goods.manager.model.viewmodel.SearchHistoryViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

import mvp.BaseView;

public interface SearchPhotoGalleryCenterView extends BaseView {

    void onLoadHistory(List<SearchHistoryViewModel> list, boolean isRefresh);

    void onClearHistory();

    SmartRefreshLayout getRefresh();

    void onLoadParameters(String firstDiscoverId, String secondDiscoverId);
}
