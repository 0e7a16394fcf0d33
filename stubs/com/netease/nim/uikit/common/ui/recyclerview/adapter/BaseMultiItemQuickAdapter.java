package com.netease.nim.uikit.common.ui.recyclerview.adapter;

import android.util.SparseArray;
import android.util.SparseIntArray;

import androidx.recyclerview.widget.RecyclerView;

import com.netease.nim.uikit.common.ui.recyclerview.holder.BaseViewHolder;
import com.netease.nim.uikit.common.ui.recyclerview.holder.RecyclerViewHolder;

import java.lang.reflect.Constructor;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stand-in for the NIM UIKit: an adapter whose items have types; each type has a layout and a RecyclerViewHolder
 * class, built once per row through its constructor that takes this adapter.
 */
public abstract class BaseMultiItemQuickAdapter<T, K extends BaseViewHolder> extends BaseQuickAdapter<T, K> {
    private final SparseIntArray layouts = new SparseIntArray();
    private final SparseArray<Class<? extends RecyclerViewHolder>> holderClasses = new SparseArray<>();
    private final Map<BaseViewHolder, RecyclerViewHolder<?, ?, ?>> rowHolders = new WeakHashMap<>();

    public BaseMultiItemQuickAdapter(RecyclerView recyclerView, List<T> data) {
        super(recyclerView, 0, data);
    }

    protected abstract int getViewType(T item);

    public abstract String getItemKey(T item);

    protected void addItemType(int type, int layoutResId, Class<? extends RecyclerViewHolder> holderClass) {
        layouts.put(type, layoutResId);
        holderClasses.put(type, holderClass);
    }

    @Override
    public int getItemViewType(int position) {
        return getViewType(mData.get(position));
    }

    @Override
    protected int getLayoutId(int viewType) {
        return layouts.get(viewType);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void convert(K helper, T item, int position, boolean isScrolling) {
        RecyclerViewHolder<BaseMultiItemQuickAdapter, K, T> holder = (RecyclerViewHolder<BaseMultiItemQuickAdapter, K, T>) rowHolders.get(helper);
        if (holder == null) {
            holder = (RecyclerViewHolder<BaseMultiItemQuickAdapter, K, T>) newHolder(holderClasses.get(helper.getItemViewType()));
            rowHolders.put(helper, holder);
        }
        holder.convert(helper, item, position, isScrolling);
    }

    private RecyclerViewHolder<?, ?, ?> newHolder(Class<? extends RecyclerViewHolder> type) {
        for (Constructor<?> c : type.getConstructors()) {
            if (c.getParameterTypes().length == 1 && c.getParameterTypes()[0].isInstance(this)) {
                try {
                    return (RecyclerViewHolder<?, ?, ?>) c.newInstance(this);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(type + " can't be built", e);
                }
            }
        }
        throw new IllegalStateException(type + " has no constructor taking " + getClass());
    }
}
