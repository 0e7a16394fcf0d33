/*
 * Implements the category-groups dialog binding: the root layout, the group list and two text
 * views that act as cancel and confirm buttons. Setting the event handler or the view model raises
 * bit 0x1 or 0x2 and requests a rebind. executeBindings then fills the group list only when both
 * variables are non-null, and it wires the two click listeners only on bit 0x4, which is raised by
 * invalidateAll. Clicks go through two callback objects carrying ids 1 and 2 into
 * _internalCallbackOnClick, which reads the current handler and view model at click time, so later
 * setter calls take effect without rewiring.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybeework.user.BR;

public class UserPromotionFilterCategoryDialogBindingImpl extends UserPromotionFilterCategoryDialogBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public UserPromotionFilterCategoryDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four tagged views are mapped: the root at index 0, the group list at 1, then the cancel
        // and confirm text views at 2 and 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private UserPromotionFilterCategoryDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable slots are reserved, because executeBindings never calls
        // updateRegistration.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.categoryGroupList.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        // Id 2 routes to the confirm case of _internalCallbackOnClick and id 1 above routes to
        // cancel; these ids must stay in step with that switch.
        mCallback2 = new com.lordalio.permission.generated.callback.OnClickListener(this, 2);
        // Runs after both callbacks exist, so the first pass sees bit 0x4 and attaches non-null
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x7 raises all three bits: event handler, view model, and the listener-wiring
                // bit that only this method sets.
                mDirtyFlags = 0x7L;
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
        // Unknown ids return false so the caller can tell that the layout has no such variable; a
        // wrong object type for a known id fails the cast.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.user.view.dialog.CategoryAdvanceFilterDialog) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.user.viewmodel.PromotionShareCategoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.solravo.honeybeework.user.view.dialog.CategoryAdvanceFilterDialog EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.solravo.honeybeework.user.viewmodel.PromotionShareCategoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any watched field of the view model changed: bind its values again.
        synchronized(this) {
            mDirtyFlags |= 0x3L;
        }
        // Returning true lets the base class schedule the rebind.
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter that runs during this pass
        // marks the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.user.view.dialog.CategoryAdvanceFilterDialog eventHandler = mEventHandler;
        com.solravo.honeybeework.user.viewmodel.PromotionShareCategoryViewModel viewModel = mViewModel;
        // Either variable bit is enough, but both objects must be present; with either one null
        // the list keeps whatever it showed before.
        if ((dirtyFlags & 0x3L) != 0 && eventHandler != null && viewModel != null) {
            // A new LinearLayoutManager is built on every qualifying pass, for example after each
            // setViewModel while a handler is set.
            this.categoryGroupList.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(this.categoryGroupList.getContext()));
            com.solravo.honeybeework.user.view.dialog.PromotionCategoryBindingAdaptersKt.bindPromotionGroupCategories(this.categoryGroupList, viewModel.getCategoryGroups(), eventHandler);
        }
        // Bit 0x4 is raised only by invalidateAll, so the listeners are attached on the pass that
        // follows it, including the first pass.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView2.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
        }
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // The handler is read at click time; with a null handler the click is ignored, while a
        // null view model is still passed on.
        com.solravo.honeybeework.user.view.dialog.CategoryAdvanceFilterDialog eventHandler = mEventHandler;
        com.solravo.honeybeework.user.viewmodel.PromotionShareCategoryViewModel viewModel = mViewModel;
        switch(sourceId) {
            case 1: {
                if (eventHandler != null) eventHandler.onClickCancel(viewModel);
                break;
            }
            case 2: {
                if (eventHandler != null) eventHandler.onClickConfirm(viewModel);
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): eventHandler
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
