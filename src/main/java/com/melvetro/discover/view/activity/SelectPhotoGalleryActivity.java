/*
 * Lets the user step down through a tree of galleries and choose among them. Each level is a
 * PhotoGalleryFragment page in a ViewPager2, with a matching breadcrumb entry in indicatorView at
 * the same index. addRootPhotoGallery resets everything to the root, tapping a gallery adds a
 * level and pages to it, and settling on an earlier page drops the later levels. The toolbar's
 * right button opens a popup for creating a gallery under the current level through the presenter,
 * and updateCurrentPageData reloads the visible level. setNormalToolbar must run before the
 * methods that set the title or padding.
 */
package com.melvetro.discover.view.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.melvetro.discover.model.entity.PhotoGalleryListRequestEntity;
import com.melvetro.discover.model.request.CopyPasteParamsEntity;
import com.melvetro.discover.model.viewmodel.ItemPhotoGalleryVM;
import com.melvetro.discover.presenter.SelectPhotoGalleryPresenter;
import com.melvetro.discover.view.dialog.CommonInputDialog;
import com.melvetro.discover.view.fragment.PhotoGalleryFragment;
import com.melvetro.discover.view.interfaces.CreatePhotoGalleryEventHandler;
import com.melvetro.discover.view.interfaces.SelectPhotoGalleryView;
import com.bg.baseutillib.mvp.base.BeeBaseActivity;
import com.bg.baseutillib.mvp.interfaces.RequiresPresenter;
import com.k100.common.adapter.CommonFragmentAdapter;
import com.lordalio.common.dialog.CompatPopupWindow;
import com.lordalio.common.viewmodel.NormalToolBarViewModel;
import com.solravo.honeybeework.discover.R;
import com.solravo.honeybeework.discover.databinding.DiscoverActivitySelectPhotoGalleryBinding;
import com.solravo.honeybeework.discover.databinding.DiscoverLayoutCreatePhotoGalleryBinding;

import java.util.ArrayList;
import java.util.List;

import statusbar.StatusBarUtils;

/**
 * <p>
 *     相册分类选择
 * <p>
 */
