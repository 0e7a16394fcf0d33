/*
 * Runs a photo gallery screen with two pager tabs, a general gallery and the user's own posts. The
 * presenter does the loading and the button handling, and this class applies the results to the
 * binding and the view model. After loading the branch and the index list, the presenter calls
 * onLoadBranchAndIndexData, which builds the pager once and selects the tab named in the bundle. A
 * selection mode, switched through onChangeToSelectedStatus, swaps header controls and updates the
 * selected count and the share text. Several getters read the tab currently shown, so they need
 * the pager to be built first.
 */
package com.melvetro.goods.manager.view.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import share.ShareMenuHost;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.melvetro.discover.model.entity.PhotoGalleryIndexListEntity;
import com.melvetro.goods.R;
import com.melvetro.goods.databinding.GoodsPhotoGalleryActivityBinding;
import com.melvetro.goods.manager.model.viewmodel.GoodsPhotoGalleryManagerViewModel;
import com.melvetro.goods.manager.presenter.PhotoGalleryManagerPresenter;
import com.melvetro.goods.manager.view.dialog.GoodsBrandDialog;
import com.melvetro.goods.manager.view.fragment.GoodsPhotoGalleryFragment;
import com.melvetro.goods.manager.view.fragment.MyGoodsPhotoGalleryFragment;
import com.melvetro.goods.manager.view.interfaces.PhotoGalleryManagerView;
import com.bg.baseutillib.mvp.base.BeeBaseActivity;
import com.bg.baseutillib.mvp.interfaces.RequiresPresenter;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.lordalio.common.service.goods.OnItemClickListener;
import com.lordalio.common.service.goods.entity.GoodsBrandBean;

import java.util.ArrayList;
import java.util.List;

import statusbar.StatusBarUtils;

import app.env.UserCache;

