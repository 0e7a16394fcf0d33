/*
 * Keeps the nickname EditText in step with a view model's observable nickname, in both directions,
 * and sends clicks on the second TextView to the activity's updateNickName. Setters store a
 * variable, OR a bit into mDirtyFlags and request a rebind, and onFieldChange does the same when
 * the registered nickname observable fires. executeBindings then takes and clears the flags under
 * the object lock and pushes the state into the views. The text watcher and click listener are
 * installed only on a run whose flags include 0x10, which invalidateAll sets, while the text copy
 * happens on every run that finds any flag set.
 */
package com.solravo.honeybeework.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds user_change_nickname_activity: the nickname field and its save button.
 */
public class UserChangeNicknameActivityBindingImpl extends UserChangeNicknameActivityBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    /**
     * Both static tables are null because the layout has no included layouts and no id-only views,
     * so mapBindings fills its three slots from the tagged views alone.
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
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public UserChangeNicknameActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The three slots are 0 for the LinearLayout root, 1 for the EditText handed to the
        // superclass and 2 for the clickable TextView, as the casts below expect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private UserChangeNicknameActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of local observable fields, and executeBindings uses slot 0 of it for
        // viewModel.nickname.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // The child tags are cleared once mapping is done, and setRootTag then ties the root view
        // to this binding.
        setRootTag(root);
        // listeners
        mCallback1 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        // It runs after the views and callback are assigned, so the first executeBindings finds
        // them set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so 0x10 alone marks a full run, and it is the only
                // bit that installs the text watcher and click listener.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so the caller can tell the variable was ignored by this layout.
        if (com.solravo.honeybeework.user.BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.user.view.ChangeNickNameActivity) variable);
        }
        else if (com.solravo.honeybeework.user.BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.user.viewmodel.UserInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.solravo.honeybeework.user.view.ChangeNickNameActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // _internalCallbackOnClick reads mEventHandler directly, so this bit only makes
            // executeBindings run once more.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.solravo.honeybeework.user.BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.solravo.honeybeework.user.viewmodel.UserInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Without a pass, the nickname registration would stay on the old view model and the
            // EditText would keep its text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.solravo.honeybeework.user.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // any change of a read observable re-reads the bindings
        synchronized(this) {
            // Only localFieldId 0 is ever registered, giving bit 0x1. Every field id, including
            // BR._all, counts, and the change is always reported as handled.
            mDirtyFlags |= (1L << localFieldId);
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step, so a change that arrives during
            // the run sets fresh bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.user.view.ChangeNickNameActivity eventHandler = mEventHandler;
        com.solravo.honeybeework.user.viewmodel.UserInfoViewModel viewModel = mViewModel;
        if (dirtyFlags == 0) {
            return;
        }
        // Passing null when there is no view model drops the old registration instead of leaving
        // the previous nickname observed.
        updateRegistration(0, viewModel == null ? null : viewModel.nickname);
        // setText is skipped when the field already shows the value. For example, after the
        // watcher below writes "ab", the echoed rebind finds "ab" on both sides and leaves the
        // EditText alone.
        if (viewModel != null && !android.text.TextUtils.equals(this.etNickname.getText(), viewModel.nickname.get())) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNickname, viewModel.nickname.get());
        }
        if ((dirtyFlags & 0x10L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNickname, null, null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) s -> {
                // The lambda reads mViewModel at each edit, so it keeps working after setViewModel
                // without being reinstalled. A null text is stored as an empty string.
                com.solravo.honeybeework.user.viewmodel.UserInfoViewModel vm = mViewModel;
                if (vm != null) {
                    vm.nickname.set(s == null ? "" : s.toString());
                }
            }, null);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView2.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // The fields are snapshotted so one click sees a consistent pair, and the view model is
        // passed on even when it is null.
        com.solravo.honeybeework.user.view.ChangeNickNameActivity eventHandler = mEventHandler;
        com.solravo.honeybeework.user.viewmodel.UserInfoViewModel viewModel = mViewModel;
        switch(sourceId) {
            case 1: {
                if (eventHandler != null) {
                    eventHandler.updateNickName(viewModel);
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