@RequiresPresenter(SelectPhotoGalleryPresenter.class)
public class SelectPhotoGalleryActivity
        extends BeeBaseActivity<SelectPhotoGalleryPresenter>
        implements SelectPhotoGalleryView, CreatePhotoGalleryEventHandler {

    private DiscoverActivitySelectPhotoGalleryBinding mBinding;
    private NormalToolBarViewModel toolBarViewModel;

    private int branchId;                                                       // 当前的企业ID
    private List<PhotoGalleryFragment> mFragments = new ArrayList<>();          // 相册分类的Fragment
    private CommonFragmentAdapter mPhotoGalleryAdapter;                         // 相册分类FragmentAdapter
    private CompatPopupWindow createPhotoGalleryPopupWindow;                    // 创建问问相册分类PopupWindow

    private int currentItem;


    /**
     * Passes the branch id and copy params as intent extras named "branchId" and "KEY_COPY".
     */
    public static void start(Context context, int branchId, CopyPasteParamsEntity copyPasteParams) {
        Intent starter = new Intent(context, SelectPhotoGalleryActivity.class);
        starter.putExtra("branchId", branchId);
        starter.putExtra("KEY_COPY", copyPasteParams);
        context.startActivity(starter);
    }

    @Override
    public int getLayoutId() {
        return R.layout.discover_activity_select_photo_gallery;
    }

    @Override
    public void initBranchIdAndSelectedMode(int branchId, boolean canSelected) {
        // Only the title changes here, depending on whether multiple selection is allowed.
        if(canSelected) {
            toolBarViewModel.setTitle("请选择问问(支持当前目录多选)");
        } else {
            toolBarViewModel.setTitle("请选择问问");
        }
    }

    @Override
    public void initView(ViewDataBinding binding) {
        mBinding = (DiscoverActivitySelectPhotoGalleryBinding) binding;
        mBinding.setEventHandler(getPresenter());

        // 相册分类点击监听
        mBinding.photoPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                mBinding.indicatorView.scrollToPosition(position);
                // The root page gets a left toolbar padding of 8, and deeper levels get 0.
                if(position == 0) {
                    toolBarViewModel.setLeftPadding(8);
                } else {
                    toolBarViewModel.setLeftPadding(0);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                // The trimming waits until scrolling is idle and runs only when the settled page
                // differs from the last recorded one.
                if(state == ViewPager2.SCROLL_STATE_IDLE) {
                    if(mBinding.photoPager.getCurrentItem() != currentItem) {
                        currentItem = mBinding.photoPager.getCurrentItem();
                        // Example: with levels 0 to 3, settling on page 1 sets currentItem to 1,
                        // trims the indicator from position 2, and removes fragments 2 and 3,
                        // leaving two levels.
                        mBinding.indicatorView.removePosition(currentItem + 1);
                        if(mFragments.size() > (currentItem + 1)) {
                            // 移除当前页之后的所有Fragment
                            while ((currentItem + 1) < mFragments.size()) {
                                mFragments.remove(currentItem + 1);
                            }
                            mPhotoGalleryAdapter.notifyDataSetChanged();
                        }
                        // The offscreen limit always matches the fragment count, so every
                        // remaining level stays loaded.
                        mBinding.photoPager.setOffscreenPageLimit(mFragments.size());
                    }
                }
            }
        });
    }

    /**
     * 添加根相册布局
     *
     * @param branchId                                          公司ID
     * @param rootGallery                                       根相册
     */
    @Override
    public void addRootPhotoGallery(int branchId, ItemPhotoGalleryVM rootGallery) {
        // Clears the fragments and the indicator from position 0 so that the root becomes the only
        // level again.
        mFragments.clear();
        mBinding.indicatorView.removePosition(0);

        mBinding.indicatorView.addItem(rootGallery);
        this.branchId = branchId;

        PhotoGalleryListRequestEntity requestEntity = new PhotoGalleryListRequestEntity();
        requestEntity.branchId = branchId;
        requestEntity.parentId = rootGallery.getGalleryId();

        // The third argument is the indicator size after the root is added, which is 1 for the
        // root level.
        PhotoGalleryFragment fragment = new PhotoGalleryFragment(getPresenter(), requestEntity, mBinding.indicatorView.size());
        mFragments.add(fragment);
        // A new adapter is built on every root load, and later levels reuse it through
        // notifyDataSetChanged.
        mPhotoGalleryAdapter = new CommonFragmentAdapter(this, mFragments);
        mBinding.photoPager.setAdapter(mPhotoGalleryAdapter);
        mBinding.photoPager.setOffscreenPageLimit(mFragments.size());
    }

    /**
     * 相册列表项被点击时的点击事件
     *
     * @param item                                              点击相册
     */
    @Override
    public void onClickPhotoGalleryItem(ItemPhotoGalleryVM item) {

        // 添加标题
        mBinding.indicatorView.addItem(item);

        // The new level's index equals the old fragment count, so the pager can jump straight to
        // it after adding.
        int position = mFragments.size();

        PhotoGalleryListRequestEntity requestEntity = new PhotoGalleryListRequestEntity();
        requestEntity.branchId = branchId;
        requestEntity.parentId = item.getGalleryId();

        // 新增Fragment，并添加
        PhotoGalleryFragment fragment = new PhotoGalleryFragment(getPresenter(), requestEntity, mBinding.indicatorView.size());
        mFragments.add(fragment);
        mPhotoGalleryAdapter.notifyDataSetChanged();    // 更新

        // 设置相册分类Adapter显示
        mBinding.photoPager.setCurrentItem(position);
        mBinding.photoPager.setOffscreenPageLimit(mFragments.size());
    }

    /**
     * 重新选择相册描述
     *
     * @param photoGallery
     */
    @Override
    public void reselectPhotoGalleryItem(ItemPhotoGalleryVM photoGallery) {

    }

    /**
     * 创建问问相册分类
     * <p>
     *     弹出输入相册名称的对话框
     */
    @Override
    public void onClickCreatePhotoGallery() {
        // The popup is closed before the name dialog opens, so both are never shown at once.
        createPhotoGalleryPopupWindow.dismiss();
        // 创建问问弹出框
        new CommonInputDialog.Builder(this)
                .setTitle("新建问问")
                .setContentHintText("请输入问问名称")
                .setNegativeButtonText("取消")
                .setPositiveButton("确定", vm -> {
                    // The parent gallery comes from the indicator entry at the pager's current
                    // page, which relies on fragments and indicator items staying aligned. If
                    // there is no entry, nothing is created.
                    ItemPhotoGalleryVM currItem =
                            mBinding.indicatorView.getItem(mBinding.photoPager.getCurrentItem());
                    if(currItem != null) {
                        PhotoGalleryListRequestEntity params = new PhotoGalleryListRequestEntity();
                        params.atlasName = vm.getContent();
                        params.parentId = currItem.getGalleryId();
                        params.branchId = branchId;
                        // Sends the typed name together with the current level's gallery id and
                        // branch id to the presenter.
                        getPresenter().createPhotoGallery(params);
                    }
                }).show();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Closes a popup that is still showing when the activity is destroyed.
        if(createPhotoGalleryPopupWindow != null && createPhotoGalleryPopupWindow.isShowing()) {
            createPhotoGalleryPopupWindow.dismiss();
        }
    }

    /**
     * 更多菜单项被点击
     */
    @Override
    public void onToolbarRightClick() {
        // The popup is inflated once, on the first click, and the same instance is reused after
        // that.
        if(createPhotoGalleryPopupWindow == null) {
            DiscoverLayoutCreatePhotoGalleryBinding popupBinding =
                    DataBindingUtil.inflate(getLayoutInflater(), R.layout.discover_layout_create_photo_gallery,
                            (ViewGroup) getWindow().getDecorView(), false);
            popupBinding.setEventHandler(this);
            createPhotoGalleryPopupWindow = new CompatPopupWindow(
                    popupBinding.getRoot(), ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, true);
            createPhotoGalleryPopupWindow.setContentViewClickListener();
        }

        // Shown as a dropdown anchored under the toolbar.
        createPhotoGalleryPopupWindow.showCompatAsDropDown(getToolbar());
    }

    /**
     * 设置当前相册分类项
     *
     * @param position 位置坐标
     */
    @Override
    public void setCurrentItem(int position) {
        // Paging only; any trimming of later levels happens in the page callback once scrolling
        // becomes idle.
        mBinding.photoPager.setCurrentItem(position);
    }

    @Override
    public void setNormalToolbar(NormalToolBarViewModel viewModel) {
        this.toolBarViewModel = viewModel;
        // Sets the default title and the right-hand more icon, which leads to onToolbarRightClick.
        toolBarViewModel.setBackgroundColor(Color.WHITE);
        toolBarViewModel.setTitle("请选择问问");
        toolBarViewModel.setRightIcon(getDrawable(R.mipmap.discover_icon_more_point));
    }

    @Override
    public void translateNormalActivityBar(View view) {
        StatusBarUtils.setActivity(this, Color.WHITE, true);
    }

    /**
     * 更新当前Fragment显示数据
     */
    @Override
    public void updateCurrentPageData() {
        // 请求最新数据
        int currentPosition = mBinding.photoPager.getCurrentItem();
        // The bounds check skips the reload when the pager position has no matching fragment.
        // Otherwise that level's own presenter requests its list again.
        if(mFragments.size() > currentPosition) {
            mFragments.get(currentPosition).getPresenter().requestPhotoGalleryList();
        }
    }
}