@Route(path = "/goods/3030100")
@RequiresPresenter(PhotoGalleryManagerPresenter.class)
public class PhotoGalleryManagerActivity<T extends PhotoGalleryManagerPresenter> extends BeeBaseActivity<T>
        implements PhotoGalleryManagerView, ShareMenuHost {


    /**
     * Holds the tabs in pager order; index 1 is the my-posts tab, which isMyPublish and
     * onChangeToMyPublishFragment depend on. Null until initViewPager runs.
     */
    public ArrayList<Fragment> fragments;

    private GoodsBrandDialog dialog;

    public GoodsPhotoGalleryActivityBinding mBinding;
    public GoodsPhotoGalleryManagerViewModel viewModel;

    @Override
    public void initView(ViewDataBinding viewDataBinding) {
        // The activity's own toolbar is hidden; the header controls are driven by the view model
        // fields set below.
        View toolbar = getToolbar();
        toolbar.setVisibility(View.GONE);
        VdsAgent.onSetViewVisibility(toolbar, View.GONE);
        mBinding = (GoodsPhotoGalleryActivityBinding) viewDataBinding;
        mBinding.setEventHandler(getPresenter());

        viewModel = new GoodsPhotoGalleryManagerViewModel();
        mBinding.setViewModel(viewModel);
        mBinding.tlIndicator.setTextsize(13f);

        // Only super users get the drop-down arrow resource; other users get 0.
        if (UserCache.isSuperBee()){
            viewModel.setDrawableRight(R.mipmap.photo_gallery_brand_down);
        }else{
            viewModel.setDrawableRight(0);
        }

        // Starts in normal, non-selection mode. The pager has no item selected yet, so isMyPublish
        // reads false here.
        onChangeToSelectedStatus(false);
    }

    @Override
    public void translateNormalActivityBar(View view) {
        StatusBarUtils.setStatusBarColor(this, Color.parseColor("#FFFFFF"), true);
    }

    @Override
    public int getLayoutId() {
        return R.layout.goods_photo_gallery_activity;
    }


    public void initViewPager(String branchId, String secondDiscoverId, List<PhotoGalleryIndexListEntity> collectDiscoverResponses) {
        // Builds the fragments and tabs only on the first call. Later calls keep the existing
        // fragments, along with the branchId they were created with. The cast requires the index
        // list to be an ArrayList.
        if (null == fragments || fragments.isEmpty()) {
            fragments = new ArrayList<>();
            GoodsPhotoGalleryFragment galleryFragment = GoodsPhotoGalleryFragment.newInstance(branchId, (ArrayList<PhotoGalleryIndexListEntity>) collectDiscoverResponses);
            MyGoodsPhotoGalleryFragment myGoodsPhotoGalleryFragment = MyGoodsPhotoGalleryFragment.newInstance(branchId);
            fragments.add(galleryFragment);
            fragments.add(myGoodsPhotoGalleryFragment);

            mBinding.tlIndicator.setViewPager(mBinding.vpGallery, new String[]{"问问", "我发布的"}, this, fragments);
            mBinding.vpGallery.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                }

                @Override
                public void onPageSelected(int position) {
                    // Every tab switch calls the presenter's onClickClose.
                    getPresenter().onClickClose();
                }

                @Override
                public void onPageScrollStateChanged(int state) {
                }
            });
        }
    }

    @Override
    public void onLoadBranchAndIndexData(String branchId, String branchName, String secondDiscoverId, List<PhotoGalleryIndexListEntity> indexList) {
        updateBranchIdAndName(branchId, branchName);
        initViewPager(branchId, secondDiscoverId, indexList);
        Bundle bundle = getPresenter().getBundle();
        // getInt returns 0 when tabIndex is missing, so the first tab is the default; the bundle
        // itself must not be null.
        int tabIndex = bundle.getInt("tabIndex");
        mBinding.vpGallery.setCurrentItem(tabIndex);
    }

    public void updateBranchIdAndName(String branchId, String branchName) {
        viewModel.setBrandId(branchId);
        viewModel.setBrandName(branchName);
    }

    @Override
    @Instrumented
    public void onNewIntent(Intent intent) {
        VdsAgent.onNewIntent(this, intent);
        super.onNewIntent(intent);
        // A new intent replaces the presenter's bundle and reloads branch data. That data comes
        // back through onLoadBranchAndIndexData, which may switch the tab.
        if (null == intent) {
            return;
        }
        getPresenter().initBundle(intent.getExtras());
        getPresenter().requestBranchRecord();
    }

    @Override
    public void onShowBrandDialog() {
        // Created on first use and reused. A picked brand updates the header and the presenter's
        // branch state together.
        if (null == dialog) {
            dialog = GoodsBrandDialog.newInstance();
            dialog.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onClick(GoodsBrandBean goodsBrandBean, int position) {
                    updateBranchIdAndName(goodsBrandBean.getBranchId(), goodsBrandBean.getShopName());
                    getPresenter().setBranchIdAndName(goodsBrandBean.getBranchId(), goodsBrandBean.getShopName());
                }
            });
        }

        dialog.show(getSupportFragmentManager(), "brandDialog");
    }

    @Override
    public List<String> getSelectedCategory() {
        // Valid only after initViewPager has run. Category filters exist only on the gallery tab,
        // so the my-posts tab gets an empty list.
        Fragment fragment = fragments.get(mBinding.vpGallery.getCurrentItem());
        if (fragment instanceof GoodsPhotoGalleryFragment){
            return ((GoodsPhotoGalleryFragment)fragment).getSelectedCategory();
        }
        return new ArrayList<String>();
    }


    @Override
    public String getFirstDiscoverId() {
        // Same lookup as getSelectedCategory; returns an empty string on the my-posts tab.
        Fragment fragment = fragments.get(mBinding.vpGallery.getCurrentItem());
        if (fragment instanceof GoodsPhotoGalleryFragment){
            return ((GoodsPhotoGalleryFragment)fragment).getFirstDiscoverId();
        }
        return "";
    }

    @Override
    public String getSecondDiscoverId() {
        // Same lookup again, for the second-level id.
        Fragment fragment = fragments.get(mBinding.vpGallery.getCurrentItem());
        if (fragment instanceof GoodsPhotoGalleryFragment){
            return ((GoodsPhotoGalleryFragment)fragment).getSecondDiscoverId();
        }
        return "";
    }

    @Override
    public boolean isMyPublish() {
        return mBinding.vpGallery.getCurrentItem() == 1;
    }

    @Override
    public void onChangeToSelectedStatus(boolean visible) {
        // Selection mode hides the back button, shop name and camera, shows close, and shows goods
        // operations only when the presenter allows them. Normal mode reverses this. The search
        // box stays visible in both modes.
        if (visible) {
            viewModel.setBackImageVisible(View.INVISIBLE);
            viewModel.setShopNameVisible(View.GONE);
            viewModel.setCenterSearchVisible(View.VISIBLE);
            viewModel.setCloseVisible(View.VISIBLE);
            boolean isShowOperate = getPresenter().checkIsNeedShowOperate();
            viewModel.setGoodsOperateVisible(isShowOperate ? View.VISIBLE : View.GONE);
            viewModel.setCameraVisible(View.GONE);
        } else {
            viewModel.setBackImageVisible(View.VISIBLE);
            viewModel.setShopNameVisible(View.VISIBLE);
            viewModel.setCenterSearchVisible(View.VISIBLE);
            viewModel.setCloseVisible(View.GONE);
            viewModel.setGoodsOperateVisible(View.GONE);
            viewModel.setCameraVisible(View.VISIBLE);
        }

        // The count comes from the presenter's selected list; for example, three items give the
        // prefix followed by " (3)".
        int itemListSize = getPresenter().getSelectedGoodsGalleryList().size();
        viewModel.setSelectedSize("已选择" + " (" + itemListSize + ")");
        updateShareText(itemListSize, visible);


    }

    public void updateShareText(int size, boolean visible) {
        // The first argument is always false here; the share text varies with the count, the
        // current tab and the mode.
        viewModel.setShareText(false, size, isMyPublish(), visible);
    }

    @Override
    public void onChangeFragmentStatus(boolean visible) {
        // Returns early until the pager exists. Only the gallery tab's adapter is told, and it
        // gets the inverted flag; any exception is only printed.
        try {
            if (null == fragments || fragments.isEmpty()) {
                return;
            }

            Fragment fragment = fragments.get(mBinding.vpGallery.getCurrentItem());
            if (fragment instanceof GoodsPhotoGalleryFragment) {
                ((GoodsPhotoGalleryFragment) fragment).onChangeAdapterStatus(!visible);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    @Override
    public void onChangeToMyPublishFragment(int operate) {
        try {
            // Jumps to the my-posts tab.
            mBinding.vpGallery.setCurrentItem(1);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
