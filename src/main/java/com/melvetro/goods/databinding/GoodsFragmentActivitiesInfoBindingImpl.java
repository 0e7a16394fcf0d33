/*
 * Binds a fragment's root RecyclerView to a view model's activities list and an event handler.
 * Each setter stores its value, raises a bit in mDirtyFlags and asks for a rebind. onFieldChange
 * raises a bit when the watched list reports a change. executeBindings later takes and clears
 * those bits and, if any is set, re-reads the list and moves the watch onto it. It then hands the
 * list and the handler to TabActivitiesInfoVMKt.setActivitiesList. The only shared state is the
 * mDirtyFlags bit set, which is read and written under the instance lock once the binding is
 * constructed.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetro.goods.BR;

public class GoodsFragmentActivitiesInfoBindingImpl extends GoodsFragmentActivitiesInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView0;

    public GoodsFragmentActivitiesInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the root for one bound view. With no includes and no id map, slot 0 of
        // the result is the root itself, which the private constructor casts to RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private GoodsFragmentActivitiesInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observables this binding can watch at once. Slot 0 is used for
        // the activities list.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.recyclerview.widget.RecyclerView) bindings[0];
        // Clears the tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first bind, so the list is pushed to the view
        // even before any setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 stands for "all". Plain assignment is enough because executeBindings
                // treats any of the four bits the same way.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has work left. There are no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Ids that match neither BR.eventHandler nor BR.viewModel are left alone and reported
            // with false.
            if (BR.eventHandler == variableId) {
                setEventHandler((com.melvetro.goods.manager.view.fragment.ActivitiesInfoFragment) variable);
            }
            else if (BR.viewModel == variableId) {
                setViewModel((com.melvetro.goods.manager.model.viewmodel.TabActivitiesInfoVM) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.melvetro.goods.manager.view.fragment.ActivitiesInfoFragment EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Only the handler bit is set. The handler is passed to setActivitiesList, so a new
            // handler reruns that call even when the list is unchanged.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.TabActivitiesInfoVM ViewModel) {
        // The view model itself is not registered as an observable here. Only its list is watched,
        // through executeBindings.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the list registered in executeBindings. Any other id is not
                // watched and returns false.
                return onChangeViewModelActivitiesList((androidx.databinding.ObservableArrayList<com.melvetro.goods.manager.model.viewmodel.ItemActivitiesVM>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelActivitiesList(androidx.databinding.ObservableArrayList<com.melvetro.goods.manager.model.viewmodel.ItemActivitiesVM> ViewModelActivitiesList, int fieldId) {
        // Only a whole-object change (BR._all) marks the list dirty. Returning true lets the base
        // class schedule a rebind.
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
            // Flags are copied and cleared under the lock. A setter running during the bind then
            // sets fresh bits that lead to another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvetro.goods.manager.view.fragment.ActivitiesInfoFragment eventHandler = mEventHandler;
        com.melvetro.goods.manager.model.viewmodel.TabActivitiesInfoVM viewModel = mViewModel;
        androidx.databinding.ObservableArrayList<com.melvetro.goods.manager.model.viewmodel.ItemActivitiesVM> viewModelActivitiesList = null;

        // 0xf covers all four bits, so any change triggers a full pass. For example,
        // setEventHandler alone (0x2) still re-reads the list and reruns setActivitiesList.
        if ((dirtyFlags & 0xfL) != 0) {



                // With a null view model the list stays null, and that null is both registered and
                // passed on.
                if (viewModel != null) {
                    // read ViewModel.activitiesList
                    viewModelActivitiesList = viewModel.getActivitiesList();
                }
                // Re-registering slot 0 moves the listener to the current list, dropping the one
                // on any earlier list.
                updateRegistration(0, viewModelActivitiesList);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // Receives the list and the handler, either of which may be null. How the RecyclerView
            // is filled is decided inside that method.
            com.melvetro.goods.manager.model.viewmodel.TabActivitiesInfoVMKt.setActivitiesList(this.mboundView0, viewModelActivitiesList, eventHandler);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.activitiesList
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
