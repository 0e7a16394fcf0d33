/*
 * Binds the multi-package screen. Tapping the back image closes the MultiPackagesActivity event
 * handler, the title text gets bold-level styling, and rvMultiPackages is filled from the view
 * model's multiPackagesData list. setViewModel registers the view model in observable slot 1, and
 * each binding pass re-reads its list and registers that list in slot 0. A change to either object
 * therefore sets a dirty bit and schedules executeBindings. The one-time setup runs under bit 0x8
 * from invalidateAll, while the list binding runs whenever any of the four bits is pending.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybeework.order.BR;

public class OrderActivityMultiPackageBindingImpl extends OrderActivityMultiPackageBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No views are looked up by id; mapBindings fills all four slots from the views the layout
        // marks for binding.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback176;

    public OrderActivityMultiPackageBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root layout, 1 the back image, 2 the title text and 3 the recycler
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private OrderActivityMultiPackageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for viewModel.multiPackagesData and 1 for viewModel, matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.rvMultiPackages.setTag(null);
        setRootTag(root);
        // listeners
        mCallback176 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        // Setting only bit 0x8 is enough here: the 0xf mask in executeBindings includes it, so the
        // first pass also binds the list.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.order.view.MultiPackagesActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.order.viewmodel.MultiPackagesVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.solravo.honeybeework.order.view.MultiPackagesActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x4 falls inside the 0xf mask, so a new handler makes the next pass rebind the
            // list with that handler.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.solravo.honeybeework.order.viewmodel.MultiPackagesVM ViewModel) {
        // Moves the slot-1 listener from the previous view model to the new one, or drops it for
        // null, so later whole-object notifications reach onChangeViewModel.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMultiPackagesData((androidx.databinding.ObservableArrayList<com.solravo.honeybeework.order.viewmodel.MultiPackagesItemVM>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.solravo.honeybeework.order.viewmodel.MultiPackagesVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMultiPackagesData(androidx.databinding.ObservableArrayList<com.solravo.honeybeework.order.viewmodel.MultiPackagesItemVM> ViewModelMultiPackagesData, int fieldId) {
        // A BR._all notification on the list sets bit 0x1; any other field id is ignored and
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.solravo.honeybeework.order.viewmodel.MultiPackagesVM ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
        // localize variables for thread safety
        com.solravo.honeybeework.order.view.MultiPackagesActivity eventHandler = mEventHandler;
        // Stays null when the view model is null, so the list binding below then receives a null
        // list.
        androidx.databinding.ObservableArrayList<com.solravo.honeybeework.order.viewmodel.MultiPackagesItemVM> viewModelMultiPackagesData = null;
        com.solravo.honeybeework.order.viewmodel.MultiPackagesVM viewModel = mViewModel;
        // Example: after a list change, dirtyFlags is 0x1. Since 0x1 & 0xf is nonzero, the list is
        // re-read and rebound; since 0x1 & 0x8 is zero, the styling and click listener are left
        // alone.
        if ((dirtyFlags & 0xfL) != 0) {



                if (viewModel != null) {
                    // read viewModel.multiPackagesData
                    viewModelMultiPackagesData = viewModel.getMultiPackagesData();
                }
                // Re-registering on every pass keeps slot 0 tied to the list the view model
                // currently holds; passing null removes the old registration.
                updateRegistration(0, viewModelMultiPackagesData);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            com.k100.common.binding.TextViewBinding.textBoldLevel(this.mboundView2, 0.0f, true, false);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.ivBack.setOnClickListener(mCallback176);
        }
        if ((dirtyFlags & 0xfL) != 0) {
            com.solravo.honeybeework.order.viewmodel.MultiPackagesBindings.bindMultiPackagesList(this.rvMultiPackages, eventHandler, viewModelMultiPackagesData);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.solravo.honeybeework.order.view.MultiPackagesActivity eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {




            // With no handler set, a tap on the back image does nothing.
            eventHandler.finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.multiPackagesData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): eventHandler
        flag 3 (0x8L): null
    flag mapping end*/
}
