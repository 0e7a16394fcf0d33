/*
 * Hands out MMKV key-value stores: a lazily created default store, a shared store for
 * recent-contact extension data, and a per-account store cached only for the account most recently
 * asked for. It also reads the wait-time display setting from the default store and can match the
 * current account against a stored id list.
 */
package com.netease.nim.uikit.common.util;

import android.text.TextUtils;

import com.netease.nim.avchatkit.AVChatKit;
import com.tencent.mmkv.MMKV;

public class MMKVFactory {
    public interface Key {
        /**
         * 最近联系人访问扩展字段
         */
        String KEY_RECENT_EXTENSION = "recent_extension";

        /**
         *消息免打扰标识
         */
        String KEY_MUTE_STATE = "mute_state";

        /**
         * 消息置顶标识
         */
        String KEY_STICK_TOP = "stick_top";

        /**
         * 蜂蝶是否显示等待时间
         */
        String KEY_WAIT_TIME_FLAG = "wait_time_flag";

        /**
         * 蜜蜂的id集合
         */
        String KEY_BEE_ID_LIST = "bee_id_list";
    }

    private static MMKV mmkv;
    private static MMKV defaultMMKV;
    private static MMKV recentExtensionMMKV;
    /**
     * Account whose store is held in mmkv; a request for any other account drops that cached
     * store.
     */
    private static String lastAccount;

    public static MMKV getDefaultInstance() {
        if (defaultMMKV == null) {
            synchronized (MMKVFactory.class) {
                if (defaultMMKV == null) {
                    defaultMMKV = MMKV.defaultMMKV();
                }
            }
        }
        return defaultMMKV;
    }

    public static MMKV getInstance(String account) {
        // A null or empty account shares the store id "empty".
        if (TextUtils.isEmpty(account)) {
            account = "empty";
        }
        synchronized (MMKVFactory.class) {
            // Only one per-account store is cached, so switching between two accounts reopens a
            // store on each switch. The check and the assignment run under the class lock, so
            // lastAccount and mmkv change together.
            if (!TextUtils.equals(lastAccount, account)) {
                lastAccount = account;
                mmkv = null;
            }
            if (mmkv == null) {
                mmkv = MMKV.mmkvWithID(account);
            }
            return mmkv;
        }
    }

    public static MMKV getRecentExtensionInstance() {
        if (recentExtensionMMKV == null) {
            synchronized (MMKVFactory.class) {
                if (recentExtensionMMKV == null) {
                    recentExtensionMMKV = MMKV.mmkvWithID(Key.KEY_RECENT_EXTENSION);
                }
            }
        }
        return recentExtensionMMKV;
    }

    /**
     * 蜂蝶是否开启等耶时间显示
     */
    public static boolean isShowWaitTime() {
        MMKV mmkvDefalut = MMKVFactory.getDefaultInstance();

        // Flag "0" hides the wait time and "1" shows it for every account. "2" shows it only for
        // accounts in the stored id list, and a missing or other value hides it.
        String waitTimeFlag = mmkvDefalut.decodeString(Key.KEY_WAIT_TIME_FLAG);
        if (TextUtils.equals("0", waitTimeFlag)) {
            return false;
        } else if (TextUtils.equals("1", waitTimeFlag)) {
            return true;
        } else if (TextUtils.equals("2", waitTimeFlag)) {
            return isOpenWait(mmkvDefalut.decodeString(Key.KEY_BEE_ID_LIST), AVChatKit.getAccount());
        }
        return false;
    }

    /**
     * @param ids     数据
     * @param account 账号
     * @return 是否开启等耶时间
     */
    private static boolean isOpenWait(String ids, String account) {
        if (TextUtils.isEmpty(ids)) {
            return false;
        }
        if (TextUtils.isEmpty(account)) {
            return false;
        }
        // Ids are matched exactly after splitting on commas, with no trimming, so in "a, b" the
        // second id is " b" and account "b" does not match.
        String[] split = ids.split(",");
        for (String id : split) {
            if (TextUtils.equals(id, account)) {
                return true;
            }
        }
        return false;
    }
}
