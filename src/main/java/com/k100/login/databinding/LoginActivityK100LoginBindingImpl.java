/*
 * Two-way text binding is done by hand here. executeBindings copies account and password from the
 * view model into the two edit boxes, and two AfterChange watchers copy each edit back after it is
 * typed. No view-model field is observed, so a value set on account or password by other code
 * reaches the box only at the next setViewModel or full rebind; setEventHandler does not push it.
 * The authorize click, source id 1, passes the current view model to onClickAuthorization.
 */
package com.k100.login.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.k100.login.BR;
import com.k100.login.R;

/**
 * Binds layout login_activity_k100_login to its K100LoginActivity and LoginAuthorizationVM: account and
 * password are written into the view model as they are typed; 授权 calls onClickAuthorization. Bit
 * 0x1 is the view model, 0x2 the event handler, 0x4 a full rebind.
 */
public class LoginActivityK100LoginBindingImpl extends LoginActivityK100LoginBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 4 follow this table; slot 5, the authorize button, is cast in the
        // constructor.
        sViewsWithIds.put(R.id.et_account, 1);
        sViewsWithIds.put(R.id.et_password, 2);
        sViewsWithIds.put(R.id.iv_k100_bee_logo, 3);
        sViewsWithIds.put(R.id.tv_k100_title, 4);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5; // authorize
    @NonNull
    private final View.OnClickListener mCallback1;
    /**
     * There is one watcher per box, and the flag picks which view-model field it writes. Both
     * exist from construction, before the first full rebind attaches them.
     */
    private final AfterChange mAccountWatcher = new AfterChange(true);
    private final AfterChange mPasswordWatcher = new AfterChange(false);
    /**
     * Starts with all bits set; the constructor's invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public LoginActivityK100LoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private LoginActivityK100LoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 means no observed fields, so onFieldChange below always declines.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        mCallback1 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets only 0x4, which executeBindings treats both as a request to push the texts and
            // as a request to attach the listeners.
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
            setViewModel((com.k100.login.viewmodel.LoginAuthorizationVM) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.k100.login.view.K100LoginActivity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.k100.login.viewmodel.LoginAuthorizationVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setEventHandler(@Nullable com.k100.login.view.K100LoginActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.k100.login.viewmodel.LoginAuthorizationVM viewModel = mViewModel;
        com.k100.login.view.K100LoginActivity eventHandler = mEventHandler;
        if (dirtyFlags != 0) {
            // Mask 0x5 means the view model changed (0x1) or a full rebind is due (0x4). Example:
            // flags 0x2 alone skip this and leave typed text in place, while 0x1 or 0x4 rewrite
            // both boxes.
            if (viewModel != null && (dirtyFlags & 0x5L) != 0) {
                this.etAccount.setText(viewModel.getAccount().get());
                // On the first full pass the texts are set before the watchers are added below, so
                // they are not echoed back. A later setViewModel finds the watchers attached, and
                // each setText writes the same string back into the view model.
                this.etPassword.setText(viewModel.getPassword().get());
            }
            if ((dirtyFlags & 0x4L) != 0) {
                // Removing before adding keeps a repeated full rebind from attaching the same
                // watcher twice, which would write each edit twice.
                this.etAccount.removeTextChangedListener(mAccountWatcher);
                this.etAccount.addTextChangedListener(mAccountWatcher);
                this.etPassword.removeTextChangedListener(mPasswordWatcher);
                this.etPassword.addTextChangedListener(mPasswordWatcher);
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView5.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View v) {
        com.k100.login.viewmodel.LoginAuthorizationVM viewModel = mViewModel;
        com.k100.login.view.K100LoginActivity eventHandler = mEventHandler;
        switch (sourceId) {
            case 1:
                // A null handler drops the click; the view model passed along may be null.
                if (eventHandler != null) {
                    eventHandler.onClickAuthorization(viewModel);
                }
                break;
        }
    }

    /** Writes the typed account (or password) into the view model, as a two-way binding does. */
    private class AfterChange implements android.text.TextWatcher {
        /**
         * true writes to account, false to password.
         */
        private final boolean account;

        AfterChange(boolean account) {
            this.account = account;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        /**
         * Runs after every change to the box, including those made by setText in executeBindings.
         */
        @Override
        public void afterTextChanged(android.text.Editable s) {
            com.k100.login.viewmodel.LoginAuthorizationVM viewModel = mViewModel;
            // With no view model set, the typed text is not stored anywhere.
            if (viewModel != null) {
                (account ? viewModel.getAccount() : viewModel.getPassword()).set(s.toString());
            }
        }
    }
}
