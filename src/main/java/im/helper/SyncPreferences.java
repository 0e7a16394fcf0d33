/*
 * Stores per-user booleans in the default MMKV instance, naming every key as the current user id,
 * an underscore and the key. Each save also sets a per-user isSyn flag that callers can read and
 * reset.
 */
package im.helper;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.env.UserCache;

public class SyncPreferences {
    public static SyncPreferences instance;

    public static MMKV store;

    public static SyncPreferences getInstance() {
        if (instance == null) {
            synchronized (SyncPreferences.class) {
                if (instance == null) {
                    instance = new SyncPreferences();
                }
            }
        }
        return instance;
    }

    public SyncPreferences() {
        store = MMKV.defaultMMKV();
    }

    public List<String> listKeys() {
        String[] allKeys = store.allKeys();

        List<String> keys = new ArrayList<>();

        if (allKeys != null) {
            for (String key : allKeys) {
                // Returns full stored keys: for user 42 it keeps "42_beesgo_sound" but not
                // "42_isSyn" or another user's keys, and stripUserPrefix turns them back into bare
                // keys.
                if (key.startsWith(withUserPrefix("beesgo_"))) {
                    keys.add(key);
                }
            }
        }

        return keys;
    }

    public void saveWithSync(String key, boolean value) {
        store.encode(withUserPrefix(key), value);
        store.encode(withUserPrefix("isSyn"), true);
    }

    public void remove(String key) {
        // Unlike the other methods this adds no prefix, so it expects a full key such as one from
        // listKeys.
        store.remove(key);
    }

    public void clearSyncFlag() { store.remove(withUserPrefix("isSyn")); }

    public boolean isSynced() {
        // decodeBool yields false when the flag was never set or has been cleared.
        return store.decodeBool(withUserPrefix("isSyn"));
    }

    public String stripUserPrefix(String key) {
        String prefix = withUserPrefix("");
        return key.startsWith(prefix) ? key.substring(prefix.length()) : key;
    }

    public String withUserPrefix(String key) {
        return UserCache.getUserInfo().getUserId()+"_"+key;
    }
}
