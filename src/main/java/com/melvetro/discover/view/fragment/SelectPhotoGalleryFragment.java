/*
 * Lets the user drill down through a gallery tree inside one branch and pick a gallery. The
 * indicator view holds the path of opened galleries, and the ViewPager2 holds one
 * PhotoGalleryFragment per level, so page i lists the children of indicator item i. The root is
 * installed by addRootPhotoGallery, and opening an item appends a level and moves to it. When the
 * pager settles on an earlier page, every later page and indicator entry is trimmed. A toolbar
 * popup creates a new gallery under the current level, and updateCurrentPageData reloads the
 * current page afterwards.
 */
package com.melvetro.discover.view.fragment;

import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentTransaction;
import androidx.viewpager2.widget.ViewPager2;

import com.melvetro.discover.model.entity.PhotoGalleryListRequestEntity;
import com.melvetro.discover.model.viewmodel.ItemPhotoGalleryVM;
import com.melvetro.discover.presenter.SelectPhotoGalleryPresenter;
import com.melvetro.discover.view.dialog.CommonInputDialog;
import com.melvetro.discover.view.interfaces.CreatePhotoGalleryEventHandler;
import com.melvetro.discover.view.interfaces.SelectPhotoGalleryView;
import com.bg.baseutillib.mvp.base.MvpBaseFragment;
import com.bg.baseutillib.mvp.interfaces.RequiresPresenter;
import com.k100.common.adapter.CommonFragmentAdapter;
import com.lordalio.common.dialog.CompatPopupWindow;
import com.lordalio.common.viewmodel.NormalToolBarViewModel;
import com.solravo.honeybeework.discover.R;
import com.solravo.honeybeework.discover.databinding.DiscoverFragmentSelectPhotoGalleryBinding;
import com.solravo.honeybeework.discover.databinding.DiscoverLayoutCreatePhotoGalleryBinding;

import java.util.ArrayList;
import java.util.List;

import handler.PhotoGalleryEventHandler;

import app.env.EnvConfig;

@RequiresPresenter(SelectPhotoGalleryPresenter.class)
public class SelectPhotoGalleryFragment extends MvpBaseFragment<SelectPhotoGalleryPresenter> implements SelectPhotoGalleryView, PhotoGalleryEventHandler, CreatePhotoGalleryEventHandler {

    /**
     * Set by addRootPhotoGallery and copied into every list and create request.
     */
    private int branchId;
    /**
     * Kept in step with the indicator: index i is pager page i and shows the children of indicator
     * item i.
     */
    private List<PhotoGalleryFragment> mFragments = new ArrayList<>();
    private CommonFragmentAdapter mPhotoGalleryAdapter;
    private DiscoverFragmentSelectPhotoGalleryBinding mBinding;
    private NormalToolBarViewModel toolBarViewModel;
    /**
     * Created lazily on the first toolbar right click and reused after that.
     */
    private CompatPopupWindow createPhotoGalleryPopupWindow;

    /**
     * Starts a fresh stack with the root as its only page. The position handed to the page is the
     * indicator size after adding, for example 1 when the root is the first entry.
     */
    @Override
    public void addRootPhotoGallery(int branchId, ItemPhotoGalleryVM rootPhotoGallery) {
        mFragments.clear();
        this.branchId = branchId;
        mBinding.indicatorView.addItem(rootPhotoGallery);
        PhotoGalleryListRequestEntity rootRequestEntity = new PhotoGalleryListRequestEntity();
        rootRequestEntity.branchId = branchId;
        rootRequestEntity.parentId = rootPhotoGallery.getGalleryId();
        PhotoGalleryFragment rootFm = new PhotoGalleryFragment(getPresenter(), rootRequestEntity, mBinding.indicatorView.size());
        mFragments.add(rootFm);
        mPhotoGalleryAdapter = new CommonFragmentAdapter(this, mFragments);
        mBinding.viewPager.setAdapter(mPhotoGalleryAdapter);
        // An offscreen limit equal to the page count keeps every level alive. The count is at
        // least 1 here, which ViewPager2 requires.
        mBinding.viewPager.setOffscreenPageLimit(mFragments.size());
    }

