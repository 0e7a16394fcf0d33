/*
 * Shows recently selected gallery goods, capped at five selections, with a right icon on items and
 * no style toggle or status view. autoLoadData sets the recent-selection path and the BEESCONFIRM
 * query type before refreshing. refreshData sets showType and clears atlasId before every request,
 * so reloads keep the same filters.
 */
package com.melvetro.goods.manager.view.fragment;

import android.os.Bundle;
import android.view.View;

import com.melvetro.discover.model.viewmodel.PhotoGalleryEmptyVM;
import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.GoodsPhotoGalleryViewModel;

import java.util.ArrayList;

/**
 * description: 最近选货
 */
public class SelectedRecentGoodsPhotoGalleryFragment extends GoodsPhotoGalleryFragment {
    public SelectedRecentGoodsPhotoGalleryFragment() {
        //Required empty public constructor
    }

    //分行id
    public static SelectedRecentGoodsPhotoGalleryFragment newInstance(String branchId) {
        SelectedRecentGoodsPhotoGalleryFragment fragment = new SelectedRecentGoodsPhotoGalleryFragment();
        Bundle args = new Bundle();
        args.putString(GoodsPhotoGalleryFragment.BRANCH_ID, branchId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void autoLoadData(String from) {
        getPresenter().getCategoryList();
        //最近选货
        getPresenter().setUrl("/discover/appbees/atlas/selectedList");
        getPresenter().getRequestBean().queryType = "BEESCONFIRM";
        refreshData("");
    }

    @Override
    public void initPhotoGalleryAdapter() {
        super.initPhotoGalleryAdapter();
        PhotoGalleryEmptyVM emptyVM = new PhotoGalleryEmptyVM();
        emptyVM.setEmptyDrawable(getResources().getDrawable(R.mipmap.common_icon_empty));
        //空页面按钮不可见
        emptyVM.setEmptyButtonVisible(View.GONE);
        managerAdapter.setEmptyViewModel(emptyVM);
    }

    /**
     * No super call; the right icon and a cap of five selections are the only adapter setup here.
     */
    @Override
    public void initPhotoGalleryGoodsAdapter() {
        managerAdapter.setSupportShowRightIcon(true);
        managerAdapter.setMaxSelectedCount(5);
    }

    @Override
    public void initViewModel(GoodsPhotoGalleryViewModel mViewModel) {
        super.initViewModel(mViewModel);
        //无样式切换按钮
        mViewModel.setShowStyleVisible(View.GONE);
    }

    //清除选中状态
    @Override
    public void onClearSelectedStatus() {
        // Leaves multi-select mode, then reports an empty selection with false.
        onChangeAdapterStatus(false);
        onSelected(new ArrayList<>(), false);
    }

    @Override
    public void refreshData(String from) {
        // showType is reset on every refresh, not only on the first load.
        getPresenter().getRequestBean().showType = "1";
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
}
