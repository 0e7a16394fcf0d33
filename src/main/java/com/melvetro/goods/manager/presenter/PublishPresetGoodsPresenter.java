/*
 * Drives the screen for creating or editing a preset goods listing. It reads an optional goods id
 * from the screen's bundle and, when one is present, loads the saved goods into a
 * PublishPresetGoodsViewModel. User actions call the onClick methods, which open dialogs and
 * pickers, fetch size tables and after-sale defaults, upload a video and write the results into
 * that view model. A single GoodsAttributeParametersBean is the state shared with the attribute,
 * stock, image and save screens: each hand-off sets a flag on it, posts it as a sticky EventBus
 * event and then starts the next activity, and a bean returned with flag 3 is taken back by the
 * subscriber method. onAttachView registers with EventBus and starts the edit load, and onDestroy
 * unregisters.
 */
package com.melvetro.goods.manager.presenter;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;

import com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel;
import com.melvetro.discover.view.dialog.GoodsPhotoSelectedDialog;
import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.entity.FrightTemplateBean;
import com.melvetro.goods.manager.model.entity.GoodsCategorySizeEntity;
import com.melvetro.goods.manager.model.entity.GoodsIdentifyImageEntity;
import com.melvetro.goods.manager.model.entity.GoodsPublishDetailBean;
import com.melvetro.goods.manager.model.event.ConfigResultEntity;
import com.melvetro.goods.manager.model.event.DataBean;
import com.melvetro.goods.manager.model.event.GoodsAttributeParametersBean;
import com.melvetro.goods.manager.model.request.GoodsPublishRequestBean;
import com.melvetro.goods.manager.model.viewmodel.AfterSaleTemplateVM;
import com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsAttributeStockViewModel;
import com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsViewModel;
import com.melvetro.goods.manager.utils.FreightTemplateUtil;
import com.melvetro.goods.manager.video.VideoSelector;
import com.melvetro.goods.manager.view.activity.PublishPresetGoodsActivity;
import com.melvetro.goods.manager.view.activity.PublishPresetGoodsAttributeActivity;
import com.melvetro.goods.manager.view.activity.PublishPresetGoodsAttributeStockActivity;
import com.melvetro.goods.manager.view.activity.PublishPresetGoodsSaveActivity;
import com.melvetro.goods.manager.view.activity.PublishPresetGoodsSelectCategoryActivity;
import com.melvetro.goods.manager.view.activity.PublishPresetGoodsSelectUploadImageActivity;
import com.melvetro.goods.manager.view.dialog.AfterSaleTemplateDialog;
import com.melvetro.goods.manager.view.dialog.GoodsCodeTipDialog;
import com.melvetro.goods.manager.view.dialog.GoodsK100SelectDialog;
import com.melvetro.goods.manager.view.dialog.GoodsK100TipDialog;
import com.melvetro.goods.manager.view.dialog.GoodsOptionsDialog;
import com.melvetro.goods.manager.view.interfaces.PublishPresetGoodsView;
import com.bg.baseutillib.mvp.presenter.BasePresenter;
import com.blankj.utilcode.util.KeyboardUtils;
import com.contrarywind.view.WheelView;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.entity.DefaultAfterTemplateEntity;
import com.lordalio.common.service.goods.entity.ItemTagVM;
import com.lordalio.common.upload.MultiUploadHandler;
import com.lordalio.common.upload.OssUploader;
import com.lordalio.common.upload.UpdataFileBean;
import com.lordalio.permission.interfaces.BeePermission;
import com.k100.common.net.error.ApiException;
import com.k100.common.photo.preview.ImagePagerActivity;
import com.k100.common.photo.preview.PreviewBean;
import com.k100.common.util.StyleUtils;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.utils.SdkVersionUtils;

import app.env.UserCache;
import app.http2.HttpClient2;
import app.util.GlideImageEngine;
import app.util.ToastUtils2;

import network.callback.FailureCallback;
import network.callback.SuccessCallback;

import router.ServiceManager;

import com.bigkoo.pickerview.builder.TimePickerBuilder;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import org.greenrobot.eventbus.EventBus;

import click.ClickUtils;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.jetbrains.annotations.NotNull;

public class PublishPresetGoodsPresenter extends BasePresenter<PublishPresetGoodsView> {
    /**
     * Request code for the remote video picker opened from onClickAddVideo; the Intent-based
     * onActivityResult matches it to read the chosen video's keys and paths.
     */
    private static final int REQUEST_CODE_SELECT_REMOTE_VIDEO = 408;
    /**
     * Shared hand-off object for the attribute, stock, image and save screens. Whichever click
     * needs it first creates it. The detail load replaces it (flag 0), and so does a flag-3
     * EventBus result, while resetData sets it to null. Its flag tells the receiving screen which
     * hand-off it is.
     */
    private GoodsAttributeParametersBean parametersBean;
    /**
     * Created on the first freight template click and reused afterwards, so its listener and
     * lifecycle binding are set only once.
     */
    private FreightTemplateUtil freightTemplateUtil;
    /**
     * Empty means a new preset goods. It is filled from the bundle's goodsId in
     * getGoodsDetailByGoodsId and getCustomCategoryState and read through isEditPresetGoods.
     */
    private String presetGoodsId = "";
    /**
     * Passed to the save screen from onClickNext. Stays true for new goods; in edit mode it takes
     * the server's isEdit flag from the detail response.
     */
    private boolean isEdit = true;
    //尺码表选择弹窗
    private int index = 0;
    /**
     * Labels shown in the size table picker, in server order, followed by one extra trailing label
     * for choosing no size table. Positions line up with the keys of the three maps below.
     */
    private final List<String> frightString = new ArrayList<>();
    /**
     * Size table id per picker position. The trailing no-size-table position maps to an empty
     * string, so choosing it clears the view model's sizeId.
     */
    private final Map<Integer, String> sizeIdMap = new HashMap<>();
    /**
     * Size chart image list per picker position, handed to the view model as the size image URLs
     * when that position is chosen.
     */
    private final Map<Integer, ArrayList<String>> sizePictureMap = new HashMap<>();
    /**
     * Size chart rows per picker position, copied into viewModel.sizeDataList on selection; the
     * trailing position maps to an empty list.
     */
    private final Map<Integer, ArrayList<ArrayList<String>>> sizeDataMap = new HashMap<>();

    /**
     * 是否调整中
     * false:否
     * true:是
     */
    private boolean isAdjust;

    /**
     * 判断是否为编辑预制商品状态
     * 1，当presetGoodsId不为空时判断为编辑预制商品状态
     * 2，否则为添加预制商品状态
     *
     * @return true：编辑预制商品状态，false：新增预制商品状态
     */
    public boolean isEditPresetGoods() {
        // TextUtils.isEmpty treats null as empty, so a bundle without goodsId also counts as new
        // goods.
        boolean isNotEmpty = !TextUtils.isEmpty(presetGoodsId);
        return isNotEmpty;
    }

    /**
     * Shows a hint when no brand has been chosen yet; once a brand id is set, the tap does nothing
     * here.
     */
    public void onClickShadowLayer(PublishPresetGoodsViewModel viewModel) {
        if (TextUtils.isEmpty(viewModel.getBranchId())) {
            ToastUtils2.showShortTextToast("\u8bf7\u9009\u62e9\u54c1\u724c");
        }
    }

    /**
     * 选择售后模板
     *
     * @param viewModel
     */
    public void onSelectAfterSaleTemplate(PublishPresetGoodsViewModel viewModel) {
        // The dialog reports the chosen template through a Kotlin Function1, so Java has to return
        // null for Unit. A null result leaves the form untouched. Otherwise all four ids and names
        // are copied, and the display text becomes the template name, plus a space and the
        // description name when that is set. When the template name is empty, the old display text
        // is kept.
        AfterSaleTemplateDialog dialog = new AfterSaleTemplateDialog(mContext, lifeTransformer(), viewModel, new Function1<AfterSaleTemplateVM, Unit>() {
            @Override
            public Unit invoke(AfterSaleTemplateVM templateViewModel) {
                if (templateViewModel != null) {
                    viewModel.setAfterTemplateId(templateViewModel.getAfterTemplateId().get());
                    viewModel.setAfterTemplateName(templateViewModel.getAfterTemplateName().get());
                    viewModel.setAfterTemplateDescriptionId(templateViewModel.getAfterTemplateDescriptionId().get());
                    viewModel.setAfterTemplateDescriptionName(templateViewModel.getAfterTemplateDescriptionName().get());

                    if (!TextUtils.isEmpty(templateViewModel.getAfterTemplateName().get())) {
                        if (!TextUtils.isEmpty(templateViewModel.getAfterTemplateDescriptionName().get())) {
                            viewModel.setAfterTemplateText(templateViewModel.getAfterTemplateName().get() + " " + templateViewModel.getAfterTemplateDescriptionName().get());
                        } else {
                            viewModel.setAfterTemplateText(templateViewModel.getAfterTemplateName().get());
                        }
                    }
                }

                return null;
            }
        });
        dialog.show();
        VdsAgent.showDialog(dialog);
    }

