/*
 * Shows the real name and ID card number held in IdentityInfoVm and routes the save click to
 * IdentityInfoActivity. Setters store the activity or view model, set a bit and request a rebind.
 * The two observable fields are registered in slots 0 and 1, so a change to either marks the
 * binding dirty. Any nonzero bit runs the whole executeBindings pass, which re-registers both
 * fields, copies their values into the two EditTexts when they differ, and on a full invalidation
 * attaches mCallback1 to the save TextView.
 */
package com.solravo.honeybeework.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds user_identity_info: real name and ID card number with the save button.
 */
public class UserIdentityInfoBindingImpl extends UserIdentityInfoBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so every bound view is found through its binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 7 is not passed to the base constructor, so the save TextView is kept here in order to
     * receive the click callback.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public UserIdentityInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: 0 is the root, 1 to 6 go to the base class, and 7 is the save TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private UserIdentityInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots, 0 for the real name and 1 for the ID card.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 replaces all other bits and is the only bit that attaches the click
                // listener.
                mDirtyFlags = 0x20L;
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
        // The clickListener variable is the activity. Any unknown id returns false, and a value of
        // the wrong type fails at the cast.
        if (com.solravo.honeybeework.user.BR.clickListener == variableId) {
            setActivity((com.solravo.honeybeework.user.view.IdentityInfoActivity) variable);
        }
        else if (com.solravo.honeybeework.user.BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.user.viewmodel.IdentityInfoVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable com.solravo.honeybeework.user.view.IdentityInfoActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x4 only needs to be nonzero, and the click dispatch reads mActivity directly
            // when the click happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.solravo.honeybeework.user.BR.clickListener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.solravo.honeybeework.user.viewmodel.IdentityInfoVm ViewModel) {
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
            // Slot 0 sets 0x1 and slot 1 sets 0x2, and executeBindings redoes its whole pass for
            // either bit.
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
        com.solravo.honeybeework.user.view.IdentityInfoActivity activity = mActivity;
        com.solravo.honeybeework.user.viewmodel.IdentityInfoVm viewModel = mViewModel;
        // A pass with no bits changes nothing.
        if (dirtyFlags == 0) {
            return;
        }
        // Re-pointing both registrations keeps them on the current view model's fields, and
        // passing null drops them.
        updateRegistration(0, viewModel == null ? null : viewModel.getRealName());
        updateRegistration(1, viewModel == null ? null : viewModel.getIdCard());
        if (viewModel != null) {
            // Writing only a value that differs keeps the cursor where the user left it when some
            // unrelated bit triggers the pass.
            if (!android.text.TextUtils.equals(this.etRealName.getText(), viewModel.getRealName().get())) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRealName, viewModel.getRealName().get());
            }
            if (!android.text.TextUtils.equals(this.etIdCard.getText(), viewModel.getIdCard().get())) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etIdCard, viewModel.getIdCard().get());
            }
        }
        // The listener is attached once per full invalidation, and because it reads mActivity on
        // each click, a later setActivity needs no reattach.
        if ((dirtyFlags & 0x20L) != 0) {
            this.mboundView7.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Source id 1 matches mCallback1. Without an activity the click is ignored, and a null
        // view model is still passed on.
        com.solravo.honeybeework.user.view.IdentityInfoActivity activity = mActivity;
        com.solravo.honeybeework.user.viewmodel.IdentityInfoVm viewModel = mViewModel;
        switch(sourceId) {
            case 1: {
                if (activity != null) {
                    activity.onClickSave(viewModel);
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
