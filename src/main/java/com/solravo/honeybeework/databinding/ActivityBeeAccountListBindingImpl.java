/*
 * Keeps the bee account list layout in step with a SelectBeeAccountVM and a
 * BeeAccountListActivity. The layout has a FrameLayout root, a RecyclerView and an included empty
 * layout. Setters and observed changes OR bits into mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits and redoes only the view updates whose mask
 * overlaps them. Bit 0x1 comes from the data list, 0x2 from the view model, 0x4 from the activity,
 * 0x8 and 0x10 from two view model fields, and 0x20 from invalidateAll.
 */
package com.solravo.honeybeework.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.databinding.CommonLayoutEmptyBinding;
import com.solravo.honeybeework.R;
import com.solravo.honeybeework.ui.activity.BeeAccountListActivity;
import com.solravo.honeybeework.ui.model.viewmodel.ItemSelectBeeAccountVM;
import com.solravo.honeybeework.ui.model.viewmodel.SelectBeeAccountVM;

import ui.binding.BeeAccountBindings;

public class ActivityBeeAccountListBindingImpl extends ActivityBeeAccountListBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // There are three binding slots: the root at 0, the RecyclerView at 1, and the
        // common_layout_empty include at 2, placed inside the root at slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[]{"common_layout_empty"}, new int[]{2}, new int[]{R.layout.common_layout_empty});
        sViewsWithIds = null;
    }
    @Nullable
    public final CommonLayoutEmptyBinding mboundView2;
    public long mDirtyFlags = -1;

    public ActivityBeeAccountListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ActivityBeeAccountListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The two observed local fields are slot 0 for the view model's data list and slot 1 for
        // the view model itself.
        super(bindingComponent, root, 2
            , (FrameLayout) bindings[0]
            , (RecyclerView) bindings[1]
            );
        this.frameLayout.setTag(null);
        this.mboundView2 = (CommonLayoutEmptyBinding) bindings[2];
        setContainedBinding(this.mboundView2);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x20 falls inside every mask that executeBindings
                // tests, so this one bit redoes every view update, including the one-off divider
                // decoration.
                mDirtyFlags = 0x20L;
        }
        mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, so the caller can tell the variable was not handled here.
        if (178 == variableId) {
            setActivity((BeeAccountListActivity) variable);
        }
        else if (632 == variableId) {
            setViewModel((SelectBeeAccountVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable BeeAccountListActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(178);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable SelectBeeAccountVM ViewModel) {
        // Slot 1 now listens to the new view model in place of the old one, so its property
        // changes reach onChangeViewModel.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(632);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDataList((ObservableArrayList<ItemSelectBeeAccountVM>) object, fieldId);
            case 1 :
                return onChangeViewModel((SelectBeeAccountVM) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelDataList(ObservableArrayList<ItemSelectBeeAccountVM> ViewModelDataList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModel(SelectBeeAccountVM ViewModel, int fieldId) {
        // Id 0 means the whole object changed and sets 0x2, which redoes all three updates. Id 121
        // sets 0x8, which only the content visibility step tests. Id 172 sets 0x10, which only the
        // empty-layout step tests. Any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 121) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 172) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and zeroed under the lock, so a change that arrives during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both visibilities stay 0, which is View.VISIBLE, when the view model is null, so the
        // list and the empty layout are both shown.
        int viewModelContentVisible = 0;
        com.solravo.honeybeework.ui.activity.BeeAccountListActivity activity = mActivity;
        androidx.databinding.ObservableArrayList<ItemSelectBeeAccountVM> viewModelDataList = null;
        int viewModelEmptyVisible = 0;
        com.solravo.honeybeework.ui.model.viewmodel.SelectBeeAccountVM viewModel = mViewModel;

        if ((dirtyFlags & 0x3fL) != 0) {



                if ((dirtyFlags & 0x2aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.contentVisible
                        viewModelContentVisible = viewModel.getContentVisible();
                    }
                }
                if ((dirtyFlags & 0x27L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.dataList
                            viewModelDataList = viewModel.getDataList();
                        }
                        updateRegistration(0, viewModelDataList);
                }
                if ((dirtyFlags & 0x32L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.emptyVisible
                        viewModelEmptyVisible = viewModel.getEmptyVisible();
                    }
                }
        }
        // For example, a change to field 172 sets 0x10. 0x10 & 0x32 is nonzero, but 0x10 & 0x2a
        // and 0x10 & 0x27 are zero, so only the empty layout's visibility is reapplied.
        if ((dirtyFlags & 0x32L) != 0) {
            View emptyRoot = this.mboundView2.getRoot();
            emptyRoot.setVisibility(viewModelEmptyVisible);
            VdsAgent.onSetViewVisibility(emptyRoot, viewModelEmptyVisible);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            this.recyclerView.setVisibility(viewModelContentVisible);
            VdsAgent.onSetViewVisibility(this.recyclerView, viewModelContentVisible);
        }
        // Only invalidateAll sets 0x20, so the divider decoration is applied on full rebinds and
        // not on each data or visibility change.
        if ((dirtyFlags & 0x20L) != 0) {
            com.k100.common.binding.RecyclerViewBinding.recyclerLinearDecoration(this.recyclerView, 5.0f, 0, true, 0, 0);
        }
        if ((dirtyFlags & 0x27L) != 0) {
            BeeAccountBindings.bindBeeAccountList(this.recyclerView, activity, viewModelDataList);
        }
        // The include's own pending bindings run after this binding's view updates.
        executeBindingsOn(mboundView2);
    }
}
