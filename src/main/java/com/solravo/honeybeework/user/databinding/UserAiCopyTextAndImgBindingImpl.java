/*
 * Binds the AI copy text-and-image dialog layout to an AICopyTextAndImgDialog and an
 * AICopyTextAndImgVM. The constructor creates two click callbacks, and the first pass after
 * invalidateAll attaches them to the second and third text rows. A tap goes to
 * _internalCallbackOnClick, which reads the current dialog and calls its product-selection or
 * promotion-center method. The view model and dialog setters only store their values and set bits
 * that executeBindings does not test.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybeework.user.BR;
import com.solravo.honeybeework.user.R;

public class UserAiCopyTextAndImgBindingImpl extends UserAiCopyTextAndImgBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The root is slot 0, and the three text ids take slots 1 to 3, giving the four slots
        // passed to mapBindings.
        sViewsWithIds.put(R.id.first_text, 1);
        sViewsWithIds.put(R.id.second_text, 2);
        sViewsWithIds.put(R.id.third_text, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // listeners
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public UserAiCopyTextAndImgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private UserAiCopyTextAndImgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are registered; the casts must follow slots 1 to 3.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        // The ids 1 and 2 are the sourceId values matched in _internalCallbackOnClick.
        mCallback2 = new com.lordalio.permission.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the only bit executeBindings checks, so listeners are attached only
                // after this call.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.user.viewmodel.AICopyTextAndImgVM) variable);
        }
        else if (BR.dialog == variableId || BR.eventHandler == variableId) {
            setDialog((com.solravo.honeybeework.user.view.dialog.AICopyTextAndImgDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.user.viewmodel.AICopyTextAndImgVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is not tested in executeBindings, so the pass this schedules only clears the
            // mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setDialog(@Nullable com.solravo.honeybeework.user.view.dialog.AICopyTextAndImgDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // Bit 0x2 is not tested either; a new dialog takes effect because the click path reads
            // mDialog at tap time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.dialog);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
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
        com.solravo.honeybeework.user.viewmodel.AICopyTextAndImgVM viewModel = mViewModel;
        com.solravo.honeybeework.user.view.dialog.AICopyTextAndImgDialog dialog = mDialog;
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1
            this.secondText.setOnClickListener(mCallback1);
            // Only the second and third rows get listeners; first_text has none.
            this.thirdText.setOnClickListener(mCallback2);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.solravo.honeybeework.user.view.dialog.AICopyTextAndImgDialog dialog = mDialog;
        // Taps arriving while no dialog is set are ignored.
        if (dialog == null) {
            return;
        }
        // Id 1 opens product selection and id 2 opens the promotion center; any other id does
        // nothing.
        switch(sourceId) {
            case 1: {
                dialog.jumpToAIProductSelection();
                break;
            }
            case 2: {
                dialog.jumpToPromotionCenter();
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): dialog
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
