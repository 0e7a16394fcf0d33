/*
 * Binds the charge-off record tab screen: a custom drawer layout at the root, an included filter
 * layout, an overlay view, a content layout, a tab bar and a ViewPager2, all driven by a tab view
 * model and a fragment. Setters and observed fields only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the instance lock, then pushes
 * just the affected values into the views and binding adapters. Each observable it reads is
 * registered in one of seven slots, so onFieldChange can map a later change back to its bit. The
 * included filter binding follows this binding's invalidation, pending state, lifecycle owner and
 * execution.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.growingio.android.sdk.autoburry.VdsAgent;

import com.solravo.honeybeework.order.BR;
/**
 * Bit layout of mDirtyFlags: bits 0 to 6 match observed slots 0 to 6, bit 7 is the fragment, bit 8
 * the view model and bit 9 a full invalidation. The field starts as all ones.
 */
public class OrderFragmentChargeOffRecordTabBindingImpl extends OrderFragmentChargeOffRecordTabBinding  {

    /**
     * Shared by every instance; mapBindings reads it to find where the included filter layout
     * sits.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // View index 0, the drawer root, contains the filter layout, whose binding lands at index
        // 5 of the six-entry bindings array.
        sIncludes.setIncludes(0, 
            new String[] {"order_layout_charge_off_filter"},
            new int[] {5},
            new int[] {com.solravo.honeybeework.order.R.layout.order_layout_charge_off_filter});
        // Null, so no extra views are looked up by id alone; the six bindings entries are the
        // tagged views and the include.
        sViewsWithIds = null;
    }

    /**
     * Collects the six views under root in one pass and hands the array to the other constructor.
     * The 6 must cover indices 0 to 5, which that constructor reads.
     */
    public OrderFragmentChargeOffRecordTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public OrderFragmentChargeOffRecordTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable slots, 0 to 6, that updateRegistration and
        // onFieldChange use. Each cast throws ClassCastException if the layout puts a different
        // view type at that index.
        super(bindingComponent, root, 7
            , (com.solravo.honeybeework.order.view.widget.CustomDrawerLayout) bindings[0]
            , (com.solravo.honeybeework.order.databinding.OrderLayoutChargeOffFilterBinding) bindings[5]
            , (android.view.View) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            );
        // Clearing the tags drops the markers that mapBindings used to find these views.
        this.drawerLayout.setTag(null);
        // Makes the filter binding a child of this one, so rebind requests from the include go
        // through this binding.
        setContainedBinding(this.filterBinding);
        this.overlayView.setTag(null);
        this.contentLayout.setTag(null);
        this.tabLayout.setTag(null);
        this.viewPager.setTag(null);
        // Tags root with this binding, so a later bind or getBinding on the same view returns this
        // instance instead of creating another.
        setRootTag(root);
        // Forces the first full bind, since no setter has run yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns bit 9 instead of ORing it. Every update mask in executeBindings contains 0x200,
        // so one pass rewrites every view and any earlier bits add nothing.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        // The include keeps its own flags, so it has to be invalidated separately.
        filterBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock guards only this binding's flags; the include is asked separately below.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (filterBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setFragment((com.solravo.honeybeework.order.view.fragment.ChargeOffRecordTabFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.order.viewmodel.ChargeOffRecordTabFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.solravo.honeybeework.order.view.fragment.ChargeOffRecordTabFragment Fragment) {
        this.fragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.order.viewmodel.ChargeOffRecordTabFragmentVM ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        filterBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFilterViewModel((androidx.databinding.ObservableField<com.solravo.honeybeework.order.viewmodel.ChargeOffRecordListFilterVM>) object, fieldId);
            case 1 :
                return onChangeFilterBinding((com.solravo.honeybeework.order.databinding.OrderLayoutChargeOffFilterBinding) object, fieldId);
            case 2 :
                return onChangeViewModelDrawerOpen((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeFilterViewModel((com.solravo.honeybeework.order.viewmodel.ChargeOffRecordListFilterVM) object, fieldId);
            case 4 :
                return onChangeViewModelFragmentList((androidx.databinding.ObservableArrayList<com.solravo.honeybeework.order.view.fragment.ChargeOffRecordListFragment>) object, fieldId);
            case 5 :
                return onChangeViewModelIndicatorVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelIndicatorColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelFilterViewModel(androidx.databinding.ObservableField<com.solravo.honeybeework.order.viewmodel.ChargeOffRecordListFilterVM> ViewModelFilterViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 is in none of the update masks, so a change here only causes a pass in which
     * executeBindingsOn refreshes the include.
     */
    public final boolean onChangeFilterBinding(com.solravo.honeybeework.order.databinding.OrderLayoutChargeOffFilterBinding FilterBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Example: when drawerLayoutIsOpen fires, 0x4 passes both 0x3fd and 0x30d, so the whole chain
     * is re-read and the drawer toggle adapter runs again.
     */
    public final boolean onChangeViewModelDrawerOpen(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelDrawerOpen, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeFilterViewModel(com.solravo.honeybeework.order.viewmodel.ChargeOffRecordListFilterVM FilterViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelFragmentList(androidx.databinding.ObservableArrayList<com.solravo.honeybeework.order.view.fragment.ChargeOffRecordListFragment> ViewModelFragmentList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelIndicatorVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIndicatorVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelIndicatorColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIndicatorColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and clears the flags under the lock, so a change that arrives during this pass
        // sets new bits for the next pass instead of being lost. The fields are also copied to
        // locals, so one pass uses a single fragment and view model.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.order.view.fragment.ChargeOffRecordTabFragment fragment = this.fragment;
        com.solravo.honeybeework.order.viewmodel.ChargeOffRecordTabFragmentVM viewModel = this.viewModel;
        java.lang.Boolean viewModelFilterViewModelGetDrawerLayoutIsOpenGet = null;
        androidx.databinding.ObservableField<com.solravo.honeybeework.order.viewmodel.ChargeOffRecordListFilterVM> viewModelFilterViewModel = null;
        java.lang.Integer viewModelIndicatorColorGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelFilterViewModelGetDrawerLayoutIsOpen = null;
        com.solravo.honeybeework.order.viewmodel.ChargeOffRecordListFilterVM androidxDatabindingViewDataBindingSafeUnboxViewModelFilterViewModelGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelIndicatorColor = null;
        androidx.databinding.ObservableArrayList<com.solravo.honeybeework.order.view.fragment.ChargeOffRecordListFragment> viewModelFragmentList = null;
        int viewModelIndicatorVisibilityAndroidxDatabindingViewDataBindingSafeUnbox = 0;
        java.lang.Integer viewModelIndicatorVisibilityGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelIndicatorVisibility = null;

        // 0x3fd is every bit except bit 1, so only a change confined to the include skips all the
        // reads below.
        if ((dirtyFlags & 0x3fdL) != 0) {


            // Walks viewModel.filterViewModel.get().drawerLayoutIsOpen one level at a time and registers
            // each level. A change at any depth therefore re-reads the rest of the chain. A null
            // level leaves the deeper values null.
            if ((dirtyFlags & 0x30dL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.filterViewModel
                        viewModelFilterViewModel = viewModel.getFilterViewModel();
                    }
                    // updateRegistration swaps the object observed in slot 0; a null value just
                    // drops the old listener.
                    updateRegistration(0, viewModelFilterViewModel);


                    if (viewModelFilterViewModel != null) {
                        // read viewModel.filterViewModel.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelFilterViewModelGet = viewModelFilterViewModel.get();
                    }
                    updateRegistration(3, androidxDatabindingViewDataBindingSafeUnboxViewModelFilterViewModelGet);


                    if (androidxDatabindingViewDataBindingSafeUnboxViewModelFilterViewModelGet != null) {
                        // read viewModel.filterViewModel.get().drawerLayoutIsOpen
                        viewModelFilterViewModelGetDrawerLayoutIsOpen = androidxDatabindingViewDataBindingSafeUnboxViewModelFilterViewModelGet.getDrawerLayoutIsOpen();
                    }
                    updateRegistration(2, viewModelFilterViewModelGetDrawerLayoutIsOpen);


                    if (viewModelFilterViewModelGetDrawerLayoutIsOpen != null) {
                        // read viewModel.filterViewModel.get().drawerLayoutIsOpen.get()
                        viewModelFilterViewModelGetDrawerLayoutIsOpenGet = viewModelFilterViewModelGetDrawerLayoutIsOpen.get();
                    }
            }
            // Entered for a new view model, a full invalidation or an indicatorVisibility change.
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.indicatorVisibility
                        viewModelIndicatorVisibility = viewModel.getIndicatorVisibility();
                    }
                    updateRegistration(5, viewModelIndicatorVisibility);


                    // The safeUnbox below turns a null Integer into 0, which is View.VISIBLE. A
                    // missing view model or an empty field therefore leaves the overlay and
                    // content shown.
                    if (viewModelIndicatorVisibility != null) {
                        // read viewModel.indicatorVisibility.get()
                        viewModelIndicatorVisibilityGet = viewModelIndicatorVisibility.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.indicatorVisibility.get())
                    viewModelIndicatorVisibilityAndroidxDatabindingViewDataBindingSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIndicatorVisibilityGet);
            }
            // Example: an indicatorColor change sets only 0x40. Since 0x40 & 0x30d, 0x320 and
            // 0x390 are all 0, only this block and the tab color update run.
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.indicatorColor
                        viewModelIndicatorColor = viewModel.getIndicatorColor();
                    }
                    updateRegistration(6, viewModelIndicatorColor);


                    if (viewModelIndicatorColor != null) {
                        // read viewModel.indicatorColor.get()
                        viewModelIndicatorColorGet = viewModelIndicatorColor.get();
                    }
            }
            // Bit 7 is in this mask, so a fragment change re-reads the list here even when the
            // list itself did not change.
            if ((dirtyFlags & 0x390L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fragmentList
                        viewModelFragmentList = viewModel.getFragmentList();
                    }
                    updateRegistration(4, viewModelFragmentList);
            }
        }
        if ((dirtyFlags & 0x30dL) != 0) {

            // The adapter gets the ObservableField itself, not its Boolean, and gets null when any
            // level of the chain is null.
            com.solravo.honeybeework.order.viewmodel.ChargeOffRecordListFragmentVMKt.bindDrawerLayoutToggle(this.drawerLayout, viewModelFilterViewModelGetDrawerLayoutIsOpen);
        }
        // 0x309 omits flag 2, so a change to drawerLayoutIsOpen alone does not reassign the filter view
        // model.
        if ((dirtyFlags & 0x309L) != 0) {

            this.filterBinding.setViewModel(androidxDatabindingViewDataBindingSafeUnboxViewModelFilterViewModelGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // Both views always get the same value, and each setVisibility is followed by the
            // VdsAgent hook so that library sees the change.
            this.overlayView.setVisibility(viewModelIndicatorVisibilityAndroidxDatabindingViewDataBindingSafeUnbox);
            VdsAgent.onSetViewVisibility(this.overlayView, viewModelIndicatorVisibilityAndroidxDatabindingViewDataBindingSafeUnbox);
            this.contentLayout.setVisibility(viewModelIndicatorVisibilityAndroidxDatabindingViewDataBindingSafeUnbox);
            VdsAgent.onSetViewVisibility(this.contentLayout, viewModelIndicatorVisibilityAndroidxDatabindingViewDataBindingSafeUnbox);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // Passes the ObservableField, not its Integer, to the adapter.
            com.solravo.honeybeework.order.viewmodel.ChargeOffTabBindingAdapterKt.bindTabIndicatorColor(this.tabLayout, viewModelIndicatorColor);
        }
        if ((dirtyFlags & 0x390L) != 0) {

            // Receives the list, the view model and the fragment together; a change to any of bits
            // 4, 7, 8 or 9 calls it again with all three.
            com.solravo.honeybeework.order.viewmodel.ChargeOffTabBindingAdapterKt.bindChargeOffTabs(this.viewPager, viewModelFragmentList, viewModel, fragment);
        }
        // Runs the include's pending bindings last, after its view model may have been replaced
        // above, so it binds the new one in this same pass.
        executeBindingsOn(filterBinding);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.filterViewModel
        flag 1 (0x2L): filterBinding
        flag 2 (0x4L): viewModel.filterViewModel.get().drawerLayoutIsOpen
        flag 3 (0x8L): filterViewModel
        flag 4 (0x10L): viewModel.fragmentList
        flag 5 (0x20L): viewModel.indicatorVisibility
        flag 6 (0x40L): viewModel.indicatorColor
        flag 7 (0x80L): fragment
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): invalidateAll
    flag mapping end*/
}
