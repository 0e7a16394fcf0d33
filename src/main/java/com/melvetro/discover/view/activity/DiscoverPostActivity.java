/*
 * Screen for writing a post with up to 9 photos shown in a 3-column grid, where the adapter
 * handles picking, cropping in several ratios and camera results. The presenter supplies a view
 * model through setViewModel, whose photo list is made to share mDataList with the adapter. Touch
 * dispatch keeps a super bee user from using anything below the title and brand area until a brand
 * is chosen. Activity results go to the adapter first; a cancelled picker closes the screen when
 * it was opened at most once.
 */
package com.melvetro.discover.view.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.databinding.ViewDataBinding;

import com.melvetro.discover.adapter.GoodsSelectPhotoAdapter;
import com.melvetro.discover.adapter.GoodsSelectPhotoBaseAdapter;
import com.melvetro.discover.model.viewmodel.DiscoverPostVM;
import com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel;
import com.melvetro.discover.presenter.DiscoverPostPresenter;
import com.melvetro.discover.view.dialog.GoodsPhotoSelectedDialog;
import com.melvetro.discover.view.interfaces.DiscoverPostView;
import com.melvetro.discover.view.interfaces.SelectPhotoEventHandler;
import com.bg.baseutillib.mvp.base.BeeBaseActivity;
import com.bg.baseutillib.mvp.interfaces.RequiresPresenter;
import com.lordalio.common.bindingdata.WrapperGridLayoutManager;
import com.solravo.honeybeework.discover.R;
import com.solravo.honeybeework.discover.databinding.DiscoverActivityDiscoverPostBinding;
import com.luck.picture.lib.utils.DensityUtil;

import app.util.ToastUtils2;

import app.http2.PageStateView;

import java.util.ArrayList;
import java.util.List;

import app.env.UserCache;

/**
 * DiscoverPostActivity
 * 发帖界面
 */

@RequiresPresenter(DiscoverPostPresenter.class)
public class DiscoverPostActivity extends BeeBaseActivity<DiscoverPostPresenter> implements DiscoverPostView, SelectPhotoEventHandler, PageStateView {

    private DiscoverActivityDiscoverPostBinding mBinding;
    private DiscoverPostVM mViewModel;
    private List<GoodsSelectItemPhotoViewModel> mDataList = new ArrayList<>();
    private GoodsSelectPhotoAdapter mImgAdapter;
    /**
     * Counts how many times the local picture picker was chosen; onActivityResult uses it to
     * decide whether a cancel should close the screen.
     */
    private int openCount;

    @Override
    public int getLayoutId() {
        return R.layout.discover_activity_discover_post;
    }

    @Override
    public void initView(ViewDataBinding viewDataBinding) {
        getToolbar().setVisibility(View.GONE);
        mBinding = (DiscoverActivityDiscoverPostBinding) viewDataBinding;
        mBinding.setPresenter(getPresenter());
        // Top padding of the status bar height keeps the title below the transparent, full-screen
        // status bar set in translateNormalActivityBar.
        mBinding.titleContainer.setPadding(0, DensityUtil.getStatusBarHeight(this), 0, 0);

        mImgAdapter = new GoodsSelectPhotoAdapter(this,mDataList, 9);
        mImgAdapter.setNeedCrop(true);
        mImgAdapter.setNeedCropMultiSize(true);
        mImgAdapter.setOnClickSelectListener(new GoodsPhotoSelectedDialog.OnClickSelectListener() {
            @Override
            public void onClickSelectRemotePicture() {

            }

            @Override
            public void onClickSelectLocalPicture() {
                openCount ++;
            }
        });
        mBinding.photoList.setLayoutManager(new WrapperGridLayoutManager(this, 3));
        mBinding.photoList.setAdapter(mImgAdapter);
    }

    @Override
    public void setViewModel(DiscoverPostVM viewModel) {
        mViewModel = viewModel;
        // A non-empty list from the view model (such as a draft) replaces the current photos; an
        // empty or null one keeps what the adapter already has.
        List<GoodsSelectItemPhotoViewModel> vms = viewModel.getPhotoVMList();
        if(vms != null && !vms.isEmpty()) {
            mDataList.clear();
            mDataList.addAll(vms);
            // a draft's add icon comes back without its drawable: set it again
            mImgAdapter.adjustHold();
        }
        // Afterwards the view model and the adapter hold the same list instance, so photos added
        // through the adapter are seen by the view model.
        viewModel.setPhotoVMList(mDataList);
        mBinding.setViewModel(viewModel);
    }

    @Override
    public void addPhoto() {
        if(mImgAdapter!= null) {
            mImgAdapter.openCamera();
        }
    }

    @Override
    public void translateNormalActivityBar(View activityRootView) {
        getWindow().setStatusBarColor(Color.TRANSPARENT);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }
    }

    /**
     * Touches that no child consumes reach here and hide the keyboard.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        hideSoftInput();
        return super.onTouchEvent(event);
    }

    public boolean checkDownY(MotionEvent ev){
        // Sums the measured heights of the brand layout and title container and compares the raw
        // screen Y; for example, heights 120 and 200 let any touch above y 320 through.
        float titleMaxY = (mBinding.branchLayout.getMeasuredHeight()+mBinding.titleContainer.getMeasuredHeight());
        float downY = ev.getRawY();
        return downY<titleMaxY;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // 必须要指定品牌
        if(UserCache.isSuperBee() && mViewModel != null){
            if(TextUtils.isEmpty(mViewModel.getBranchId())){
                if (checkDownY(ev)) {
                    return super.dispatchTouchEvent(ev);
                }
                ToastUtils2.showShortTextToast("请选择品牌");
                return false;
            }else{
                return super.dispatchTouchEvent(ev);
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void updateTitleInputFocus() {
        // Posted so the focus request runs after the pending layout pass.
        mBinding.titleInput.post(() -> {
            mBinding.titleInput.setFocusableInTouchMode(true);
            mBinding.titleInput.requestFocus();
            mBinding.titleInput.requestFocusFromTouch();
        });
    }

    public void hideSoftInput() {
        View view = getWindow().getDecorView();
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The adapter handles the result first; afterwards the branch below acts only when the
        // camera request came back without RESULT_OK or without data.
        if(mImgAdapter != null) {
            mImgAdapter.onActivityResult(requestCode, resultCode, data);

            if (((resultCode == RESULT_OK && data != null) || requestCode!= mImgAdapter.getCameraRequestCode(GoodsSelectPhotoBaseAdapter.CAMERA_REQUEST_CODE))) {

            }else if (requestCode == mImgAdapter.getCameraRequestCode(GoodsSelectPhotoBaseAdapter.CAMERA_REQUEST_CODE)){
                // With openCount 0 or 1, cancelling the picker closes the whole screen; after a
                // second opening it stays.
                if(openCount <= 1) finish();
            }
        }
    }
}
