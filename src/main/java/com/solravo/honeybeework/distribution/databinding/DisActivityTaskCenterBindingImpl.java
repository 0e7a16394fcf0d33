/*
 * Connects the task center screen's layout to a TaskCenterActivity and a TaskCenterViewModel
 * through Android data binding. Setting the view model, or a change to its observable fragment
 * list, raises bits in mDirtyFlags and requests a rebind. executeBindings then clears those bits
 * under a lock, re-reads the fragment list, re-registers the list observer and hands the view
 * pager, the list and the view model to bindTaskCenterTabs. The activity is only stored, so it
 * never triggers a rebind by itself.
 */
package com.solravo.honeybeework.distribution.databinding;

import app.binding.TaskCenterBindingsKt;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.lordalio.common.BaseMVVMFragment;
import com.solravo.honeybeework.distribution.R;
import com.solravo.honeybeework.distribution.view.TaskCenterActivity;
import com.solravo.honeybeework.distribution.viewmodel.TaskCenterViewModel;

import com.solravo.honeybeework.distribution.BR;
public class DisActivityTaskCenterBindingImpl extends DisActivityTaskCenterBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by their id rather than by a binding tag: the tab layout goes into slot 2 of
        // the three-slot array that mapBindings fills.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tab_layout, 2);
    }

    public DisActivityTaskCenterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots match the three views: the root LinearLayout at 0, the ViewPager2 at 1 and
        // the TabLayout at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public DisActivityTaskCenterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding can watch; only the fragment list,
        // registered under local id 0 in executeBindings, uses it.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[0]
            , (TabLayout) bindings[2]
            , (ViewPager2) bindings[1]
            );
        // These binding tags only served to locate the views during mapBindings, so they are
        // cleared once the views are assigned.
        this.contentLayout.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings sets up the tabs even before any
        // variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x8 lies inside the 0xd mask that executeBindings checks, so a full
                // invalidation rebinds the tabs; it also replaces the all-ones start value of
                // mDirtyFlags.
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
        // the list adapters hand a row its item and listener under these ids
        if (BR.item == variableId && (variable == null || variable instanceof TaskCenterViewModel)) variableId = BR.viewModel;
        // Remapping happens before the dispatch below, so an item that is a TaskCenterViewModel is
        // stored as the view model; a value of any other type keeps its original id, matches
        // neither branch and makes the method return false.
        if ((BR.listener == variableId || BR.clickHandler == variableId) && (variable == null || variable instanceof TaskCenterActivity)) variableId = BR.activity;
        boolean variableSet = true;
        if (BR.activity == variableId) {
            setActivity((TaskCenterActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((TaskCenterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable TaskCenterActivity Activity) {
        // Only the field changes: no dirty bit is set and no rebind is requested, and
        // executeBindings never reads the activity.
        this.activity = Activity;
    }

    @Override
    public void setViewModel(@Nullable TaskCenterViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is inside the 0xd mask (0x4 & 0xd = 0x4), so the next executeBindings
            // reloads the fragment list from the new view model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the fragment list registered in executeBindings; any other id is
        // reported as no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFragmentList((ObservableArrayList<BaseMVVMFragment>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelFragmentList(ObservableArrayList<BaseMVVMFragment> ViewModelFragmentList, int fieldId) {
        // Only a change reported as BR._all marks the list dirty, and the true result tells the
        // base class to rebind; any other property id leaves the flags untouched.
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
            // The flags are copied and reset under the lock, so changes that arrive while binding
            // runs set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        ObservableArrayList<BaseMVVMFragment> viewModelFragmentList = null;
        TaskCenterViewModel viewModel = this.viewModel;

        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.fragmentList
                    viewModelFragmentList = viewModel.getFragmentList();
                }
                // When the view model is null the list stays null, and registering null drops the
                // observer on any previously watched list.
                updateRegistration(0, viewModelFragmentList);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Receives a null list whenever the view model is null.
            TaskCenterBindingsKt.bindTaskCenterTabs(this.viewPager, viewModelFragmentList, viewModel);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.fragmentList
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
