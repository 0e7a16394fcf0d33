/*
 * Drives a quick-order template screen. It stacks brand, discount, goods, button, order-detail and
 * bottom sections into one vlayout adapter list and loads the first goods from one of three
 * sources taken from the screen's arguments. It keeps the chosen branch in step across the
 * sections. On "next" it checks every section, turns their values into one JSON request and posts
 * it. A created template is then either shared or sent back over EventBus. The `branchId`,
 * `requestBean` and `isPosting` fields are shared between the callbacks.
 */
package com.melvetro.goods.manager.presenter;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.melvetro.discover.model.entity.AddGoodsResult;
import com.melvetro.goods.manager.model.entity.DiscountH5Parameters;
import com.melvetro.goods.manager.model.entity.DiscoverDetailBean;
import com.melvetro.goods.manager.model.entity.GalleryGoodsBean;
import com.melvetro.goods.manager.model.entity.OrderTemplateEntity;
import com.melvetro.goods.manager.model.entity.PhotoGallerySelectedResultEntity;
import com.melvetro.goods.manager.model.entity.QuickGoodsBean;
import com.melvetro.goods.manager.model.entity.UnifiedOrderSuccessBean;
import com.melvetro.goods.manager.model.event.GoodsUnifiedOrderMessageBean;
import com.melvetro.goods.manager.model.request.UnifiedQuickOrderRequestBean;
import com.melvetro.goods.manager.model.viewmodel.UnifiedOrderTemplateBrandViewModel;
import com.melvetro.goods.manager.model.viewmodel.UnifiedOrderTemplateDiscountViewModel;
import com.melvetro.goods.manager.model.viewmodel.UnifiedOrderTemplateOrderViewModel;
import com.melvetro.goods.manager.view.adapter.UnifiedOrderTemplateBaseAdapter;
import com.melvetro.goods.manager.view.adapter.UnifiedOrderTemplateBottomAdapter;
import com.melvetro.goods.manager.view.adapter.UnifiedOrderTemplateBrandAdapter;
import com.melvetro.goods.manager.view.adapter.UnifiedOrderTemplateButtonAdapter;
import com.melvetro.goods.manager.view.adapter.UnifiedOrderTemplateDiscountAdapter;
import com.melvetro.goods.manager.view.adapter.UnifiedOrderTemplateGoodsAdapter;
import com.melvetro.goods.manager.view.adapter.UnifiedOrderTemplateOrderAdapter;
import com.melvetro.goods.manager.view.interfaces.OnNotifyGoodsListener;
import com.melvetro.goods.manager.view.interfaces.UnifiedOrderTemplateView;
import com.bg.baseutillib.mvp.base.BeeBaseActivity;
import com.bg.baseutillib.mvp.presenter.BasePresenter;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.lordalio.common.event.EventBusBean;
import com.solravo.honeybeework.share.ShareManager;
import com.solravo.honeybeework.share.widget.OnWechatShareListenerImpl;

import app.util.ToastUtils2;

import app.http2.HttpClient2;

import network.callback.ErrorCallback;
import network.callback.SuccessCallback;

import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import callback.BrandSelectCallback;

import org.greenrobot.eventbus.Subscribe;
import org.json.JSONException;
import org.json.JSONObject;

import app.env.EnvConfig;
import app.env.UserCache;

import app.share.TrackEventBuilder;
import app.share.LogSourceProvider;

import org.greenrobot.eventbus.EventBus;

import click.ClickUtils;

/**
 * Implements the bottom section's next listener, so the bottom adapter calls `onClickNext`; the
 * button and bottom adapters are both handed this presenter.
 */
public class UnifiedOrderTemplatePresenter extends BasePresenter<UnifiedOrderTemplateView> implements UnifiedOrderTemplateBottomAdapter.OnClickNextListener{

    /**
     * The order of insertion is both the display order of the sections and the order in which
     * `getUnifiedQuickOrderRequestParams` walks and checks them.
     */
    private List<DelegateAdapter.Adapter> adapters = new ArrayList<>();
    private UnifiedOrderTemplateOrderAdapter orderAdapter;
    private UnifiedOrderTemplateBrandAdapter brandAdapter;
    /**
     * Rebuilt on every `onClickNext`. `sendToUser` reads it after a create succeeds, so it holds
     * the values last turned into a request.
     */
    private UnifiedQuickOrderRequestBean requestBean;
    private UnifiedOrderTemplateGoodsAdapter goodsAdapter;

