/*
 * Loads a page's layout description from the server and turns it into a list of list adapters.
 * getPageData posts the page code and caches each good response as JSON in MMKV under a per-code
 * key. On a failure or an empty response it reads that cache back through saveLocalData, which
 * answers at most once per instance and only until a load has succeeded. transformData then maps
 * each page entry to one adapter by its style string and passes the stored context to style_005
 * entries, so setContext should come before both calls.
 */
package com.k100.app.request;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.google.gson.Gson;
import com.k100.app.adapter.K100AppItemExtensionSettingAdapter;
import com.k100.app.adapter.K100AppItemPersonalDataAdapter;
import com.k100.app.adapter.K100AppWorkBenchImageTemplateAdapter;
import com.k100.app.adapter.K100AppWorkBenchTemplateAdapter;
import com.k100.app.entity.K100PageDataBean;
import com.k100.app.viewmodel.K100AppItemExtensionSettingVM;
import com.k100.app.viewmodel.K100AppWorkBenchTemplateViewModel;
import com.k100.common.adapter.BindingDelegateAdapter;
import com.k100.common.entity.JumpAction;
import com.k100.common.net.callback.IError;
import com.k100.common.net.callback.IFailure;
import com.k100.common.net.callback.ISuccess;
import com.k100.common.net.client.HttpClient;
import com.k100.common.service.EmptyK100CommonInterfaceImpl;
import com.netease.nim.uikit.common.util.MMKVFactory;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * @description 统一请求
 */
public class K100AppRequest {
    /**
     * Prefix of the MMKV cache key with the page code appended, so code 5000200 is stored under
     * k100_page_data_5000200.
     */
    private static final String PAGE_DATA = "k100_page_data_";
    /**
     * Cleared by the first successful load and by the first cache read; after either,
     * saveLocalData does nothing.
     */
    private boolean isRequestFirst = true;//是否是第一次请求
    /**
     * Built-in page bodies that saveLocalData uses when nothing is cached, for code 5000100 and
     * code 5000200 respectively.
     */
    private static final String MY_JSON_DATA = "";
    private static final String WORK_JSON_DATA = "";

    public static final int ITEM_TYPE_1 = 1;
    public static final int ITEM_TYPE_2 = 2;
    public static final int ITEM_TYPE_3 = 3;
    public static final int ITEM_TYPE_4 = 4;
    public static final int ITEM_TYPE_5 = 5;
    public static final int ITEM_TYPE_6 = 6;
    public static final int ITEM_TYPE_7 = 7;
    public static final int ITEM_TYPE_8 = 8;
    public static final int ITEM_TYPE_9 = 9;
    public static final int ITEM_TYPE_10 = 10;
    public static final int ITEM_TYPE_11 = 11;
    /**
     * Held for the whole instance and also passed to HttpClient as the loader target.
     */
    private Context context;

