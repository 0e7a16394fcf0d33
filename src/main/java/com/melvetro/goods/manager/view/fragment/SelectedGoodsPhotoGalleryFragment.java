/*
 * Shows the goods gallery for picking goods, with selection capped at five and an empty-state
 * icon. The first load only sets showType, clears atlasId and the presenter's branch record list,
 * and loads categories; it does not request goods itself. Index entries passed to newInstance
 * travel in the arguments under INDEX_DATA.
 */
package com.melvetro.goods.manager.view.fragment;

import android.os.Bundle;

import com.melvetro.discover.model.entity.PhotoGalleryIndexListEntity;
import com.melvetro.discover.model.viewmodel.PhotoGalleryEmptyVM;
import com.melvetro.goods.R;
import com.melvetro.goods.manager.presenter.GoodsPhotoGalleryPresenter;

import java.util.ArrayList;

/**
 * description: 选货图库
 */
public class SelectedGoodsPhotoGalleryFragment extends GoodsPhotoGalleryFragment {
    public SelectedGoodsPhotoGalleryFragment() { //Required empty public constructor
    }

    //分行id
    public static SelectedGoodsPhotoGalleryFragment newInstance(String branchId, ArrayList<PhotoGalleryIndexListEntity> indexListEntities) {
        SelectedGoodsPhotoGalleryFragment fragment = new SelectedGoodsPhotoGalleryFragment();
        Bundle args = new Bundle();
        args.putString(GoodsPhotoGalleryFragment.BRANCH_ID, branchId);
        args.putParcelableArrayList(GoodsPhotoGalleryFragment.INDEX_DATA, indexListEntities);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void autoLoadData(String from) {
        getPresenter().getRequestBean().showType="1";
        getPresenter().getRequestBean().atlasId = "";
        ((GoodsPhotoGalleryPresenter)getPresenter()).setBranchRecordAtlas(new ArrayList<>());
        getPresenter().getCategoryList();
    }

    @Override
    public void initPhotoGalleryAdapter() {
        super.initPhotoGalleryAdapter();
        PhotoGalleryEmptyVM emptyVM = new PhotoGalleryEmptyVM();
        // The empty view uses the shared empty icon.
        emptyVM.setEmptyDrawable(getResources().getDrawable(R.mipmap.common_icon_empty));
        managerAdapter.setEmptyViewModel(emptyVM);
    }

    @Override
    public void initPhotoGalleryGoodsAdapter() {
        super.initPhotoGalleryGoodsAdapter();
        // Calls super first, then caps selection at five items.
        managerAdapter.setMaxSelectedCount(5);
    }

    //清除选中状态
    @Override
    public void onClearSelectedStatus() {
        // Leaves multi-select mode, then reports an empty selection with false.
        onChangeAdapterStatus(false);
        onSelected(new ArrayList<>(), false);
    }
}
