/*
 * Renders the letter filter dialog from its view model and its dialog handler. Setters and
 * observable changes set bits in a dirty mask, requestRebind schedules executeBindings, and
 * executeBindings clears the mask and redraws only the parts those bits select. Bits 0x1 and 0x2
 * track the title and the selected items, 0x4 the handler, 0x8 the view model and 0x10 the
 * listener wiring. Both buttons go through one callback that picks cancel or confirm by source id.
 */
package com.solravo.honeybeework.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.user.R;

/**
 * Binds user_promotion_filter_letter_dialog: the title, the letter-sorted list of all entries
 * and the cancel / confirm buttons.
 */
public class UserPromotionFilterLetterDialogBindingImpl extends UserPromotionFilterLetterDialogBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get the fixed slots 4 and 5 of the
        // bindings array, which the private constructor casts into letterView and rcLetter.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.letter_view, 4);
        sViewsWithIds.put(R.id.rc_letter, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public UserPromotionFilterLetterDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private UserPromotionFilterLetterDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are used: slot 0 watches the title and slot 1 the selected items.
        super(bindingComponent, root, 2
            , (com.solravo.honeybeework.user.widget.LetterView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.lordalio.permission.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x10, replacing the all-ones start value. The first pass still redraws
                // the title and the list, because 0x10 lies inside the 0x1e mask.
                mDirtyFlags = 0x10L;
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
            setViewModel((com.solravo.honeybeework.user.viewmodel.PromotionShareBranchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.solravo.honeybeework.user.view.dialog.LetterSortAdvanceFilterDialog EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // 0x4 lies in 0x1e, so a new handler rebinds the list even when the view model is
            // unchanged.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.solravo.honeybeework.user.BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.solravo.honeybeework.user.viewmodel.PromotionShareBranchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.solravo.honeybeework.user.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // any change of a read observable re-reads the bindings
        synchronized(this) {
            // localFieldId 0 (the title) gives 0x1 and localFieldId 1 (the selected items) gives
            // 0x2; only 0x2 falls in 0x1e and redraws the list.
            mDirtyFlags |= (1L << localFieldId);
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the mask under the lock means a change that arrives during the
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.user.view.dialog.LetterSortAdvanceFilterDialog eventHandler = mEventHandler;
        com.solravo.honeybeework.user.viewmodel.PromotionShareBranchViewModel viewModel = mViewModel;
        if (dirtyFlags == 0) {
            return;
        }
        // Registering null drops the observers on a previous view model's observables, so the old
        // model can no longer mark this binding dirty.
        updateRegistration(0, viewModel == null ? null : viewModel.getTitle());
        updateRegistration(1, viewModel == null ? null : viewModel.getSelectedBranchItems());
        // The title is set again on every pass with a non-zero mask, whatever bit caused the pass.
        if (viewModel != null) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModel.getTitle().get());
        }
        // Example: a title change alone leaves 0x1, and 0x1 & 0x1e is 0, so the list is skipped; a
        // selection change leaves 0x2, so the list is rebound. Both variables must be present, so
        // a handler set after the view model still triggers the first list bind through bit 0x4.
        if ((dirtyFlags & 0x1eL) != 0 && viewModel != null && eventHandler != null) {
            this.rcLetter.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(this.rcLetter.getContext()));
            com.solravo.honeybeework.user.view.dialog.PromotionLetterBindingAdaptersKt.bindPromotionLetters(this.rcLetter, viewModel.getSelectedBranchItems(), eventHandler);
        }
        // Listeners are attached only on passes that follow invalidateAll. They read the current
        // handler at click time, so a later handler change needs no rewiring.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView2.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        com.solravo.honeybeework.user.view.dialog.LetterSortAdvanceFilterDialog eventHandler = mEventHandler;
        com.solravo.honeybeework.user.viewmodel.PromotionShareBranchViewModel viewModel = mViewModel;
        // While no handler is set the click is dropped; the view model is passed as is, even when
        // it is null.
        if (eventHandler == null) {
            return;
        }
        // Source 1 comes from mboundView2 and cancels; every other id, which here can only be 2
        // from mboundView3, confirms.
        if (sourceId == 1) {
            eventHandler.onClickCancel(viewModel);
        } else {
            eventHandler.onClickConfirm(viewModel);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
