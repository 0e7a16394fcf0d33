/*
 * Collects the remaining details of a preset goods listing and turns everything entered into one
 * publish request. The screen stays empty until a sticky EventBus GoodsAttributeParametersBean
 * arrives on the main thread. getParameters then stores that bean, binds its view model and fills
 * a vlayout RecyclerView with the per-SKU stock adapter followed by the bottom image adapter.
 * getGoodsPublishRequestBean later reads the same bean and both adapters to validate input and
 * build a GoodsPublishRequestBean, returning null after a toast when a check fails. initView must
 * run before the event is handled, because getParameters uses mBinding and delegateAdapter.
 */
package com.melvetro.goods.manager.view.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel;
import com.melvetro.goods.R;
import com.melvetro.goods.databinding.GoodsPresetPublishSaveActivityBinding;
import com.melvetro.goods.manager.model.event.GoodsAttributeParametersBean;
import com.melvetro.goods.manager.model.request.GoodsPublishRequestBean;
import com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsAttributeStockViewModel;
import com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsViewModel;
import com.melvetro.goods.manager.presenter.PublishPresetGoodsSavePresenter;
import com.melvetro.goods.manager.view.adapter.GoodsAttributeStockSaveAdapter;
import com.melvetro.goods.manager.view.adapter.GoodsAttributeStockSaveBottomAdapter;
import com.melvetro.goods.manager.view.dialog.GoodsAttributeChangeImageDialog;
import com.melvetro.goods.manager.view.interfaces.PublishPresetGoodsSaveView;
import com.bg.baseutillib.mvp.interfaces.RequiresPresenter;
import com.lordalio.common.service.goods.entity.ItemTagVM;
import com.lordalio.common.viewmodel.NormalToolBarViewModel;
import com.lordalio.common.webview.WebInterfaceProvider;

import app.util.ClientInfoHelper;
import app.util.ToastUtils2;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@RequiresPresenter(PublishPresetGoodsSavePresenter.class)
public class PublishPresetGoodsSaveActivity extends PublishPresetGoodsBaseActivity<PublishPresetGoodsSavePresenter> implements PublishPresetGoodsSaveView {

    private GoodsPresetPublishSaveActivityBinding mBinding;
    private DelegateAdapter delegateAdapter;
    private GoodsAttributeStockSaveAdapter goodsAttributeStockSaveAdapter;
    /**
     * Null until getParameters runs. It is replaced on every delivered event and read by request
     * building, the batch image dialog and the stock update link.
     */
    private GoodsAttributeParametersBean parametersBean;
    /**
     * Null until getParameters runs. While it is null, getGoodsPublishRequestBean skips the detail
     * image check and sends an empty detail image list.
     */
    private GoodsAttributeStockSaveBottomAdapter goodsBottomAdapter;
    /**
     * Kept so onActivityResult can pass results to the dialog that is open. Each onShowBatchDialog
     * call replaces it with a new instance.
     */
    private GoodsAttributeChangeImageDialog dialog;
    /**
     * Defaults to true, is overwritten from the launch intent in initView, and is copied onto
     * every stock item in getParameters.
     */
    private boolean isEdit = true;

    /**
     * Passes the edit flag as the "isEdit" extra, which initView reads back.
     */
    public static void start(Context context, boolean isEdit) {
        Intent intent = new Intent(context, PublishPresetGoodsSaveActivity.class);
        intent.putExtra("isEdit", isEdit);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.goods_preset_publish_save_activity;
    }

