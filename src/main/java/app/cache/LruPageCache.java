/*
 * Wraps an Android LruCache behind the index-keyed cache contract, with a flag that turns put, get
 * and remove into no-ops while it is off.
 */
package app.cache;

import android.util.LruCache;
import android.util.SparseArray;

import java.lang.ref.SoftReference;

/**
 * 基于 LruCache 的缓存实现
 */
public class LruPageCache<T> implements Cache<T> {

    public LruCache<Integer, T> mCache;
    public SparseArray<SoftReference<T>> mSoftCache;
    public boolean enable = true;

    public LruPageCache() {
        // initCache is final, so this constructor call cannot be overridden, and it must run
        // before any access because mCache starts null.
        initCache();
    }

    @Override
    public void put(int index, T data) {
        if (!enable) {
            return;
        }
        mCache.put(index, data);
    }

    @Override
    public T get(int index) {
        if (!enable) {
            return null;
        }
        return mCache.get(index);
    }

    @Override
    public void remove(int index) {
        if (!enable) {
            return;
        }
        mCache.remove(index);
    }

    @Override
    public void clear() {
        // Ignores the enable flag, so entries are dropped even while the cache is disabled.
        mCache.evictAll();
    }

    public void setEnabled(boolean enabled) {
        enable = enabled;
    }

    public final void initCache() {
        // sizeOf is not overridden, so each entry counts as one and this caps the cache at
        // 2,097,152 entries, not bytes.
        int cacheSize = 1024 * 1024 * 2;
        mCache = new LruCache<Integer, T>(cacheSize) {
            @Override
            public void entryRemoved(boolean evicted, Integer key, T oldValue, T newValue) {
                super.entryRemoved(evicted, key, oldValue, newValue);
            }
        };
    }

}
