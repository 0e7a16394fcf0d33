/*
 * Tracks which page feature codes the signed-in user may see, stored in an MMKV instance scoped to
 * the user's nimname. getTabConfig fetches the page list from the server, stores it along with a
 * flag recording that remote data exists, then posts a PermissionEventBean. getConfigCode reads
 * that store and falls back to five default codes when the flag is unset or the stored list is
 * empty. Reading or writing the store needs UserCache.getUser() to be non-null.
 */
package com.lordalio.common.service.app;

import android.text.TextUtils;

import com.netease.nim.uikit.common.util.MMKVFactory;
import com.tencent.mmkv.MMKV;

import org.greenrobot.eventbus.EventBus;
import network.callback.ErrorCallback;
import network.callback.FailureCallback;
import network.callback.SuccessCallback;
import app.http2.HttpClient2;
import app.env.UserCache;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class FunctionPermission {

    //缓存key
    private static final String KEY_TAB = "_func_code_";
    //本地是否有缓存
    public static final String REMOTE_CACHE = "_remote_cache";

    /**
     * 获取页面功能权限码
     */
    public static Set<String> getConfigCode() {
        // These keys lack the leading underscore that KEY_TAB and REMOTE_CACHE carry, so they
        // never remove what this class writes; the removals run on every call.
        MMKVFactory.getInstance(UserCache.getUser().getNimname()).remove("remote_cache");
        MMKVFactory.getInstance(UserCache.getUser().getNimname()).remove("func_code_3080100");
        MMKVFactory.getInstance(UserCache.getUser().getNimname()).remove("func_code_3080200");
        MMKVFactory.getInstance(UserCache.getUser().getNimname()).remove("func_code_3080300");

        MMKVFactory.getInstance(UserCache.getUser().getNimname()).remove("func_code_3080600");
        MMKVFactory.getInstance(UserCache.getUser().getNimname()).remove("func_code_3080400");

        // 没有缓存，未获取过远程数据，则缓存无效，走默认逻辑
        if (isNoCache()) {  //默认显示所有功能
            return new HashSet<String>() {
                {
                    add("3080100");
                    add("3080200");
                    add("3080300");
                    add("3080600");
                    add("3080400");
                }
            };
        }

        // 本地MMKV缓存功能
        MainTabConfigBean localConfig = MMKVFactory.getInstance(UserCache.getUser().getNimname()).decodeParcelable(KEY_TAB, MainTabConfigBean.class);
        // The flag can be true while the stored bean fails to decode or holds no items, so this
        // guard returns the same full default set.
        if (localConfig == null || localConfig.getData() == null || localConfig.getData().isEmpty()) {      //默认显示所有功能

            return new HashSet<String>() {
                {
                    add("3080100");
                    add("3080200");
                    add("3080300");
                    add("3080600");
                    add("3080400");
                }
            };
        }

        HashSet<String> hashSet = new HashSet<>();
        List<MainTabConfigBean.DataBean> data = localConfig.getData();
        // Only page codes are kept; duplicate codes collapse into one entry, and a null code is
        // added as a null element.
        for (int i = 0; i < data.size(); i++) {
            MainTabConfigBean.DataBean dataBean = data.get(i);
            hashSet.add(dataBean.getPageCode());
        }

        return hashSet;
    }

    /**
     * 获取页面权限的配置信息
     */
    public static void getTabConfig() {
        getTabConfig(null, null);
    }

    public static void getTabConfig(SuccessCallback<String> successCallback, FailureCallback failureCallback) {
        //未登录
        if (TextUtils.isEmpty(UserCache.getToken())) {
            return;
        }

        HttpClient2.newBuilder()
                .url("/base/bees/bees/getPageList")
                .callback(new ErrorCallback() {
                    // Server errors and transport failures both end in
                    // failureCallback.onFailure(); the error code and message are dropped.
                    @Override
                    public void onError(int code, String msg) {
                        if (failureCallback != null) {
                            failureCallback.onFailure();
                        }
                    }
                })
                .failureCallback(new FailureCallback() {
                    @Override
                    public void onFailure() {
                        if (failureCallback != null) {
                            failureCallback.onFailure();
                        }
                    }
                })
                .build()
                .request()
                .parseAs(MainTabConfigBean.class, new SuccessCallback<MainTabConfigBean>() {
                    @Override
                    public void success(MainTabConfigBean mainTabConfigBean) {
                        MMKV mmkv = MMKVFactory.getInstance(UserCache.getUser().getNimname());
                        List<MainTabConfigBean.DataBean> data = mainTabConfigBean.getData();
                        // An empty or null list sets the flag false but leaves any earlier KEY_TAB
                        // entry in place; getConfigCode then ignores it through isNoCache and
                        // returns the defaults.
                        if (data != null && !data.isEmpty()) {
                            mmkv.encode(REMOTE_CACHE, true);
                            mmkv.encode(KEY_TAB, mainTabConfigBean);
                        } else {
                            mmkv.encode(REMOTE_CACHE, false);
                        }

                        if (successCallback != null) {
                            // Success carries no payload; callers read the result through
                            // getConfigCode.
                            successCallback.success(null);
                        }

                        // Posted after the MMKV writes, so subscribers that call getConfigCode in
                        // response already see the new data.
                        EventBus.getDefault().post(new PermissionEventBean());
                    }
                });
    }

    // 没有缓存，未获取过远程数据，则缓存无效
    public static boolean isNoCache() {
        // decodeBool gives false for a missing key, so a user who has never had a successful fetch
        // counts as having no cache.
        return !MMKVFactory.getInstance(UserCache.getUser().getNimname()).decodeBool(REMOTE_CACHE);
    }
}