    @Override
    public void initView(ViewDataBinding binding) {
        // The fragment arguments go into the presenter's bundle before any binding or callbacks
        // are set up.
        Bundle arguments = getArguments();
        if (arguments != null){
            getPresenter().getBundle().putAll(arguments);
        }
        mBinding = (DiscoverFragmentSelectPhotoGalleryBinding) binding;
        mBinding.setTabClickHandler(getPresenter());
        mBinding.setEventHandler(this);
        toolBarViewModel = new NormalToolBarViewModel();
        mBinding.setViewModel(toolBarViewModel);
        setNormalToolbar(toolBarViewModel);
        mBinding.viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {

            @Override
            public void onPageSelected(int position) {
                // Keeps the indicator scrolled to the page on screen, and hides the toolbar's left
                // padding on the root page.
                mBinding.indicatorView.scrollToPosition(position);
                toolBarViewModel.setLeftPadding(position == 0 ? View.GONE : View.VISIBLE);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                // Trimming happens only once the pager is idle on a page other than the last
                // settled one (currentItem). For example, with pages 0 to 3 and a settle on page
                // 1, indicator entries from 2 are removed and fragments 2 and 3 are dropped. After
                // onClickPhotoGalleryItem moves forward, position equals the page count, so
                // nothing is removed.
                if (state == ViewPager2.SCROLL_STATE_IDLE && mBinding.viewPager.getCurrentItem() != currentItem) {
                    currentItem = mBinding.viewPager.getCurrentItem();
                    int position = currentItem + 1;//移除当前页之后的所有页面
                    mBinding.indicatorView.removePosition(position);
                    if (mFragments.size() > position) {
                        // Removing at the same index repeatedly pops the tail until only pages 0
                        // to currentItem remain.
                        while (position < mFragments.size()) {
                            mFragments.remove(position);
                        }
                        mPhotoGalleryAdapter.notifyDataSetChanged();
                    }
                    // Shrinks the offscreen limit to the new page count, which is still at least
                    // 1.
                    mBinding.viewPager.setOffscreenPageLimit(mFragments.size());
                }
            }
        });
    }

    @Override
    public void onClickCreatePhotoGallery() {
        // Closes the menu before opening the name dialog.
        createPhotoGalleryPopupWindow.dismiss();
        new CommonInputDialog.Builder(getActivity())
                .setTitle("新建问问")
                .setContentHintText("请输入问问名称")
                .setNegativeButtonText("取消")
                .setPositiveButton("确定", inputVM -> {
                    // The parent is the gallery whose children the current page lists. If the
                    // indicator has no item there, nothing is sent. The entered name is passed on
                    // unchecked.
                    int position = mBinding.viewPager.getCurrentItem();
                    ItemPhotoGalleryVM galleryVM = mBinding.indicatorView.getItem(position);
                    if (galleryVM != null) {
                        PhotoGalleryListRequestEntity createRequestEntity = new PhotoGalleryListRequestEntity();
                        createRequestEntity.atlasName = inputVM.getContent();
                        createRequestEntity.parentId = galleryVM.getGalleryId();
                        createRequestEntity.branchId = branchId;
                        getPresenter().createPhotoGallery(createRequestEntity);
                    }
                }).show();
    }

    /**
     * Opens a deeper level for the clicked gallery and moves the pager to it.
     */
    @Override
    public void onClickPhotoGalleryItem(ItemPhotoGalleryVM item) {
        mBinding.indicatorView.addItem(item);
        // Read before the add, so it is the index the new page gets. For example, with 2 pages the
        // new one is page 2 and receives indicator size 3.
        int lastIndex = mFragments.size();
        PhotoGalleryListRequestEntity itemRequestEntity = new PhotoGalleryListRequestEntity();
        itemRequestEntity.branchId = branchId;
        itemRequestEntity.parentId = item.getGalleryId();
        PhotoGalleryFragment itemFm = new PhotoGalleryFragment(getPresenter(), itemRequestEntity, mBinding.indicatorView.size());
        mFragments.add(itemFm);
        mPhotoGalleryAdapter.notifyDataSetChanged();
        mBinding.viewPager.setCurrentItem(lastIndex);
        mBinding.viewPager.setOffscreenPageLimit(mFragments.size());
    }

    /**
     * The last settled page, starting at 0; only the scroll-state callback updates it.
     */
    private int currentItem;

    @Nullable
    @Override
    public Animation onCreateAnimation(int transit, boolean enter, int nextAnim) {
        // Only the open transit slides in; every other transit, including close, uses right_out.
        if (transit == FragmentTransaction.TRANSIT_FRAGMENT_OPEN){
            return AnimationUtils.loadAnimation(getContext(), R.anim.right_in);
        }
        return AnimationUtils.loadAnimation(getContext(), R.anim.right_out);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dismisses the popup if it is still showing, so it does not outlive the fragment.
        if (createPhotoGalleryPopupWindow != null && createPhotoGalleryPopupWindow.isShowing()){
            createPhotoGalleryPopupWindow.dismiss();
        }
    }

    @Override
    public void onToolbarLeftClick() {
        getActivity().finish();
    }

    @Override
    public void onToolbarRightClick() {
        // The decor view serves only as the parent for layout params and is not attached. -1 and
        // -2 are MATCH_PARENT width and WRAP_CONTENT height.
        if (createPhotoGalleryPopupWindow == null){
            DiscoverLayoutCreatePhotoGalleryBinding binding = DataBindingUtil.inflate(getLayoutInflater(),R.layout.discover_layout_create_photo_gallery,(ViewGroup) getActivity().getWindow().getDecorView(),false);
            binding.setEventHandler(this);
            createPhotoGalleryPopupWindow = new CompatPopupWindow(binding.getRoot(),-1,-2,true);
            createPhotoGalleryPopupWindow.setContentViewClickListener();
        }
        // Anchored under the top bar each time the right icon is tapped.
        createPhotoGalleryPopupWindow.showCompatAsDropDown(mBinding.topBinding.getRoot());
    }

    @Override
    public void onToolbarCenterClick(View view) {
    }

    /**
     * Keeps one selection across all levels: the current page marks the matching gallery and every
     * other page is cleared.
     */
    @Override
    public void reselectPhotoGalleryItem(ItemPhotoGalleryVM item) {
        int currentIndex = mBinding.viewPager.getCurrentItem();
        for (int i = 0; i < mFragments.size(); i++) {
            PhotoGalleryFragment fragment = mFragments.get(i);
            if (i == currentIndex) {
                fragment.updateCheckedStatus(item.getGalleryId());
            }else{
                fragment.clearCheckedStatus();
            }
        }
    }

    @Override
    public void setCurrentItem(int position) {
        mBinding.viewPager.setCurrentItem(position);
    }

    @Override
    public void onClickShare() {

    }

    /**
     * Also stores the model, then fills it with title and icons loaded through the application
     * context's resources.
     */
    public void setNormalToolbar(NormalToolBarViewModel normalToolbar) {
        this.toolBarViewModel = normalToolbar;
        normalToolbar.setBackgroundColor(Color.WHITE);
        normalToolbar.setTitle("请选择问问");
        Resources resource = EnvConfig.getAppContext().getResources();
        normalToolbar.setLeftIcon(resource.getDrawable(R.mipmap.common_icon_arrow_left_white));
        normalToolbar.setRightIcon(resource.getDrawable(R.mipmap.discover_icon_more_point));
    }

    @Override
    public void initBranchIdAndSelectedMode(int branchId, boolean isMultiSelected) {

    }

    /**
     * Reloads only the visible level through that page's own presenter; the size check skips
     * positions that have no page.
     */
    @Override
    public void updateCurrentPageData() {
        int position = mBinding.viewPager.getCurrentItem();
        if (mFragments.size() > position){
            PhotoGalleryFragment photoGalleryFragment = mFragments.get(position);
            photoGalleryFragment.getPresenter().requestPhotoGalleryList();
        }

    }

    @Override
    public int getLayoutId() {
        return R.layout.discover_fragment_select_photo_gallery;
    }
}
