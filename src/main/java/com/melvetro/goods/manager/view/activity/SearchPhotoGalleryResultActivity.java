/*
 * Search-result version of the photo gallery manager. It reuses the parent's view model, binding
 * and fragment list, and shows two result tabs for one keyword and branch. initViewPager resets
 * the header to the browsing state, updates the keyword and builds the tabs only when none exist.
 * onChangeToSelectedStatus switches the header between browsing and selecting. It then refreshes
 * the selected count and share text from the presenter's selection list.
 */
package com.melvetro.goods.manager.view.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.melvetro.discover.model.entity.PhotoGalleryIndexListEntity;
import com.melvetro.goods.manager.presenter.PhotoGallerySearchResultPresenter;
import com.melvetro.goods.manager.view.fragment.GoodsPhotoGallerySearchResultFragment;
import com.melvetro.goods.manager.view.fragment.MyGoodsPhotoGallerySearchResultFragment;
import com.bg.baseutillib.mvp.interfaces.RequiresPresenter;

import java.util.ArrayList;
import java.util.List;

@RequiresPresenter(PhotoGallerySearchResultPresenter.class)
public class SearchPhotoGalleryResultActivity extends PhotoGalleryManagerActivity<PhotoGallerySearchResultPresenter> {
    public static final String BRANCH_ID = "BRANCH_ID";
    public static final String KEY_WORD = "KEY_WORD";

    /**
     * The extras use the same key strings as SearchPhotoGalleryCenterActivity.
     */
    public static void start(Context context, String keyword, String branchId) {
        Intent intent = new Intent(context, SearchPhotoGalleryResultActivity.class);
        intent.putExtra(KEY_WORD, keyword);
        intent.putExtra(BRANCH_ID, branchId);
        context.startActivity(intent);
    }

    @Override
    public void initViewPager(String branchId, String keyword, List<PhotoGalleryIndexListEntity> entities) {
        onChangeToSelectedStatus(false);
        viewModel.setKeyword(keyword);

        // Fragments are created only when the list is null or empty. Later calls just update the
        // keyword and header, without rebuilding tabs or adding a second page listener.
        if (fragments == null || fragments.isEmpty()) {
            fragments = new ArrayList<>();
            fragments.add(GoodsPhotoGallerySearchResultFragment.newInstance(keyword, branchId));
            fragments.add(MyGoodsPhotoGallerySearchResultFragment.newInstance(keyword, branchId));
            mBinding.tlIndicator.setViewPager(mBinding.vpGallery, new String[]{"问问", "我发布的"}, this, fragments);
            mBinding.vpGallery.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                }

                @Override
                public void onPageSelected(int position) {
                    // Every page switch calls the presenter's close handler.
                    getPresenter().onClickClose();
                }

                @Override
                public void onPageScrollStateChanged(int state) {

                }
            });
        }
    }

    /**
     * Selecting hides the back image as INVISIBLE, keeping its space, shows close, and shows the
     * goods operations only when the presenter allows. Browsing shows back and top search instead.
     * Both states hide the shop name, center search and camera. With 3 selected, the label reads
     * 已选择 (3), and isSelected is also passed on as the fold flag for the share text.
     */
    @Override
    public void onChangeToSelectedStatus(boolean isSelected) {
        if (isSelected) {
            viewModel.setBackImageVisible(View.INVISIBLE);
            viewModel.setShopNameVisible(View.GONE);
            viewModel.setCenterSearchVisible(View.GONE);
            viewModel.setCloseVisible(View.VISIBLE);
            viewModel.setGoodsOperateVisible(getPresenter().checkIsNeedShowOperate() ? View.VISIBLE : View.GONE);
            viewModel.setTopSearchVisible(View.GONE);
            viewModel.setCameraVisible(View.GONE);
        } else {
            viewModel.setBackImageVisible(View.VISIBLE);
            viewModel.setShopNameVisible(View.GONE);
            viewModel.setCenterSearchVisible(View.GONE);
            viewModel.setCloseVisible(View.GONE);
            viewModel.setGoodsOperateVisible(View.GONE);
            viewModel.setTopSearchVisible(View.VISIBLE);
            viewModel.setCameraVisible(View.GONE);
        }
        int selectedSize = getPresenter().getSelectedGoodsGalleryList().size();
        viewModel.setSelectedSize("已选择 (" + selectedSize + ")");
        updateShareText(selectedSize, isSelected);
    }

    @Override
    public void updateShareText(int num, boolean isTextFold) {
        viewModel.setShareText(true, num, isMyPublish(), isTextFold);
    }
}
