/*
 * Runs the screen for publishing a preset goods item. It binds a PublishPresetGoodsViewModel and
 * fills it from user cache defaults, the brand dialog, category pages and image recognition.
 * initView must run first: it creates the binding and view model, then setDefaultData resets them
 * and builds the detail-image and cover-image grids. A successful cover upload stores the image
 * key, may offer an autofilled category, and chains getThirdCategory into getGoodsStyle to fill
 * the smart-fill suggestion lists. Choosing a brand goes through onClick and updateBrandInfo into
 * checkBranchStatus, which loads branch status and sync-stock settings into the same view model
 * the presenter reads through the getters.
 */
package com.melvetro.goods.manager.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.melvetro.discover.adapter.GoodsSelectPhotoAdapter;
import com.melvetro.discover.adapter.GoodsSelectPhotoBaseAdapter;
import com.melvetro.discover.adapter.PresetGoodsSelectPhotoAdapter;
import com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel;
import com.melvetro.discover.view.dialog.GoodsPhotoSelectedDialog;
import com.melvetro.goods.R;
import com.melvetro.goods.databinding.GoodsPresetPublishActivityBinding;
import com.melvetro.goods.manager.model.GoodsRequest;
import com.melvetro.goods.manager.model.entity.BranchStatusEntity;
import com.melvetro.goods.manager.model.entity.GoodsIdentifyImageEntity;
import com.melvetro.goods.manager.model.entity.GoodsIdentifyTipsCategoryEntity;
import com.melvetro.goods.manager.model.entity.GoodsIdentifyTipsKeywordEntity;
import com.melvetro.goods.manager.model.entity.ShowBatchSyncShow;
import com.melvetro.goods.manager.model.event.GoodsAttributeParametersBean;
import com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsViewModel;
import com.melvetro.goods.manager.presenter.PublishPresetGoodsPresenter;
import com.melvetro.goods.manager.view.adapter.GoodsTagAdapter;
import com.melvetro.goods.manager.view.dialog.GoodsBrandDialog;
import com.melvetro.goods.manager.view.dialog.GoodsSmartFillDialog;
import com.melvetro.goods.manager.view.interfaces.PublishPresetGoodsView;
import com.bg.baseutillib.mvp.interfaces.RequiresPresenter;
import com.lordalio.common.dialog.CommonRemindDialog;
import com.lordalio.common.dialog.CommonTwoBtnDialog;
import com.lordalio.common.recycler.ItemTouchHelperCallback;
import com.lordalio.common.service.goods.OnItemClickListener;
import com.lordalio.common.service.goods.entity.GoodsBrandBean;
import com.lordalio.common.viewmodel.NormalToolBarViewModel;
import com.lordalio.core.base.http.response.ResultObserver;

import network.callback.FailureCallback;
import network.callback.SuccessCallback;

import app.http2.HttpClient2;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.Nullable;

import app.env.UserCache;

import app.share.LogSourceProvider;

/**
 * 商城 预设商品 发布
 */
@RequiresPresenter(value = PublishPresetGoodsPresenter.class)
@Route(path = "/goods/3060200")
public class PublishPresetGoodsActivity extends PublishPresetGoodsBaseActivity<PublishPresetGoodsPresenter> implements PublishPresetGoodsView, OnItemClickListener {
    /**
     * Request codes checked in onActivityResult: REQUEST_CATEGORY returns id, name, weight, weight
     * limit and a virtual flag; REQUEST_CUSTOM_CATEGORY returns only id and name.
     */
    public static final int REQUEST_CATEGORY = 100;
    public static final int REQUEST_CUSTOM_CATEGORY = 101;

    private GoodsPresetPublishActivityBinding mBinding;
    private GoodsSelectPhotoAdapter goodsFrontAdapter;
    private PresetGoodsSelectPhotoAdapter goodsImageAdapter;
    private PublishPresetGoodsViewModel viewModel;
    /**
     * Null until the branch-status request in checkBranchStatus succeeds, and cleared before each
     * new check and on a confirmed brand switch; getBranchPrepareStatus exposes it, so callers
     * must allow null.
     */
    private BranchStatusEntity branchStatusEntity;

