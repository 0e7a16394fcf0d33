/*
 * Binds a single-text row to a SpecificationFlowTextVM and a click handler. Setters store a
 * variable, mark its dirty bit and request a rebind, and executeBindings then copies the view
 * model's text, background, colour and strike state onto tvAttribute. Clicks go through one
 * callback with source id 1, which reads the handler and view model at click time, so swapping the
 * handler changes the next click without touching any view.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybeework.user.BR;
import com.solravo.honeybeework.user.R;

public class UserItemAttributeValueViewBindingImpl extends UserItemAttributeValueViewBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_attribute takes slot 1 and the root LinearLayout takes slot 0, hence 2 slots in
        // mapBindings.
        sViewsWithIds.put(R.id.tv_attribute, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public UserItemAttributeValueViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private UserItemAttributeValueViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field slots: 0 for the view model and 1 for its text field, which are the ids
        // updateRegistration uses below.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing, so 0x4 replaces any pending bits; the view-model
                // block still runs because its mask 0x5 covers 0x4, and the click listener is
                // reattached.
                mDirtyFlags = 0x4L;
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
        // An unmatched id returns false, and a matched id with a value of the wrong class throws
        // ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.user.viewmodel.SpecificationFlowTextVM) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.user.adapter.SpecificationFlowTextOnClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.user.viewmodel.SpecificationFlowTextVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setEventHandler(@Nullable com.solravo.honeybeework.user.adapter.SpecificationFlowTextOnClick EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // executeBindings never tests 0x2; the handler is read only when a click arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // 0: viewModel (its background, colour, strike, enable and select), 1: viewModel.text
        synchronized(this) {
                // Every observed change sets 0x1 whatever localFieldId is, so a new text or a
                // view-model property change re-runs the whole view-model block.
                mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a setter running during this
            // pass sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.user.viewmodel.SpecificationFlowTextVM viewModel = mViewModel;
        com.solravo.honeybeework.user.adapter.SpecificationFlowTextOnClick eventHandler = mEventHandler;

        if ((dirtyFlags & 0x5L) != 0) {
            updateRegistration(0, viewModel);
            // With a null view model, the text, background, colour and strike from the previous
            // binding stay as they are.
            if (viewModel != null) {
                // read viewModel.text
                androidx.databinding.ObservableField<java.lang.String> viewModelText = viewModel.text;
                // The text field is registered before it is read, so a later set() on it still
                // reaches onFieldChange.
                updateRegistration(1, viewModelText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAttribute, viewModelText.get());
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvAttribute, viewModel.getTextBg());
                this.tvAttribute.setTextColor(viewModel.getTextColor());
                com.lordalio.core.common.binding.TextViewBindingAdapters.setStrike(this.tvAttribute, viewModel.isStrike());
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.tvAttribute.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.solravo.honeybeework.user.viewmodel.SpecificationFlowTextVM viewModel = mViewModel;
        com.solravo.honeybeework.user.adapter.SpecificationFlowTextOnClick eventHandler = mEventHandler;
        // Without a handler the click is dropped; otherwise the handler gets the clicked view and
        // the current view model, which may be null.
        if (eventHandler != null) {
            eventHandler.onClick(callbackArg_0, viewModel);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
