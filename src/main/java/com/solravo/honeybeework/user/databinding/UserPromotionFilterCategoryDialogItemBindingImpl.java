/*
 * Implements the binding for one category group: the root layout, a keyword text, an expand text
 * that acts as a button, and a three-column category grid. Setting the event handler or the view
 * model raises bit 0x1 or 0x2 and requests a rebind, while invalidateAll raises all three bits.
 * Each executeBindings pass watches the view model's expand text again in slot 0 and rewrites both
 * texts whenever a view model is present. The grid is rebuilt only when a variable bit is set and
 * both variables are non-null, and the expand click is attached only on bit 0x4. A click on the
 * expand text goes through callback id 1 to onClickExpand with the current view model.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybeework.user.BR;

public class UserPromotionFilterCategoryDialogItemBindingImpl extends UserPromotionFilterCategoryDialogItemBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public UserPromotionFilterCategoryDialogItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four tagged views are mapped: the root at index 0, the keyword text at 1, the expand
        // text at 2 and the category grid at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private UserPromotionFilterCategoryDialogItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used by updateRegistration(0, ...) for the expand text; a
        // registration with a higher id would need a larger count.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.categoryItemList.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        // Runs after the callback is built, so the first pass has bit 0x4 and a non-null listener
        // to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // BR.listener is accepted as a second name for the event handler, and BR.item as a second
        // name for the view model, so a caller that sets either name reaches the same setter.
        if (BR.eventHandler == variableId || BR.listener == variableId) {
            setEventHandler((com.solravo.honeybeework.user.view.dialog.CategoryAdvanceFilterDialog) variable);
        }
        else if (BR.viewModel == variableId || BR.item == variableId) {
            setViewModel((com.solravo.honeybeework.user.viewmodel.PromotionShareCategoryViewModel2) variable);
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
    public void setViewModel(@Nullable com.solravo.honeybeework.user.viewmodel.PromotionShareCategoryViewModel2 ViewModel) {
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
        // Returning true lets the base class schedule the rebind; for example, a new expand text
        // marks 0x3, so the next pass also rebuilds the grid with a new GridLayoutManager.
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.user.view.dialog.CategoryAdvanceFilterDialog eventHandler = mEventHandler;
        com.solravo.honeybeework.user.viewmodel.PromotionShareCategoryViewModel2 viewModel = mViewModel;
        // Runs on every pass, not behind a flag check: a null view model drops the watch, and a
        // different expand-text object replaces the old one in slot 0.
        updateRegistration(0, viewModel == null ? null : viewModel.getExpandText());
        // The texts are rewritten on every pass that has a view model, whatever bits are set; with
        // no view model the views keep their last text.
        if (viewModel != null) {
            // The keyword is read but not registered, so a change to it appears only when another
            // cause triggers a pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModel.getKeyword().get());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModel.getExpandText().get());
        }
        if ((dirtyFlags & 0x3L) != 0 && eventHandler != null && viewModel != null) {
            // Three columns; a new manager is built on each qualifying pass, for example after
            // every setViewModel while a handler is set.
            this.categoryItemList.setLayoutManager(new androidx.recyclerview.widget.GridLayoutManager(this.categoryItemList.getContext(), 3));
            com.solravo.honeybeework.user.view.dialog.PromotionCategoryBindingAdaptersKt.bindPromotionCategoryItems(this.categoryItemList, viewModel.getCategoryItems(), eventHandler);
        }
        // Bit 0x4 comes only from invalidateAll, so the expand listener is attached on the pass
        // after it.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView2.setOnClickListener(mCallback1);
        }
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // The fields are read at click time; a null handler drops the click, and a null view model
        // is still passed to onClickExpand.
        com.solravo.honeybeework.user.view.dialog.CategoryAdvanceFilterDialog eventHandler = mEventHandler;
        com.solravo.honeybeework.user.viewmodel.PromotionShareCategoryViewModel2 viewModel = mViewModel;
        switch(sourceId) {
            case 1: {
                if (eventHandler != null) eventHandler.onClickExpand(viewModel);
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
