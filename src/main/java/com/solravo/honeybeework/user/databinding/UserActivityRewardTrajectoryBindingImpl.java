/*
 * Binds the reward trajectory activity layout to a RewardTrajectoryVM by feeding the view model's
 * observable item list to a RecyclerView through RewardTrajectoryBindingAdapter. executeBindings
 * registers that list as local field 0, so changes to it come back through onFieldChange and set
 * bit 0x1. The list is then rebound whenever the view model, the list or a full invalidation is
 * dirty. An activity can also be stored, but its bit takes no part in any pass.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybeework.user.BR;

public class UserActivityRewardTrajectoryBindingImpl extends UserActivityRewardTrajectoryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id map: both the root and the recycler are found by their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    // listeners
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public UserActivityRewardTrajectoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private UserActivityRewardTrajectoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved, used for viewModel.items at local id 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is the full-rebind bit and is part of the 0xb mask tested in
                // executeBindings.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.user.viewmodel.RewardTrajectoryVM) variable);
        }
        else if (BR.activity == variableId) {
            setActivity((com.solravo.honeybeework.user.view.RewardTrajectoryActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.user.viewmodel.RewardTrajectoryVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable com.solravo.honeybeework.user.view.RewardTrajectoryActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x4 lies outside the 0xb mask, so setting only the activity schedules a pass
            // that changes nothing.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the items list registered in executeBindings; any other id is
                // ignored and returns false.
                return onChangeViewModelItems((androidx.databinding.ObservableArrayList<com.solravo.honeybeework.user.viewmodel.ItemRewardTrajectoryVM>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableArrayList<com.solravo.honeybeework.user.viewmodel.ItemRewardTrajectoryVM> ViewModelItems, int fieldId) {
        // Only a change reported as BR._all marks the list dirty and asks for a rebind; any other
        // field id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.user.viewmodel.RewardTrajectoryVM viewModel = mViewModel;
        androidx.databinding.ObservableArrayList<com.solravo.honeybeework.user.viewmodel.ItemRewardTrajectoryVM> viewModelItems = null;

        // 0xb is 0x8 | 0x2 | 0x1 (full rebind, view model, items). For example, dirty 0x4 from
        // setActivity alone gives 0x4 & 0xb = 0, so neither block runs.
        if ((dirtyFlags & 0xbL) != 0) {
                if (viewModel != null) {
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                }
                // With a null view model, viewModelItems stays null; registering null drops the
                // listener on any earlier list, and the adapter method below then receives null.
                updateRegistration(0, viewModelItems);
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {
            // api target 1

            com.solravo.honeybeework.user.viewmodel.RewardTrajectoryBindingAdapter.bindRewardTrajectoryList(this.mboundView1, viewModelItems);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.items
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): activity
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