    /**
     * Read from the "isOrderShare" argument. It picks sharing or sending after a create, forces
     * order type "0", and is passed to the order and bottom sections.
     */
    protected boolean isQuickOrderShare = false;

    /**
     * `goodsId`, `discoverId` and `galleryParams` choose the initial data source in
     * `getGoodsData`. The first usable one wins: a numeric `goodsId` above zero, then a non-empty
     * `discoverId`, then non-empty `galleryParams`.
     */
    private String goodsId = "";
    private String discoverId = "";
    private int sessionType;
    private String galleryParams = "";

    /**
     * Set only by the brand change callback and returned by `getBranchId`, so it stays null until
     * a brand change is reported.
     */
    private String branchId;
    private ShareManager shareManager;
    private UnifiedOrderTemplateDiscountAdapter discountAdapter;
    /**
     * Blocks a second create request while one is in flight. It is set before posting and cleared
     * on error, on a null response, or after `createTemplateSuccess` finishes.
     */
    private boolean isPosting = false;

    /**
     * Forwards the goods section's totals to the order section. It dereferences `orderAdapter`
     * without a check, so it relies on `addOrderAdapter` having run before the goods section
     * reports.
     */
    public OnNotifyGoodsListener onNotifyGoodsListener = new OnNotifyGoodsListener() {
        @Override
        public void onNotifyGoodsTotalCount(String count) {
            orderAdapter.onNotifyGoodsTotalCount(count);
        }

        @Override
        public void onNotifyGoodsTotalWeight(String weight) {
            orderAdapter.onNotifyGoodsTotalWeight(weight);
        }

        @Override
        public void onNotifyGoodsTotalPrice(String price) {
            orderAdapter.onNotifyGoodsTotalPrice(price);
        }

        // Template id notifications from the goods section are ignored here.
        @Override
        public void onNotifyTemplateId(String templateId) {}
    };

    /**
     * The call order matters. `parseData` runs first because later sections read
     * `isQuickOrderShare`. The brand section is built before the discount section, which reads the
     * brand view model. The sections are added in display order and handed to the view together.
     * `getGoodsData` runs last because its callbacks touch the brand, order and goods sections.
     */
    @Override
    public void onAttachView(UnifiedOrderTemplateView view) {
        super.onAttachView(view);
        // Registered so that `onEvent` receives discount and history data; `onDestroy` unregisters
        // it.
        EventBus.getDefault().register(this);
        parseData();
        mView.loadTitle("快速下单");
        initShare();
        addBrandAdapter();
        addDiscountAdapter();
        addGoodsAdapter();
        addButtonAdapter();
        addOrderAdapter();
        addBottomAdapter();
        // Runs only after every section exists, so any brand change this triggers can reach the
        // order, goods and discount sections.
        brandAdapter.initBranchData();
        mView.loadAdapters(adapters);
        getGoodsData();
    }

    public void parseData() {
        // A missing argument falls back to false, an empty string, or 0 for `sessionType`, since
        // `getInt` returns 0 when the key is absent.
        isQuickOrderShare = getBundle().getBoolean("isOrderShare", false);
        goodsId = getBundle().getString("goodsId", "");
        discoverId = getBundle().getString("discoverId", "");
        galleryParams = getBundle().getString("orderParams", "");
        sessionType = getBundle().getInt("sessionType");
    }

    public void initShare() {
        shareManager = new ShareManager();
        // A successful share closes the screen.
        shareManager.setUmShareListenerCallBack(new OnWechatShareListenerImpl() {
            @Override
            public void onShareSuccess() {
                finish();
            }
        });
    }

