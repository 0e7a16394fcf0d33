/*
 * Shows the user's own published gallery goods, with a right icon on each item and without the
 * style toggle or status view. autoLoadData loads categories, points the presenter at the
 * published-list path and then refreshes, so each request goes to that path.
 */
package com.melvetro.goods.manager.view.fragment;

import android.os.Bundle;
import android.view.View;

import com.melvetro.goods.manager.model.viewmodel.GoodsPhotoGalleryViewModel;

/**
 * description: 我的发布
 */
public class MyGoodsPhotoGalleryFragment extends GoodsPhotoGalleryFragment {
    public MyGoodsPhotoGalleryFragment() { //Required empty public constructor
    }

    //分行id
    public static MyGoodsPhotoGalleryFragment newInstance(String branchId) {
        MyGoodsPhotoGalleryFragment fragment = new MyGoodsPhotoGalleryFragment();
        Bundle args = new Bundle();
        args.putString(GoodsPhotoGalleryFragment.BRANCH_ID, branchId);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void autoLoadData(String from) {
        getPresenter().getCategoryList();
        // Must be set before refreshData so the first request uses this path.
        getPresenter().setUrl("/discover/appbees/discoveratlas/content/publishedList");
        refreshData("");
    }

    @Override
    public void initViewModel(GoodsPhotoGalleryViewModel mViewModel) {
        super.initViewModel(mViewModel);
        //无样式切换按钮
        mViewModel.setShowStyleVisible(View.GONE);
    }

    @Override
    public void refreshData(String from) {
        // The from argument is not used. Every refresh clears atlasId and then requests with true.
        getPresenter().getRequestBean().atlasId = "";
        getPresenter().requestData(true);
    }

    @Override
    public String getPageCode() {
        return "";
    }

    @Override
    public boolean hasStatusView() {
        return false;
    }

    /**
     * No super call, so enabling the right icon is the only adapter setup here.
     */
    @Override
    public void initPhotoGalleryGoodsAdapter() {
        managerAdapter.setSupportShowRightIcon(true);
    }
}
