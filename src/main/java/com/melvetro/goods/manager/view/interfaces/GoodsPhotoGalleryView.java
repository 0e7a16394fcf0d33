/*
 * Contract between a gallery and its view: the view supplies the refresh handler, branch id and
 * page code, and receives loaded items, category lists, refreshed view models and edit-state
 * changes. It is also told to send, change show style, clear selection and start a load for a
 * category.
 */
package com.melvetro.goods.manager.view.interfaces;

import com.melvetro.discover.model.entity.PhotoGalleryListEntity;
import com.melvetro.discover.model.viewmodel.GalleryCategoryViewModel;
import com.melvetro.goods.manager.model.viewmodel.GoodsPhotoGalleryViewModel;
import com.solravo.common.refresh.RefreshBaseHandler;

import java.util.List;

import mvp.BaseView;

import app.view3.ViewTypeProvider;

/**
 * 相册列表view
 */
public interface GoodsPhotoGalleryView extends BaseView {

    RefreshBaseHandler<PhotoGalleryListEntity> getRefreshHandler();

    void onLoadData(List<ViewTypeProvider> agendaItems, boolean isRefresh);

    String getBranchId();

    void onChangeAdapterStatus(boolean isEdit);

    void onRefreshData(GoodsPhotoGalleryViewModel viewModel);

    void onClickSend();

    void onClickShowStyle(int position);

    void onLoadCategoryData(List<GalleryCategoryViewModel> category);

    void onClearSelectedStatus();

    void autoLoadData(String categoryId);

    String getPageCode();
}
