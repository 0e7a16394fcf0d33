/*
 * Screen for picking gallery photos from tabbed lists. It is launched for a result under
 * REQUEST_SELECT_CODE, with the start tab and a want flag stored as extras. initView binds the
 * presenter and a fresh view model. When the presenter reports loaded branch data through
 * onLoadBranchAndIndexData, the pager is built once and jumps to the requested tab. The fragments
 * list and mBinding are shared by every pager method, and a list index is read as a pager
 * position.
 */
package com.melvetro.goods.manager.view.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import share.ShareMenuHost;

import com.melvetro.discover.model.entity.PhotoGalleryIndexListEntity;
import com.melvetro.goods.R;
import com.melvetro.goods.databinding.GoodsPhotoGallerySelectActivityBinding;
import com.melvetro.goods.manager.model.viewmodel.GoodsPhotoGalleryManagerSelectedViewModel;
import com.melvetro.goods.manager.presenter.PhotoGalleryManagerSelectedPresenter;
import com.melvetro.goods.manager.view.fragment.GoodsPhotoGalleryFragment;
import com.melvetro.goods.manager.view.fragment.SelectedGoodsPhotoGalleryFragment;
import com.melvetro.goods.manager.view.fragment.SelectedMyGoodsPhotoGalleryFragment;
import com.melvetro.goods.manager.view.fragment.SelectedRecentGoodsPhotoGalleryFragment;
import com.melvetro.goods.manager.view.fragment.SelectedWantGoodsPhotoGalleryFragment;
import com.melvetro.goods.manager.view.interfaces.PhotoGalleryManagerView;
import com.bg.baseutillib.mvp.base.BeeBaseActivity;
import com.bg.baseutillib.mvp.interfaces.RequiresPresenter;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.lordalio.common.viewmodel.NormalToolBarViewModel;

import app.util.PreferenceUtil;

import java.util.ArrayList;
import java.util.List;

import statusbar.StatusBarUtils;

@RequiresPresenter(PhotoGalleryManagerSelectedPresenter.class)
public class PhotoGalleryManagerSelectActivity<T extends PhotoGalleryManagerSelectedPresenter> extends BeeBaseActivity<T> implements PhotoGalleryManagerView, ShareMenuHost {
    /**
     * Callers match this code in onActivityResult to recognise results from this screen.
     */
    public static final int REQUEST_SELECT_CODE = 100;
    private static String KEY_TAB = "KEY_TAB";
    private static String KEY_WANT = "KEY_WANT";
    public static String KEY_DATA = "KEY_DATA";
    public static String KEY_BRANCH_ID = "branch_id";

    /**
     * Opens on tab 0.
     */
    public static void start(Activity context, boolean isFetchWantFeel, Bundle bundle) {
       start(context, 0, isFetchWantFeel, bundle);
    }

    /**
     * An empty bundle means only the tab and the want flag travel as extras.
     */
    public static void start(Activity context, int tab ,boolean isFetchWantFeel) {
        start(context,tab, isFetchWantFeel,new Bundle());
    }

    /**
     * putExtras runs after the two putExtra calls, so a bundle that holds a KEY_TAB or KEY_WANT
     * entry overwrites those values.
     */
    public static void start(Activity context, int tab,boolean isFetchWantFeel,Bundle bundle) {
        Intent intent = new Intent(context, PhotoGalleryManagerSelectActivity.class);
        intent.putExtra(KEY_TAB, tab);
        intent.putExtra(KEY_WANT, isFetchWantFeel);
        intent.putExtras(bundle);
        context.startActivityForResult(intent, REQUEST_SELECT_CODE);
    }

    /**
     * Order is fixed by initViewPager: 0 gallery, 1 my published, 2 recent, and 3 wanted only when
     * the want flag is set. isMyPublish and onChangeToMyPublishFragment depend on index 1.
     */
    public ArrayList<Fragment> fragments;
    public GoodsPhotoGallerySelectActivityBinding mBinding;
    /**
     * These three overrides return empty values, so this view supplies no discover ids and no
     * categories.
     */
    @Override
    public String getFirstDiscoverId() {
        return "";
    }

    @Override
    public String getSecondDiscoverId() {
        return "";
    }

    @Override
    public List<String> getSelectedCategory() {
        return new ArrayList<>();
    }

    @Override
    public int getLayoutId() {
        return R.layout.goods_photo_gallery_select_activity;
    }

    @Override
    public void initView(ViewDataBinding binding) {
        // viewModel must be assigned before onChangeToSelectedStatus runs, because that call
        // writes the selected count into it.
        mBinding = (GoodsPhotoGallerySelectActivityBinding) binding;
        mBinding.setEventHandler(getPresenter());
        viewModel = new GoodsPhotoGalleryManagerSelectedViewModel();
        mBinding.setViewModel(viewModel);
        mBinding.tlIndicator.setTextsize(13f);
        onChangeToSelectedStatus(false);
    }

