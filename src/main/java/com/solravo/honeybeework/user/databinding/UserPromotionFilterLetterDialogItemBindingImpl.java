/*
 * Renders one entry of the letter filter list from an item view model and routes a tap on the
 * entry text to the dialog's onClickItem. Four observables of the item (name, tag visibility, text
 * and background colour) are registered as local fields 0 to 3. A change to any of them sets its
 * bit and schedules executeBindings, which re-reads all four. Bits 0x20 and 0x40 mark the handler
 * and the view model, and 0x80 marks the listener wiring.
 */
package com.solravo.honeybeework.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds user_promotion_filter_letter_dialog_item: the letter heading (shown where the letter
 * changes), the entry name on its selection background; a tap toggles the entry.
 */
public class UserPromotionFilterLetterDialogItemBindingImpl extends UserPromotionFilterLetterDialogItemBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null: each view is reached by its binding tag, none by id.
        sViewsWithIds = null;
    }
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

    public UserPromotionFilterLetterDialogItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root plus the two text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private UserPromotionFilterLetterDialogItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local fields are reserved, and executeBindings uses slots 0 to 3.
        super(bindingComponent, root, 5);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x80. Any non-zero mask makes executeBindings redraw all four values
                // when a view model is present.
                mDirtyFlags = 0x80L;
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
        if (com.solravo.honeybeework.user.BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.user.view.dialog.LetterSortAdvanceFilterDialog) variable);
        }
        else if (com.solravo.honeybeework.user.BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.user.viewmodel.PromotionShareBranchItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.solravo.honeybeework.user.view.dialog.LetterSortAdvanceFilterDialog EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // The handler is read only at click time, so this bit just forces a pass.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.solravo.honeybeework.user.BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.solravo.honeybeework.user.viewmodel.PromotionShareBranchItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.solravo.honeybeework.user.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // any change of a read observable re-reads the bindings
        synchronized(this) {
            // Slots 0 to 3 map to bits 0x1, 0x2, 0x4 and 0x8; for example, a background colour
            // change (slot 3) sets 0x8.
            mDirtyFlags |= (1L << localFieldId);
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.user.viewmodel.PromotionShareBranchItemViewModel viewModel = mViewModel;
        if (dirtyFlags == 0) {
            return;
        }
        // With a null view model the old observables are unregistered, so an entry replaced
        // through setViewModel stops marking this row dirty.
        updateRegistration(0, viewModel == null ? null : viewModel.getName());
        updateRegistration(1, viewModel == null ? null : viewModel.getTagVisible());
        updateRegistration(2, viewModel == null ? null : viewModel.getText());
        updateRegistration(3, viewModel == null ? null : viewModel.getBackgroundColor());
        // Without a view model the views keep whatever they last showed.
        if (viewModel != null) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModel.getName().get());
            // safeUnbox turns a null Integer into 0, which is View.VISIBLE as a visibility and
            // transparent as a colour.
            this.mboundView1.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getTagVisible().get()));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModel.getText().get());
            this.mboundView2.setBackgroundColor(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getBackgroundColor().get()));
        }
        // The tap listener is set only on passes that follow invalidateAll.
        if ((dirtyFlags & 0x80L) != 0) {
            this.mboundView2.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        com.solravo.honeybeework.user.view.dialog.LetterSortAdvanceFilterDialog eventHandler = mEventHandler;
        com.solravo.honeybeework.user.viewmodel.PromotionShareBranchItemViewModel viewModel = mViewModel;
        // A null handler drops the tap; the item view model is passed even when it is null.
        if (eventHandler != null) {
            eventHandler.onClickItem(viewModel);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