    @Override
    public void initView(ViewDataBinding viewDataBinding) {
        mBinding = (GoodsPresetPublishSaveActivityBinding) viewDataBinding;
        mBinding.setEventHandler(getPresenter());
        // A launch without the extra, for example one that did not go through start, falls back to
        // editable rows.
        isEdit = getIntent().getBooleanExtra("isEdit", true);
        VirtualLayoutManager manager = new VirtualLayoutManager(this);
        mBinding.rlSku.setLayoutManager(manager);
        delegateAdapter = new DelegateAdapter(manager, false);
        // The adapter is attached while still empty; the SKU and bottom sections are added only
        // when the parameters event arrives.
        mBinding.rlSku.setAdapter(delegateAdapter);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The same result goes to the dialog and to the bottom adapter whenever each exists, so
        // both image pickers receive it.
        super.onActivityResult(requestCode, resultCode, data);
        if (dialog != null) {
            dialog.onActivityResult(requestCode, resultCode, data);
        }
        if (goodsBottomAdapter != null) {
            goodsBottomAdapter.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public GoodsPublishRequestBean getGoodsPublishRequestBean() {
        // Checks run in a fixed order: spec images, then bottom images, then after the loop stock,
        // sale price and marking price. The first failure shows one toast and returns null, so
        // callers must treat null as an input error.
        if (goodsAttributeStockSaveAdapter.checkSelectedAndUploadStatus().isEmpty()) {
            ToastUtils2.showShortTextToast("请上传规格图片");
            return null;
        }
        List<GoodsSelectItemPhotoViewModel> titleDescriptionImages = new ArrayList<>();
        if (goodsBottomAdapter != null) {
            titleDescriptionImages = goodsBottomAdapter.checkSelectedAndUploadStatus();
            if (titleDescriptionImages.isEmpty()) {
                ToastUtils2.showShortTextToast("请上传图片");
                return null;
            }
        }
        GoodsPublishRequestBean goodsPublishRequestBean = new GoodsPublishRequestBean();
        PublishPresetGoodsViewModel presetGoodsViewModel = parametersBean.getPublishPresetGoodsViewModel();

        goodsPublishRequestBean.setWeight(presetGoodsViewModel.getWeight());
        goodsPublishRequestBean.setBranchNo(presetGoodsViewModel.getBranchId());
        goodsPublishRequestBean.setCategoryId(presetGoodsViewModel.getCategoryId());
        goodsPublishRequestBean.setCustomCategoryId(presetGoodsViewModel.customCategoryId.get());
        goodsPublishRequestBean.setItemName(presetGoodsViewModel.getGoodsName());
        goodsPublishRequestBean.setItemSubTitle(presetGoodsViewModel.getItemSubtitle());
        goodsPublishRequestBean.setSupplierChannel(presetGoodsViewModel.getSupplierChannel());
        goodsPublishRequestBean.setAutoLoadType(presetGoodsViewModel.getTimeType());
        goodsPublishRequestBean.setAutoLoadTime(presetGoodsViewModel.getStartTime());
        goodsPublishRequestBean.setAutoUnloadTime(presetGoodsViewModel.getEndTime());
        goodsPublishRequestBean.setIsAdjust(presetGoodsViewModel.getActivitiesDataAdjust());
        goodsPublishRequestBean.setIndexVideoKey(presetGoodsViewModel.indexVideoKey);
        goodsPublishRequestBean.setVideoCoverKey(presetGoodsViewModel.videoCoverKey);
        goodsPublishRequestBean.setIndexGifKey(presetGoodsViewModel.indexGifKey);
        goodsPublishRequestBean.setIndexVideoWidth(presetGoodsViewModel.indexVideoWidth);
        goodsPublishRequestBean.setIndexVideoHeight(presetGoodsViewModel.indexVideoHeight);
        goodsPublishRequestBean.setSizeId(presetGoodsViewModel.getSizeId());
        int isVisible = presetGoodsViewModel.isShowSyncStockVisible.get();

        // The sync flag is sent only while that row is shown: the label "不同步"
        // maps to 0 and any other text maps to 1.
        if (isVisible == View.VISIBLE) {
            goodsPublishRequestBean.setSyncStock(TextUtils.equals(presetGoodsViewModel.syncText.get(), "不同步") ? 0 : 1);
        }

        // Each detail image carries only its file key. The list keeps the adapter's order and is
        // sent wrapped in the fixed-mode bean.
        GoodsPublishRequestBean.DetailImageBean detailImageBean = new GoodsPublishRequestBean.DetailImageBean();
        ArrayList<GoodsPublishRequestBean.DetailImageBean.ImageBean> imageBeans = new ArrayList<>();
        for (int i = 0; i < titleDescriptionImages.size(); i++) {
            String key = titleDescriptionImages.get(i).getFileKey();
            GoodsPublishRequestBean.DetailImageBean.ImageBean imageBean = new GoodsPublishRequestBean.DetailImageBean.ImageBean();
            imageBean.setFileKey(key);
            imageBeans.add(imageBean);
        }
        detailImageBean.setDetails(imageBeans);
        goodsPublishRequestBean.setFixedMode(detailImageBean);

        goodsPublishRequestBean.setFrightId(presetGoodsViewModel.getFrightId());
        goodsPublishRequestBean.setAfterTemplate(presetGoodsViewModel.getAfterTemplateId());
        goodsPublishRequestBean.setAfterTemplateName(presetGoodsViewModel.getAfterTemplateName());
        goodsPublishRequestBean.setAfterTemplateDescriptionId(presetGoodsViewModel.getAfterTemplateDescriptionId());
        goodsPublishRequestBean.setAfterTemplateDescriptionName(presetGoodsViewModel.getAfterTemplateDescriptionName());
        goodsPublishRequestBean.setGoodsCode(presetGoodsViewModel.getGoodsCode());
        goodsPublishRequestBean.setTransferGoodsCode(presetGoodsViewModel.getGoodsTransferCode());
        // Keys are joined with commas and no trailing separator. For example, keys a, b and c give
        // "a,b,c", and an empty list gives "".
        StringBuilder imageKeys = new StringBuilder();
        List<GoodsSelectItemPhotoViewModel> goodsImageVM = parametersBean.getGoodsImages();
        for (int i = 0; i < goodsImageVM.size(); i++) {
            if (i != 0) {
                imageKeys.append(",");
            }
            imageKeys.append(goodsImageVM.get(i).getFileKey());
        }
        goodsPublishRequestBean.setImageUrlsKey(imageKeys.toString());

        // The builder is reset so the front image keys form a separate comma-joined string for the
        // index image key.
        imageKeys = new StringBuilder();
        List<GoodsSelectItemPhotoViewModel> frontImageVM = parametersBean.getFrontImages();
        for (int i = 0; i < frontImageVM.size(); i++) {
            if (i != 0) {
                imageKeys.append(",");
            }
            imageKeys.append(frontImageVM.get(i).getFileKey());
        }
        goodsPublishRequestBean.setIndexImageKey(imageKeys.toString());
        // The title reuses the goods name, which was already set as the item name above.
        goodsPublishRequestBean.setTitle(presetGoodsViewModel.getGoodsName());
        goodsPublishRequestBean.setShopId(presetGoodsViewModel.getShopId());
        goodsPublishRequestBean.setMarkingPrice(presetGoodsViewModel.getMarkPrice());
        goodsPublishRequestBean.setId(presetGoodsViewModel.getGoodsId());
        List<GoodsPublishRequestBean.StockParamsBean> stockParamsBeans = new ArrayList<>();
        List<PublishPresetGoodsAttributeStockViewModel.StockItemViewModel> stockItemViewModels = parametersBean.getStockViewModel().getStockItemViewModels();

        // Every SKU is added to the request before any check is applied. A single bad price
        // therefore marks the whole list invalid only after the loop has finished.
        int totalStock = 0;
        boolean validatePrice = true, marketValidPrice = true;
        for (int i = 0; i < stockItemViewModels.size(); i++) {
            PublishPresetGoodsAttributeStockViewModel.StockItemViewModel stockItemViewModel = stockItemViewModels.get(i);
            GoodsPublishRequestBean.StockParamsBean stockParamsBean = new GoodsPublishRequestBean.StockParamsBean();
            stockParamsBean.setAttributeValueIds(stockItemViewModel.getCombinationValueIds());
            stockParamsBean.setGoodsSkuKey(stockItemViewModel.getImageViewModel().getFileKey());
            stockParamsBean.setMarkingPrice(stockItemViewModel.getOriginPrice());
            stockParamsBean.setSalePrice(stockItemViewModel.getPrice());
            stockParamsBean.setSkuId(stockItemViewModel.getSkuId());
            stockParamsBean.setStock(stockItemViewModel.getStock());
            try {
                // A blank or non-numeric price fails through NumberFormatException, and "0" fails
                // the positive test. For example, "12.5" passes, while "0" and "" both fail.
                double price = Double.parseDouble(stockItemViewModel.getPrice());
                if (price <= 0.0) {
                    validatePrice = false;
                }
            } catch (NumberFormatException e) {
                validatePrice = false;
            }
            try {
                double originPrice = Double.parseDouble(stockItemViewModel.getOriginPrice());
                if (originPrice <= 0.0) {
                    marketValidPrice = false;
                }
            } catch (NumberFormatException e) {
                marketValidPrice = false;
            }
            try {
                // A stock value that cannot be parsed is logged and adds nothing. For example,
                // stocks "3", "" and "2" give a total of 5.
                totalStock = totalStock + Integer.parseInt(stockItemViewModel.getStock());
            } catch (Exception exception) {
                exception.printStackTrace();
            }
            stockParamsBean.setSkuCode(stockItemViewModel.getSkuCode());
            stockParamsBean.setInternationalGoodsCode(stockItemViewModel.getInternationalGoodsCode());

            stockParamsBeans.add(stockParamsBean);
        }

        // Stock is reported before either price, even though the prices are parsed first in the
        // loop.
        if (totalStock == 0) {
            ToastUtils2.showShortTextToast("请设置库存");
            return null;
        }
        if (!validatePrice) {
            ToastUtils2.showShortTextToast("请输入价格");
            return null;
        }
        if (!marketValidPrice) {
            ToastUtils2.showShortTextToast("请输入规格划线价");
            return null;
        }

        goodsPublishRequestBean.setAttributeList(parametersBean.getAttributeIds());
        // Tag ids that are empty or not integers are dropped without notice, so the tag list can
        // be shorter than the view model's list.
        List<Integer> tagIntegerList = new ArrayList<>();
        List<ItemTagVM> itemTagVMS = presetGoodsViewModel.getItemTagVMS();
        if (itemTagVMS != null && !itemTagVMS.isEmpty()) {
            for (int i = 0; i < itemTagVMS.size(); i++) {
                String tagId = itemTagVMS.get(i).getTagId();
                try {
                    if (!TextUtils.isEmpty(tagId)) {
                        tagIntegerList.add(Integer.parseInt(tagId));
                    }
                } catch (Exception e) {
                }
            }
        }
        goodsPublishRequestBean.setTagIds(tagIntegerList);
        goodsPublishRequestBean.setStockParams(stockParamsBeans);

        try {
            // Each purchase-limit value is copied only when its key is present. A value of an
            // unexpected type throws a ClassCastException that is only logged. The keys after it
            // are then left unset, but the request is still returned.
            WeakHashMap<String, Object> weakHashMap = presetGoodsViewModel.selectGoodsLimitTypeVM.buildParams();
            Object value = weakHashMap.get("purchaseLimitPeriodDate");
            if (value != null)
                goodsPublishRequestBean.purchaseLimitPeriodDate = (Integer) value;
            value = weakHashMap.get("purchaseLimitPeriodTime");
            if (value != null)
                goodsPublishRequestBean.purchaseLimitPeriodTime = (String) value;
            value = weakHashMap.get("purchaseSetNum");
            if (value != null)
                goodsPublishRequestBean.purchaseSetNum = (String) value;
            value = weakHashMap.get("virtualEachOrderLimitNum");
            if (value != null)
                goodsPublishRequestBean.virtualEachOrderLimitNum = (String) value;
            value = weakHashMap.get("virtualEachOrderLimitSwitch");
            if (value != null)
                goodsPublishRequestBean.virtualEachOrderLimitSwitch = (Integer) value;
            value = weakHashMap.get("virtualPurchaseLimitNum");
            if (value != null)
                goodsPublishRequestBean.virtualPurchaseLimitNum = (String) value;
            value = weakHashMap.get("virtualPurchaseLimitSwitch");
            if (value != null)
                goodsPublishRequestBean.virtualPurchaseLimitSwitch = (Integer) value;
            value = weakHashMap.get("virtualPurchaseLimitType");
            if (value != null)
                goodsPublishRequestBean.virtualPurchaseLimitType = (Integer) value;
        }catch (Exception e){
            e.printStackTrace();
        }

        return goodsPublishRequestBean;
    }

    /**
     * Sticky delivery lets an event posted before this screen subscribed still reach it. Each
     * delivery rebuilds the list, and clear() stops a repeated event from stacking duplicate
     * sections.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void getParameters(GoodsAttributeParametersBean bean) {
        if (bean != null) {
            parametersBean = bean;
            delegateAdapter.clear();
            PublishPresetGoodsViewModel presetGoodsViewModel = bean.getPublishPresetGoodsViewModel();
            // 0 is View.VISIBLE and 8 is View.GONE, so the stock update row shows only for stock
            // goods.
            presetGoodsViewModel.setUpdateStockVisible(presetGoodsViewModel.isStockGoods() ? 0 : 8);
            mBinding.setViewModel(bean.getPublishPresetGoodsViewModel());
            List<PublishPresetGoodsAttributeStockViewModel.StockItemViewModel> list = bean.getStockViewModel().getStockItemViewModels();
            for (PublishPresetGoodsAttributeStockViewModel.StockItemViewModel item : list) {
                // The edit flag is applied before the adapter is built, so rows bind with the
                // right mode from the start.
                item.isEdit.set(this.isEdit);
            }
            // The stock adapter is assigned before the presenter call below, so an onClickSort
            // made during that call already reaches it.
            goodsAttributeStockSaveAdapter = new GoodsAttributeStockSaveAdapter(this, bean.getPublishPresetGoodsViewModel().isStockGoods(), list);
            delegateAdapter.addAdapter(goodsAttributeStockSaveAdapter);
            getPresenter().onClickSortStock(bean.getPublishPresetGoodsViewModel());
            goodsBottomAdapter = new GoodsAttributeStockSaveBottomAdapter(this, bean, getPresenter());
            // The bottom adapter is added second, so its section renders below the SKU rows.
            delegateAdapter.addAdapter(goodsBottomAdapter);
            mBinding.rlSku.setAdapter(delegateAdapter);
        }
    }

    @Override
    public void onClickSort(int sortType) {
        if (goodsAttributeStockSaveAdapter != null) {
            goodsAttributeStockSaveAdapter.sortStockData(sortType);
        }
    }

    @Override
    public void onShowBatchDialog() {
        // Items are passed to the dialog only when the whole chain down to the stock item list is
        // non-null; otherwise the dialog opens without them.
        dialog = GoodsAttributeChangeImageDialog.newInstance();
        if (parametersBean != null
                && parametersBean.getStockViewModel() != null
                && parametersBean.getStockViewModel().getStockItemViewModels() != null) {

            List<PublishPresetGoodsAttributeStockViewModel.StockItemViewModel> list = parametersBean.getStockViewModel().getStockItemViewModels();
            dialog.setAttributeViewModels(list);
        }
        dialog.setOnChangeImageListener(new GoodsAttributeChangeImageDialog.OnChangeImageListener() {
            @Override
            public void onChange() {
                if (goodsAttributeStockSaveAdapter != null) {
                    // The dialog changes the shared stock items, so the list is redrawn to show
                    // the new images.
                    goodsAttributeStockSaveAdapter.notifyDataSetChanged();
                }
            }
        });
        dialog.show(getSupportFragmentManager(), "showBatchDialog");
    }

    @Override
    public void setNormalToolbar(NormalToolBarViewModel viewModel) {
        super.setNormalToolbar(viewModel);
        // The title is set after the base setup, so it overrides any title the base class applies.
        viewModel.setTitle("发布商品");
    }

    @Override
    public void onClickClearGoodsImages() {
        // Depends on getParameters having created the bottom adapter first.
        goodsBottomAdapter.clearData();
    }

    @Override
    public void onClickUpdateStock() {
        // Builds the page URL from the base URL, the stock-update path and a goodsId query
        // parameter. For example, a goods id of 42 ends the URL with "?goodsId=42". parametersBean
        // must already be set.
        WebInterfaceProvider.getWebInterface().startWebActivity(app.env.EnvConfig.opBaseUrl + ClientInfoHelper.getH5Address().getUpdateStock() + "?goodsId=" + parametersBean.getPublishPresetGoodsViewModel().getGoodsId());
    }
}
