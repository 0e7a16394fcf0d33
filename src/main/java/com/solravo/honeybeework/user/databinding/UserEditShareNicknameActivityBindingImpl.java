/*
 * Keeps the share nickname edit screen and its view model in step in both directions. Setters
 * store the activity or view model, set a dirty bit and request a rebind. executeBindings then
 * takes and clears the bits under the lock, copies the view model's mobile field into the EditText
 * and the length counter, and on a full invalidation installs a text watcher that writes typing
 * back into that field. A click on the save TextView goes through mCallback1 to
 * _internalCallbackOnClick, which hands the view model to the activity.
 */
package com.solravo.honeybeework.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds user_edit_share_nickname_activity: the share nickname (kept in the view model's mobile field), its length and the save button.
 */
public class UserEditShareNicknameActivityBindingImpl extends UserEditShareNicknameActivityBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so no view is looked up by layout id; every bound view is found
     * through its binding tag.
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
     * Index 4 is not passed to the base constructor, so this class keeps the save TextView itself
     * in order to attach mCallback1 to it.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * Asks mapBindings for 5 slots: index 0 is the root LinearLayout, 1 to 3 go to the base class,
     * and 4 is the save TextView.
     */
    public UserEditShareNicknameActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private UserEditShareNicknameActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots this binding registers, and only slot 0, the
        // mobile field, is used.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag that was used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        // Sets the full invalidation bit, so the first pass installs the text watcher and the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 replaces every other bit rather than adding to them, and it is the only bit
                // that makes executeBindings attach the watcher and the listener.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from any setter, field change or invalidateAll until executeBindings zeroes
        // the bits.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes by BR id, and the eventHandler variable is the activity. Any other id returns
        // false so the caller knows this layout has no such variable. A value of the wrong type
        // throws ClassCastException at the cast.
        boolean variableSet = true;
        if (com.solravo.honeybeework.user.BR.eventHandler == variableId) {
            setActivity((com.solravo.honeybeework.user.view.EditShareNickNameActivity) variable);
        }
        else if (com.solravo.honeybeework.user.BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.user.viewmodel.UserInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable com.solravo.honeybeework.user.view.EditShareNickNameActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x2 only has to be nonzero, because executeBindings runs its whole pass for any
            // bit.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.solravo.honeybeework.user.BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.solravo.honeybeework.user.viewmodel.UserInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.solravo.honeybeework.user.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // any change of a read observable re-reads the bindings
        synchronized(this) {
            // Only slot 0 is registered, so a change in mobile sets bit 0x1.
            mDirtyFlags |= (1L << localFieldId);
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the bits inside the lock means a change that arrives during the
            // pass schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.user.view.EditShareNickNameActivity activity = mActivity;
        com.solravo.honeybeework.user.viewmodel.UserInfoViewModel viewModel = mViewModel;
        if (dirtyFlags == 0) {
            return;
        }
        // Moves the change listener to the current view model's mobile field, or drops it when
        // there is no view model.
        updateRegistration(0, viewModel == null ? null : viewModel.mobile);
        if (viewModel != null) {
            String name = viewModel.mobile.get();
            // Skipping an equal value keeps the cursor in place and ends the loop. Typing sets
            // mobile, which marks slot 0 and rebinds, and on that pass the text already matches.
            if (!android.text.TextUtils.equals(this.nicknameInput.getText(), name)) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nicknameInput, name);
            }
            // For example, a name of bee shows 3/20, and a null name shows 0/20.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countTextView, (name == null ? 0 : name.length()) + "/20");
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The lambda reads mViewModel at each edit, so a view model set later still receives
            // typing without the watcher being installed again. Null text is stored as an empty
            // string.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nicknameInput, null, null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) s -> {
                com.solravo.honeybeework.user.viewmodel.UserInfoViewModel vm = mViewModel;
                if (vm != null) {
                    vm.mobile.set(s == null ? "" : s.toString());
                }
            }, null);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView4.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Source id 1 is the id mCallback1 was built with. Without an activity nothing happens,
        // and the view model is passed on even when it is null.
        com.solravo.honeybeework.user.view.EditShareNickNameActivity activity = mActivity;
        com.solravo.honeybeework.user.viewmodel.UserInfoViewModel viewModel = mViewModel;
        switch(sourceId) {
            case 1: {
                if (activity != null) {
                    activity.updateShareNickName(viewModel);
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
