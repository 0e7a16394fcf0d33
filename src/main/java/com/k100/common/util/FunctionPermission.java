/*
 * Decides which page codes the user may open, using a tab list fetched from the server and cached
 * in the MMKV store named by the nim name. getK100TabConfig requests the list when a token exists,
 * stores a flag telling whether the reply held entries, and stores the reply itself. It then
 * notifies the caller, posts a sticky event and loads the user info. getConfigCode reads the flag
 * and cache back, falling back to two fixed codes, and isNoCache is the shared flag check.
 */
package com.k100.common.util;

import android.text.TextUtils;

import com.k100.common.entity.K100PermissionEventBean;
import com.k100.common.entity.MainTabConfigBean;
import com.k100.common.entity.UserInfoBean;
import com.k100.common.net.callback.IError;
import com.k100.common.net.callback.IFailure;
import com.k100.common.net.callback.ISuccess;
import com.k100.common.net.client.HttpClient;
import com.k100.common.service.EmptyK100CommonInterfaceImpl;
import com.netease.nim.uikit.common.util.MMKVFactory;
import com.tencent.mmkv.MMKV;

import org.greenrobot.eventbus.EventBus;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class FunctionPermission {

    /**
     * 远程是否使用缓存，默认远程不使用缓存
     */
    public static final String K100_REMOTE_CACHE = "_k100_remote_cache";
    /**
     * Key under which the whole MainTabConfigBean reply is stored as a parcelable.
     */
    private static final String K100_KEY_TAB = "_k100_func_code_";

    public static Set<String> getConfigCode() {
        String nimName = EmptyK100CommonInterfaceImpl.getInstance().getNimName();
        // These keys lack the leading underscore of the constants above, so the entries written by
        // getK100TabConfig survive these removals.
        MMKVFactory.getInstance(nimName).remove("k100_remote_cache");
        MMKVFactory.getInstance(nimName).remove("k100_func_code_5000100");
        MMKVFactory.getInstance(nimName).remove("k100_func_code_5000200");
        // True both when the flag was never written and when the last reply was empty, so either
        // case yields the two default codes.
        if (isNoCache()) {
            HashSet<String> defaultValue = new HashSet<String>() {{
                add("5000100");
                add("5000200");
            }};
            return defaultValue;
        } else {
            MainTabConfigBean mainTabConfigBean = MMKVFactory.getInstance(nimName)
                    .decodeParcelable(K100_KEY_TAB, MainTabConfigBean.class);
            // The flag can be true while the stored bean is missing or unreadable, so the bean is
            // checked again before use.
            if (mainTabConfigBean == null || mainTabConfigBean.getData() == null || mainTabConfigBean.getData().isEmpty()) {
                HashSet<String> defaultValue = new HashSet<String>() {{
                    add("5000100");
                    add("5000200");
                }};
                return defaultValue;
            } else {
                HashSet<String> hashSet = new HashSet<>();
                List<MainTabConfigBean.DataBean> data = mainTabConfigBean.getData();
                for (int i = 0; i < data.size(); i++) {
                    // Duplicate codes collapse: entries coded 5000100, 5000100 and 5000300 give a
                    // set of two.
                    hashSet.add(data.get(i).getPageCode());
                }
                return hashSet;
            }
        }
    }

    public static void getK100TabConfig() {
        getK100TabConfig(null, null);
    }

    /**
     * Runs only after a successful tab config reply, and saves only when the reply carries data;
     * no error or failure handler is set.
     */
    private static void getUserInfo(String appBaseUrl) {
        HttpClient.Builder()
                .url(appBaseUrl + "/sys/sys/user/personalCenter")
                .build()
                .get()
                .request(UserInfoBean.class, data -> {
                    UserInfoBean.DataBean dataBean = data.getData();
                    if (dataBean != null) {
                        PreferenceManager.getInstance().saveUserInfo(dataBean);
                    }
                });
    }

    public static void getK100TabConfig(ISuccess<String> success, IFailure failure) {
        String token = EmptyK100CommonInterfaceImpl.getInstance().getK100Token();
        // Without a token neither callback fires, so a caller waiting on success or failure hears
        // nothing.
        if (TextUtils.isEmpty(token)) {
            return;
        }
        String appBaseUrl = EmptyK100CommonInterfaceImpl.getInstance().getAppBaseUrl();
        HttpClient.Builder()
                .url(appBaseUrl + "/sys/sys/stock/app/getPageList")
                .error(new IError() {
                    @Override
                    public void onError(int code, String msg) {
                        if (failure != null) {
                            // Error and failure both end in the same no-argument onFailure, so the
                            // code and message are dropped.
                            failure.onFailure();
                        }
                    }
                }).failure(new IFailure() {
            @Override
            public void onFailure() {
                if (failure != null) {
                    failure.onFailure();
                }
            }
        })
                .build()
                .get()
                .request(MainTabConfigBean.class, data -> {
                    String nimName = EmptyK100CommonInterfaceImpl.getInstance().getNimName();
                    MMKV mmkv = MMKVFactory.getInstance(nimName);
                    List<MainTabConfigBean.DataBean> dataList = data.getData();
                    if (dataList == null || dataList.isEmpty()) {
                        // An empty reply clears the flag but keeps any older stored bean;
                        // getConfigCode ignores that bean because it checks the flag first.
                        mmkv.encode(K100_REMOTE_CACHE, false);
                    } else {
                        mmkv.encode(K100_REMOTE_CACHE, true);
                        mmkv.encode(K100_KEY_TAB, data);
                    }
                    if (success != null) {
                        // Success carries no payload; callers must read results through
                        // getConfigCode.
                        success.success(null);
                    }
                    // Posted sticky so subscribers registering after this reply still receive it.
                    EventBus.getDefault().postSticky(new K100PermissionEventBean());
                    getUserInfo(appBaseUrl);
                });
    }

    public static boolean isNoCache() {
        String nimName = EmptyK100CommonInterfaceImpl.getInstance().getNimName();
        MMKV mmkv = MMKVFactory.getInstance(nimName);
        return !mmkv.decodeBool(K100_REMOTE_CACHE);
    }
}