    public void addBrandAdapter() {
        // The context must be a FragmentActivity. A brand change pushes the new branch id to the
        // order, goods and discount sections. The null checks are needed because the brand section
        // is created before the others, so the callback can fire while they are still null.
        brandAdapter = new UnifiedOrderTemplateBrandAdapter((FragmentActivity)getContext(), new UnifiedOrderTemplateBrandAdapter.OnChangeBrandListener() {
            @Override
            public void onChange(UnifiedOrderTemplateBrandViewModel brandViewModel, boolean fromCheck) {
                branchId = brandViewModel.getBranchId();
                if (orderAdapter != null) {
                    orderAdapter.onNotifyTemplateId(branchId);
                }
                if (goodsAdapter != null) {
                    goodsAdapter.onNotifyChangeBrandName(brandViewModel.getBrandName(), branchId);
                }
                if (discountAdapter != null) {
                    discountAdapter.onChangeBranchId(branchId);
                }
                // Only a change that did not come from a validity check updates the brand area in
                // the view.
                if (!fromCheck) {
                    mView.loadBrandVisible(brandViewModel);
                }
                addFloatView();
            }
        });
        adapters.add(brandAdapter);
    }

    public void addDiscountAdapter() {
        discountAdapter = new UnifiedOrderTemplateDiscountAdapter((FragmentActivity)getContext());
        UnifiedOrderTemplateDiscountViewModel model = new UnifiedOrderTemplateDiscountViewModel();
        discountAdapter.setData(model);
        // Seeds the discount section with the current brand branch id, so `addBrandAdapter` must
        // already have run.
        discountAdapter.onChangeBranchId(brandAdapter.getViewModel().getBranchId());
        adapters.add(discountAdapter);
    }

    public void addButtonAdapter() {
        UnifiedOrderTemplateButtonAdapter buttonAdapter = new UnifiedOrderTemplateButtonAdapter(this);
        adapters.add(buttonAdapter);
    }

    /**
     * The brand view model's branch id takes priority over the cached field. The float view is
     * added only when that id is non-empty. For example, a field of "12" with an empty view-model
     * id adds nothing.
     */
    public void addFloatView() {
        String tempBranchId = branchId;
        if (brandAdapter != null) {
            tempBranchId = brandAdapter.getViewModel().getBranchId();
        }
        if (!TextUtils.isEmpty(tempBranchId)) {
            mView.addFloatView();
        }
    }

    public void addOrderAdapter() {
        // The context must be a BeeBaseActivity for this cast.
        orderAdapter = new UnifiedOrderTemplateOrderAdapter((BeeBaseActivity) getContext(), isQuickOrderShare);
        // Changing the freight template closes every expanded block in the goods section.
        orderAdapter.setOnChangeFrightTemplateListener(new UnifiedOrderTemplateOrderAdapter.OnChangeFrightTemplateListener() {
            @Override
            public void onChange() {
                if (goodsAdapter != null) {
                    goodsAdapter.closeAllBlock();
                }
            }
        });
        adapters.add(orderAdapter);
    }

    public void addBottomAdapter(){
        UnifiedOrderTemplateBottomAdapter bottomAdapter = new UnifiedOrderTemplateBottomAdapter(isQuickOrderShare,this);
        adapters.add(bottomAdapter);
    }

