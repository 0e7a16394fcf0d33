/*
 * Loads the configuration of the workbench screen and turns it into an ordered list of binding
 * adapters. The three fetch methods send requests through HttpClient2, using the stored context
 * and lifecycle transformer. Each response goes through a dispatch helper, and an empty response
 * goes to the failure callback. Page data that arrives is serialized with Gson into an MMKVFactory
 * store. If a page request fails before any success, loadCachedPageData replays that cache
 * instead, or built-in JSON for two page codes. buildPageAdapters then maps each page section's
 * style string to an adapter, in page order, and can put an ad image section in front.
 */
package qrlogin;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.CollectionUtils;
import com.google.gson.Gson;
import com.lordalio.common.bindingdata.adapter.BindingDelegateAdapter;
import com.lordalio.common.entity.AdListBean;
import com.lordalio.common.service.app.JumpAction;
import com.solravo.honeybeework.main.request.bean.AdContentBean;
import com.solravo.honeybeework.main.request.bean.PageDataBean;
import com.solravo.honeybeework.main.request.bean.SaleRankInfo;
import com.solravo.honeybeework.ui.activity.workbench.WorkBenchAuthAdapter;
import com.solravo.honeybeework.ui.activity.workbench.WorkBenchAuthViewModel;
import com.solravo.honeybeework.ui.activity.workbench.WorkBenchImageTemplateAdapter;
import com.solravo.honeybeework.ui.activity.workbench.WorkBenchTemplateAdapter;
import com.solravo.honeybeework.ui.activity.workbench.WorkBenchTemplateViewModel;
import com.solravo.honeybeework.ui.activity.workbench.WorkBenchWalletPageAdapter;
import com.solravo.honeybeework.ui.activity.workbench.WorkRank;
import com.solravo.honeybeework.ui.activity.workbench.WorkRankAdapter;
import com.solravo.honeybeework.ui.activity.workbench.WorkRankViewModel;
import com.solravo.honeybeework.ui.activity.workbench.JumpCodeMapper;
import com.solravo.honeybeework.ui.adapter.ItemMonthSellMoneyAdapter;
import com.solravo.honeybeework.ui.adapter.ItemMyWarningAdapter;
import com.solravo.honeybeework.ui.adapter.ItemPersonalDataAdapter;
import com.solravo.honeybeework.ui.adapter.ItemPromotionAdapter;
import com.solravo.honeybeework.ui.adapter.ItemTaskCenterAdapter;
import com.solravo.honeybeework.ui.adapter.converter.ItemExtensionSettingAdapter;
import com.solravo.honeybeework.ui.model.viewmodel.ItemExtensionSettingVM;
import com.solravo.honeybeework.util.K100ExcelUploadUtils;
import com.netease.nim.uikit.common.util.MMKVFactory;
import com.trello.rxlifecycle2.LifecycleTransformer;

import network.callback.ErrorCallback;
import network.callback.FailureCallback;
import network.callback.SuccessCallback;