    /**
     * 获取店铺默认售后策略和售后说明
     *
     * @param viewModel
     */
    public void getGoodsDefaultAfterTemplate(PublishPresetGoodsViewModel viewModel) {
        // The cached user's branch id goes into the URL path, not the body; for example, branch 42
        // requests .../getGoodsDefaultAfterTemplate/42.
        int branchId = UserCache.getUserInfo().getBranchId();

        HttpClient2.newBuilder().
                url("/order/shop/branch/getGoodsDefaultAfterTemplate/" + branchId)
                .context(getContext())
                .lifecycle(lifeTransformer())
                .build()
                .get3()
                .success(DefaultAfterTemplateEntity.class, new SuccessCallback<DefaultAfterTemplateEntity>() {
                    @Override
                    public void success(DefaultAfterTemplateEntity entity) {
                        // Each field is written only when the server sent a non-empty value, so
                        // missing defaults never blank out what the form already holds. The
                        // display text is first set to the template name alone, then widened to
                        // name, space and description name when both exist.
                        if (entity != null && entity.getData() != null) {
                            if (!TextUtils.isEmpty(entity.getData().getAfterTemplate())) {
                                viewModel.setAfterTemplateId(entity.getData().getAfterTemplate());
                            }

                            if (!TextUtils.isEmpty(entity.getData().getAfterTemplateName())) {
                                viewModel.setAfterTemplateName(entity.getData().getAfterTemplateName());
                                viewModel.setAfterTemplateText(entity.getData().getAfterTemplateName());
                            }

                            if (!TextUtils.isEmpty(entity.getData().getAfterTemplateDescriptionId())) {
                                viewModel.setAfterTemplateDescriptionId(entity.getData().getAfterTemplateDescriptionId());
                            }

                            if (!TextUtils.isEmpty(entity.getData().getAfterTemplateDescriptionName())) {
                                viewModel.setAfterTemplateDescriptionName(entity.getData().getAfterTemplateDescriptionName());
                            }

                            if (!TextUtils.isEmpty(entity.getData().getAfterTemplateName()) && !TextUtils.isEmpty(entity.getData().getAfterTemplateDescriptionName())) {
                                viewModel.setAfterTemplateText(entity.getData().getAfterTemplateName() + " " + entity.getData().getAfterTemplateDescriptionName());
                            }
                        }
                    }
                });
    }

    @Override
    public void onAttachView(PublishPresetGoodsView view) {
        super.onAttachView(view);
        // Registers for GoodsAttributeParametersBean events, of which only flag 3 is accepted;
        // onDestroy undoes this.
        EventBus.getDefault().register(this);
        // Does nothing for new goods; in edit mode it fills the form from the server.
        getGoodsDetailByGoodsId();//预制商品的时候，进行数据的初始化
    }

    /**
     * 使用Eventbus进行数据传递
     *
     * @param parametersBean
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onActivityResult(GoodsAttributeParametersBean parametersBean) {
        // This presenter posts beans with flags 1, 2 and 4 itself while subscribed, so the flag-3
        // check keeps it from treating its own hand-offs as results. An accepted bean replaces
        // parametersBean, so later hand-offs carry the returned attributes and stock.
        if (parametersBean != null && parametersBean.getFlag() == 3) {
            this.parametersBean = parametersBean;
            PublishPresetGoodsViewModel viewModel = parametersBean.getPublishPresetGoodsViewModel();
            // The adjust state is read from the returned bean's view model, not from this
            // presenter's isAdjust field.
            if (viewModel != null && viewModel.getIsAdjust()) {
                viewModel.setActivitiesDataAdjust(true);
            }

            PublishPresetGoodsAttributeStockViewModel stockViewModel = parametersBean.getStockViewModel();
            if (stockViewModel != null) {
                List<PublishPresetGoodsAttributeStockViewModel.StockItemViewModel> stockItemViewModels = stockViewModel.getStockItemViewModels();
                if (stockItemViewModels != null) {
                    // The attribute summary shows the number of SKU rows; for example, 6 stock
                    // items put a count of 6 into the text. A null list leaves the text unchanged.
                    int size = stockItemViewModels.size();
                    mView.setAttributeSize("\u5df2\u9009\u62e9" + size + "\u6761\u76f8\u5173\u5c5e\u6027");
                }
            }
        }
    }

    /**
     * 获取商品尺码表
     *
     * @param isSelect:是否为点击选取尺码表
     */
    public void getGoodsSizeByCategory(boolean isSelect) {//index用于记录尺码集合中的下标,也用于记录用户选择的尺码表
        // Hides the size text before the request. It becomes visible again only if the server
        // returns at least one size table, so an empty or null list leaves it hidden with the
        // labels, ids and chart rows emptied. index is reset so a selection from an earlier
        // category cannot carry over.
        PublishPresetGoodsViewModel viewModel = mView.getViewModel();
        viewModel.setGoodsSizeTextVisible(View.GONE);
        String categoryId = viewModel.getCategoryId();
        String bizShopBranchId = viewModel.getBranchId();
        index = 0;
        HttpClient2.newBuilder().
                url("/order/size/selectSizeListByCategory")
                .param("categoryId", categoryId)
                .param("bizShopBranchId", bizShopBranchId)
                .context(getContext())
                .lifecycle(lifeTransformer())
                .build()
                .postJson().success(GoodsCategorySizeEntity.class, new SuccessCallback<GoodsCategorySizeEntity>() {
            @Override
            public void success(GoodsCategorySizeEntity entity) {
                frightString.clear();
                sizeIdMap.clear();
                sizeDataMap.clear();
                List<GoodsCategorySizeEntity.DataBean> sizeEntityList = entity.data;
                if (sizeEntityList != null && !sizeEntityList.isEmpty()) {
                    // Picker position i maps to server entry i in every list. If an entry's id
                    // equals the view model's current sizeId, index moves to it; for example, a
                    // saved sizeId of "17" matching the third entry gives index 2. With no match,
                    // index stays 0.
                    for (int i = 0; i < sizeEntityList.size(); i++) {
                        GoodsCategorySizeEntity.DataBean bean = sizeEntityList.get(i);
                        frightString.add(bean.sizeName);
                        sizeIdMap.put(i, bean.id + "");
                        sizeDataMap.put(i, bean.sizeDataList);
                        sizePictureMap.put(i, bean.sizeImageKeyUrlList);
                        if (TextUtils.equals(bean.id + "", viewModel.getSizeId())) {
                            index = i;
                        }
                    }

                    // Appends a trailing choice at position N, the server list length, with an
                    // empty id and empty lists; picking it means no size table.
                    frightString.add("\u4e0d\u9009\u62e9\u5c3a\u7801\u8868");
                    sizeIdMap.put(sizeEntityList.size(), "");
                    sizeDataMap.put(sizeEntityList.size(), new ArrayList<>());
                    sizePictureMap.put(sizeEntityList.size(), new ArrayList<>());

                    //默认展示尺码表
                    GoodsCategorySizeEntity.DataBean bean = sizeEntityList.get(index);
                    ArrayList<String> images = bean.sizeImageKeyUrlList;
                    String sizeName = bean.sizeName;
                    viewModel.setGoodsSizeTextVisible(View.VISIBLE);
                    if (isSelect) {
                        viewModel.setSizeId(bean.id + "");
                    }
                    // Only an edited goods saved without a size table keeps that choice: the label
                    // becomes the trailing entry and index points at it, so 3 server entries give
                    // index 3. In every other case the entry's name and id are applied, so new
                    // goods default to a real size table.
                    if (isEditPresetGoods() && TextUtils.isEmpty(viewModel.getSizeId())) {
                        viewModel.setGoodsSizeText("\u4e0d\u9009\u62e9\u5c3a\u7801\u8868");
                        index = frightString.size() - 1;
                    } else {
                        viewModel.setGoodsSizeText(sizeName);
                        viewModel.setSizeId(bean.id + "");
                    }
                    viewModel.setGoodsSizeUrl(images);
                    viewModel.sizeDataList.clear();
                    if (bean.sizeDataList != null) {
                        viewModel.sizeDataList.addAll(bean.sizeDataList);
                    }
                }
            }
        });
    }

