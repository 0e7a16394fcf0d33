/*
 * Shows the user's published goods for picking, capped at five selections, and can pre-select a
 * given number of items after the list changes selection mode. setSelectedCount stores the number.
 * Every onChangeAdapterStatus call, including the one inside onClearSelectedStatus, then tries
 * autoSelected. autoSelected acts only in a PhotoGalleryManagerSelectActivity that is showing the
 * user's own publishes.
 */
package com.melvetro.goods.manager.view.fragment;

import android.os.Bundle;

import com.melvetro.discover.adapter.PhotoGalleryGoodsManagerAdapter;
import com.melvetro.discover.model.viewmodel.PhotoGalleryEmptyVM;
import com.melvetro.goods.R;
import com.melvetro.goods.manager.view.activity.PhotoGalleryManagerSelectActivity;

import java.util.ArrayList;

/**
 * description: 我的商品选货图库
 */
public class SelectedMyGoodsPhotoGalleryFragment extends MyGoodsPhotoGalleryFragment {

    //待自动选中的商品数量
    private int selectedCount = 0;

    public SelectedMyGoodsPhotoGalleryFragment() { //Required empty public constructor
    }

    //分行id
    public static SelectedMyGoodsPhotoGalleryFragment newInstance(String branchId) {
        SelectedMyGoodsPhotoGalleryFragment fragment = new SelectedMyGoodsPhotoGalleryFragment();
        Bundle args = new Bundle();
        args.putString(GoodsPhotoGalleryFragment.BRANCH_ID, branchId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void autoLoadData(String from) {
        // Set before the parent's load, which sets the path and refreshes, so the first request
        // carries showType 1.
        getPresenter().getRequestBean().showType="1";
        super.autoLoadData(from);
    }


    @Override
    public void initPhotoGalleryAdapter() {
        super.initPhotoGalleryAdapter();
        PhotoGalleryEmptyVM emptyVM = new PhotoGalleryEmptyVM();
        emptyVM.setEmptyDrawable(getResources().getDrawable(R.mipmap.common_icon_empty));
        managerAdapter.setEmptyViewModel(emptyVM);
    }

    @Override
    public void initPhotoGalleryGoodsAdapter() {
        super.initPhotoGalleryGoodsAdapter();
        managerAdapter.setMaxSelectedCount(5);
    }

    @Override
    public void onChangeAdapterStatus(boolean showMultiSelect) {
        PhotoGalleryGoodsManagerAdapter managerAdapter = this.managerAdapter;
        // The adapter may be null here; auto-selection is attempted either way.
        if (managerAdapter != null) {
            managerAdapter.onChangeAdapterStatus(showMultiSelect);
        }
        autoSelected();
    }

    public void autoSelected() {
        if (selectedCount <= 0) {
            return;
        }
        if (!(getHostActivity() instanceof PhotoGalleryManagerSelectActivity)) {
            return;
        }
        if (!((PhotoGalleryManagerSelectActivity)getHostActivity()).isMyPublish()) {
            //非我的发布不自动选择
            return;
        }
        // Posted with a 300 ms delay on the list. The runnable reads selectedCount when it runs,
        // not when it is posted, and resets it to 0 only if the adapter exists. For example,
        // setSelectedCount(3) leads to autoSelectGoods(3), then a count of 0.
        mBinding.recyclerView.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (managerAdapter != null) {
                    managerAdapter.autoSelectGoods(selectedCount);
                    selectedCount = 0;
                }
            }
        }, 300);
    }

    /**
     * Takes any int; zero or a negative value makes autoSelected return at once.
     */
    public void setSelectedCount(int selectedCount) {
        this.selectedCount = selectedCount;
    }

    //清除选中状态
    @Override
    public void onClearSelectedStatus() {
        onChangeAdapterStatus(false);
        onSelected(new ArrayList<>(), false);
        // A second autoSelected call after the one inside onChangeAdapterStatus. Each posted run
        // reads selectedCount at the moment it executes.
        autoSelected();
    }
}