    public void initViewPager(String branchId, String categoryIndexId,List<PhotoGalleryIndexListEntity> photoGalleryIndexListEntities) {
        // Builds the tabs only once, so a later load (for example after onNewIntent) keeps the old
        // fragments and the branch id they were created with.
        if (fragments == null || fragments.isEmpty()) {
            fragments = new ArrayList<>();
            // The cast needs the presenter to pass an ArrayList, or it throws ClassCastException.
            fragments.add(SelectedGoodsPhotoGalleryFragment.newInstance(branchId,(ArrayList<PhotoGalleryIndexListEntity>)photoGalleryIndexListEntities));
            fragments.add(SelectedMyGoodsPhotoGalleryFragment.newInstance(branchId));
            fragments.add(SelectedRecentGoodsPhotoGalleryFragment.newInstance(branchId));
            Bundle payloadBundle = getPresenter().getBundle();
            // This is the flag that start() stored under KEY_WANT. It decides whether a fourth tab
            // exists.
            boolean fetchWantGalleries = payloadBundle.getBoolean(KEY_WANT);
            String userId = PreferenceUtil.getString("chat_user_id");
            // titles must match fragments in length and order, so the fourth title is added
            // together with the fourth fragment.
            String[] titles = {"问问", "我发布的", "最近选择"};
            if(fetchWantGalleries){
               fragments.add(SelectedWantGoodsPhotoGalleryFragment.newInstance(branchId,userId));
               titles = new String[]{"问问", "我发布的", "最近选择","Ta想要的"};
            }

            mBinding.tlIndicator.setViewPager(mBinding.vpGallery,
                    titles,
                    this, fragments);
            mBinding.vpGallery.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                }

                @Override
                public void onPageSelected(int position) {
                    // Every page switch makes the presenter run its close handling.
                    getPresenter().onClickClose();
                }

                @Override
                public void onPageScrollStateChanged(int state) {
                }
            });


        }
    }

    @Override
    public void translateNormalActivityBar(View bar) {
        // Colours the status bar white, and the true flag asks for a light style.
        StatusBarUtils.setActivity(this, Color.parseColor("#FFFFFF"), true);
    }

    public GoodsPhotoGalleryManagerSelectedViewModel viewModel;

    @Override
    public void setNormalToolbar(NormalToolBarViewModel viewModel) {
        viewModel.setTitle("选择问问商品");
        viewModel.setBackgroundColor(Color.WHITE);
    }

    @Override
    @Instrumented
    public void onNewIntent(Intent intent) {
        // The analytics agent is notified before the normal handling.
        VdsAgent.onNewIntent(this, intent);
        super.onNewIntent(intent);
        // A new intent replaces the presenter's bundle and requests the branch record again, which
        // leads back into onLoadBranchAndIndexData.
        if(intent!=null){
            getPresenter().initBundle(intent.getExtras());
            getPresenter().requestBranchRecord();
        }
    }

    public void updateBranchIdAndName(String branchId,String branchName){
        viewModel.setBrandId(branchId);
        viewModel.setBrandName(branchName);
    }

    @Override
    public void onLoadBranchAndIndexData(String branchId, String branchName, String categoryIndexId, List<PhotoGalleryIndexListEntity> goodsPhotoGalleryIndexListEntities) {
        // The branch id comes from the KEY_BRANCH_ID extra, not from the branchId argument.
        String id = getPresenter().getExtraString(PhotoGalleryManagerSelectActivity.KEY_BRANCH_ID);
        getPresenter().setBranchIdAndName(id,branchName);
        updateBranchIdAndName(id,branchName);
        initViewPager(id,categoryIndexId,goodsPhotoGalleryIndexListEntities);
        // getInt gives 0 when the extra is absent. ViewPager clamps the index, so tab 3 without
        // the want flag (three pages) shows page 2.
        int  tab= getPresenter().getBundle().getInt(KEY_TAB);
        mBinding.vpGallery.setCurrentItem(tab);


    }

    @Override
    public boolean isMyPublish(){
       // True only on page 1, the my-published tab.
       return mBinding.vpGallery.getCurrentItem()==1;
    }

    @Override
    public void onChangeToMyPublishFragment(int selectedPosition) {
        try {
            // After this switch, page 1 is normally current. If the switch fails and leaves
            // another page current, the instanceof check skips the count update.
            mBinding.vpGallery.setCurrentItem(1);
        }catch (Exception e){
            e.printStackTrace();
        }
        if(fragments!=null&&!fragments.isEmpty()){
            Fragment fragment = fragments.get(mBinding.vpGallery.getCurrentItem());
            if(fragment instanceof SelectedMyGoodsPhotoGalleryFragment){
                ((SelectedMyGoodsPhotoGalleryFragment) fragment).setSelectedCount(selectedPosition);
            }
        }

    }

    @Override
    public void onShowBrandDialog() {

    }

    @Override
    public void onChangeFragmentStatus(boolean isPublish) {
        // isPublish is not read. The current page's adapter always gets false, and only when that
        // page is a GoodsPhotoGalleryFragment.
        if(fragments!=null&&!fragments.isEmpty()){
            Fragment fragment = fragments.get(mBinding.vpGallery.getCurrentItem());
            if(fragment instanceof GoodsPhotoGalleryFragment){
                ((GoodsPhotoGalleryFragment) fragment).onChangeAdapterStatus(false);
            }
        }
    }

    @Override
    public void onChangeToSelectedStatus(boolean required) {
       // The presenter's selected list must already be non-null when initView runs. required is
       // not read, and only the list size reaches the view model.
       int size =  getPresenter().getSelectedGoodsGalleryList().size();
       viewModel.setSelectedSize(size);
    }
}