    /**
     * 点击显示选择尺码表Dialog
     *
     * @param viewModel
     */
    public void onClickSelectGoodsSizeImage(PublishPresetGoodsViewModel viewModel) {
        // A null end drawable is set by the detail load when sizeRelationSource is "1" and a
        // sizeId exists, which locks the picker.
        if (viewModel.sizeDrawableEnd.get() == null) return;//当选择尺码表下拉箭头为null时，不能下拉选择尺码表
        // The dialog opens on index, the current choice.
        GoodsOptionsDialog optionsDialog = GoodsOptionsDialog.newInstance("\u8bf7\u9009\u62e9\u5c3a\u7801\u8868", index);
        optionsDialog.setData(frightString, new GoodsOptionsDialog.OnWheelSelectedListener() {
            @Override
            public void onSelected(String text, int pos) {
                try {
                    // pos indexes frightString and the three maps together. Choosing the trailing
                    // entry sets an empty sizeId, which makes onClickGoodsSizeImage do nothing.
                    // Lookup errors are caught and printed.
                    index = pos;
                    viewModel.setGoodsSizeText(frightString.get(pos));
                    viewModel.setSizeId(sizeIdMap.get(pos));
                    viewModel.setGoodsSizeUrl(sizePictureMap.get(pos));
                    viewModel.sizeDataList.clear();
                    if (sizeDataMap.get(pos) != null) {
                        viewModel.sizeDataList.addAll(sizeDataMap.get(pos));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        // The cast requires getContext() to be a FragmentActivity and throws otherwise.
        optionsDialog.show(((FragmentActivity) getContext()).getSupportFragmentManager(), "goods_size");
    }

    /**
     * 查看尺码表
     *
     * @param viewModel
     */
    public void onClickGoodsSizeImage(PublishPresetGoodsViewModel viewModel) {
        // Opens the size chart screen only when a size table is chosen, passing the chart rows and
        // image URLs held in the view model.
        if (!TextUtils.isEmpty(viewModel.getSizeId())) {
            ServiceManager.getInstance()
                    .build("/goods/GoodsSizeChartActivity")
                    .withSerializable("size_chart_list", viewModel.sizeDataList)
                    .withStringArrayList("size_list", viewModel.getGoodsSizeUrl())
                    .navigation();
        }
    }

    public void onClickFreightTemplate() {
        if (freightTemplateUtil == null) {
            // The selected template's name and remarks are joined with no separator for display,
            // so name "A" and remarks "(x)" give "A(x)". Its numeric id becomes a string for the
            // view.
            freightTemplateUtil = new FreightTemplateUtil(new FreightTemplateUtil.OnSelectOptionListener() {
                @Override
                public void onSelection(FrightTemplateBean.DataBean option) {
                    String content = option.getFrightName() + option.getRemarks();
                    String frightId = option.getId() + "";
                    mView.onLoadFrightTemplateText(frightId,content,option.isPayShipping());
                }
            }, getContext(), lifeTransformer());
        }
        // The current freight id is set as the default on every click, even when the brand check
        // below then stops the dialog from opening.
        freightTemplateUtil.setDefaultFrightId(mView.getFrightId());
        if (TextUtils.isEmpty(mView.getBranchId())) {
            ToastUtils2.showShortTextToast("\u8bf7\u9009\u62e9\u54c1\u724c\u5e97\u94fa");
            return;
        }
        // The dialog is scoped to the brand, the supplier channel and the goods id, which is empty
        // for new goods.
        freightTemplateUtil.showTemplateDialog(mView.getBranchId(),mView.getViewModel().getSupplierChannel(), presetGoodsId);
    }

    public void onClickModifySkuStock() {
        if (parametersBean == null) {
            parametersBean = new GoodsAttributeParametersBean(2);
        }

        // Stock editing needs SKU rows: without a stock view model holding at least one item, the
        // toast is shown and nothing is posted.
        if (parametersBean.getStockViewModel() == null
                || parametersBean.getStockViewModel().getStockItemViewModels() == null
                || parametersBean.getStockViewModel().getStockItemViewModels().isEmpty()) {//没有选择属性不能设置库存
            ToastUtils2.showShortTextToast("\u8bf7\u5148\u9009\u62e9\u5c5e\u6027");
            return;
        }
        // Order matters: the bean is filled and posted as a sticky event before the stock screen
        // starts, so that screen can read it when it subscribes.
        parametersBean.setFlag(2);
        parametersBean.setPublishPresetGoodsViewModel(mView.getViewModel());
        parametersBean.setFrontImages(mView.getFrontImages());
        parametersBean.replaceStockViewModel();
        EventBus.getDefault().postSticky(parametersBean);
        PublishPresetGoodsAttributeStockActivity.start((Activity) getContext());
    }


    /**
     * 跳转到商品属性界面
     */
    public void onClickSelectSku() {
        // Attributes depend on the category, so the attribute screen is blocked until one is
        // chosen.
        if (TextUtils.isEmpty(mView.getCategoryId())) {
            ToastUtils2.showShortTextToast("\u8bf7\u9009\u62e9\u5546\u54c1\u7c7b\u522b");
            return;
        }

        if (parametersBean == null) {
            parametersBean = new GoodsAttributeParametersBean(1);
        }
        // Flag 1 marks an attribute hand-off; isAdjust from the detail load goes along to the
        // attribute screen.
        parametersBean.setFlag(1);
        parametersBean.setPublishPresetGoodsViewModel(mView.getViewModel());
        parametersBean.setFrontImages(mView.getFrontImages());
        parametersBean.replaceStockViewModel();
        EventBus.getDefault().postSticky(parametersBean);
        PublishPresetGoodsAttributeActivity.start(((Activity) getContext()), isAdjust);
    }


    /**
     * 点击预制商品类别跳转到预制商品类别选择界面
     */
    public void onClickGoodsCategory(View view) {
        // Repeated fast taps on the same view are dropped so the category screen is not opened
        // twice.
        if (ClickUtils.isFastClick(view)) {
            return;
        }
        String branchId = mView.getBranchId();
        String imageKey = mView.getImageKey();
        // The result comes back to the activity under REQUEST_CATEGORY; the brand and the main
        // image key are passed along.
        PublishPresetGoodsSelectCategoryActivity.start((Activity) getContext(), PublishPresetGoodsActivity.REQUEST_CATEGORY, branchId, imageKey);
    }

    /**
     * 点击自定义分类
     *
     * @param view
     */
    public void onClickCustomGoodsCategory(View view) {
        if (ClickUtils.isFastClick(view)) {
            return;
        }
        String branchId = mView.getBranchId();
        // Custom categories are chosen per brand and come back under REQUEST_CUSTOM_CATEGORY.
        PublishPresetGoodsSelectCategoryActivity.selectCustomCategory((Activity) getContext(), PublishPresetGoodsActivity.REQUEST_CUSTOM_CATEGORY, branchId);
    }

    /**
     * 获取预制商品的自定义类目状态
     *
     * @param viewModel
     */
    public void getCustomCategoryState(PublishPresetGoodsViewModel viewModel) {
        Bundle bundle = getBundle();
        // presetGoodsId is refreshed from the bundle here too, so this check does not rely on
        // getGoodsDetailByGoodsId having run first. Only new goods ask the server; edited goods
        // get their custom category from the detail response.
        presetGoodsId = bundle.getString("goodsId");//调用方用“goodsId”传值
        if (!isEditPresetGoods()) {
            WeakHashMap<String, Object> params = new WeakHashMap<>();
            params.put("branchId", viewModel.getBranchId());
            params.put("type", 1);
            HttpClient2.newBuilder()
                    .url("/order/admin/branch/useUseType")
                    .params(params)
                    .context(getContext())
                    .lifecycle(lifeTransformer())
                    .build()
                    .postJson().success(ConfigResultEntity.class, d -> {
                // The custom category is switched on only when used is true and type equals 1. A
                // null field or any other value leaves customCategoryEnable as it was.
                if (d != null) {
                    DataBean data = d.getData();
                    if (data != null) {
                        Boolean use = data.getUsed();
                        Long type = data.getType();
                        if (use != null && use && type != null && type == 1) {
                            viewModel.customCategoryEnable.set(true);
                        }
                    }
                }
            });
        }
    }


    public void onClickGoodsCodeTips() {
        try {
            // The dialog needs a FragmentActivity's fragment manager; a failed cast is caught and
            // printed, so the tap then does nothing. The two dialogs below follow the same
            // pattern.
            FragmentActivity activity = (FragmentActivity) getContext();
            if (activity != null) {
                GoodsCodeTipDialog.newInstance()
                        .show(activity.getSupportFragmentManager(), "goodsTipsDialog");
            }
        } catch (Exception ignore) {
            ignore.printStackTrace();
        }
    }

    /**
     * 点击K100同步标题
     */
    public void onClickK100Title() {
        try {
            FragmentActivity activity = (FragmentActivity) getContext();
            if (activity != null) {
                GoodsK100TipDialog.newInstance()
                        .show(activity.getSupportFragmentManager(), "GoodsK100TipDialog");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * 点击预制商品K100同步选择框
     *
     * @param viewModel
     */
    public void onClickK100Select(PublishPresetGoodsViewModel viewModel) {
        // isSupportSync is false when the loaded goods has syncStock 1, which locks the choice.
        // Otherwise the dialog opens on the current text and writes the chosen key back into
        // syncText.
        if (!viewModel.isSupportSync.get()) {//不支持同步
            return;
        }

        try {
            FragmentActivity activity = (FragmentActivity) getContext();
            if (activity != null) {
                GoodsK100SelectDialog.newInstance(viewModel.syncText.get())
                        .setListener(key -> viewModel.syncText.set(key))
                        .show(activity.getSupportFragmentManager(), "GoodsK100SelectDialog");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The BeePermission annotation lists the storage read and write permissions this method needs.
     */
    @BeePermission(permissions = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    public void onClickAddVideo(PublishPresetGoodsViewModel viewModel) {
        // Without a brand, no video can be added: the toast is shown and no dialog opens.
        if (TextUtils.isEmpty(viewModel.getBranchId())) {
            ToastUtils2.showShortTextToast("\u8bf7\u9009\u62e9\u54c1\u724c");
            return;
        }
        GoodsPhotoSelectedDialog.selectVideoInstance()
                .setOnClickSelectListener(new GoodsPhotoSelectedDialog.OnClickSelectListener() {
                    @Override
                    public void onClickSelectLocalPicture() {
                        // Local pick: exactly one video, no camera entry, preview enabled,
                        // returned as soon as it is chosen, with a 31-second filter on video
                        // length.
                        VideoSelector.create(((Activity) mContext))
                                .openGallery(SelectMimeType.ofVideo())
                                .setSelectorUIStyle(StyleUtils.getSelectorStyle(mContext))
                                .setMaxSelectNum(1)
                                .setMinSelectNum(1)
                                .isDisplayCamera(false)
                                .isPreviewVideo(true)
                                .isDirectReturnSingle(true)//直接返回单个
                                .setFilterVideoMaxSecond(31)
                                .setImageEngine(GlideImageEngine.getInstance())
                                .forResult(new OnResultCallbackListener<LocalMedia>() {
                                    @Override
                                    public void onResult(ArrayList<LocalMedia> result) {
                                        if (!result.isEmpty()) {
                                            LocalMedia media = result.get(0);
                                            String mimeType = media.getMimeType();
                                            boolean video = PictureMimeType.isHasVideo(mimeType);
                                            if (video) {
                                                String filePath = media.getPath();
                                                if (SdkVersionUtils.isQ() &&
                                                        PictureMimeType.isContent(filePath) &&
                                                        !TextUtils.isEmpty(media.getSandboxPath())) {
                                                    filePath = media.getSandboxPath();
                                                }
                                                viewModel.videoCoverUrl.set(filePath);
                                                viewModel.videoUrl = getRealPathFromURI(mContext, Uri.parse(filePath));
                                                viewModel.addIconVisible.set(View.GONE);
                                                viewModel.videoVisible.set(View.VISIBLE);
                                                viewModel.removeIconVisible.set(View.VISIBLE);
                                                uploadVideo(viewModel);
                                            }
                                        }
                                    }

                                    @Override
                                    public void onCancel() {

                                    }
                                });
                    }

                    @Override
                    public void onClickSelectRemotePicture() {
                        // Remote pick: the result arrives in onActivityResult(int, int, Intent)
                        // under REQUEST_CODE_SELECT_REMOTE_VIDEO, already carrying the uploaded
                        // keys, so no upload runs.
                        ServiceManager.getInstance()
                                .build("/goods/PresetVideoSelectedActivity")
                                .navigation((Activity) mContext, REQUEST_CODE_SELECT_REMOTE_VIDEO);
                    }
                })
                .show(((FragmentActivity) mContext).getSupportFragmentManager(), "select_video");
    }

    /**
     * Resolves a content Uri to a file path through the MediaStore DATA column and returns an
     * empty string when the query yields no cursor. The cursor is closed in finally on every path,
     * including when getColumnIndexOrThrow throws.
     */
    public String getRealPathFromURI(Context context, Uri contentUri) {
        Cursor cursor = null;
        try {
            String[] projection={MediaStore.Images.Media.DATA};
            cursor=context.getContentResolver().query(contentUri,projection, null, null, null);
            if (cursor!=null){
                int column_index = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
                cursor.moveToFirst();
                return cursor.getString(column_index);
            }
        }finally {
            if (cursor!=null){
                cursor.close();
            }
        }
        return "";
    }

    public void onClickRemoveVideo(PublishPresetGoodsViewModel viewModel) {
        // Clearing queryProgress changes the answer the running upload's progress callback gives
        // from now on. The remaining lines reset every video field and view state to the empty
        // form, with width and height back to "0" and progress back to 0.
        queryProgress = false;
        viewModel.addIconVisible.set(View.VISIBLE);
        viewModel.videoVisible.set(View.GONE);
        viewModel.removeIconVisible.set(View.GONE);
        viewModel.uploadVisible.set(View.GONE);
        viewModel.playVideoVisible.set(View.GONE);
        viewModel.progressVisible.set(View.GONE);
        viewModel.indexVideoKey = "";
        viewModel.videoUrl = "";
        viewModel.videoCoverKey = "";
        viewModel.videoCoverUrl.set("");
        viewModel.indexGifKey = "";
        viewModel.indexVideoWidth = "0";
        viewModel.indexVideoHeight = "0";
        viewModel.progressText.set("\u4e0a\u4f20\u4e2d0%");
        viewModel.progress.set(0);
        viewModel.progressDetailVisible.set(View.INVISIBLE);
        viewModel.progressLoadVisible.set(View.INVISIBLE);
    }

    public void onClickPlayVideo(PublishPresetGoodsViewModel viewModel) {
        // Plays videoUrl, which holds a local path after a local pick and the server's value after
        // an edit load or remote pick.
        VideoSelector.create(((Activity) mContext))
                .externalPictureVideo(viewModel.videoUrl);
    }

    public void onClickReUpload(PublishPresetGoodsViewModel viewModel) {
        // Offered through the upload control shown after a failed upload; it uploads the same
        // videoUrl again.
        uploadVideo(viewModel);
    }

    /**
     * Set by uploadVideo, returned from each progress callback and cleared by onClickRemoveVideo.
     */
    private boolean queryProgress = false;

    /**
     * 构建商品图片列表
     *
     * @param imagesBeans
     * @return
     */
    private ArrayList<GoodsSelectItemPhotoViewModel> generateGoodsViewModel(List<GoodsPublishDetailBean.DataBean.ImagesBean> imagesBeans) {
        // Converts each server image with the single-image overload, keeping the server order.
        ArrayList<GoodsSelectItemPhotoViewModel> selectItemPhotoViewModels = new ArrayList<>();
        for (int i = 0; i < imagesBeans.size(); i++) {
            GoodsPublishDetailBean.DataBean.ImagesBean imagesBean = imagesBeans.get(i);
            selectItemPhotoViewModels.add(generateGoodsViewModel(imagesBean));
        }
        return selectItemPhotoViewModels;
    }

    /**
     * @param imagesBeanList 商品详情图片
     * @return 返回图片预览列表
     */
    private ArrayList<GoodsSelectItemPhotoViewModel> generateDetailsGoodsViewModel(List<GoodsPublishRequestBean.DetailImageBean.ImageBean> imagesBeanList) {
        // Same item setup as the single-image overload, but the key and URL come from the detail
        // image's fileKey and fileUrl.
        ArrayList<GoodsSelectItemPhotoViewModel> selectItemPhotoViewModels = new ArrayList<>();
        for (int i = 0; i < imagesBeanList.size(); i++) {
            final GoodsPublishRequestBean.DetailImageBean.ImageBean imagesBean = imagesBeanList.get(i);
            final String imageKey = imagesBean.getFileKey();
            final String imageUrl = imagesBean.getFileUrl();
            GoodsSelectItemPhotoViewModel selectItemPhotoViewModel = new GoodsSelectItemPhotoViewModel();
            selectItemPhotoViewModel.setItemType(GoodsSelectItemPhotoViewModel.TYPE_IMAGE);
            selectItemPhotoViewModel.setProgressVisible(View.GONE);
            selectItemPhotoViewModel.setImageVisible(View.VISIBLE);
            selectItemPhotoViewModel.setUploadVisible(View.GONE);
            selectItemPhotoViewModel.setRemoveIconVisible(View.VISIBLE);
            selectItemPhotoViewModel.setRemoteImageUrl(imageUrl);
            selectItemPhotoViewModel.setFileKey(imageKey);

            selectItemPhotoViewModels.add(selectItemPhotoViewModel);
        }
        return selectItemPhotoViewModels;
    }

    private GoodsSelectItemPhotoViewModel generateGoodsViewModel(GoodsPublishDetailBean.DataBean.ImagesBean imagesBean) {
        final String imageKey = imagesBean.getImageKey();
        final String imageUrl = imagesBean.getImageUrl();
        // Each item is a finished remote image: type image, progress and upload hidden, image and
        // remove icon shown, with the URL for display and the key for saving.
        GoodsSelectItemPhotoViewModel selectItemPhotoViewModel = new GoodsSelectItemPhotoViewModel();
        selectItemPhotoViewModel.setItemType(GoodsSelectItemPhotoViewModel.TYPE_IMAGE);
        selectItemPhotoViewModel.setProgressVisible(View.GONE);
        selectItemPhotoViewModel.setImageVisible(View.VISIBLE);
        selectItemPhotoViewModel.setUploadVisible(View.GONE);
        selectItemPhotoViewModel.setRemoveIconVisible(View.VISIBLE);
        selectItemPhotoViewModel.setRemoteImageUrl(imageUrl);
        selectItemPhotoViewModel.setFileKey(imageKey);
        return selectItemPhotoViewModel;
    }

    /**
     * 构建単图
     *
     * @param imagesBeans
     * @return
     */
    private ArrayList<GoodsSelectItemPhotoViewModel> generateSingleGoodsViewModel(GoodsPublishDetailBean.DataBean.ImagesBean imagesBeans) {
        // Wraps the single front image in a list, which is empty when the goods has none, so
        // callers can test isEmpty.
        ArrayList<GoodsSelectItemPhotoViewModel> selectItemPhotoViewModels = new ArrayList<>();
        if (imagesBeans != null) {
            selectItemPhotoViewModels.add(generateGoodsViewModel(imagesBeans));
        }
        return selectItemPhotoViewModels;
    }

    private void uploadVideo(PublishPresetGoodsViewModel viewModel) {
        // Shows progress and hides the upload control before starting. The handler uploads
        // viewModel.videoUrl with mView as the lifecycle owner, so the view has to be a
        // LifecycleOwner or the cast throws.
        viewModel.progressVisible.set(View.VISIBLE);
        viewModel.uploadVisible.set(View.GONE);
        queryProgress = true;

        MultiUploadHandler multiUploadHandler = new MultiUploadHandler(viewModel.videoUrl);
        multiUploadHandler.uploadVideo((LifecycleOwner) mView, new OssUploader.OssUploadCallback() {
            @Override
            public boolean onProgressCallback(int progress, String message) {
                // A positive progress shows the percentage, so 35 puts 35 into both the text and
                // the bar. Zero or less shows the loading state with the uploader's message
                // instead. The return value is the current queryProgress.
                if (progress > 0) {
                    viewModel.progressDetailVisible.set(View.VISIBLE);
                    viewModel.progressLoadVisible.set(View.INVISIBLE);
                    viewModel.progressText.set("\u4e0a\u4f20\u4e2d" + progress + "%");
                    viewModel.progress.set(progress);
                } else {
                    viewModel.progressLoadVisible.set(View.VISIBLE);
                    viewModel.progressDetailVisible.set(View.INVISIBLE);
                    viewModel.progressText.set(message);
                }
                return queryProgress;
            }

            @Override
            public void failed(ApiException apiException) {
                // Failure hides progress and shows the upload control, which leads to
                // onClickReUpload.
                viewModel.progressVisible.set(View.GONE);
                viewModel.uploadVisible.set(View.VISIBLE);
            }

            @Override
            public void success(UpdataFileBean.DataBean dataBean) {
                // Stores the server keys and dimensions used when saving. Until this runs,
                // onClickNext refuses to continue because a cover is shown while indexVideoKey is
                // still empty.
                viewModel.indexVideoKey = dataBean.outFileKey;
                viewModel.indexVideoWidth = dataBean.width;
                viewModel.indexVideoHeight = dataBean.height;
                viewModel.indexGifKey = dataBean.gifKey;
                viewModel.videoCoverKey = dataBean.coverKey;
                viewModel.progressVisible.set(View.GONE);
                viewModel.uploadVisible.set(View.GONE);
                viewModel.playVideoVisible.set(View.VISIBLE);
            }
        });
    }

    public void onClickSelectRemoteImage(int dealType) {
        // Picking remote images needs at least one goods image. The images go to the next screen
        // in a flag-4 sticky bean, with dealType passed through.
        List<GoodsSelectItemPhotoViewModel> modelList = mView.getAllGoodsImages();
        if (modelList.isEmpty()) {
            ToastUtils2.showShortTextToast("\u8bf7\u5148\u4e0a\u4f20\u5546\u54c1\u56fe\u7247");
            return;
        }

        if (parametersBean == null) {
            parametersBean = new GoodsAttributeParametersBean(4);
        }
        parametersBean.setFlag(4);
        parametersBean.setGoodsImages(modelList);

        EventBus.getDefault().postSticky(parametersBean);
        PublishPresetGoodsSelectUploadImageActivity.start((Activity) getContext(), dealType);
    }


    public void onClickExampleVideo(PublishPresetGoodsViewModel viewModel) {
        // Previews one bundled sample resource, with type 2, at position 0.
        ArrayList<PreviewBean> list = new ArrayList<>();
        PreviewBean previewBean = new PreviewBean();
        previewBean.setResId(R.mipmap.goods_image_video_sample);
        previewBean.setType(2);
        list.add(previewBean);

        ImagePagerActivity.startActivity(mContext, list, 0, false, true, true);
    }

    /**
     * 识别主图
     *
     * @param imageKey
     * @param callback
     */
    public void identifyImage(String imageKey, SuccessCallback<GoodsIdentifyImageEntity> callback) {
        // Asks the server for categories that match an image within the current brand; the
        // caller's callback receives the result.
        HttpClient2.newBuilder()
                .url("/order/goodsRecog/getGoodsRecogCategories")
                .param("branchId", mView.getBranchId())
                .param("imageKey", imageKey)
                .context(getContext())
                .lifecycle(lifeTransformer())
                .build().postJson()
                .success(GoodsIdentifyImageEntity.class, callback);
    }

    /**
     * 获取开店预制商品详情
     */
    public void getGoodsDetailByGoodsId() {
        Bundle bundle = getBundle();
        // Called from onAttachView. With no goodsId in the bundle, nothing is loaded. Request
        // failures go to an empty failure callback, which leaves the form as it was.
        presetGoodsId = bundle.getString("goodsId");//调用方用“goodsId”传值
        if (isEditPresetGoods()) {
            HttpClient2.newBuilder()
                    .url("/order/bee/goods/detail")
                    .body("{\"id\": \"" + presetGoodsId + "\"}")
                    .failureCallback(new FailureCallback() {
                        @Override
                        public void onFailure() {
                        }
                    })
                    .context(getContext())
                    .lifecycle(lifeTransformer())
                    .build().postJson()
                    .success(GoodsPublishDetailBean.class, new SuccessCallback<GoodsPublishDetailBean>() {
                        @Override
                        public void success(GoodsPublishDetailBean detailBean) {
                            GoodsPublishDetailBean.DataBean data = detailBean.getData();
                            if (data != null) {
                                // Supplier channel "1" marks a stock goods; the same test decides
                                // whether the transfer code row is shown.
                                boolean isStockGoods = TextUtils.equals(data.getSupplierChannel(), "1");//店内库存商品

                                // A fresh flag-0 bean replaces any earlier one. Before the view
                                // receives it, it collects the goods images, the single front
                                // image, the attribute ids and, further down, the detail images
                                // and stock rows.
                                parametersBean = new GoodsAttributeParametersBean(0);
                                ArrayList<GoodsSelectItemPhotoViewModel> modelList = generateGoodsViewModel(data.getImages());
                                parametersBean.setGoodsImages(modelList);
                                ArrayList<GoodsSelectItemPhotoViewModel> frontImages = generateSingleGoodsViewModel(data.getIndexImage());
                                parametersBean.setFrontImages(frontImages);
                                parametersBean.setAttributeIds(data.getAttributeList());
                                PublishPresetGoodsViewModel viewModel = mView.getViewModel();

                                viewModel.setStockGoods(isStockGoods);
                                // Also kept in the field so onClickSelectSku can pass it to the
                                // attribute screen.
                                isAdjust = data.getIsAdjust();
                                viewModel.setIsAdjust(isAdjust);

                                viewModel.setShopId(data.getShopId());
                                viewModel.setGoodsName(data.getItemName());
                                viewModel.setItemSubtitle(data.getItemSubtitle());
                                viewModel.setGoodsId(data.getId());
                                viewModel.setSizeId(data.sizeId);
                                viewModel.setCategoryName(data.getCategoryName());
                                viewModel.setCategoryId(data.getCategoryId());
                                viewModel.customCategoryId.set(data.getCustomCategoryId());
                                viewModel.customCategoryName.set(data.getCustomCategoryName());
                                viewModel.setBrandName(data.getBranchName());
                                viewModel.setBranchId(data.getBranchNo());
                                viewModel.setBrandLogo(data.getBranchLogo());
                                viewModel.setShadowLayerVisible(View.GONE);
                                viewModel.isEdit.set(data.isEdit);
                                // When the server forbids editing, the name's clear icon is
                                // hidden, and the save screen later receives isEdit false.
                                if (!data.isEdit) {
                                    viewModel.setGoodsClearIconVisible(View.GONE);
                                }
                                isEdit = data.isEdit;
                                viewModel.isShowSyncStockVisible.set(data.isShowSyncStock ? View.VISIBLE : View.GONE);
                                viewModel.isShowSyncStock = data.isShowSyncStock;
                                // syncStock decides both the text and whether it can be changed. A
                                // value of 1 gives the first text and locks the choice; any other
                                // value gives the second text and leaves it changeable; null falls
                                // back to defaultSync and also leaves it changeable.
                                if (data.syncStock != null) {
                                    if (data.syncStock == 1) {
                                        viewModel.syncText.set("\u540c\u6b65");
                                        viewModel.isSupportSync.set(false);
                                    } else {
                                        viewModel.syncText.set("\u4e0d\u540c\u6b65");
                                        viewModel.isSupportSync.set(true);
                                    }
                                } else {
                                    viewModel.syncText.set(data.defaultSync ? "\u540c\u6b65" : "\u4e0d\u540c\u6b65");
                                    viewModel.isSupportSync.set(true);
                                }

                                // Source "1" with a size id means the size table comes with the
                                // goods. It is shown as sent and the drop-down arrow is removed,
                                // which blocks onClickSelectGoodsSizeImage. Otherwise the tables
                                // for the category are fetched with isSelect false, so an empty
                                // saved sizeId stays as no size table.
                                if (TextUtils.equals(data.sizeRelationSource, "1") && !TextUtils.isEmpty(data.sizeId)) {
                                    viewModel.sizeDrawableEnd.set(null);
                                    viewModel.setGoodsSizeTextVisible(View.VISIBLE);
                                    viewModel.setGoodsSizeText(data.sizeName);
                                    viewModel.sizeDataList.clear();
                                    if (data.sizeDataList != null) {
                                        viewModel.sizeDataList.addAll(data.sizeDataList);
                                    }
                                    if (data.sizeImageKeyUrlList != null) {
                                        viewModel.setGoodsSizeUrl(data.sizeImageKeyUrlList);
                                    }
                                } else {
                                    getGoodsSizeByCategory(false);
                                }

                                //编辑预制商品的审核状态
                                viewModel.setAuditText(data.getMessage());
                                // A FINISH check status shows the edit button instead of save;
                                // every other status, including null, shows save.
                                if (TextUtils.equals(data.getCheckStatus(), "FINISH")) {
                                    viewModel.setSaveVisible(View.GONE);
                                    viewModel.setEditVisible(View.VISIBLE);
                                } else {
                                    viewModel.setSaveVisible(View.VISIBLE);
                                    viewModel.setEditVisible(View.GONE);
                                }
                                // Schedule fields are copied as sent; timeType feeds both the
                                // default row in onClickUpgradeTime and the custom-time check in
                                // onClickNext.
                                viewModel.setTimeType(data.getAutoLoadType());
                                viewModel.setTimeText(data.getAutoLoadTypeName());
                                viewModel.setStartTime(data.getAutoLoadTime());
                                viewModel.setEndTime(data.getAutoUnloadTime());
                                viewModel.setSupplierChannel(data.getSupplierChannel());
                                GoodsPublishRequestBean.DetailImageBean fixedMode = data.getFixedMode();
                                // Detail images are set only when the fixed mode has entries;
                                // otherwise onClickNext later builds them from the goods images.
                                if (fixedMode != null && fixedMode.getDetails() != null && !fixedMode.getDetails().isEmpty()) {
                                    ArrayList<GoodsSelectItemPhotoViewModel> detailImages = generateDetailsGoodsViewModel(fixedMode.getDetails());
                                    parametersBean.setGoodsDetailImages(detailImages);
                                }

                                List<GoodsPublishDetailBean.DataBean.StockParamsBean> stockParamsBeans = data.getStockParams();
                                List<PublishPresetGoodsAttributeStockViewModel.StockItemViewModel> stockItemViewModelList = new ArrayList<>();
                                // size stays 0 when there are no stock params, so the attribute
                                // summary then shows a count of 0.
                                int size = 0;
                                if (stockParamsBeans != null && !stockParamsBeans.isEmpty()) {
                                    size = stockParamsBeans.size();
                                    for (int i = 0; i < size; i++) {
                                        PublishPresetGoodsAttributeStockViewModel.StockItemViewModel itemViewModel = new PublishPresetGoodsAttributeStockViewModel.StockItemViewModel();
                                        // Positions are 1-based strings, so the first row gets
                                        // "1".
                                        itemViewModel.setPosition(i + 1 + "");
                                        GoodsPublishDetailBean.DataBean.StockParamsBean stockParamsBean = stockParamsBeans.get(i);
                                        itemViewModel.setStock(stockParamsBean.getStock());
                                        itemViewModel.setPrice(stockParamsBean.getSalePrice());
                                        itemViewModel.setOriginPrice(stockParamsBean.getMarkingPrice());
                                        itemViewModel.setCombinationValueIds(stockParamsBean.getAttributeValueIds());

                                        itemViewModel.setAttributeName(stockParamsBean.getPlatformSkuName());
                                        itemViewModel.setSkuCode(stockParamsBean.getSkuCode());
                                        itemViewModel.setInternationalGoodsCode(stockParamsBean.getInternationalGoodsCode());

                                        // A SKU without its own image gets null here, and
                                        // onClickNext later fills it from the front image. A
                                        // present image is tagged with the row's main attribute id
                                        // and name.
                                        GoodsPublishDetailBean.DataBean.ImagesBean imagesBean = stockParamsBean.getGoodsSkuImage();
                                        GoodsSelectItemPhotoViewModel imageModel = imagesBean == null ? null : generateGoodsViewModel(imagesBean);
                                        if (imageModel != null) {
                                            imageModel.setImageId(stockParamsBean.getAttributeId());
                                            imageModel.setImageDesc(stockParamsBean.getAttributeName());
                                        }
                                        itemViewModel.setMainAttributeId(stockParamsBean.getAttributeId());
                                        itemViewModel.setMainAttributeName(stockParamsBean.getAttributeName());
                                        itemViewModel.setImageViewModel(imageModel);

                                        itemViewModel.setCreateTime(stockParamsBean.getCreateTime());
                                        itemViewModel.setSkuId(stockParamsBean.getSkuId());
                                        stockItemViewModelList.add(itemViewModel);
                                    }
                                }

                                viewModel.goodsTransferCodeVisible.set(isStockGoods ? View.VISIBLE : View.GONE);
                                viewModel.setGoodsTransferCode(data.getTransferGoodsCode());
                                viewModel.setGoodsCode(data.getGoodsCode());

                                viewModel.setAttributeText("\u5df2\u9009\u62e9" + size + "\u6761\u76f8\u5173\u5c5e\u6027");
                                viewModel.setWeight(data.getWeight());
                                viewModel.weightLimits.set(data.weightLimits);
                                viewModel.changeWeightStatus(data.getWeight());
                                viewModel.setFreightTemplateText(data.getFrightName());
                                viewModel.setFrightId(data.getFrightId());
                                if (!TextUtils.isEmpty(data.getAfterTemplateDescriptionName())) {
                                    viewModel.setAfterTemplateText(data.getAfterTemplateName() + " " + data.getAfterTemplateDescriptionName());
                                } else {
                                    viewModel.setAfterTemplateText(data.getAfterTemplateName());
                                }
                                viewModel.setAfterTemplateId(data.getAfterTemplate());
                                viewModel.setAfterTemplateDescriptionId(data.getAfterTemplateDescriptionId());
                                // The template tips row is shown only when isFreeShipping equals
                                // "e".
                                viewModel.setTemplateTipsVisible(TextUtils.equals(data.getIsFreeShipping(), "e") ? View.VISIBLE : View.GONE);
                                viewModel.setMarkPrice(data.getMarkingPrice());
                                List<GoodsPublishDetailBean.DataBean.GoodsTag> tagList = data.getTagList();
                                // Tags are rebuilt as ItemTagVM items only for a non-empty list,
                                // so the size checks inside always see at least one tag. An empty
                                // or null list leaves the tag fields untouched.
                                if (tagList != null && !tagList.isEmpty()) {
                                    ArrayList<ItemTagVM> itemTagVMS = new ArrayList<>();
                                    for (int i = 0; i < tagList.size(); i++) {
                                        GoodsPublishDetailBean.DataBean.GoodsTag goodsTag = tagList.get(i);
                                        ItemTagVM itemTagVM = new ItemTagVM();
                                        itemTagVM.setTagId(goodsTag.getId());
                                        itemTagVM.setTagTitle(goodsTag.getName());
                                        itemTagVMS.add(itemTagVM);
                                    }
                                    viewModel.setItemTagVMS(itemTagVMS);
                                    viewModel.setGoodsTagVisible(tagList.size() == 0 ? View.GONE : View.VISIBLE);
                                    viewModel.setGoodsTagText(tagList.size() != 0 ? "\u5df2\u9009\u62e9" + tagList.size() + "\u4e2a\u6807\u7b7e" : "");
                                }

                                String indexVideoKey = data.getIndexVideoKey();
                                // An edited goods with a saved video shows it as already uploaded:
                                // keys, dimensions and URLs are copied and the play button appears
                                // without any upload.
                                if (!TextUtils.isEmpty(indexVideoKey)) {
                                    viewModel.indexVideoKey = indexVideoKey;
                                    viewModel.indexVideoWidth = data.getIndexVideoWidth();
                                    viewModel.indexVideoHeight = data.getIndexVideoHeight();
                                    viewModel.videoCoverKey = data.getVideoCoverKey();
                                    viewModel.indexGifKey = data.getIndexGifKey();

                                    viewModel.videoUrl = data.getIndexVideo();
                                    viewModel.videoCoverUrl.set(data.getVideoCover());
                                    viewModel.addIconVisible.set(View.GONE);
                                    viewModel.videoVisible.set(View.VISIBLE);
                                    viewModel.removeIconVisible.set(View.VISIBLE);
                                    viewModel.playVideoVisible.set(View.VISIBLE);
                                }

                                parametersBean.setPublishPresetGoodsViewModel(viewModel);
                                PublishPresetGoodsAttributeStockViewModel stockViewModel = new PublishPresetGoodsAttributeStockViewModel();
                                stockViewModel.setGoodsName(viewModel.getGoodsName());
                                // The stock screen's header image is the first front image, when
                                // there is one.
                                if (parametersBean.getFrontImages() != null && !parametersBean.getFrontImages().isEmpty()) {
                                    stockViewModel.setGoodsImageUrl(parametersBean.getFrontImages().get(0).getImageUrl());
                                }
                                stockViewModel.setStockItemViewModels(stockItemViewModelList);

                                // branchType 1 selects the normal limit mode and 2 the integral
                                // one; any other value leaves the mode untouched.
                                if (data.branchType == 1) {
                                    //普通商品限购
                                    viewModel.selectGoodsLimitTypeVM.initNormalShopMode();
                                } else if (data.branchType == 2) {
                                    //积分商品限购
                                    viewModel.selectGoodsLimitTypeVM.initIntegralShopMode();
                                }

                                // Switch 2 sets a maximum purchase limit with its type, count and
                                // period, and turns on the per-order limit only when
                                // virtualEachOrderLimitSwitch is 2. Switch 3 sets a minimum
                                // quantity. Any other value sets neither.
                                if (data.virtualPurchaseLimitSwitch == 2) {
                                    //选中了最大购买限制
                                    viewModel.selectGoodsLimitTypeVM.setLimitMax(data.virtualPurchaseLimitType
                                            , data.virtualPurchaseLimitNum
                                            , data.purchaseLimitPeriodDate
                                            , data.purchaseLimitPeriodTime
                                            , data.virtualEachOrderLimitSwitch == 2
                                            , data.virtualEachOrderLimitNum);
                                } else if (data.virtualPurchaseLimitSwitch == 3) {
                                    viewModel.selectGoodsLimitTypeVM.setLimitLeast(data.purchaseSetNum);
                                }

                                // The stock view model is attached last, and then the whole bean
                                // goes to the view.
                                parametersBean.setStockViewModel(stockViewModel);
                                mView.setRemoteData(parametersBean);
                            }
                        }
                    });
        }
    }

    /**
     * 提交上传开店预制商品
     *
     * @param viewModel
     */
    public void onClickNext(PublishPresetGoodsViewModel viewModel) {
        // Checks run in order, and the first failure shows a toast and returns. A cover URL
        // without a video key means the upload has not finished yet.
        if (!TextUtils.isEmpty(viewModel.videoCoverUrl.get()) &&
                TextUtils.isEmpty(viewModel.indexVideoKey)) {
            ToastUtils2.showShortTextToast("\u89c6\u9891\u4e0a\u4f20\u4e2d\uff0c\u8bf7\u7a0d\u540e");
            return;
        }

        KeyboardUtils.hideSoftInput(((Activity) getContext()));
        // Only users for whom isSuperBee is true must pick a brand before going on.
        if (UserCache.isSuperBee()) {
            String branchId = viewModel.getBranchId();
            if (TextUtils.isEmpty(branchId)) {
                ToastUtils2.showShortTextToast("\u8bf7\u9009\u62e9\u54c1\u724c");
                return;
            }
        }

        String categoryId = viewModel.getCategoryId();
        if (TextUtils.isEmpty(categoryId)) {
            ToastUtils2.showShortTextToast("\u8bf7\u9009\u62e9\u5206\u7c7b");
            return;
        }

        String goodsName = viewModel.getGoodsName();
        if (TextUtils.isEmpty(goodsName)) {
            ToastUtils2.showShortTextToast("\u8bf7\u8f93\u5165\u5546\u54c1\u540d\u79f0");
            return;
        }
        // Names shorter than three characters are rejected, so "ab" fails and "abc" passes; the
        // length counts UTF-16 units.
        if (goodsName.length() < 3) {
            ToastUtils2.showShortTextToast("\u5546\u54c1\u540d\u79f0\u4e0d\u80fd\u4f4e\u4e8e3\u4e2a\u5b57");
            return;
        }

        // These goods images also serve as the source for the detail images further down.
        List<GoodsSelectItemPhotoViewModel> goodDetailImages = mView.getGoodsImages();
        if (goodDetailImages == null || goodDetailImages.isEmpty()) {
            ToastUtils2.showShortTextToast("\u8bf7\u4e0a\u4f20\u5546\u54c1\u56fe\u7247");
            return;
        }
        // The first front image is later used as the image for SKU rows that have none.
        List<GoodsSelectItemPhotoViewModel> frontPictureImages = mView.getFrontImages();
        if (frontPictureImages == null || frontPictureImages.isEmpty()) {
            ToastUtils2.showShortTextToast("\u8bf7\u4e0a\u4f20\u5c01\u9762\u56fe\u7247");
            return;
        }

        // An unparsable or empty price stays 0 and so fails the test below; "abc" and "0" are
        // rejected, while "0.01" passes.
        double markingPriceDouble = 0;
        try {
            markingPriceDouble = Double.parseDouble(viewModel.getMarkPrice());
        } catch (Exception ignore) {
            ignore.printStackTrace();
        }

        if (TextUtils.isEmpty(viewModel.getMarkPrice()) || markingPriceDouble <= 0) {
            ToastUtils2.showShortTextToast("\u8bf7\u8f93\u5165\u540a\u724c\u4ef7");
            return;
        }

        //判断是否选择了属性
        if (parametersBean == null || parametersBean.getStockViewModel() == null
                || parametersBean.getStockViewModel().getStockItemViewModels() == null
                || parametersBean.getStockViewModel().getStockItemViewModels().isEmpty()) {
            ToastUtils2.showShortTextToast("\u8bf7\u9009\u62e9\u5c5e\u6027");

            return;
        }


        // Only custom time type "3" checks the window, and only when an end time is set. Both
        // strings use the pattern from formatTime. Equal strings are rejected directly and an end
        // before the start is rejected, while a parse error is printed and lets the check pass.
        String timeType = viewModel.getTimeType();
        if (TextUtils.equals(timeType, "3")) {
            String startTime = viewModel.getStartTime();
            String endTime = viewModel.getEndTime();
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm");
            if (!TextUtils.isEmpty(endTime)) {
                try {
                    if (TextUtils.equals(endTime, startTime)) {//如果结束时间刚好等于开始时间
                        ToastUtils2.showLongToast("\u4e0b\u67b6\u65f6\u95f4\u4e0d\u80fd\u5c0f\u4e8e\u7b49\u4e8e\u4e0a\u67b6\u65f6\u95f4");
                        return;
                    }
                    if (format.parse(endTime).before(format.parse(startTime))) {
                        ToastUtils2.showLongToast("\u4e0b\u67b6\u65f6\u95f4\u4e0d\u80fd\u5c0f\u4e8e\u7b49\u4e8e\u4e0a\u67b6\u65f6\u95f4");
                        return;
                    }
                } catch (Exception ignore) {
                    ignore.printStackTrace();
                }
            }
        }

        // Rejects a weight above weightLimits, so "2.5" with a limit of "2" fails. An empty or
        // unparsable value skips this check, and an empty weight is caught by the weight check
        // further down.
        try {
            if (Float.parseFloat(viewModel.getWeight()) > Float.parseFloat(viewModel.weightLimits.get())) {
                ToastUtils2.showShortCharSequenceToast("\u91cd\u91cf\u4e0d\u53ef\u8d85\u8fc7" + viewModel.weightLimits.get() + "KG");
                return;
            }
        } catch (Exception ignore) {
            ignore.printStackTrace();
        }

        // When no detail images exist, or the first one is not an image item, they are rebuilt
        // from the goods images through changeImageViewModel, keeping their order.
        List<GoodsSelectItemPhotoViewModel> stockGoodDetailImages = parametersBean.getGoodsDetailImages();
        if (stockGoodDetailImages == null || parametersBean.getGoodsDetailImages().isEmpty() || parametersBean.getGoodsDetailImages().get(0).getItemType() != GoodsSelectItemPhotoViewModel.TYPE_IMAGE) {
            List<GoodsSelectItemPhotoViewModel> selectedList = new ArrayList<>();
            for (int i = 0; i < goodDetailImages.size(); i++) {
                final GoodsSelectItemPhotoViewModel detailImage = goodDetailImages.get(i);
                selectedList.add(detailImage.changeImageViewModel());
            }
            parametersBean.setGoodsDetailImages(selectedList);
        }

        // Each SKU row without an image gets one derived from the first front image. Before each
        // derivation, that front image item is tagged with the row's main attribute id and name,
        // so it ends up tagged with the last such row.
        int i = 0;
        List<PublishPresetGoodsAttributeStockViewModel.StockItemViewModel> stockViewModels = parametersBean.getStockViewModel().getStockItemViewModels();
        GoodsSelectItemPhotoViewModel mainImageViewModel = frontPictureImages.get(0);
        while (i < stockViewModels.size()) {//给库存添加图片信息
            PublishPresetGoodsAttributeStockViewModel.StockItemViewModel stockItemViewModel = stockViewModels.get(i);
            GoodsSelectItemPhotoViewModel photoViewModel = stockItemViewModel.getImageViewModel();
            if (photoViewModel == null) {
                mainImageViewModel.setImageDesc(stockItemViewModel.getMainAttributeName());
                mainImageViewModel.setImageId(stockItemViewModel.getMainAttributeId());
                stockItemViewModel.setImageViewModel(mainImageViewModel.changeImageViewModel());
            }
            i++;
        }
        if (TextUtils.isEmpty(viewModel.getFrightId())) {
            ToastUtils2.showShortTextToast("\u8bf7\u9009\u62e9\u8fd0\u8d39\u6a21\u677f");
            return;
        }
        if(TextUtils.isEmpty(viewModel.getWeight())){
            ToastUtils2.showShortTextToast("\u8bf7\u8f93\u5165\u91cd\u91cf");
            return;
        }
        if (TextUtils.isEmpty(viewModel.getAfterTemplateId())) {
            ToastUtils2.showShortTextToast("\u8bf7\u9009\u62e9\u552e\u540e\u6a21\u677f");
            return;
        }

        // The purchase limit view model runs its own checks; a false result stops here, with no
        // toast from this method.
        if (!viewModel.selectGoodsLimitTypeVM.checkParams()) {
            return;
        }

        // Flag 4, the final images and the form go into the bean, which is posted as sticky before
        // the save screen starts so that screen can read it; isEdit is passed along.
        parametersBean.setFlag(4);
        parametersBean.setFrontImages(frontPictureImages);
        parametersBean.setGoodsImages(goodDetailImages);
        parametersBean.setPublishPresetGoodsViewModel(viewModel);
        //通过EventBus进行数据传递
        EventBus.getDefault().postSticky(parametersBean);
        PublishPresetGoodsSaveActivity.start(getContext(), isEdit);
    }

    public void onClickClearItemSubtitle(PublishPresetGoodsViewModel goodsPublishViewModel) {
        // Clears the subtitle and hides its clear icon together.
        goodsPublishViewModel.setItemSubtitle("");
        goodsPublishViewModel.setItemSubtitleClearIconVisible(View.GONE);
    }

    public void onClickClearGoodsName(PublishPresetGoodsViewModel goodsPublishViewModel) {
        goodsPublishViewModel.setGoodsName("");
        goodsPublishViewModel.setGoodsClearIconVisible(View.GONE);
    }
    public void onClickClearTimeName(PublishPresetGoodsViewModel goodsPublishViewModel) {
        // Only the end time is cleared; the start time is kept.
        goodsPublishViewModel.setEndTime("");
        goodsPublishViewModel.setTimeClearIconVisible(View.GONE);
    }

    /**
     * 隐藏键盘
     */
    public void onHideKeyboard() {
        KeyboardUtils.hideSoftInput(((Activity) getContext()));
    }

    /**
     * @param viewModel 选择上下架时间
     */
    public void onClickUpgradeTime(PublishPresetGoodsViewModel viewModel) {
        KeyboardUtils.hideSoftInput((Activity) getContext());
        List<String> guideText = new ArrayList<>();
        // In the prepare period only the middle option is offered; otherwise all three are listed
        // in timeType order 1, 2, 3.
        final boolean isPrepare = mView.getBranchPrepareStatus() != null && mView.getBranchPrepareStatus().isPrepare();
        if (!isPrepare) {// 官方筹备期时：仅展示“审核通过后下架”
            guideText.add("\u5ba1\u6838\u901a\u8fc7\u540e\u5373\u4e0a\u67b6");
        }
        guideText.add("\u5ba1\u6838\u901a\u8fc7\u540e\u5373\u4e0b\u67b6");

        if (!isPrepare) {// 官方筹备期时：仅展示“审核通过后下架”
            guideText.add("\u81ea\u5b9a\u4e49\u65f6\u95f4");
        }
        // The saved timeType maps to a row by subtracting 1, so "3" opens on row 2. A missing or
        // unparsable value, "0", or the prepare period opens on row 0.
        int timeType = 0;
        try {
            timeType = Integer.parseInt(viewModel.getTimeType()) - 1;
        } catch (Exception ignore) {
        }
        GoodsOptionsDialog optionsDialog = GoodsOptionsDialog.newInstance("\u8bf7\u9009\u62e9\u4e0a\u67b6\u65f6\u95f4", isPrepare || timeType < 0 ? 0 : timeType);
        optionsDialog.setData(guideText, new GoodsOptionsDialog.OnWheelSelectedListener() {
            @Override
            public void onSelected(String text, int pos) {
                viewModel.setTimeText(text);
                // In the prepare period the only row means type 2, so pos is not used for the
                // type.
                if (isPrepare) {//官方筹备期时，“审核通过后下架”传2
                    viewModel.setTimeType("2");
                } else {
                    viewModel.setTimeType(String.valueOf(pos + 1));
                }

                // Only row 2, the custom time, seeds the start time with the current minute; any
                // other row clears both times.
                if (pos == 2) {
                    String startTime = formatTime(Calendar.getInstance().getTime());
                    viewModel.setStartTime(startTime);
                } else {
                    viewModel.setStartTime("");
                    viewModel.setEndTime("");
                }
            }
        });
        optionsDialog.show(((FragmentActivity) getContext()).getSupportFragmentManager(), "upgrade_time");
    }

    public void onClickStartTime(PublishPresetGoodsViewModel tPresetGoodsViewModel) {
        // Dates can be picked from now up to 100 years ahead, down to the minute with seconds
        // hidden. The value is stored through formatTime, the same pattern onClickNext parses.
        Calendar endDate = Calendar.getInstance();
        endDate.add(Calendar.YEAR, 100);
        TimePickerBuilder pvTime = new TimePickerBuilder(getContext(), new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                String timeStr = formatTime(date);
                tPresetGoodsViewModel.setStartTime(timeStr);

            }
        }).setType(new boolean[]{true, true, true, true, true, false})
                .setCancelColor(Color.parseColor("#3388FF"))
                .setCancelText("\u53d6\u6d88")
                .setSubmitColor(Color.parseColor("#3388FF"))
                .setSubmitText("\u5b8c\u6210")
                .setTitleSize(17)
                .setTitleBgColor(Color.parseColor("#FFFFFF"))
                .setSubCalSize(14)
                .setLineSpacingMultiplier(2.0f)
                .setTitleText("\u9009\u62e9\u65f6\u95f4")
                .setTitleColor(Color.parseColor("#323233"))
                .setTextColorOut(Color.parseColor("#969799"))
                .setTextColorCenter(Color.parseColor("#323233"))
                .setDividerColor(Color.parseColor("#DCDDE0"))
                .setDividerType(WheelView.DividerType.FILL)
                .setRangDate(Calendar.getInstance(), endDate)
                .setLabel("\u5e74", "\u6708", "\u65e5", "\u65f6", "\u5206", "\u79d2");
        pvTime.build().show();
    }

    public void onClickEndTime(PublishPresetGoodsViewModel tPresetGoodsViewModel) {
        // Same picker as onClickStartTime but writes the end time. It does not compare the end
        // with the start; onClickNext does that.
        Calendar endDate = Calendar.getInstance();
        endDate.add(Calendar.YEAR, 100);
        TimePickerBuilder pvTime = new TimePickerBuilder(getContext(), new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                String timeStr = formatTime(date);
                tPresetGoodsViewModel.setEndTime(timeStr);

            }
        }).setType(new boolean[]{true, true, true, true, true, false})
                .setCancelColor(Color.parseColor("#3388FF"))
                .setCancelText("\u53d6\u6d88")
                .setSubmitColor(Color.parseColor("#3388FF"))
                .setSubmitText("\u5b8c\u6210")
                .setTitleSize(17)
                .setTitleBgColor(Color.parseColor("#FFFFFF"))
                .setSubCalSize(14)
                .setLineSpacingMultiplier(2.0f)
                .setTitleText("\u9009\u62e9\u65f6\u95f4")
                .setTitleColor(Color.parseColor("#323233"))
                .setTextColorOut(Color.parseColor("#969799"))
                .setTextColorCenter(Color.parseColor("#323233"))
                .setDividerColor(Color.parseColor("#DCDDE0"))
                .setDividerType(WheelView.DividerType.FILL)
                .setRangDate(Calendar.getInstance(), endDate)
                .setLabel("\u5e74", "\u6708", "\u65e5", "\u65f6", "\u5206", "\u79d2");
        pvTime.build().show();
    }


    @NotNull
    public String formatTime(Date date) {
        // Minute precision drops seconds, so two picks within the same minute give equal strings,
        // which onClickNext rejects as an end time equal to the start.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        return formatter.format(date);
    }

    /**
     * 清空库存数据，防止数据污染
     */
    public void clearStockViewModel() {
        // Replaces the stock rows with a new stock view model and drops the attribute view models,
        // so SKU rows from an earlier choice are not carried into the next hand-off. With no bean
        // yet, it does nothing.
        if (parametersBean != null) {
            parametersBean.setStockViewModel(new PublishPresetGoodsAttributeStockViewModel());
            parametersBean.setAttributeViewModels(null);
        }
    }

    public void onClickGoodsTag(View tv) {
        mView.onClickGoodsTag();
    }

    public void onClickBrand() {
        // Switching brands is allowed only for new goods; edit mode shows a toast instead.
        if (!isEditPresetGoods()) {
            mView.onClickBrand();
        } else {
            ToastUtils2.showShortTextToast("\u5546\u54c1\u7f16\u8f91\u4e0d\u652f\u6301\u5207\u6362\u54c1\u724c");
        }
    }

    public void onClickSmartFill(PublishPresetGoodsViewModel viewModel) {
        mView.showSmartFillDialog(viewModel);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result for the remote video request is handled. Its extras carry the keys of
        // a video that is already uploaded, so the form shows it as ready to play without starting
        // an upload.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == REQUEST_CODE_SELECT_REMOTE_VIDEO) {
                if (data != null) {
                    PublishPresetGoodsViewModel viewModel = mView.getViewModel();
                    if (viewModel != null) {
                        viewModel.indexVideoKey = data.getStringExtra("videoFileKey");
                        viewModel.indexVideoWidth = data.getStringExtra("videoFileWidth");
                        viewModel.indexVideoHeight = data.getStringExtra("videoFileHeight");
                        viewModel.videoCoverKey = data.getStringExtra("videoCoverKey");
                        viewModel.videoCoverUrl.set(data.getStringExtra("videoCoverUrl"));
                        viewModel.indexGifKey = data.getStringExtra("videoGifKey");
                        viewModel.videoUrl = data.getStringExtra("videoFilePath");
                        viewModel.addIconVisible.set(View.GONE);
                        viewModel.videoVisible.set(View.VISIBLE);
                        viewModel.removeIconVisible.set(View.VISIBLE);
                        viewModel.playVideoVisible.set(View.VISIBLE);
                    }
                }
            }
        }
    }

    public void resetData() {
        // Dropping the bean makes the next hand-off create a new one with its own flag, and
        // onClickNext rejects until attributes exist again.
        parametersBean = null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in onAttachView so the destroyed presenter stops receiving
        // events.
        EventBus.getDefault().unregister(this);
    }
}
