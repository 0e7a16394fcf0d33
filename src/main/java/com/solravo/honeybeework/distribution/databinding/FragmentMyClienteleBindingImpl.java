/*
 * Implements the clientele-list binding: a root LinearLayoutCompat holds an included filter switch
 * bar binding, a SmartRefreshLayout and a RecyclerView, fed from MyClienteleVM and
 * MyClienteleFragment. Setters and observer callbacks only set bits in mDirtyFlags.
 * executeBindings takes a snapshot of them, reads the view model's lastPage, refreshState and
 * items as needed, and calls static adapters. The view model is watched as local field 1 and its
 * items list as local field 0. The included binding is invalidated, checked and executed along
 * with this one.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;

import com.lordalio.common.R;
import com.lordalio.common.databinding.LayoutFilterSwitchBarBinding;
import com.solravo.honeybeework.distribution.viewmodel.ItemMyClienteleVM;
import com.solravo.honeybeework.distribution.viewmodel.MyClienteleVM;

import com.lordalio.common.BR;
public class FragmentMyClienteleBindingImpl extends FragmentMyClienteleBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Four binding slots; the include under root index 0 goes into slot 3 and is inflated from
        // the common module's layout_filter_switch_bar.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0
            , new String[] {"layout_filter_switch_bar"}
            , new int[] {3}
            , new int[] {R.layout.layout_filter_switch_bar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @Nullable
    public final LayoutFilterSwitchBarBinding mboundView01;

    public FragmentMyClienteleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public FragmentMyClienteleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots (items list and view model) although four binding slots are mapped.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.lordalio.common.databinding.LayoutFilterSwitchBarBinding) bindings[3];
        // Registering the include as contained routes its rebind requests through this binding.
        setContainedBinding(this.mboundView01);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    // one bit per changed variable or property; -1 marks everything dirty
    public long mDirtyFlags = -1;

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit and is part of every mask; the other bits are 0x1
                // items, 0x2 view model, 0x4 fragment, 0x8 lastPage and 0x10 refreshState.
                mDirtyFlags = 0x20L;
        }
        // The include keeps its own dirty flags, so it has to be invalidated separately.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include also counts as pending for this binding.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItems((androidx.databinding.ObservableArrayList<com.solravo.honeybeework.distribution.viewmodel.ItemMyClienteleVM>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.solravo.honeybeework.distribution.viewmodel.MyClienteleVM) object, fieldId);
        }
        return false;
    }
    /**
     * A change to the ObservableArrayList arrives as BR._all; bit 0x1 re-reads items and sends
     * them to bindClienteleList again.
     */
    public final boolean onChangeViewModelItems(ObservableArrayList<ItemMyClienteleVM> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * BR._all marks 0x2 (everything from the view model); lastPage and refreshState mark 0x8 and
     * 0x10 so only the matching bindRefresh runs; other ids are ignored.
     */
    public final boolean onChangeViewModel(MyClienteleVM ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.lastPage) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.refreshState) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.distribution.viewmodel.MyClienteleVM ViewModel) {
        // Moving slot 1 to the new view model stops notifications from the previous one.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setFragment(@Nullable com.solravo.honeybeework.distribution.view.fragment.MyClienteleFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies clienteleFragment, not fragment; setVariable also accepts only
        // BR.clienteleFragment for this variable.
        notifyPropertyChanged(BR.clienteleFragment);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include holds its own lifecycle owner, so it must receive the same one for anything
        // it observes.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // the list adapters hand a row its item and listener under these ids
        if (BR.item == variableId) variableId = BR.viewModel;
        if (BR.eventHandler == variableId) variableId = BR.clienteleFragment;
        boolean variableSet = true;
        if (BR.clienteleFragment == variableId) {
            setFragment((com.solravo.honeybeework.distribution.view.fragment.MyClienteleFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.distribution.viewmodel.MyClienteleVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps notifications that arrive during this pass
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.distribution.view.fragment.MyClienteleFragment fragment = mFragment;
        com.solravo.honeybeework.distribution.viewmodel.MyClienteleVM viewModel = mViewModel;
        boolean viewModelLastPage = false;
        androidx.databinding.ObservableArrayList<ItemMyClienteleVM> viewModelItems = null;
        int viewModelRefreshState = 0;

        if ((dirtyFlags & 0x3fL) != 0) {

            // Example: a refreshState notification gives dirtyFlags = 0x10; 0x2a & 0x10 and 0x27 &
            // 0x10 are zero while 0x32 & 0x10 = 0x10, so only getRefreshState is read and only the
            // int bindRefresh runs.
            if ((dirtyFlags & 0x2aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.lastPage
                    viewModelLastPage = viewModel.isLastPage();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    // read viewModel.refreshState
                    viewModelRefreshState = viewModel.getRefreshState();
                }
            }
            // 0x27 includes the fragment bit, so a fragment change also re-reads items, since
            // bindClienteleList takes both.
            if ((dirtyFlags & 0x27L) != 0) {
                if (viewModel != null) {
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                }
                // Registering null when there is no view model drops the watch on any previous
                // list.
                updateRegistration(0, viewModelItems);
            }
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // The fragment goes to the include as its switch item and to the refresh layout as
            // both listeners.
            this.mboundView01.setSwitchItem(fragment);
            com.k100.common.binding.RecyclerViewBinding.bindLoadMoreListener(this.refreshLayout, fragment);
            com.k100.common.binding.RecyclerViewBinding.bindRefreshListener(this.refreshLayout, fragment);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            this.mboundView01.setViewModel(viewModel);
        }
        // Bit 0x20 comes only from invalidateAll and the initial -1, so the divider decoration is
        // added on a full refresh such as the first bind, not on ordinary updates.
        if ((dirtyFlags & 0x20L) != 0) {

            com.k100.common.binding.RecyclerViewBinding.recyclerLinearDecoration(this.recyclerView, 5.0f, 0, true, 0, 0);
        }
        if ((dirtyFlags & 0x27L) != 0) {

            // With no view model, items is null and is still passed on.
            app.binding.ClienteleListBindingAdapters.bindClienteleList(this.recyclerView, fragment, viewModelItems);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            com.k100.common.binding.RecyclerViewBinding.bindRefresh(this.refreshLayout, viewModelLastPage);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            com.k100.common.binding.RecyclerViewBinding.bindRefresh(this.refreshLayout, viewModelRefreshState);
        }
        // Runs the include's pending bindings after this pass has handed it the switch item and
        // view model.
        executeBindingsOn(mboundView01);
    }

}