    public void getGoodsData(){
        // A non-numeric `goodsId` such as "abc" is caught and leaves 0, as do "0" and negative
        // numbers. Those cases fall through to the `discoverId` branch.
        int discoverIdNumber = 0;
        if (!TextUtils.isEmpty(goodsId)) {
            try {
                discoverIdNumber = Integer.parseInt(goodsId);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (discoverIdNumber > 0) {
            mView.loadBrandVisible(null);
            // The goods id is placed directly in the URL path. The response comes back as a
            // QuickGoodsBean.
            HttpClient2.newBuilder()
                    .url(EnvConfig.BASE_URL +  "/item/app/item/bees/" + goodsId)
                    .context(getContext())
                    .bindLifecycle(lifeTransformer())
                    .build()
                    .get()
                    .execute(QuickGoodsBean.class, bean -> {
                        // An empty response leaves the screen as it was, with the brand unset.
                        if (bean.getData() == null) {
                            return;
                        }

                        // Tags the goods data with the current `discoverId`, which may be an empty
                        // string.
                        bean.getData().setDiscoverId(discoverId);

                        // The brand view model is filled straight from the goods data. The order
                        // section's template id and the float view are then updated here by
                        // explicit calls.
                        brandAdapter.getViewModel().setBranchId(bean.getData().getBranchNo() + "");
                        brandAdapter.getViewModel().setBrandName(bean.getData().getBranchName());
                        brandAdapter.getViewModel().setBrandLogo(bean.getData().getBranchLogo());
                        orderAdapter.onNotifyTemplateId(brandAdapter.getViewModel().getBranchId());
                        addFloatView();

                        goodsAdapter.setGoodsInfo(bean.getData());
                    });
        } else if (!TextUtils.isEmpty(discoverId)){
            mView.loadBrandVisible(null);
            // The request body is a JSON object holding only "discoverId".
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("discoverId", discoverId);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            HttpClient2.newBuilder()
                    .url(EnvConfig.BASE_URL +  "/discover/appbees/discover/content/detail")
                    .body(jsonObject.toString())
                    .context(getContext())
                    .bindLifecycle(lifeTransformer())
                    .build()
                    .post()
                    .execute(DiscoverDetailBean.class, bean -> {
                        // The detail response is turned into the same goods data type used by the
                        // `goodsId` path; a null result stops here.
                        QuickGoodsBean.DataBean dataBean = bean.parseResponse();
                        if (dataBean == null) {
                            return;
                        }
                        dataBean.setDiscoverId(discoverId);

                        brandAdapter.getViewModel().setBranchId(dataBean.getBranchNo() + "");
                        brandAdapter.getViewModel().setBrandName(dataBean.getBranchName());
                        brandAdapter.getViewModel().setBrandLogo(dataBean.getBranchLogo());
                        addFloatView();
                        orderAdapter.onNotifyTemplateId(brandAdapter.getViewModel().getBranchId());

                        goodsAdapter.setGoodsInfo(dataBean);
                    });
        } else if (!TextUtils.isEmpty(galleryParams)){
            mView.loadBrandVisible(null);
            // `galleryParams` is posted unchanged as the raw request body.
            HttpClient2.newBuilder()
                    .url(EnvConfig.BASE_URL +  "/discover/appuser/wishlist/orderList")
                    .body(galleryParams)
                    .context(getContext())
                    .bindLifecycle(lifeTransformer())
                    .build()
                    .post()
                    .execute(GalleryGoodsBean.class, bean -> {
                        List<QuickGoodsBean.DataBean> dataBeans = bean.parseResponse();
                        // An empty list stops here. Otherwise the brand comes from the first item,
                        // while the whole list goes to the goods section. For example, with three
                        // items, the brand is taken from item one and all three are shown.
                        if (dataBeans.isEmpty()) {
                            return;
                        }
                        QuickGoodsBean.DataBean dataBean = dataBeans.get(0);

                        brandAdapter.getViewModel().setBranchId(dataBean.getBranchNo() + "");
                        brandAdapter.getViewModel().setBrandName(dataBean.getBranchName());
                        brandAdapter.getViewModel().setBrandLogo(dataBean.getBranchLogo());
                        orderAdapter.onNotifyTemplateId(brandAdapter.getViewModel().getBranchId());
                        addFloatView();

                        goodsAdapter.setGoodsInfo(dataBeans);
                    });
        }

    }

    /**
     * The first call creates the goods section with its initial empty row. Each later call appends
     * one more empty row, scrolls to it and updates the goods count.
     */
    public void addGoodsAdapter() {
        if (goodsAdapter == null) {
            goodsAdapter = new UnifiedOrderTemplateGoodsAdapter(getContext());
            goodsAdapter.setOnNotifyGoodsListener(onNotifyGoodsListener);
            goodsAdapter.addNewGoodsEmptyItem(true);
            adapters.add(goodsAdapter);
        } else {
            AddGoodsResult result = goodsAdapter.addNewGoodsEmptyItem(false);
            // The goods adapter's position is offset by the brand and discount sections' item
            // counts. For example, 1 brand item, no discount items and a new row at 2 scroll to 3.
            int count = brandAdapter.getData().size() + discountAdapter.getItemCount();
            mView.scrollTopPosition(result.position + count);
            // The order section's goods count is updated with the add result's success flag.
            orderAdapter.getViewModel().addGoodsCount(result.isSuccess);
        }
    }

    /**
     * Photo selections are dropped if the goods section has not been created yet.
     */
    public void addPhotoGoods(List<PhotoGallerySelectedResultEntity> entities) {
        if (goodsAdapter != null) {
            goodsAdapter.setPhotoGoodsInfo(entities);
        }
    }

    /**
     * Shows a prompt to choose a brand.
     */
    public void onClickBrandShadow() {
        ToastUtils2.showShortTextToast("请选择品牌");
    }

    /**
     * If the brand section is missing, the callback is never invoked.
     */
    public void checkBrandValidAndSelect(BrandSelectCallback listener) {
        if (brandAdapter != null) {
            brandAdapter.checkBrandValidAndSelect(listener);
        }
    }

    public void onClickBrand() {
        // No null check here, so this relies on `onAttachView` having built the brand section.
        brandAdapter.onClickBrand();
    }

    @Override
    public void onClickNext(View view) {
        // The request is built and checked before the fast-click and in-flight guards. Each click
        // therefore rebuilds `requestBean` even when the click is then dropped. A null result
        // means some section failed its check.
        String requestParams = getUnifiedQuickOrderRequestParams();
        if (TextUtils.isEmpty(requestParams)) {
            return;
        }
        if (ClickUtils.isFastClick(view)) {
            return;
        }
        if (isPosting) {
            return;
        }
        postCreateTemplate(requestParams);
    }

    public void postCreateTemplate(String requestParams) {
        // Set before the request is sent, so a click during the round trip is ignored.
        isPosting = true;
        HttpClient2.newBuilder()
                .url(EnvConfig.BASE_URL +  "/order/bees/quickOrder/createTemplate")
                .body(requestParams)
                .bindLifecycle(lifeTransformer())
                .context(getContext())
                .errorCallback(new ErrorCallback() {
                    @Override
                    public void onError(int code, String msg) {
                        isPosting = false;
                    }
                })
                .build()
                .post()
                .execute(UnifiedOrderSuccessBean.class, new SuccessCallback<UnifiedOrderSuccessBean>() {
                    @Override
                    public void success(UnifiedOrderSuccessBean unifiedOrderSuccessBean) {
                        // The returned data is turned into text and used as the template id for
                        // sharing or sending.
                        if (unifiedOrderSuccessBean != null) {
                            createTemplateSuccess(unifiedOrderSuccessBean.getData() + "");
                        } else {
                            isPosting = false;
                        }
                    }
                });
    }

    /**
     * In share mode, the share is started and a tracking event is reported using the cached user's
     * id, nickname and branch. Otherwise the template is sent back to the chat. `isPosting` is
     * cleared after either path.
     */
    public void createTemplateSuccess(String templateId) {
        if (isQuickOrderShare) {
            doShareQuickOrder(templateId);
            TrackEventBuilder.create()
                    .setAppType(UserCache.getAppType())
                    .setUserId(UserCache.getUserInfo().getUserId() + "")
                    .setNickname(UserCache.getUserInfo().getNickname())
                    .setBranchId(UserCache.getUserInfo().getBranchId() + "")
                    .setBranchName(UserCache.getUserInfo().getBranchName())
                    .setModuleName("快速订单")
                    .setAction("新增")
                    .setSource(LogSourceProvider.getSource())
                    .setRemark("")
                    .build()
                    .report();
        } else {
            sendToUser(templateId);
        }
        isPosting = false;
    }

    public void doShareQuickOrder(String templateId) {
        // Uses the brand view model's branch id and name, not the cached `branchId` field.
        shareManager.shareQuickOrderGoods((Activity) getContext(), templateId, brandAdapter.getViewModel().getBranchId(), brandAdapter.getViewModel().getBrandName());
    }

    /**
     * Builds the outgoing message from the last submitted request. The image comes from the first
     * item, and item names are joined with "、". Counts are summed, and any count that cannot be
     * parsed is skipped. For example, A="2", B="x", C="3" gives the names "A、B、C" and a count of
     * 5. An empty list gives a count of 0, empty names and no image.
     */
    public void sendToUser(String templateId) {
        GoodsUnifiedOrderMessageBean goodsUnifiedOrderMessage = new GoodsUnifiedOrderMessageBean();
        List<UnifiedQuickOrderRequestBean.ListBean> goodsData = requestBean.getList();

        goodsUnifiedOrderMessage.setOrderTemplateId(templateId);
        int count = 0;
        StringBuilder goodsNameGroup = new StringBuilder();
        for(int i = 0; i < goodsData.size(); i ++) {
            UnifiedQuickOrderRequestBean.ListBean goodsEntity = goodsData.get(i);
            if (0 != i) {
                goodsNameGroup.append("、");
            } else {
                goodsUnifiedOrderMessage.setImageUrl(goodsEntity.getTagImageUrl());
            }
            goodsNameGroup.append(goodsEntity.getItemName());
            try {
                count += Integer.parseInt(goodsEntity.getCount());
            } catch (Exception e){
                e.printStackTrace();
            }
        }
        goodsUnifiedOrderMessage.setGoodsPrice(requestBean.getTotalPrice());
        goodsUnifiedOrderMessage.setGoodsCount(String.valueOf(count));
        goodsUnifiedOrderMessage.setGoodsNameGroup(goodsNameGroup.toString());

        // Broadcasts the message on the default EventBus under a fixed flag, then closes this
        // screen.
        EventBus.getDefault().post(new EventBusBean("-FLAG_SEND_QUICK_ORDER", goodsUnifiedOrderMessage));
        finish();
    }

    /**
     * Walks the sections in list order, and only those extending the base adapter take part. The
     * first section that fails its check makes this return null, leaving `requestBean` partly
     * filled. The brand section supplies the branch id, the goods section the items, and the order
     * section the freight, after-sale, expiry, limit and total price.
     */
    private String getUnifiedQuickOrderRequestParams() {

        requestBean = new UnifiedQuickOrderRequestBean();
        List<UnifiedQuickOrderRequestBean.ListBean> goodsList = new ArrayList<>();

        for(int i = 0; i < adapters.size(); i ++) {
            DelegateAdapter.Adapter adapter = adapters.get(i);
            if (adapter instanceof UnifiedOrderTemplateBaseAdapter) {
                if (!((UnifiedOrderTemplateBaseAdapter) adapter).checkArgumentValid()) {
                    return null;
                }
                if(adapter instanceof UnifiedOrderTemplateBrandAdapter) {
                    UnifiedOrderTemplateBrandViewModel model = ((UnifiedOrderTemplateBrandAdapter) adapter).getViewModel();
                    requestBean.setBranchId(model.getBranchId());
                } else if (adapter instanceof UnifiedOrderTemplateGoodsAdapter) {
                    List<UnifiedQuickOrderRequestBean.ListBean> listBeans = ((UnifiedOrderTemplateGoodsAdapter) adapter).getRequestBean();
                    goodsList.addAll(listBeans);
                } else if (adapter instanceof UnifiedOrderTemplateOrderAdapter) {
                    UnifiedOrderTemplateOrderViewModel model = ((UnifiedOrderTemplateOrderAdapter) adapter).getViewModel();
                    requestBean.setFrightId(model.getFrightId());
                    requestBean.setAfterTemplate(model.getAfterTemplateId());
                    // A non-empty after-sale description id must be decimal integer text, because
                    // this `parseInt` is not wrapped in a try.
                    if (!TextUtils.isEmpty(model.getAfterTemplateDescriptionId())) {
                        requestBean.setAfterTemplateDescriptionId(Integer.parseInt(model.getAfterTemplateDescriptionId()));
                    }
                    requestBean.setQuickFailureHours(model.getEffectTime());
                    // The per-template order limit is sent only while its row is visible.
                    if (model.getOrderMaxBuyCountVisible() == View.VISIBLE) {
                        requestBean.setTemplateCreateOrderLimit(model.getOrderMaxBuyCount());
                    }
                    requestBean.setTotalPrice(model.getGoodsTotalPrice());
                }
            }
        }

        requestBean.setList(goodsList);
        // Share mode always sends order type "0". Otherwise the session type is sent as text, for
        // example 2 becomes "2".
        if (isQuickOrderShare) {
            requestBean.setOrderType("0");
        } else {
            requestBean.setOrderType(sessionType+"");
        }
        // Fields marked protected, including those in nested list items, are left out of the JSON.
        // Passing custom modifiers replaces Gson's default exclusion of transient and static
        // fields, so only protected fields are skipped.
        Gson gson = new GsonBuilder().excludeFieldsWithModifiers(Modifier.PROTECTED).create();
        return gson.toJson(requestBean);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in `onAttachView`.
        EventBus.getDefault().unregister(this);
    }

    public String getBranchId() {
        return branchId;
    }

    public boolean isQuickOrderShare() {
        return isQuickOrderShare;
    }

    /**
     * Handles two flags from the default EventBus: discount results and a chosen history template.
     */
    @Subscribe
    public void onEvent(EventBusBean eventBean) {
        if (TextUtils.equals(eventBean.getMessage(), "-FLAG_RECEIVE_DISCOUNT_DATA")) {
            if (discountAdapter == null) {
                return;
            }
            UnifiedOrderTemplateDiscountViewModel model = new UnifiedOrderTemplateDiscountViewModel();
            // The payload is read as JSON text through `String.valueOf`. A null or empty payload
            // is ignored, and the old discount data stays in place.
            if (eventBean.getObject() == null || TextUtils.isEmpty(String.valueOf(eventBean.getObject()))) {
                return;
            }
            DiscountH5Parameters discountH5Parameters = new Gson().fromJson(String.valueOf(eventBean.getObject()), DiscountH5Parameters.class);
            if (discountH5Parameters == null) {
                return;
            }
            // A fresh view model replaces the discount section's whole data. The per-goods list is
            // left unset when the result has no goods.
            model.setTotalPrice(discountH5Parameters.getResulSettlePrice());
            model.setDiscountTypeStr(discountH5Parameters.getEraseOddType());
            List<DiscountH5Parameters.DiscountGoodsEntity> resultGoods =  discountH5Parameters.getDiscountGoodSettleVoList();
            if (resultGoods != null && !resultGoods.isEmpty()) {
                List<UnifiedOrderTemplateDiscountViewModel.DiscountGoodsViewModel> discountGoodsViewModels = new ArrayList<>();
                // Each settled goods entry is copied field by field into a discount view model,
                // keeping the source list's order.
                for(int i = 0; i < resultGoods.size(); i ++) {
                    DiscountH5Parameters.DiscountGoodsEntity beforeSettledGoodsEntity = resultGoods.get(i);
                    UnifiedOrderTemplateDiscountViewModel.DiscountGoodsViewModel afterSettledGoodsViewModel = new UnifiedOrderTemplateDiscountViewModel.DiscountGoodsViewModel();
                    afterSettledGoodsViewModel.setGoodsSort(beforeSettledGoodsEntity.getGoodSort());
                    afterSettledGoodsViewModel.setDiscountTotalPrice(beforeSettledGoodsEntity.getDiscountPrePrice());
                    afterSettledGoodsViewModel.setDiscountPrice(beforeSettledGoodsEntity.getDiscountResultPrice());
                    afterSettledGoodsViewModel.setGoodsCount(beforeSettledGoodsEntity.getGoodCount());
                    afterSettledGoodsViewModel.setDiscountWay(beforeSettledGoodsEntity.getDiscountStairDesc());
                    afterSettledGoodsViewModel.setDiscountWayType(beforeSettledGoodsEntity.getEraseOddType());
                    discountGoodsViewModels.add(afterSettledGoodsViewModel);
                }
                model.setDiscountGoodsViewModels(discountGoodsViewModels);
            }
            discountAdapter.setData(model);
        } else if (TextUtils.equals(eventBean.getMessage(), "-FLAG_RECEIVE_HISTORY_DATA")) {
            Object object = eventBean.getObject();
            // Only a String payload, used as the template id, triggers a fetch of that template's
            // details.
            if (object instanceof String) {
                String orderTemplateId = (String) object;
                HttpClient2.newBuilder()
                        .url(EnvConfig.BASE_URL +  "/base/bees/quickOrder/orderTemplateHistoryDetail")
                        .param("orderTemplateId", orderTemplateId)
                        .context(getContext())
                        .bindLifecycle(lifeTransformer())
                        .build()
                        .post()
                        .execute(OrderTemplateEntity.class, entity -> {
                            // The fetched template refills the freight and after-sale choices and
                            // the goods list. A null entity or missing data changes nothing.
                            if (entity == null || entity.data == null) {
                                return;
                            }
                            orderAdapter.changeFrightTemplate(entity.data);
                            orderAdapter.changeAfterSaleTemplate(entity.data);
                            goodsAdapter.setTemplateGoodsInfo(entity.data.list);
                        });
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Activity results are passed on to the goods section only once it exists.
        if (goodsAdapter != null) {
            goodsAdapter.onActivityResult(requestCode, resultCode, data);
        }
    }
}
