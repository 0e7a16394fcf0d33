/*
 * Setting the view model or the event handler marks a dirty bit and requests a rebind.
 * executeBindings later takes and clears the bits under the object lock. Only on a full rebind
 * does it hook two click callbacks, whose source ids 1 and 2 are routed in
 * _internalCallbackOnClick to the handler. No field is observed, so nothing in the view model ever
 * redraws a view here.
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
 * Binds layout login_activity_authorization_info to its AuthorizationInfoActivity: 一键授权 checks the
 * staff member's 库存100 authorization, 使用库存100账号登录 opens the account login. Bit 0x1 is the view
 * model, 0x2 the event handler, 0x4 a full rebind.
 */
public class LoginActivityAuthorizationInfoBindingImpl extends LoginActivityAuthorizationInfoBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is the root, so the four ids
        // take slots 1 to 4, matching the casts in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_k100_bee_logo, 1);
        sViewsWithIds.put(R.id.tv_authorization, 2);
        sViewsWithIds.put(R.id.tv_k100_title, 3);
        sViewsWithIds.put(R.id.tv_login, 4);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final View.OnClickListener mCallback1;
    @NonNull
    private final View.OnClickListener mCallback2;
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to the
     * full-rebind bit 0x4.
     */
    private long mDirtyFlags = -1L;

    public LoginActivityAuthorizationInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 is the size of the bindings array: the root plus the four views listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private LoginActivityAuthorizationInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed here is the number of observed fields, which is why onFieldChange never has
        // work to do.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The second argument is the source id that _internalCallbackOnClick switches on: 1 for
        // the authorization text, 2 for the account login text.
        mCallback1 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.lordalio.permission.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, because the full-rebind bit covers whatever else was
            // pending.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, including 0x1 and 0x2, even though executeBindings only acts on 0x4.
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
            setViewModel((com.k100.login.viewmodel.AuthorizationInfoVM) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.k100.login.view.AuthorizationInfoActivity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.k100.login.viewmodel.AuthorizationInfoVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setEventHandler(@Nullable com.k100.login.view.AuthorizationInfoActivity EventHandler) {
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
        // Reads and clears the flags in one locked step. A setter running meanwhile then leaves
        // its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.k100.login.viewmodel.AuthorizationInfoVM viewModel = mViewModel;
        com.k100.login.view.AuthorizationInfoActivity eventHandler = mEventHandler;
        // Listeners are attached only on a full rebind. They look up mEventHandler when clicked,
        // so a handler set later still receives clicks without being attached again.
        if ((dirtyFlags & 0x4L) != 0) {
            this.tvAuthorization.setOnClickListener(mCallback1);
            this.tvLogin.setOnClickListener(mCallback2);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View v) {
        com.k100.login.viewmodel.AuthorizationInfoVM viewModel = mViewModel;
        com.k100.login.view.AuthorizationInfoActivity eventHandler = mEventHandler;
        switch (sourceId) {
            case 1:
                // A click before setEventHandler, or after it was set to null, is dropped.
                if (eventHandler != null) {
                    eventHandler.onClickAuthorization();
                }
                break;
            case 2:
                if (eventHandler != null) {
                    eventHandler.onClickUseAccountLogin();
                }
                break;
        }
    }
}
