/*
 * Reuses the gallery fragment to show keyword search results. newInstance stores keyword and
 * branch id; each load writes the keyword into the presenter's request bean, clears the atlas id
 * and reloads, and search events replace the keyword and reload. It also shows the status view and
 * sets its own title and empty text.
 */
package com.melvetro.goods.manager.view.fragment;

import android.os.Bundle;

import com.melvetro.discover.event.GoodsPhotoGalleryEvent;
import com.melvetro.goods.manager.model.viewmodel.GoodsPhotoGalleryViewModel;

public class GoodsPhotoGallerySearchResultFragment extends GoodsPhotoGalleryFragment {
    public static String KEY_WORLD = "keyword";

    public static GoodsPhotoGallerySearchResultFragment newInstance(String keyword, String branchId) {
        GoodsPhotoGallerySearchResultFragment fragment = new GoodsPhotoGallerySearchResultFragment();
        Bundle bundle = new Bundle();
        bundle.putString(KEY_WORLD, keyword);
        bundle.putString(BRANCH_ID, branchId);
        fragment.setArguments(bundle);
        return fragment;

    }

    @Override
    public String getPageCode() {
        return "";
    }

    @Override
    public boolean hasStatusView() {
        return true;
    }

    @Override
    public void initPhotoGalleryGoodsAdapter() {
        managerAdapter.setSupportShowRightIcon(true);
    }


    @Override
    public void autoLoadData(String branchId) {
        // The branchId parameter is ignored; refreshData("") clears the atlas id so results are
        // not limited to one atlas.
        getPresenter().getCategoryList();
        if (getArguments() != null) {
            getPresenter().getRequestBean().keyWord = getArguments().getString(KEY_WORLD);
        }
        refreshData("");
    }

    @Override
    public void initViewModel(GoodsPhotoGalleryViewModel viewModel) {
        // Set before super, which copies the empty text into the status view.
        viewModel.setFilterTypeName("搜索结果");
        viewModel.setEmptyText("没有发现问问商品~");
        super.initViewModel(viewModel);
    }

    @Override
    public void onSearchEvent(GoodsPhotoGalleryEvent event) {
        // The String payload of a flag-2 event becomes the new keyword before the reload.
        getPresenter().getRequestBean().keyWord = (String) event.getObject();
        refreshData();
    }


}
