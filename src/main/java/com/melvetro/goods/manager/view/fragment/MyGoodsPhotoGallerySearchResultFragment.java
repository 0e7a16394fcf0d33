/*
 * Shows search results within the user's published gallery goods. The search word comes from the
 * arguments at first and from GoodsPhotoGalleryEvent afterwards. It replaces the parent's
 * autoLoadData without calling it, so setUrl is not called here and requests go to whatever path
 * the presenter already holds. Unlike its parent, it turns the status view on.
 */
package com.melvetro.goods.manager.view.fragment;

import android.os.Bundle;
import android.view.View;

import com.melvetro.discover.event.GoodsPhotoGalleryEvent;
import com.melvetro.goods.manager.model.viewmodel.GoodsPhotoGalleryViewModel;

/**
 * description: 搜索结果
 */
public class MyGoodsPhotoGallerySearchResultFragment extends MyGoodsPhotoGalleryFragment {
    public MyGoodsPhotoGallerySearchResultFragment() {
        //Required empty public constructor
    }

    //分行id
    public static MyGoodsPhotoGallerySearchResultFragment newInstance(String keyword, String branchId) {
        MyGoodsPhotoGallerySearchResultFragment fragment = new MyGoodsPhotoGallerySearchResultFragment();
        Bundle args = new Bundle();
        args.putString(GoodsPhotoGallerySearchResultFragment.KEY_WORLD, keyword);
        args.putString(GoodsPhotoGalleryFragment.BRANCH_ID, branchId);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void autoLoadData(String from) {
        getPresenter().getCategoryList();
        // With no arguments, the keyword stays as it was.
        if (getArguments() != null) {
            getPresenter().getRequestBean().keyWord = getArguments().getString(GoodsPhotoGallerySearchResultFragment.KEY_WORLD);
        }
        refreshData("");
    }

    @Override
    public void initViewModel(GoodsPhotoGalleryViewModel mViewModel) {
        super.initViewModel(mViewModel);
        mViewModel.setEmptyText("没有发现问问商品~");
        //无样式切换按钮
        mViewModel.setShowStyleVisible(View.GONE);
        //展示当前搜索词
        mViewModel.setFilterTypeName("搜索结果");
    }

    /**
     * The event object must be a String or the cast throws. The new keyword then goes out through
     * the no-argument refreshData.
     */
    @Override
    public void onSearchEvent(GoodsPhotoGalleryEvent searchEvent) {
        getPresenter().getRequestBean().keyWord = (String)searchEvent.getObject();
        refreshData();
    }

    /**
     * Same steps as the parent: clears atlasId and requests with true, ignoring from.
     */
    @Override
    public void refreshData(String from) {
        getPresenter().getRequestBean().atlasId = "";
        getPresenter().requestData(true);
    }

    @Override
    public void initPhotoGalleryAdapter() {
        super.initPhotoGalleryAdapter();
    }

    @Override
    public void initPhotoGalleryGoodsAdapter() {
        managerAdapter.setSupportShowRightIcon(true);
    }

    @Override
    public boolean hasStatusView() {
        return true;
    }
}