import app.http2.HttpClient2;
import app.util.UserState;
import app.env.UserCache;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WorkBenchPageLoader {
    /**
     * Shared by every page code this instance fetches. A successful fetch of one code therefore
     * also disables the cache fallback for any other code. Nothing in this class sets it back to
     * true.
     */
    public boolean firstLoad = true;
    /**
     * Passed to each request builder. buildPageAdapters ignores this field and the context field
     * below, and uses its own arguments instead.
     */
    public LifecycleTransformer lifecycleTransformer;
    public Context context;

    /**
     * Both values are reused by every request this instance sends, except that fetchAdContent uses
     * only the transformer.
     */
    public WorkBenchPageLoader(Context context, LifecycleTransformer lifecycleTransformer) {
        this.lifecycleTransformer = lifecycleTransformer;
        this.context = context;
    }

    public static final int viewTypeOne = 1;
    public static final int viewTypeTwo = 2;
    public static final int viewTypeThree = 3;
    public static final int viewTypeFour = 4;
    public static final int viewTypeFive = 5;
    public static final int viewTypeSix = 6;
    public static final int viewTypeSeven = 7;
    public static final int viewTypeEight = 8;
    public static final int viewTypeNine = 9;
    public static final int viewTypeTen = 10;
    public static final int viewTypeEleven = 11;
    public static final int viewTypeTwelve = 12;
    public static final int viewTypeThirteen = 13;
    public static final int viewTypeFourteen = 14;

    // --- Cache keys ---
    public static final String pageDataPrefix = "page_data_";

    // --- Default fallback data ---
    public static final String defaultOrderPageJson = "{\"page\":[{\"style\":\"style_002\",\"subTitle\":\"查看全部订单\",\"title\":\"订单/退款/售后\",\"extra\":{},\"children\":[{\"title\":\"待付款\",\"style\":\"style_002\",\"extra\":{\"badgeNumber\":0},\"action\":{\"tp\":{\"url\":\"h5user/normalorder?orderType=1&orderTypeQuery=all\"},\"tm\":\"1010100\"},\"image\":\"https://img.storefront.example/default-img/dfk.png\"},{\"title\":\"待发货\",\"style\":\"style_002\",\"extra\":{\"badgeNumber\":0},\"action\":{\"tp\":{\"url\":\"h5user/normalorder?orderType=2&orderTypeQuery=all\"},\"tm\":\"1010100\"},\"image\":\"https://img.storefront.example/default-img/dfh.png\"},{\"title\":\"退款售后\",\"style\":\"style_002\",\"extra\":{\"badgeNumber\":0},\"action\":{\"tp\":{\"url\":\"h5user/beeafterorder?orderType=4\"},\"tm\":\"1010100\"},\"image\":\"https://img.storefront.example/default-img/tksh.png\"},{\"title\":\"预警\",\"style\":\"style_002\",\"extra\":{\"badgeNumber\":0},\"action\":{\"tp\":{\"url\":\"h5user/beeswarningmanage\",\"noTitle\":\"1\"},\"tm\":\"1010100\"},\"image\":\"https://img.storefront.example/default-img/yj.png\"}],\"action\":{\"tp\":{\"url\":\"h5user/normalorder?orderTypeQuery=all&orderType=0\"},\"tm\":\"1010100\"}},{\"style\":\"style_002\",\"title\":\"编辑/发布\",\"children\":[{\"action\":{\"tp\":{},\"tm\":\"3030300\"},\"title\":\"问问商品\",\"image\":\"https://img.storefront.example/default-img/wwsp_c.png\",\"extra\":{},\"style\":\"style_002\"},{\"action\":{\"tp\":{},\"tm\":\"3060200\"},\"title\":\"预置商品\",\"image\":\"https://img.storefront.example/default-img/yzsp_c.png\",\"extra\":{},\"style\":\"style_002\"},{\"action\":{\"tp\":{},\"tm\":\"3020200\"},\"title\":\"日常用语\",\"image\":\"https://img.storefront.example/default-img/rcyy.png\",\"extra\":{},\"style\":\"style_002\"},{\"action\":{\"tp\":{},\"tm\":\"3020300\"},\"title\":\"推荐优惠\",\"image\":\"https://img.storefront.example/default-img/tjyh.png\",\"extra\":{},\"style\":\"style_002\"},{\"action\":{\"tp\":{},\"tm\":\"3020400\"},\"title\":\"自动回复\",\"image\":\"https://img.storefront.example/default-img/zdhf.png\",\"extra\":{},\"style\":\"style_002\"}],\"extra\":{}},{\"style\":\"style_002\",\"subTitle\":\"问问商品操作指引\",\"title\":\"分享/管理\",\"extra\":{},\"children\":[{\"title\":\"问问商品\",\"extra\":{},\"style\":\"style_002\",\"action\":{\"tp\":{},\"tm\":\"3030100\"},\"image\":\"https://img.storefront.example/default-img/wwsp_l.png\"},{\"title\":\"预置商品\",\"extra\":{},\"style\":\"style_002\",\"action\":{\"tp\":{\"noTitle\":\"1\",\"url\":\"h5user/beegodNorList\"},\"tm\":\"1010100\"},\"image\":\"https://img.storefront.example/default-img/yzsp_l.png\"},{\"title\":\"快速订单\",\"extra\":{},\"style\":\"style_002\",\"action\":{\"tp\":{},\"tm\":\"3040200\"},\"image\":\"https://img.storefront.example/default-img/ksdd.png\"},{\"title\":\"查销售\",\"extra\":{},\"style\":\"style_002\",\"action\":{\"tp\":{\"url\":\"h5user/sales\"},\"tm\":\"1010100\"},\"image\":\"https://img.storefront.example/default-img/cxs.png\"},{\"title\":\"销售售后统计\",\"extra\":{},\"style\":\"style_002\",\"action\":{\"tp\":{\"url\":\"h5user/beesldList\"},\"tm\":\"1010100\"},\"image\":\"https://img.storefront.example/default-img/xsshtj.png\"}],\"action\":{\"tp\":{\"url\":\"h5user/wwperatinginstructions\"},\"tm\":\"1010100\"}}],\"permission\":[\"3080301\"]}";
    /**
     * Fallback for code 3080400 when nothing is cached. It holds a style_005 section, a style_006
     * section and a style_008 section with two children, so buildPageAdapters gives a
     * personal-data adapter, a month-sales adapter and a two-row settings adapter. The order-page
     * fallback above holds three style_002 sections with four, five and five children.
     */
    public static final String defaultSettingsPageJson = "{\"page\":[{\"extra\":{},\"style\":\"style_005\",\"title\":\"个人信息模块\"},{\"extra\":{},\"style\":\"style_006\",\"title\":\"销售额模块\"},{\"children\":[{\"action\":{\"tm\":\"1010100\",\"tp\":{\"url\":\"h5user/helpcenter?type=bee\"}},\"extra\":{},\"title\":\"帮助中心\"},{\"action\":{\"tm\":\"3090200\",\"tp\":{}},\"extra\":{},\"title\":\"设置\"}],\"extra\":{},\"style\":\"style_008\",\"title\":\"设置模块\"}],\"permission\":[\"3080401\"]}";

    /** 广告列表回调分发 */
    public static void dispatchAdList(FailureCallback failureCallback,
                                      SuccessCallback<AdListBean> successCallback,
                                      AdListBean adListBean) {
        // A null bean, or data for which CollectionUtils.isEmpty holds, counts as a failure; successCallback is then
        // never called.
        if (adListBean == null || CollectionUtils.isEmpty(adListBean.getData())) {
            // failureCallback may be null and is then skipped. The empty case still returns
            // without calling success.
            if (failureCallback != null) {
                failureCallback.onFailure();
            }
            return;
        }
        // Only failureCallback is null-checked; successCallback is called directly, so callers
        // must pass one.
        successCallback.success(adListBean);
    }

    /** 广告内容回调分发 */
    public static void dispatchAdContent(FailureCallback failureCallback,
                                         SuccessCallback<AdContentBean> successCallback,
                                         AdContentBean adContentBean) {
        // Unlike dispatchAdList, any non-null bean counts as success even if its fields are empty.
        // The image URL is checked later, in buildPageAdapters.
        if (adContentBean == null) {
            if (failureCallback != null) {
                failureCallback.onFailure();
            }
            return;
        }
        successCallback.success(adContentBean);
    }

    /** 页面数据回调分发（成功时缓存） */
    private void onPageDataResult(FailureCallback failureCallback, String functionCode,
                                  SuccessCallback<PageDataBean.DataBean> successCallback,
                                  PageDataBean page) {
        // A missing body or missing data first reports failure and then tries the one-time cache
        // fallback. One request can therefore produce both onFailure and a success carrying cached
        // data.
        if (page == null || page.getData() == null) {
            if (failureCallback != null) {
                failureCallback.onFailure();
            }
            loadCachedPageData(functionCode, successCallback);
            return;
        }
        // Marks that a real result has arrived. Every later loadCachedPageData call then returns
        // at once, so a failed refresh never replaces fresh data with the cache.
        firstLoad = false;
        PageDataBean.DataBean dataBean = page.getData();
        // Any exception from Gson, UserCache or the store is printed and swallowed, so a caching
        // problem never stops the result from reaching the caller.
        try {
            Gson gson = new Gson();
            String jsonString = gson.toJson(dataBean);
            String nimName = UserCache.getUserInfo().getNimname();
            // The key is the prefix plus the code; for example, code 3080300 is stored under
            // page_data_3080300. It goes into the store MMKVFactory returns for the current user's
            // getNimname value, which is the same store loadCachedPageData reads.
            MMKVFactory.getInstance(nimName).encode(pageDataPrefix + functionCode, jsonString);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Called outside the try, after the cache write, so it runs even when caching failed.
        successCallback.success(dataBean);
    }

    /** 获取广告列表 */
    public void fetchAdList(final SuccessCallback<AdListBean> successCallback,
                            final FailureCallback failureCallback) {
        // Posts to the ad list endpoint. The error code and message are dropped, so both errors
        // and failures reach the caller as a plain onFailure. A response goes to dispatchAdList,
        // which also treats an empty data list as failure.
        HttpClient2.newBuilder()
                .url("/order/app/sale/rank/adList")
                .context(context)
                .lifecycle(lifecycleTransformer)
                .error(new ErrorCallback() {
                    @Override
                    public void onError(int code, String message) {
                        // Null-checked because the caller may pass no failure callback; success
                        // handling does not depend on this.
                        if (failureCallback != null) {
                            failureCallback.onFailure();
                        }
                    }
                })
                .failure(new FailureCallback() {
                    @Override
                    public void onFailure() {
                        if (failureCallback != null) {
                            failureCallback.onFailure();
                        }
                    }
                })
                .build()
                .post()
                .execute(AdListBean.class, response ->
                        dispatchAdList(failureCallback, successCallback, response));
    }

    /** 获取广告内容 */
    public void fetchAdContent(final SuccessCallback<AdContentBean> successCallback,
                               final FailureCallback failureCallback) {
        // Unlike the other two requests, no context is given to the builder, and get3 is the
        // request method. The result goes through dispatchAdContent.
        HttpClient2.newBuilder()
                .url("order/app/ad-position/getBeesAdContent")
                .lifecycle(lifecycleTransformer)
                .error(new ErrorCallback() {
                    @Override
                    public void onError(int code, String message) {
                        // Errors and failures are handled the same way and give no detail to the
                        // caller.
                        if (failureCallback != null) {
                            failureCallback.onFailure();
                        }
                    }
                })
                .failure(new FailureCallback() {
                    @Override
                    public void onFailure() {
                        if (failureCallback != null) {
                            failureCallback.onFailure();
                        }
                    }
                })
                .build()
                .get3()
                .execute(AdContentBean.class, adContent ->
                        dispatchAdContent(failureCallback, successCallback, adContent));
    }

    /** 获取页面功能列表数据 */
    public void fetchPageData(final String functionCode,
                              final SuccessCallback<PageDataBean.DataBean> successCallback,
                              final FailureCallback failureCallback) {
        // functionCode is sent as pageCode. The same value later forms the cache key and picks the
        // default JSON, so all three must stay in step.
        HttpClient2.newBuilder()
                .url("/base/bees/bees/getPageFunctionList")
                .param("pageCode", functionCode)
                .context(context)
                .lifecycle(lifecycleTransformer)
                .error(new ErrorCallback() {
                    @Override
                    public void onError(int code, String message) {
                        // The error path only reports failure. Unlike the failure path below, it
                        // does not fall back to cached or default data.
                        if (failureCallback != null) {
                            failureCallback.onFailure();
                        }
                    }
                })
                .failure(new FailureCallback() {
                    @Override
                    public void onFailure() {
                        if (failureCallback != null) {
                            failureCallback.onFailure();
                        }
                        // After the failure is reported, the cached or default page is delivered
                        // if no page has loaded yet, so the screen is not left empty on a first
                        // failed request.
                        loadCachedPageData(functionCode, successCallback);
                    }
                })
                .build()
                .postJson()
                .execute(PageDataBean.class, page ->
                        onPageDataResult(failureCallback, functionCode, successCallback, page));
    }

    /** 加载缓存数据或默认数据（首次加载时使用） */
    public void loadCachedPageData(final String functionCode,
                                   final SuccessCallback<PageDataBean.DataBean> successCallback) {
        // The fallback runs at most once per loader and never after a successful fetch. firstLoad
        // is set false at the end whatever happens, even after an exception or when nothing was
        // found.
        if (!firstLoad) return;
        try {
            String nimName = UserCache.getUserInfo().getNimname();
            String cachedJson = MMKVFactory.getInstance(nimName)
                    .decodeString(pageDataPrefix + functionCode);
            // An empty cache is replaced with built-in JSON only for codes 3080300 and 3080400.
            // Any other code keeps the empty value.
            if (TextUtils.isEmpty(cachedJson)) {
                if (TextUtils.equals(functionCode, "3080300")) {
                    cachedJson = defaultOrderPageJson;
                } else if (TextUtils.equals(functionCode, "3080400")) {
                    cachedJson = defaultSettingsPageJson;
                }
            }
            Gson gson = new Gson();
            // For a code with neither cache nor default, cachedJson is null or empty, so Gson
            // returns null and successCallback is called with null. Callers must handle a null
            // DataBean.
            PageDataBean.DataBean dataBean = gson.fromJson(cachedJson, PageDataBean.DataBean.class);
            successCallback.success(dataBean);
        } catch (Exception e) {
            // Malformed cached JSON or a store error lands here. successCallback is then not
            // called, yet firstLoad is still cleared below, so no later retry of the fallback
            // happens.
            e.printStackTrace();
        }
        firstLoad = false;
    }

    /**
     * 构建 Adapter 列表（无广告时使用）。
     */
    public List<BindingDelegateAdapter> buildPageAdaptersNoAd(
            List<PageDataBean.DataBean.PageBean> pageList,
            LifecycleTransformer lifecycleTransformer,
            Context context, FragmentActivity activity) {
        // Passes no ad content and isDistribution false, so neither the ad banner nor the
        // K100ExcelUploadUtils step runs.
        return buildPageAdapters(null, pageList, lifecycleTransformer, context, false, activity);
    }

    /**
     * 构建 Adapter 列表。
     */
    public List<BindingDelegateAdapter> buildPageAdapters(
            AdContentBean.DataBean adContent,
            List<PageDataBean.DataBean.PageBean> pageList,
            LifecycleTransformer lifecycleTransformer,
            Context context,
            boolean isDistribution,
            FragmentActivity activity) {
        // Adapters follow pageList order, with the ad banner first when there is one. A null or
        // empty pageList gives an empty list.
        List<BindingDelegateAdapter> adapters = new ArrayList<>();

        if (pageList != null && !pageList.isEmpty()) {
            // The banner is added only when there are page sections and the ad's image URL is
            // non-empty. It gets an empty title, no action and no jump code. Its visibility check
            // therefore always gives VISIBLE here.
            if (adContent != null && !TextUtils.isEmpty(adContent.getImageUrl())) {
                ArrayList<WorkBenchTemplateViewModel.ItemViewModel> viewModels = new ArrayList<>();
                WorkBenchTemplateViewModel.ItemViewModel vm0 = new WorkBenchTemplateViewModel.ItemViewModel();
                vm0.setImage(adContent.getImageUrl());
                vm0.setImageVisible(TextUtils.isEmpty(vm0.getImage()) ? View.GONE : View.VISIBLE);
                viewModels.add(vm0);
                adapters.add(new WorkBenchImageTemplateAdapter(viewModels, "", isDistribution));
            }

            // Each section is matched on its style string. Unknown styles add nothing, and so do a
            // style_008 without children and a style_011 whose saleRankInfo is absent or of an
            // unlisted type.
            for (int index = 0; index < pageList.size(); index++) {
                PageDataBean.DataBean.PageBean pageBean = pageList.get(index);
                // One image item whose jump code is resolved by JumpCodeMapper from the section's
                // action. The image is hidden when its URL is empty, and isDistribution is passed
                // on to the adapter.
                if (TextUtils.equals(pageBean.getStyle(), "style_001")) {
                    ArrayList<WorkBenchTemplateViewModel.ItemViewModel> viewModels = new ArrayList<>();
                    WorkBenchTemplateViewModel.ItemViewModel viewModel = new WorkBenchTemplateViewModel.ItemViewModel();
                    viewModel.setTitle(pageBean.getTitle());
                    viewModel.setImage(pageBean.getImage());
                    viewModel.setAction(pageBean.getAction());
                    viewModel.setCode(JumpCodeMapper.resolveJumpCode(pageBean.getAction()));
                    viewModel.setImageVisible(TextUtils.isEmpty(viewModel.getImage()) ? View.GONE : View.VISIBLE);
                    viewModels.add(viewModel);

                    adapters.add(new WorkBenchImageTemplateAdapter(viewModels, pageBean.getTitle(), isDistribution));
                } else if (TextUtils.equals(pageBean.getStyle(), "style_002")) {
                    List<WorkBenchTemplateViewModel> viewModels = new ArrayList<>();
                    WorkBenchTemplateViewModel viewModel = new WorkBenchTemplateViewModel();
                    // Only the section at the last position of pageList shows the bottom line;
                    // earlier sections keep the view model's default. With three sections, only
                    // index 2 gets VISIBLE.
                    if (index == pageList.size() - 1) {
                        viewModel.setBottomLineVisible(View.VISIBLE);
                    }
                    viewModel.setAction(pageBean.getAction());
                    viewModel.setTitle(pageBean.getTitle());
                    viewModel.setSubtitle(pageBean.getSubTitle());
                    // The subtitle is hidden when the section has no subtitle text, such as the
                    // second default order section.
                    viewModel.setSubtitleVisible(TextUtils.isEmpty(pageBean.getSubTitle()) ? View.GONE : View.VISIBLE);

                    // Set when any child's action tm equals 5000101 or 5000102. After the loop the
                    // section then hides its subtitle and shows the unbind view instead.
                    boolean unBind = false;
                    List<PageDataBean.DataBean.PageBean.ChildPageBean> children = pageBean.getChildren();
                    if (children != null && !children.isEmpty()) {
                        ArrayList<WorkBenchTemplateViewModel.ItemViewModel> viewModels1 = new ArrayList<>();
                        for (int index1 = 0; index1 < children.size(); index1++) {
                            PageDataBean.DataBean.PageBean.ChildPageBean child = children.get(index1);
                            WorkBenchTemplateViewModel.ItemViewModel viewModel1 = new WorkBenchTemplateViewModel.ItemViewModel();
                            // Each item carries its section's title as well as its own, so an
                            // item's handlers can tell which section it came from.
                            viewModel1.setParentTitle(pageBean.getTitle());
                            viewModel1.setTitle(child.getTitle());
                            viewModel1.setImage(child.getImage());
                            viewModel1.setAction(child.getAction());
                            // The raw extra map is kept on the item besides the badge derived from
                            // it below.
                            viewModel1.setCode(JumpCodeMapper.resolveJumpCode(child.getAction()));
                            Map<String, Object> extra = child.getExtra();
                            viewModel1.setExtra(extra);
                            viewModel1.setImageVisible(TextUtils.isEmpty(child.getImage()) ? View.GONE : View.VISIBLE);
                            // When extra comes from Gson, untyped numbers arrive as Double. For
                            // example, a badgeNumber of 0 in the default JSON arrives as 0.0 and
                            // becomes "0", and the int cast truncates 2.7 to "2". Values of any
                            // other type leave the badge unset.
                            if (extra != null) {
                                Object badgeNumber = extra.get("badgeNumber");
                                if (badgeNumber instanceof Integer) {
                                    int badge = (Integer) badgeNumber;
                                    viewModel1.setBadge(String.valueOf(badge));
                                } else if (badgeNumber instanceof Double) {
                                    double badge = (Double) badgeNumber;
                                    viewModel1.setBadge(String.valueOf((int) badge));
                                }
                            }
                            JumpAction action = child.getAction();
                            if (action != null) {
                                String tm = action.getTm();
                                if (TextUtils.equals(tm, "5000101") || TextUtils.equals(tm, "5000102")) {
                                    unBind = true;
                                }
                            }
                            viewModels1.add(viewModel1);
                        }
                        // A section with no children gets no item list at all, rather than an
                        // empty one.
                        viewModel.setItemViewModels(viewModels1);
                    }

                    if (unBind) {
                        viewModel.setSubtitleVisible(View.GONE);
                        viewModel.setUnbindVisible(View.VISIBLE);
                    }
                    viewModels.add(viewModel);

                    // One adapter per section; the list given to it always holds exactly the one
                    // section view model.
                    adapters.add(new WorkBenchTemplateAdapter(viewModels, pageBean.getTitle()));
                } else if (TextUtils.equals(pageBean.getStyle(), "style_005")) {
                    // Only the style selects this adapter. The section's title, image, action and
                    // children are not passed on, and the same holds for style_006.
                    adapters.add(new ItemPersonalDataAdapter(lifecycleTransformer, context));
                } else if (TextUtils.equals(pageBean.getStyle(), "style_006")) {
                    adapters.add(new ItemMonthSellMoneyAdapter(lifecycleTransformer));
                } else if (TextUtils.equals(pageBean.getStyle(), "style_007")) {
                    // Built like style_001, except that no jump code is resolved and the
                    // two-argument adapter constructor is used, without isDistribution.
                    ArrayList<WorkBenchTemplateViewModel.ItemViewModel> viewModels = new ArrayList<>();
                    WorkBenchTemplateViewModel.ItemViewModel viewModel = new WorkBenchTemplateViewModel.ItemViewModel();
                    viewModel.setTitle(pageBean.getTitle());
                    viewModel.setImage(pageBean.getImage());
                    viewModel.setAction(pageBean.getAction());
                    viewModel.setImageVisible(TextUtils.isEmpty(pageBean.getImage()) ? View.GONE : View.VISIBLE);
                    viewModels.add(viewModel);

                    adapters.add(new WorkBenchImageTemplateAdapter(viewModels, pageBean.getTitle()));
                } else if (TextUtils.equals(pageBean.getStyle(), "style_008")) {
                    List<PageDataBean.DataBean.PageBean.ChildPageBean> children = pageBean.getChildren();
                    if (children != null && !children.isEmpty()) {
                        ArrayList<ItemExtensionSettingVM> viewModels = new ArrayList<>();
                        for (int index1 = 0; index1 < children.size(); index1++) {
                            PageDataBean.DataBean.PageBean.ChildPageBean child = children.get(index1);
                            ItemExtensionSettingVM viewModel = new ItemExtensionSettingVM();
                            viewModel.setLabel(child.getTitle());
                            viewModel.setJumpAction(child.getAction());
                            // Every row except the last shows its subtitle view. With the two
                            // default settings children, row 0 is VISIBLE and row 1 keeps the
                            // default.
                            if (index1 != children.size() - 1) {
                                viewModel.setSubtitleVisibility(View.VISIBLE);
                            }
                            viewModels.add(viewModel);
                        }
                        // Added only when children exist, so a style_008 section with no children
                        // leaves no trace in the list.
                        adapters.add(new ItemExtensionSettingAdapter(viewModels));
                    }

                } else if (TextUtils.equals(pageBean.getStyle(), "style_010")) {
                    List<WorkBenchAuthViewModel> viewModels = new ArrayList<>();
                    WorkBenchAuthViewModel viewModel = new WorkBenchAuthViewModel();
                    // Same last-section rule as style_002: only the final entry of pageList gets
                    // the bottom line.
                    if (index == pageList.size() - 1) {
                        viewModel.setBottomLineVisible(View.VISIBLE);
                    }
                    viewModel.setJumpAction(pageBean.getAction());
                    viewModel.setTitle(pageBean.getTitle());
                    viewModel.setSubtitle(pageBean.getSubTitle());
                    viewModel.setSubtitleVisible(TextUtils.isEmpty(pageBean.getSubTitle()) ? View.GONE : View.VISIBLE);
                    viewModels.add(viewModel);

                    adapters.add(new WorkBenchAuthAdapter(viewModels, pageBean.getTitle()));
                } else if (TextUtils.equals(pageBean.getStyle(), "style_009")) {
                    // As with style_005 and style_006, only the lifecycle transformer is passed;
                    // the section's own fields are unused.
                    adapters.add(new WorkBenchWalletPageAdapter(lifecycleTransformer));
                } else if (TextUtils.equals(pageBean.getStyle(), "style_011")) {
                    // Each child's action tm goes into a list, in order, and each badge count goes
                    // into ranks, keyed by that tm. A child with an action but no badge appears
                    // only in the list. A repeated tm appears twice in the list, but in ranks its
                    // later count overwrites the earlier one.
                    List<PageDataBean.DataBean.PageBean.ChildPageBean> children = pageBean.getChildren();
                    List<String> viewModels = new ArrayList<>();
                    Map<String, Integer> ranks = new HashMap<>();

                    if (children != null && !children.isEmpty()) {
                        for (int index1 = 0; index1 < children.size(); index1++) {
                            PageDataBean.DataBean.PageBean.ChildPageBean child = children.get(index1);
                            if (child != null) {
                                // The badge is read from the map the same way as in style_002, and
                                // is taken only when both it and the action are present.
                                Object badgeNum = child.getExtra() != null ? child.getExtra().get("badgeNumber") : null;
                                JumpAction action = child.getAction();
                                if (action != null && badgeNum != null) {
                                    if (badgeNum instanceof Integer) {
                                        ranks.put(action.getTm(), (Integer) badgeNum);
                                    } else if (badgeNum instanceof Double) {
                                        ranks.put(action.getTm(), ((Double) badgeNum).intValue());
                                    }
                                }
                                if (action != null) {
                                    viewModels.add(action.getTm());
                                }
                            }
                        }
                    }

                    // saleRankInfo is turned back into text with toString and parsed again as
                    // SaleRankInfo. Its type picks the WorkRank category and the adapter's boolean
                    // argument, which is true only for types 3 and 4.
                    Object rankingInfoObj = pageBean.extra.get("saleRankInfo");
                    if (rankingInfoObj != null) {
                        Gson gson = new Gson();
                        SaleRankInfo info = gson.fromJson(rankingInfoObj.toString(), SaleRankInfo.class);
                        // The order of the checks does not matter, because each type value matches
                        // one branch at most. Types 1 and 2 build the adapter with false.
                        if (info.type == 1) {
                            WorkRankViewModel viewModel = new WorkRankViewModel();
                            viewModel.updateRanks(WorkRank.PLATFORMBEE, ranks, viewModels);
                            adapters.add(new WorkRankAdapter(viewModel, false));
                        } else if (info.type == 2) {
                            WorkRankViewModel viewModel = new WorkRankViewModel();
                            viewModel.updateRanks(WorkRank.SHOPBEE, ranks, viewModels);
                            adapters.add(new WorkRankAdapter(viewModel, false));
                        } else if (info.type == 4) {
                            // 部门
                            WorkRankViewModel viewModel = new WorkRankViewModel();
                            viewModel.updateRanks(WorkRank.DEPARTMENT, ranks, viewModels);
                            adapters.add(new WorkRankAdapter(viewModel, true));
                        } else if (info.type == 3) {
                            WorkRankViewModel viewModel = new WorkRankViewModel();
                            viewModel.updateRanks(WorkRank.CONFIGURATION, ranks, viewModels);
                            adapters.add(new WorkRankAdapter(viewModel, true));
                        }
                    }
                } else if (TextUtils.equals(pageBean.getStyle(), "style_012")) {
                    // 推广
                    adapters.add(new ItemPromotionAdapter(lifecycleTransformer));
                } else if (TextUtils.equals(pageBean.getStyle(), "style_013")) {
                    // 我的预警
                    adapters.add(new ItemMyWarningAdapter(lifecycleTransformer, activity));
                } else if (TextUtils.equals(pageBean.getStyle(), "style_014")) {
                    // 任务中心
                    if (UserState.instance.isPrivileged()) {
                        // The current adapter list is handed to the constructor rather than being
                        // added here. Construction happens only when UserState reports a
                        // privileged user.
                        new ItemTaskCenterAdapter(activity, adapters, lifecycleTransformer);
                    }
                }
            }
        }

        // Runs for any pageList, including null or empty, and only after all adapters have been
        // built.
        if (isDistribution) {
            K100ExcelUploadUtils.INSTANCE.handlePageData(context, pageList);
        }

        // The caller owns the returned list, which is built fresh on every call.
        return adapters;
    }
}