    private GoodsRequest goodsRequest;
    /**
     * Empty until a cover image upload succeeds; both recognition requests send it as the imageKey
     * parameter.
     */
    private String imageKey = "";
    /**
     * Created in initView for users who are not super users; onClickBrand creates it on demand
     * when that step was skipped or threw.
     */
    private GoodsBrandDialog dialog;
    /**
     * True until the first brand callback, so the brand applied on first load never asks for
     * confirmation.
     */
    private boolean isInitBrandData = true;

    /**
     * Both lists are replaced wholesale by getGoodsStyle and handed to the smart-fill dialog; they
     * start empty, so the dialog gets no suggestions before recognition runs.
     */
    ArrayList<String> keywords = new ArrayList<>();
    ArrayList<String> categoryList = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.goods_preset_publish_activity;
    }

    @Override
    public void initView(ViewDataBinding binding) {
        mBinding = (GoodsPresetPublishActivityBinding) binding;
        // The view model must exist before setDefaultData, which resets it and writes defaults
        // into it.
        viewModel = new PublishPresetGoodsViewModel();
        mBinding.setViewModel(viewModel);
        mBinding.setPresenter(getPresenter());
        setDefaultData();
        // Users who are not super users get a brand dialog whose presenter is asked for data with
        // this activity as listener; any exception is printed and swallowed so the screen still
        // opens.
        if (!UserCache.isSuperBee()) {
            try {
                dialog = GoodsBrandDialog.newInstance();
                dialog.setOnItemClickListener(this);
                dialog.getPresenter().getData("", this);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        LogSourceProvider.init();
    }

    @Override
    public void setNormalToolbar(NormalToolBarViewModel viewModel) {
        super.setNormalToolbar(viewModel);
        viewModel.setTitle("商品基础信息");
    }

    @Override
    public void setRemoteData(GoodsAttributeParametersBean bean) {
        // Replaces the whole view model and rebinds it, so every getter below reads the remote
        // values afterwards; photos are appended to the adapters built in setDefaultData.
        viewModel = bean.getPublishPresetGoodsViewModel();
        mBinding.setViewModel(viewModel);
        List<GoodsSelectItemPhotoViewModel> frontImages = bean.getFrontImages();
        goodsFrontAdapter.addPhoto(frontImages);
        List<GoodsSelectItemPhotoViewModel> goodsImages = bean.getGoodsImages();
        goodsImageAdapter.addPhoto(goodsImages);
    }

    @Override
    public String getImageKey() {
        return imageKey;
    }

    @Override
    public String getCategoryId() {
        return viewModel.getCategoryId();
    }

    @Override
    public void setAttributeSize(String attributeSizes) {
        viewModel.setAttributeText(attributeSizes);
    }

    @Override
    public String getBranchId() {
        return viewModel.getBranchId();
    }

    @Override
    public String getFrightId() {
        return viewModel.getFrightId();
    }

    @Override
    public PublishPresetGoodsViewModel getViewModel() {
        return viewModel;
    }

    @Override
    public List<GoodsSelectItemPhotoViewModel> getGoodsImages() {
        // Unlike getAllGoodsImages, this goes through the adapter's checkSelectedAndUploadStatus
        // rather than returning the raw list.
        return goodsImageAdapter.checkSelectedAndUploadStatus();
    }

    @Override
    public List<GoodsSelectItemPhotoViewModel> getFrontImages() {
        return goodsFrontAdapter.checkSelectedAndUploadStatus();
    }

    @Override
    public List<GoodsSelectItemPhotoViewModel> getAllGoodsImages() {
        return goodsImageAdapter.getAllImageData();
    }

    @Override
    public BranchStatusEntity getBranchPrepareStatus() {
        return branchStatusEntity;
    }

    @Override
    public void onClickBrand() {
        // Covers super users, for whom initView creates no dialog, and the case where creation in
        // initView failed.
        if (dialog == null) {
            dialog = GoodsBrandDialog.newInstance();
            dialog.setOnItemClickListener(this);
        }
        dialog.show(getSupportFragmentManager(), "brandDialog");
    }


    /**
     * 进入标签选择页面
     */
    @Override
    public void onClickGoodsTag() {
        // Does nothing when the tag list has no GoodsTagAdapter attached.
        if (mBinding.rlTag.getAdapter() instanceof GoodsTagAdapter) {
            ((GoodsTagAdapter) mBinding.rlTag.getAdapter()).startSelectedTag(this, viewModel.getGoodsId());
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Category extras are read only for RESULT_OK with a non-null bundle, but the three
        // adapters below receive every result whatever its code or outcome.
        if (resultCode == RESULT_OK) {
            Bundle bundle = data != null ? data.getExtras() : null;
            if (requestCode == REQUEST_CATEGORY) {
                if (bundle != null) {
                    String categoryId = bundle.getString("categoryId");
                    String categoryName = bundle.getString("categoryName");
                    String weight = bundle.getString("weight");
                    String weightLimit = bundle.getString("weightLimits");
                    boolean isVirtual= bundle.getBoolean("isVirtual", false);
                    // The sync-stock row is toggled only when checkBranchStatus allowed syncing;
                    // for example, isShowSyncStock true and a virtual category give GONE, and a
                    // non-virtual one gives VISIBLE.
                    if(viewModel.isShowSyncStock){
                        viewModel.isShowSyncStockVisible.set(isVirtual?View.GONE:View.VISIBLE);
                    }
                    autoFillCategory(categoryId, categoryName, weight, weightLimit);
                }
            } else if (requestCode == REQUEST_CUSTOM_CATEGORY) {
                if (bundle != null) {
                    String categoryId = bundle.getString("categoryId");
                    String categoryName = bundle.getString("categoryName");
                    // Long.parseLong throws NumberFormatException if the returned categoryId is
                    // null or not numeric.
                    viewModel.customCategoryId.set(Long.parseLong(categoryId));
                    viewModel.customCategoryName.set(categoryName);
                }
            }
        }
        if (goodsImageAdapter != null) {
            goodsImageAdapter.onActivityResult(requestCode, resultCode, data);
        }
        if (goodsFrontAdapter != null) {
            goodsFrontAdapter.onActivityResult(requestCode, resultCode, data);
        }
        if (mBinding.rlTag.getAdapter() instanceof GoodsTagAdapter) {
            ((GoodsTagAdapter) mBinding.rlTag.getAdapter()).onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * Applies a chosen or recognised category: a blank weight becomes "0"; a real category change
     * on non-stock goods clears the attribute text and the presenter's stock data; the fields are
     * written; an empty goods name is derived from the category path; finally sizes for the new
     * category are requested.
     */
    private void autoFillCategory(String categoryId, String categoryName, String weight, String weightLimit) {
        // Captured before the setters below overwrite the id, because the activity-adjust check
        // further down must compare against the previous category.
        String oldCategoryId = viewModel.getCategoryId();
        if (TextUtils.isEmpty(weight)) {
            weight = "0";
        }
        if (!TextUtils.equals(viewModel.getCategoryId(), categoryId) && !viewModel.isStockGoods()) {
            viewModel.setAttributeText("");
            getPresenter().clearStockViewModel();
        }
        viewModel.setCategoryId(categoryId);
        viewModel.setCategoryName(categoryName);
        viewModel.setWeight(weight);
        viewModel.changeWeightStatus(weight);

        // 选择的分类id发生改变时，重置活动数据
        if (viewModel.getIsAdjust() && !TextUtils.equals(categoryId, oldCategoryId)) {
            viewModel.setActivitiesDataAdjust(true);
        }
        viewModel.setCategoryId(categoryId);
        // 自动填入分类名称
        viewModel.setCategoryName(categoryName);
        viewModel.setWeight(weight);
        viewModel.changeWeightStatus(weight);
        // The image-recognition path passes an empty weight limit here.
        viewModel.weightLimits.set(weightLimit);
        // 当商品名称为空时
        if (TextUtils.isEmpty(viewModel.getGoodsName())) {
            if (TextUtils.isEmpty(categoryName)) {
                categoryName = "";
            }
            // Example: "A>B>C" splits into three parts and the loop skips the top level, giving
            // "BC" prefixed by the brand name; an empty name splits into one empty part, so the
            // goods name becomes the brand name alone.
            String[] split = categoryName.split(">");
            if (split.length > 0) {
                StringBuilder categoryText = new StringBuilder();
                //跳过第一个参数 -> 顶级分类
                for (int i = 1; i < split.length; i++) {
                    categoryText.append(split[i]);
                }
                // Super users take the brand name chosen on screen; other users take the brand
                // name from their cached user info.
                if (UserCache.isSuperBee()) {
                    viewModel.setGoodsName(viewModel.getBrandName() + categoryText.toString());
                } else {
                    viewModel.setGoodsName(UserCache.getUserInfo().getBrandName() + categoryText.toString());
                }
            }
        }

        // Runs on every fill, including when the category did not change.
        getPresenter().getGoodsSizeByCategory(true);
    }

    public void getThirdCategory() {
        // First of two chained recognition requests: its category names, or an empty list if the
        // request fails, are passed to getGoodsStyle, so style keywords are still fetched either
        // way.
        HttpClient2.newBuilder()
                .url("/order/goodsRecog/getThirdCategory")
                .addParam("imageKey", getImageKey())
                .addParam("branchId", getBranchId())
                .context(this)
                .transformer(this.lifeTransformer())
                .onFailure(new FailureCallback() {
                    @Override
                    public void onFailure() {
                        getGoodsStyle(new ArrayList<>());
                    }
                })
                .build()
                .request()
                .execute(GoodsIdentifyTipsCategoryEntity.class, new SuccessCallback<GoodsIdentifyTipsCategoryEntity>() {
                    @Override
                    public void success(GoodsIdentifyTipsCategoryEntity data) {
                        List<GoodsIdentifyTipsCategoryEntity.DataBean> categorys = data.data;
                        getGoodsStyle(categorys);
                    }
                });
    }

    public void getGoodsStyle(List<GoodsIdentifyTipsCategoryEntity.DataBean> categorys) {
        // Sets no failure callback, so keywords, categoryList and smart-fill visibility are
        // updated only on success.
        HttpClient2.newBuilder()
                .url("/order/goodsRecog/getGoodsStyle")
                .addParam("imageKey", getImageKey())
                .addParam("branchId", getBranchId())
                .context(this)
                .transformer(this.lifeTransformer())
                .build()
                .request()
                .execute(GoodsIdentifyTipsKeywordEntity.class, new SuccessCallback<GoodsIdentifyTipsKeywordEntity>() {
                    @Override
                    public void success(GoodsIdentifyTipsKeywordEntity data) {
                        // Both lists are rebuilt from scratch on each success, dropping
                        // suggestions from an earlier image.
                        keywords = new ArrayList<>();
                        List<GoodsIdentifyTipsKeywordEntity.DataBean> tips = data.data;
                        if (tips != null && !tips.isEmpty()) {
                            for (int i = 0; i < tips.size(); i++) {
                                keywords.add(tips.get(i).chineseName);
                            }
                        }
                        categoryList = new ArrayList<>();
                        if (categorys != null && !categorys.isEmpty()) {
                            for (int i = 0; i < categorys.size(); i++) {
                                categoryList.add(categorys.get(i).categoryName);
                            }
                        }
                        // Smart fill shows when either list has entries; for example, no keywords
                        // and two categories still give VISIBLE.
                        if (keywords.isEmpty() && categoryList.isEmpty()) {
                            viewModel.setSmartFillVisible(View.GONE);
                        } else {
                            viewModel.setSmartFillVisible(View.VISIBLE);
                        }
                    }
                });
    }

    @Override
    public void showSmartFillDialog(PublishPresetGoodsViewModel model) {
        // The dialog gets the current suggestion lists, an empty third list and the current goods
        // name; a confirmed name is written to the viewModel field rather than the model passed
        // in.
        GoodsSmartFillDialog.Companion.newInstance(keywords, categoryList, new ArrayList<>(), model.getGoodsName())
                .setOnClickFIllListener(new GoodsSmartFillDialog.OnClickFillListener() {
                    @Override
                    public void onConfirm(@Nullable String goodsName) {
                        viewModel.setGoodsName(goodsName);
                    }
                }).show(this, "fill_dialog");
    }

    /**
     * Called from initView and again on a confirmed brand switch; each call resets the view model
     * and presenter data and builds new photo adapters, so images already added are dropped.
     */
    public void setDefaultData() {
        viewModel.resetViewModel();
        // On the first call branchStatusEntity is still null, so this only applies after a branch
        // check has finished.
        if (getBranchPrepareStatus() != null && getBranchPrepareStatus().isPrepare()) {
            viewModel.setTimeText("审核通过后即下架");
            viewModel.setTimeType("2");
        }
        getPresenter().resetData();
        getPresenter().getGoodsDefaultAfterTemplate(viewModel);
        // Super users pick a brand, so the brand row and shadow layer show; other users are fixed
        // to their own cached branch, with the id turned into a string.
        if (UserCache.isSuperBee()) {
            viewModel.setBrandVisible(View.VISIBLE);
            viewModel.setShadowLayerVisible(View.VISIBLE);
        } else {
            viewModel.setBrandVisible(View.GONE);
            viewModel.setShadowLayerVisible(View.GONE);
            viewModel.setBranchId(UserCache.getUserInfo().getBranchId() + "");
            viewModel.setBrandName(UserCache.getUserInfo().getBranchName());
        }
        // The cached freight defaults override reset values only when they are non-empty.
        String defaultFrightModelId = UserCache.getUserInfo().getDefaultFrightModelId();
        if(!TextUtils.isEmpty(defaultFrightModelId)){
            viewModel.setFrightId(defaultFrightModelId);
        }
        String defaultFrightModelName = UserCache.getUserInfo().getDefaultFrightModelName();
        if(!TextUtils.isEmpty(defaultFrightModelName)){
            viewModel.setFreightTemplateText(defaultFrightModelName);
        }
        //图片排序
        mBinding.rcGoodsImage.setLayoutManager(new GridLayoutManager(this, 4));
        // Detail-image grid of four columns; the constructor's third argument is 5 here and 1 for
        // the cover adapter.
        goodsImageAdapter = new PresetGoodsSelectPhotoAdapter(PublishPresetGoodsActivity.this, new ArrayList<>(), 5);

        // The callback stored on the RecyclerView is reused so repeated setDefaultData calls do
        // not attach a second ItemTouchHelper; only its move listener is pointed at the new
        // adapter.
        ItemTouchHelperCallback helperCallback = mBinding.rcGoodsImage.getItemTouchHelperCallback();
        if(helperCallback == null){
            helperCallback = new ItemTouchHelperCallback();
            // 这里创建了ItemTouchHelper
            ItemTouchHelper itemTouchHelper = new ItemTouchHelper(helperCallback);
            // 这里绑定到RV
            itemTouchHelper.attachToRecyclerView(mBinding.rcGoodsImage);
            mBinding.rcGoodsImage.setItemTouchHelperCallback(helperCallback);
        }
        helperCallback.setOnItemMoveListener(goodsImageAdapter);

        goodsImageAdapter.setNormalAndSampleHolder(R.mipmap.goods_sample_detail, R.mipmap.goods_sample_detail_preview);
        // Flags 1 and 2 tell the detail and cover adapters apart.
        goodsImageAdapter.setAdapterFlag(1);
        mBinding.rcGoodsImage.setAdapter(goodsImageAdapter);

        mBinding.rcGoodsImageCover.setLayoutManager(new GridLayoutManager(this, 4));
        goodsFrontAdapter = new GoodsSelectPhotoAdapter(this, new ArrayList<>(), 1);
        goodsFrontAdapter.setAdapterFlag(2);
        goodsFrontAdapter.setHasDialog(true);
        goodsFrontAdapter.setNeedCrop(true);
        goodsFrontAdapter.setNormalAndSampleHolder(R.mipmap.goods_sample_index, R.mipmap.goods_sample_index_preview);
        // Picking a local picture needs no handling here; picking a remote picture sends the
        // presenter the adapter's camera request code.
        goodsFrontAdapter.setOnClickSelectListener(new GoodsPhotoSelectedDialog.OnClickSelectListener() {
            @Override
            public void onClickSelectLocalPicture() {
            }

            @Override
            public void onClickSelectRemotePicture() {
                getPresenter().onClickSelectRemoteImage(goodsFrontAdapter.getCameraRequestCode(GoodsSelectPhotoBaseAdapter.CAMERA_REQUEST_CODE));
            }
        });
        // On upload, the key is stored first so the recognition requests can send it; with no
        // category yet, the presenter identifies the image before suggestions are loaded.
        goodsFrontAdapter.setOnUploadImageListener(new GoodsSelectPhotoBaseAdapter.OnUploadImageListener() {
            @Override
            public void onSuccess(String imgKey) {
                imageKey = imgKey;
                // 未选择分类时，自动识别图片的分类
                if (TextUtils.isEmpty(viewModel.getCategoryId())) {
                    //调用识别分类的接口
                    getPresenter().identifyImage(imgKey, new SuccessCallback<GoodsIdentifyImageEntity>() {
                        @Override
                        public void success(GoodsIdentifyImageEntity data) {
                            List<GoodsIdentifyImageEntity.DataBean> list = data.data;
                            // Only the first match is offered, as a "big>middle>small" path, so
                            // autoFillCategory later drops the big level when deriving a name;
                            // suggestions load whether or not the user confirms, but an empty
                            // result loads none.
                            if (list != null && !list.isEmpty()) {
                                GoodsIdentifyImageEntity.DataBean dataBean = list.get(0);
                                String categoryId = dataBean.smallCategoryId;
                                String categoryName = dataBean.bigCategoryName + ">" + dataBean.middleCategoryName
                                        + ">" + dataBean.smallCategoryName;
                                String weight = dataBean.smallCategoryWeight;
                                CommonTwoBtnDialog.create("智能识别分类", categoryName + "是否要自动填入？", "确认填入", "取消")
                                        .setConfirmListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View view) {
                                                autoFillCategory(categoryId, categoryName, weight, "");
                                            }
                                        }).show(PublishPresetGoodsActivity.this, "smart_fill");
                                getThirdCategory();
                            }
                        }
                    });
                } else {
                    getThirdCategory();
                }
            }
        });
        goodsFrontAdapter.setOnRemoveImageListener(new GoodsSelectPhotoBaseAdapter.OnRemoveImageListener() {
            @Override
            public void onSuccess(GoodsSelectItemPhotoViewModel photoViewModel) {
                // Removing the cover hides smart fill but leaves imageKey and the suggestion lists
                // as they were.
                viewModel.setSmartFillVisible(View.GONE);
            }
        });
        mBinding.rcGoodsImageCover.setAdapter(goodsFrontAdapter);
        // Runs last, after both adapters exist, with the freshly reset view model.
        getPresenter().getCustomCategoryState(viewModel);
    }

    /**
     * 品牌切换
     *
     * @param data
     */
    @Override
    public void onClick(GoodsBrandBean data, int position) {
        // Confirmation is asked only after the first callback, when a branch is already set and
        // the new one differs; confirming clears the status, resets all defaults and then applies
        // the brand, while cancelling changes nothing.
        if (!isInitBrandData && !TextUtils.isEmpty(viewModel.getBranchId()) && !TextUtils.equals(data.getBranchId(), viewModel.getBranchId())) {
            new CommonRemindDialog.Builder(this)
                    .setContentText("更换品牌将清空已添加过的数据，确认更换吗？")
                    .setContentSize(34)
                    .setButtonSize(32)
                    .setCancelTextColor(8)
                    .setTitleColor(8)
                    .setCancelText("取消")
                    .setConfirmButton("确定", () -> {
                        branchStatusEntity = null;
                        setDefaultData();
                        updateBrandInfo(data);
                    }).show();
        } else {
            // Position -1 means the bean carries a list, whose first entry is applied; an empty or
            // null list applies nothing.
            isInitBrandData = false;
            if (position == -1) {
                List<GoodsBrandBean> list = data.getData();
                if (list != null && !list.isEmpty()) {
                    GoodsBrandBean brandBean = list.get(0);
                    updateBrandInfo(brandBean);
                }
            } else {
                updateBrandInfo(data);
            }
        }
    }

    /**
     * 设置品牌信息
     *
     * @param data
     */
    public void updateBrandInfo(GoodsBrandBean data) {
        // Hides the shadow layer and rechecks branch status for the new id; branchType 1 selects
        // normal-shop mode, 2 integral-shop mode, and any other value keeps the current mode.
        viewModel.setBrandLogo(data.getShopLogoUrl());
        viewModel.setBrandName(data.getBranchName());
        viewModel.setBranchId(data.getBranchId());
        viewModel.setShopId(data.getShopId());
        viewModel.setShadowLayerVisible(View.GONE);
        checkBranchStatus(viewModel.getBranchId());
        if(data.branchType == 1) {
            viewModel.selectGoodsLimitTypeVM.initNormalShopMode();
        }else if(data.branchType == 2) {
            viewModel.selectGoodsLimitTypeVM.initIntegralShopMode();
        }
    }

    /**
     * Clears the stored status so getBranchPrepareStatus returns null until the response arrives.
     */
    public void checkBranchStatus(String branchId) {
        branchStatusEntity = null;
        goodsRequest = new GoodsRequest();
        goodsRequest.getBranchStatus(branchId, null).observe(this, new ResultObserver<BranchStatusEntity>() {
            @Override
            public void onSuccess(BranchStatusEntity branchStatus) {
                branchStatusEntity = branchStatus;
                if (getBranchPrepareStatus() != null && getBranchPrepareStatus().isPrepare()) {
                    viewModel.setTimeText("审核通过后即下架");
                    viewModel.setTimeType("2");
                }
                // A frozen branch gets a one-button dialog that cannot be cancelled and whose
                // button closes this screen.
                if (branchStatus.isFreeze()) {
                    DialogFragment dialog = CommonTwoBtnDialog.createOneButton("提示",
                            branchStatus.getShopStatusDialogTips(), "我知道了", true)
                            .setConfirmListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    finish();
                                }
                            }).setCancelDismiss(false);
                    dialog.show(getSupportFragmentManager(), "tag");
                }
            }
        });
        // Sync settings are fetched only when not editing an existing preset goods; null fields in
        // the response leave the current values.
        if (!getPresenter().isEditPresetGoods()) {
            goodsRequest.showBatchSyncShow(branchId, null).observe(this, new ResultObserver<ShowBatchSyncShow>() {
                @Override
                public void onSuccess(ShowBatchSyncShow show) {

                    Boolean allowSync = show.isAllowSync();
                    if(allowSync!=null){
                        viewModel.isShowSyncStockVisible.set(allowSync?View.VISIBLE:View.GONE);
                        // Stored so later category results in onActivityResult only toggle the
                        // sync row when syncing is allowed.
                        viewModel.isShowSyncStock = allowSync;
                    }
                    Boolean defaultSync = show.getDefaultSync();
                    if(defaultSync!=null){
                        viewModel.syncText.set(defaultSync?"同步":"不同步");
                    }
                }
            });
        }
    }

    @Override
    public void onLoadFrightTemplateText(String frightId, String text, boolean isDelivery) {
        // The template tip row shows only when isDelivery is true.
        viewModel.setFreightTemplateText(text);
        viewModel.setFrightId(frightId);
        viewModel.setTemplateTipsVisible(isDelivery ? View.VISIBLE : View.GONE);
    }


}
