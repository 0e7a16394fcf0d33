/*
 * Shows one goods item by id and switches it between read-only and edit mode. initViewModel reads
 * the goods id and the initial edit flag from the bundle and creates the activity-scoped view
 * model. It also observes the view model's isEdit and isSaveSuccess live data; initStatusBar then
 * loads the detail. Each change of isEdit flips a group of observable fields together, and a
 * successful save returns to read mode and reloads. Layout click handlers copy the number, preview
 * detail images, clear the name, enter edit mode and build the update request.
 */
package com.k100.goods.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.lordalio.core.arch.base.DataBindingConfig;
import com.k100.common.mvvm.BaseMVVMActivity;
import com.k100.common.photo.GoodsSelectItemPhotoViewModel;
import com.k100.common.photo.preview.ImagePagerActivity;
import com.k100.common.util.AppInstanceUtils;
import com.k100.goods.R;
import com.k100.goods.interfaces.K100GoodsDetailInfoInterface;
import com.k100.goods.util.K100TextUtil;
import com.k100.goods.viewmodel.K100GoodsDetailInfoVM;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

import com.k100.goods.BR;
@Route(path = "/k100goods/K00GoodsDetailInfoActivity")
public class K00GoodsDetailInfoActivity extends BaseMVVMActivity
        implements K100GoodsDetailInfoInterface {
    /**
     * Assigned only in initViewModel; getDataBindingConfig and initStatusBar both read it, so they
     * rely on initViewModel having run first.
     */
    private K100GoodsDetailInfoVM detailInfoVM;
    private int goodsId;
    /**
     * Initial edit flag from the bundle; pressing the edit button changes detailInfoVM.isEdit but
     * not this field.
     */
    private boolean isEdit;
    public static final int REQUEST_CATEGORY = 100;

    @Override
    public void getDataBindingConfig(DataBindingConfig dataBindingConfig) {
        dataBindingConfig.setContentLayoutId(R.layout.k100_goods_detail_info_activity)
                .putContentVariable(BR.viewModel, detailInfoVM)
                .putContentVariable(BR.eventHandler, this);
    }

    @Override
    public void initStatusBar() {
        super.initStatusBar();
        // Loads the detail for goodsId and reports progress through the loading live data.
        detailInfoVM.getK100GoodsDetail(goodsId, getLoadingLiveData(), this);
    }

    @Override
    public void initViewModel() {
        super.initViewModel();
        detailInfoVM = getActivityScopeViewModel(K100GoodsDetailInfoVM.class);
        goodsId = getBundle().getInt("k100_goods_id");
        isEdit = getBundle().getBoolean("is_goods_edit_key");
        if(isEdit){
            titleViewModel.title.set("编辑商品");
        }else{
            titleViewModel.title.set("商品详情信息");
        }
        // The observer registered below still receives this value once the activity is active, so
        // the initial mode gets applied.
        detailInfoVM.isEdit.setValue(isEdit);
        detailInfoVM.isEdit.observe(this, isEdit -> {
            if (isEdit) {
                // Edit mode shows save, hides edit, gives the name field the input background and
                // the clear icon, and enables clicks; the else branch reverses each of these.
                detailInfoVM.saveBtVisible.set(View.VISIBLE);
                detailInfoVM.editBtVisible.set(View.GONE);
                detailInfoVM.goodsNameBg.set(AppInstanceUtils.INSTANCE.getDrawable(R.drawable.goods_input_bg));
                detailInfoVM.goodsClearIconVisible.set(View.VISIBLE);
                detailInfoVM.enableClick.set(true);
            } else {
                detailInfoVM.saveBtVisible.set(View.GONE);
                detailInfoVM.editBtVisible.set(View.VISIBLE);
                detailInfoVM.goodsNameBg.set(null);
                detailInfoVM.goodsClearIconVisible.set(View.GONE);
                detailInfoVM.enableClick.set(false);
            }
        });
        detailInfoVM.isSaveSuccess.observe(this, isSaveSuccess -> {
            // Only a true value triggers anything; a false one leaves the screen as it is.
            if (isSaveSuccess) {
                // 保存成功
                detailInfoVM.isEdit.setValue(false);
                // 更新页面数据
                detailInfoVM.getK100GoodsDetail(goodsId, getLoadingLiveData(), this);
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any of the four image adapters may be absent, so the result is passed only to those that
        // exist.
        if (detailInfoVM.goodsFrontAdapter != null) {
            detailInfoVM.goodsFrontAdapter.onActivityResult(requestCode, resultCode, data);
        }
        if (detailInfoVM.goodsImageAdapter != null) {
            detailInfoVM.goodsImageAdapter.onActivityResult(requestCode, resultCode, data);
        }
        if (detailInfoVM.changeImageAdapter != null) {
            detailInfoVM.changeImageAdapter.onActivityResult(requestCode, resultCode, data);
        }
        if (detailInfoVM.goodsDetailAdapter != null) {
            detailInfoVM.goodsDetailAdapter.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onClickClearGoodsName(K100GoodsDetailInfoVM detailInfoVM) {
        // Empties the name and hides the clear icon, since nothing is left to clear.
        detailInfoVM.goodsName.set("");
        detailInfoVM.goodsClearIconVisible.set(View.GONE);
    }

    @Override
    public void onClickPreView(View view, GoodsSelectItemPhotoViewModel model) {

        List<String> list = new ArrayList<>();
        for (GoodsSelectItemPhotoViewModel viewModel : detailInfoVM.detailPictureViewModels) {
            // Only non-empty URLs are collected, so the preview list holds just the images that
            // have one.
            if (!TextUtils.isEmpty(viewModel.getImageUrl())) {
                list.add(viewModel.getImageUrl());
            }
        }

        // model.position gives the starting index; the last argument is true only when more than
        // one image was collected.
        ImagePagerActivity.startActivity(this, list, model.position, false, true, list.size() > 1);

    }

    @Override
    public void onCopyText(View view, K100GoodsDetailInfoVM goodsDetail) {
        // Copies only when the number field exists.
        if (goodsDetail.number != null) {
            K100TextUtil.copyText(this, goodsDetail.number.get());
        }
    }

    @Override
    public void onSaveGoodsInfo(View view, K100GoodsDetailInfoVM detailInfoVM) {
        WeakHashMap<String,Object> mRequestMap = new WeakHashMap<>();
        // Called before the fields are read, so any values it prepares are part of the request.
        detailInfoVM.setRequestData();
        mRequestMap.put("goodsName",detailInfoVM.goodsName.get());
        mRequestMap.put("mainImgKey",detailInfoVM.mainImgKey);
        mRequestMap.put("previewImgKeys",detailInfoVM.previewImgKeys);
        mRequestMap.put("detailImgKeys",detailInfoVM.detailImgKeys);
        mRequestMap.put("skuImgKeys",detailInfoVM.skuImgKeys);
        // spuId is the goods id this screen was opened with.
        mRequestMap.put("spuId",goodsId);
        detailInfoVM.goodsUpdate(mRequestMap, getLoadingLiveData(), this);
        // Uses the bundle flag, so a screen opened in edit mode closes right after sending the
        // update. A screen that entered edit mode through the edit button stays open and relies on
        // the isSaveSuccess observer.
        if(isEdit){
            finish();
        }
    }

    @Override
    public void onEditGoodsInfo(View view, K100GoodsDetailInfoVM detailInfoVM) {
        // The isEdit observer in initViewModel applies the edit-mode fields.
        detailInfoVM.isEdit.setValue(true);
    }
}
