/*
 * Binds the AI strategy picker dialog's layout of three views: a root LinearLayout, a RecyclerView
 * holding the strategy list and a TextView that acts as the confirm button. setViewModel and
 * setEventHandler store their value, set a dirty bit and ask for a rebind. executeBindings later
 * takes and clears the bits under the object lock, then pushes the view model's aiStrategyList and
 * the dialog into AIStrategyBindingAdapter.bindAIStrategyList. A tap on the TextView goes through
 * the click callback to _internalCallbackOnClick, which hands the current view model to the
 * dialog's onClickConfirm. The bits are 0x1 for the view model, 0x2 for the event handler and 0x4
 * for a full invalidation.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybeework.user.BR;

public class UserSelectAiStrategyDialogBindingImpl extends UserSelectAiStrategyDialogBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    /**
     * With no included layouts and no id-only views, mapBindings finds just the three tagged
     * views.
     */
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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // listeners
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public UserSelectAiStrategyDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the layout's 3 views into an array indexed 0 to 2, and the private
        // constructor casts each entry to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private UserSelectAiStrategyDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that this binding observes no fields, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting flags with 0x4, so the first executeBindings both binds
        // the list and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; because 0x4 lies inside the 0x7 mask, any earlier 0x1
                // or 0x2 bit is covered anyway.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or invalidateAll until executeBindings clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false so the caller knows this layout lacks that variable; a value
        // of the wrong type for a known id fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.user.viewmodel.SelectAIStrategyVM) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.user.view.dialog.SelectAIStrategyDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.user.viewmodel.SelectAIStrategyVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The lock keeps this bit from being lost against the snapshot-and-clear in
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setEventHandler(@Nullable com.solravo.honeybeework.user.view.dialog.SelectAIStrategyDialog EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen together; a setter that runs after this sets a fresh bit,
            // and its requestRebind schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.user.viewmodel.SelectAIStrategyVM viewModel = mViewModel;
        com.solravo.honeybeework.user.view.dialog.SelectAIStrategyDialog eventHandler = mEventHandler;
        androidx.databinding.ObservableArrayList<com.solravo.honeybeework.user.viewmodel.ItemAIStrategyVM> viewModelAiStrategyList = null;

        // Any of the three bits re-reads the list, which stays null while the view model is null.
        // The adapter then runs only when both the list and the event handler are non-null. For
        // example, setViewModel alone leaves 0x1, 0x1 & 0x7 is nonzero, so the list is rebound
        // once the dialog is also set.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.aiStrategyList
                    viewModelAiStrategyList = viewModel.getAiStrategyList();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0 && viewModelAiStrategyList != null && eventHandler != null) {
            // api target 1
            com.solravo.honeybeework.user.viewmodel.AIStrategyBindingAdapter.bindAIStrategyList(this.mboundView1, viewModelAiStrategyList, eventHandler);
        }
        // Only invalidateAll sets 0x4, so the listener is attached once. For example, a later
        // setViewModel gives 0x1 & 0x4 = 0 and skips this.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1
            this.mboundView2.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // viewModel
        com.solravo.honeybeework.user.viewmodel.SelectAIStrategyVM viewModel = mViewModel;
        // eventHandler
        com.solravo.honeybeework.user.view.dialog.SelectAIStrategyDialog eventHandler = mEventHandler;

        // Both fields are read at click time, so the dialog gets whatever view model is set then,
        // which may be null; sourceId is not checked because this binding has only the one
        // callback.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {
            eventHandler.onClickConfirm(viewModel);
        }

    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