    /**
     * The screen's context: the loader of getPageData shows on it, and style_005 pages get it.
     */
    public void setContext(Context context) {
        this.context = context;
    }
    //根据pageCode获取页面数据，失败时回退到本地缓存
    public void getPageData(String code, ISuccess<K100PageDataBean.DataBean> success
            , IFailure failure) {
        // The error callback only reports failure. The failure callback and a response without
        // data also fall back to the cache, and in those paths the caller's failure runs first, so
        // the caller may then also receive success with cached data.
        HttpClient.Builder().url("/sys/sys/stock/app/getPageFunctionList")
                .params("pageCode", code)
                .loader(context)
                .error(new IError() {
                    @Override
                    public void onError(int code, String msg) {
                        if (failure!=null){
                            failure.onFailure();
                        }

                    }
                })
                .failure(new IFailure() {
                    @Override
                    public void onFailure() {
                        if (failure!=null){
                            failure.onFailure();
                        }
                        saveLocalData(code, success);
                    }
                })
                .build()
                .postJson()
                .request(K100PageDataBean.class, data -> {
                    // A response counts as good only when both the wrapper and its data are
                    // non-null.
                    if (data != null && data.getData() != null) {
                        // Cleared before caching, so once fresh data has been delivered, a later
                        // failure on this instance no longer falls back to the cache.
                        isRequestFirst=false;
                        K100PageDataBean.DataBean dataBean = data.getData();
                        // Serialising and storing the cache is best-effort: an exception is
                        // printed and the fresh data is still delivered below.
                        try {
                            String json = new Gson().toJson(dataBean);
                            // The MMKV instance is picked by getNimName() of the common interface,
                            // so cached pages are kept apart per that name.
                            MMKV mmkv = MMKVFactory.getInstance(EmptyK100CommonInterfaceImpl.getInstance().getNimName());
                            mmkv.encode(PAGE_DATA+code, json);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        success.success(dataBean);
                    } else {
                        if (failure!=null){
                            failure.onFailure();
                        }
                        saveLocalData(code, success);
                    }

                });
    }

    /**
     * Same as the two-argument form with isWorkbench false; only style_001 entries use that flag.
     */
    public List<BindingDelegateAdapter> transformData(List<K100PageDataBean.DataBean.PageBean> pages) {
        return transformData(pages,false);
    }

    /**
     * Builds one adapter per page entry, in input order. A null or empty list gives an empty
     * result, entries with any other style are skipped, and style_008 entries without children add
     * nothing.
     */
    public List<BindingDelegateAdapter> transformData(List<K100PageDataBean.DataBean.PageBean> pages,
                                                      boolean isWorkbench) {
        List<BindingDelegateAdapter> resultList = new ArrayList<>();
        if (pages == null || pages.isEmpty()) {
            return resultList;
        }
        for (int i = 0; i < pages.size(); i++) {
            K100PageDataBean.DataBean.PageBean pageBean= pages.get(i);
            String style = pageBean.getStyle();
            // Single-tile section built from the page entry itself. The image is hidden when its
            // URL is empty, and isWorkbench is passed on to the adapter.
            if (TextUtils.equals(style, "style_001")) {
                ArrayList<K100AppWorkBenchTemplateViewModel.ItemViewModel> iterViewModels =
                        new ArrayList<>();
                K100AppWorkBenchTemplateViewModel.ItemViewModel iterViewModel =
                        new K100AppWorkBenchTemplateViewModel.ItemViewModel();
                iterViewModel.setTitle(pageBean.getTitle());
                iterViewModel.setImage(pageBean.getImage());
                iterViewModel.setAction(pageBean.getAction());
                iterViewModel.setImageVisible(
                        TextUtils.isEmpty(pageBean.getImage()) ? View.GONE : View.VISIBLE);
                iterViewModels.add(iterViewModel);
                K100AppWorkBenchImageTemplateAdapter adapter =
                        new K100AppWorkBenchImageTemplateAdapter(
                                iterViewModels, pageBean.getTitle(),isWorkbench);
                resultList.add(adapter);
            } else if (TextUtils.equals(style, "style_002")) {
                // One group view model holding a tile per child, wrapped alone in a list for its
                // adapter.
                List<K100AppWorkBenchTemplateViewModel> iterViewModels = new ArrayList<>();
                K100AppWorkBenchTemplateViewModel iterViewModel =
                        new K100AppWorkBenchTemplateViewModel();
                if (i == (pages.size() - 1)){
                    iterViewModel.setBottomLineVisible(View.VISIBLE);
                }
                iterViewModel.setAction(pageBean.getAction());
                iterViewModel.setTitle(pageBean.getTitle());
                iterViewModel.setSubtitle(pageBean.getSubTitle());
                iterViewModel.setSubtitleVisible(
                        TextUtils.isEmpty(pageBean.getSubTitle()) ? View.GONE : View.VISIBLE);
                // Set when any child's action tm is 5000101 or 5000102; the group then hides its
                // subtitle and shows its unbind element instead.
                boolean isUnBindPage=false;
                List<K100PageDataBean.DataBean.PageBean.ChildPageBean> children = pageBean.getChildren();
                if (children != null && !children.isEmpty()) {
                    ArrayList<K100AppWorkBenchTemplateViewModel.ItemViewModel> itemViewModels =
                            new ArrayList<>();
                    for (int j = 0; j < children.size(); j++) {
                        K100PageDataBean.DataBean.PageBean.ChildPageBean childrenBean= children.get(j);
                        K100AppWorkBenchTemplateViewModel.ItemViewModel itemViewModel =
                                new K100AppWorkBenchTemplateViewModel.ItemViewModel();
                        itemViewModel.setParentTitle(pageBean.getTitle());
                        itemViewModel.setTitle(childrenBean.getTitle());
                        itemViewModel.setImage(childrenBean.getImage());
                        itemViewModel.setAction(childrenBean.getAction());
                        Map<String, Object> extra = childrenBean.getExtra();
                        itemViewModel.setExtra(extra);
                        itemViewModel.setImageVisible(
                                TextUtils.isEmpty(childrenBean.getImage()) ? View.GONE : View.VISIBLE);
                        // Badge text comes from extra.badgeNumber as an Integer or a Double. A
                        // Double is truncated by intValue, so 3.0 gives "3" and 2.7 gives "2". Any
                        // other type, or a missing key, leaves the badge unset.
                        if (extra != null) {
                            Object badgeNumber = extra.get("badgeNumber");
                            if (badgeNumber instanceof Integer) {
                                Integer s = (Integer) badgeNumber;
                                itemViewModel.setBadge(String.valueOf(s.intValue()));
                            } else if (badgeNumber instanceof Double) {
                                Double s = (Double) badgeNumber;
                                itemViewModel.setBadge(String.valueOf(s.intValue()));
                            }
                        }
                        JumpAction action = childrenBean.getAction();
                        if (action != null) {
                            String tm = action.getTm();
                            if (TextUtils.equals(tm, "5000101") || TextUtils.equals(tm, "5000102")) {
                                isUnBindPage= true;

                            }

                        }
                        itemViewModels.add(itemViewModel);
                    }
                    // A group with no children keeps itemViewModels null.
                    iterViewModel.setItemViewModels(itemViewModels);
                }
                if (isUnBindPage) {
                    // Runs after the loop, so it overrides the subtitle visibility chosen from the
                    // subtitle text above.
                    iterViewModel.setSubtitleVisible(View.GONE);
                    iterViewModel.setUnbindVisible(View.VISIBLE);
                }
                iterViewModels.add(iterViewModel);
                K100AppWorkBenchTemplateAdapter adapter = new K100AppWorkBenchTemplateAdapter(
                        iterViewModels, pageBean.getTitle());
                resultList.add(adapter);
            }else if (TextUtils.equals(style,"style_005")){
                // Takes no page data, only the context from setContext, which is null if that was
                // never called.
                K100AppItemPersonalDataAdapter adapter=new K100AppItemPersonalDataAdapter(context);
                resultList.add(adapter);
            }else if (TextUtils.equals(style,"style_007")){
                ArrayList<K100AppWorkBenchTemplateViewModel.ItemViewModel> itemViewModels =
                        new ArrayList<>();
                K100AppWorkBenchTemplateViewModel.ItemViewModel itemViewModel =
                        new K100AppWorkBenchTemplateViewModel.ItemViewModel();
                itemViewModel.setTitle(pageBean.getTitle());
                itemViewModel.setImage(pageBean.getImage());
                itemViewModel.setAction(pageBean.getAction());
                itemViewModel.setImageVisible(
                        TextUtils.isEmpty(pageBean.getImage()) ? View.GONE : View.VISIBLE);
                itemViewModels.add(itemViewModel);
                // Same tile as style_001, but built with the two-argument adapter constructor, so
                // isWorkbench is not passed.
                K100AppWorkBenchImageTemplateAdapter adapter1 = new K100AppWorkBenchImageTemplateAdapter(itemViewModels, pageBean.getTitle());
                resultList.add(adapter1);
            }else if (TextUtils.equals(style,"style_008")){//判断是否加载扩展设置项
                List<K100PageDataBean.DataBean.PageBean.ChildPageBean> children = pageBean.getChildren();
                if (children == null || children.isEmpty()) {
                    continue;
                }
                // One settings row per child, each given the same app version name from the common
                // interface.
                ArrayList<K100AppItemExtensionSettingVM> extensionSettingVMS = new ArrayList<>();
                for (int j = 0; j < children.size(); j++) {
                    K100PageDataBean.DataBean.PageBean.ChildPageBean childrenBean = children.get(j);
                    K100AppItemExtensionSettingVM itemViewModel =
                            new K100AppItemExtensionSettingVM();
                    itemViewModel.setTitle(childrenBean.getTitle());
                    itemViewModel.setAction(childrenBean.getAction());
                    itemViewModel.setVersionName(EmptyK100CommonInterfaceImpl.getInstance().getVersionName());
                    extensionSettingVMS.add(itemViewModel);
                }
                if (!extensionSettingVMS.isEmpty()) {
                    K100AppItemExtensionSettingAdapter adapter = new K100AppItemExtensionSettingAdapter(extensionSettingVMS);
                    resultList.add(adapter);
                }
            }
        }
       return resultList;
    }

    /**
     * Answers success from the cache only on the first call and only while no load has succeeded.
     * The flag is cleared even when reading or parsing fails, so there is no second try. With no
     * cached string, codes 5000100 and 5000200 use the built-in bodies, and other codes parse
     * whatever MMKV returned.
     */
    public void saveLocalData(String code, ISuccess<K100PageDataBean.DataBean> success){
        if (isRequestFirst){
            try {
                MMKV mmkv = MMKVFactory.getInstance(EmptyK100CommonInterfaceImpl.getInstance().getNimName());
                String decodeString = mmkv.decodeString(PAGE_DATA + code);
                if (TextUtils.isEmpty(decodeString)){
                    if (TextUtils.equals(code,"5000100")){
                        decodeString = MY_JSON_DATA;
                    }else if (TextUtils.equals(code,"5000200")){
                        decodeString = WORK_JSON_DATA;
                    }
                }
                Gson gson =new Gson();
                K100PageDataBean.DataBean dataBean =
                        gson.fromJson(decodeString, K100PageDataBean.DataBean.class);
                // The callback runs inside the try, so an exception it throws is also caught and
                // printed here.
                success.success(dataBean);
            } catch (Exception e) {
                e.printStackTrace();
            }
            isRequestFirst=false;
        }
    }
}
