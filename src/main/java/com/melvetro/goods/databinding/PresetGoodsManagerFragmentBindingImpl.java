/*
 * Concrete binding for the fragment layout that gives the RecyclerView a spacing decoration and a
 * layout manager bound to the adapter. Only setAdapter sets a dirty bit and schedules a rebind;
 * the view model and refresh listener setters just store the value. executeBindings takes and
 * clears mDirtyFlags under the lock. It applies the decoration on a full refresh (0x8) and
 * re-applies the layout manager with the adapter when the adapter bit or a full refresh is set.
 */
package com.melvetro.goods.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.BR;
import com.melvetro.goods.R;

public class PresetGoodsManagerFragmentBindingImpl extends PresetGoodsManagerFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Gives sr_refresh slot 2 in the bindings array, because it is found by its id rather than
        // by a binding tag.
        sViewsWithIds.put(R.id.sr_refresh, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = -1L;

    public PresetGoodsManagerFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the number of collected views: the root at 0, the list at 1 and the refresh layout
        // at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PresetGoodsManagerFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves observable slot 0, which onFieldChange maps to the view
        // model.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1], (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the views that were collected by tag have their tags cleared; sr_refresh was found
        // by id.
        this.rcList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit and replaces any pending bits.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.adapter == variableId) {
            setAdapter((com.lordalio.common.bindingdata.adapter.BindingMoreTypeAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.goods.manager.model.viewmodel.PresetManagerViewModel) variable);
        }
        else if (BR.refreshListener == variableId) {
            setRefreshListener((com.melvetro.goods.manager.view.fragment.PresetGoodsManagerFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.lordalio.common.bindingdata.adapter.BindingMoreTypeAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x2 is matched by the 0xa test in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setRefreshListener(@Nullable com.melvetro.goods.manager.view.fragment.PresetGoodsManagerFragment RefreshListener) {
        // Only stores the listener; no dirty bit is set and no rebind is requested.
        this.mRefreshListener = RefreshListener;
    }
    @Override
    public void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.PresetManagerViewModel ViewModel) {
        // Only stores the model; no dirty bit is set and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 carries the view model; a BR._all change on it sets bit 0x1.
                return onChangeViewModel((com.melvetro.goods.manager.model.viewmodel.PresetManagerViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.melvetro.goods.manager.model.viewmodel.PresetManagerViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Swapping the flags out under the lock lets a setter that runs during this pass
            // schedule a fresh rebind.
            mDirtyFlags = 0;
        }
        com.lordalio.common.bindingdata.adapter.BindingMoreTypeAdapter adapter = mAdapter;

        // The decoration is applied only on a full refresh, so it is added once per invalidateAll
        // rather than on every adapter change.
        if ((dirtyFlags & 0x8L) != 0) {

            // All arguments are fixed literals, so every binding of this layout gets the same
            // decoration.
            com.k100.common.binding.RecyclerViewBinding.recyclerLinearDecoration(this.rcList, 10.0f, 0, false, 0, 1);
        }
        // 0xa is 0x8 | 0x2, meaning a full refresh or a new adapter. For example, setAdapter after
        // the first pass leaves dirtyFlags at 0x2, so only this branch runs and no second
        // decoration is added.
        if ((dirtyFlags & 0xaL) != 0) {

            // adapter is null if setAdapter was never called, and it is passed through as it is.
            com.k100.common.binding.RecyclerViewBinding.recyclerLayoutManager(this.rcList, adapter, 0, false);
        }
    }
}
