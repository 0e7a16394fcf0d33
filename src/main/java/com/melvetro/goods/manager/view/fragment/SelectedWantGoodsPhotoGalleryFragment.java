/*
 * Sets up a gallery page that requests the selected-list endpoint with query type USERWISHED for
 * one user. newInstance stores a branch id and a user id in the arguments. autoLoadData loads
 * categories, fills the presenter's request bean from those arguments and calls refreshData, which
 * clears atlasId, sets showType to 1 and sends the request. The adapter shows an empty icon with
 * no button, enables the right icon and allows five selections, and the view model hides its
 * show-style control.
 */
package com.melvetro.goods.manager.view.fragment;

import android.os.Bundle;
import android.view.View;

import com.melvetro.discover.model.viewmodel.PhotoGalleryEmptyVM;
import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.GoodsPhotoGalleryViewModel;

import java.util.ArrayList;

/**
 * 精选好物相册fragment
 */
public class SelectedWantGoodsPhotoGalleryFragment extends GoodsPhotoGalleryFragment {

    /**
     * Argument key shared by newInstance and autoLoadData; both must use it for the user id to
     * reach the request.
     */
    private static String KEY_USER_ID = "KEY_USER_ID";


    public static SelectedWantGoodsPhotoGalleryFragment newInstance(String branchId, String userId) {
        SelectedWantGoodsPhotoGalleryFragment fragment = new SelectedWantGoodsPhotoGalleryFragment();
        Bundle bundle = new Bundle();
        bundle.putString(BRANCH_ID, branchId);
        bundle.putString(KEY_USER_ID, userId);
        fragment.setArguments(bundle);
        return fragment;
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
     * categoryId is ignored. The bean fields must be set before refreshData, because refreshData
     * only adds atlasId and showType before sending. With no arguments, userId keeps its previous
     * value.
     */
    @Override
    public void autoLoadData(String categoryId) {
        getPresenter().getCategoryList();
        getPresenter().setUrl("/discover/appbees/atlas/selectedList");
        getPresenter().getRequestBean().queryType = "USERWISHED";

        if (getArguments() != null) {
            String userId = getArguments().getString(KEY_USER_ID);
            getPresenter().getRequestBean().userId = userId;
        }
        refreshData("");
    }

    @Override
    public void initPhotoGalleryAdapter() {
        super.initPhotoGalleryAdapter();

        PhotoGalleryEmptyVM emptyVm = new PhotoGalleryEmptyVM();
        emptyVm.setEmptyDrawable(getResources().getDrawable(R.mipmap.common_icon_empty));
        emptyVm.setEmptyButtonVisible(View.GONE);
        managerAdapter.setEmptyViewModel(emptyVm);
    }

    @Override
    public void initPhotoGalleryGoodsAdapter() {
        managerAdapter.setSupportShowRightIcon(true);
        managerAdapter.setMaxSelectedCount(5);
    }

    @Override
    public void initViewModel(GoodsPhotoGalleryViewModel viewModel) {
        super.initViewModel(viewModel);
        viewModel.setShowStyleVisible(View.GONE);
    }

    @Override
    public void onClearSelectedStatus() {
        onChangeAdapterStatus(false);
        onSelected(new ArrayList<>(), false);
    }

    @Override
    public void refreshData(String categoryId) {
        getPresenter().getRequestBean().atlasId = "";
        getPresenter().getRequestBean().showType = "1";
        getPresenter().requestData(true);
    }
}
