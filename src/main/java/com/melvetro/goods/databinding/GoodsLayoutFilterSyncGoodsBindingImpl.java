/*
 * Holds three bound variables for one filter's option list and pushes them into the layout's
 * RecyclerView. Each setter stores its value, sets its own dirty bit under the instance lock and
 * requests a rebind. executeBindings takes and clears the bits in one step, and when any bit is
 * set it passes the RecyclerView, listener and list to ItemFilterSyncGoodsVMKt.setFilterList. The
 * list reaches the RecyclerView only once a non-null listener is set.
 */
package com.melvetro.goods.databinding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.ItemFilterSyncGoodsVM;
import com.melvetro.goods.manager.model.viewmodel.ProductsToBeConfirmedViewModel;
import com.melvetro.goods.manager.view.interfaces.OnFilterItemClickListener;
import java.util.List;
import com.melvetro.goods.BR;

/**
 * Binds goods_layout_filter_sync_goods: the options of one filter of the goods to confirm (rows through setFilterList)
 */
public class GoodsLayoutFilterSyncGoodsBindingImpl extends GoodsLayoutFilterSyncGoodsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tv_tag_text has an id but no expression, and it maps to slot 1. Slot 0 is the root and
        // slot 2 the RecyclerView, which are the three slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_tag_text, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public GoodsLayoutFilterSyncGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private GoodsLayoutFilterSyncGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs: 0x8 alone means a full rebind, and the 0xf mask in
            // executeBindings catches it.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // A value of the wrong type fails its cast with ClassCastException. An unknown id stores
        // nothing and returns false.
        if (BR.eventHandler == variableId) {
            setEventHandler((OnFilterItemClickListener) variable);
        }
        else if (BR.filterList == variableId) {
            setFilterList((List<ItemFilterSyncGoodsVM>) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((ProductsToBeConfirmedViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable OnFilterItemClickListener EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    public void setFilterList(@Nullable List<ItemFilterSyncGoodsVM> FilterList) {
        this.mFilterList = FilterList;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.filterList);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable ProductsToBeConfirmedViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No variable is registered as an observable, so no field change marks anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing in one locked step means a setter called during this pass sets a
            // fresh bit and triggers another pass, rather than being lost.
            mDirtyFlags = 0;
        }
        final OnFilterItemClickListener eventHandler = mEventHandler;
        final List<ItemFilterSyncGoodsVM> filterList = mFilterList;
        final ProductsToBeConfirmedViewModel viewModel = mViewModel;
        // Any bit passes the 0xf mask; for example, setFilterList alone leaves 0x2, and 0x2 & 0xf
        // is non-zero.
        if ((dirtyFlags & 0xfL) != 0) {
            // With a null listener nothing is pushed and the RecyclerView keeps its previous
            // state. A null list is passed on unchanged.
            if (eventHandler != null) {
                com.melvetro.goods.manager.model.viewmodel.ItemFilterSyncGoodsVMKt.setFilterList(this.mboundView2, eventHandler, filterList);
            }
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eventHandler
        flag 1 (0x2L): filterList
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
