/*
 * Attaches four click listeners to the register screen and passes every click to the current
 * RegisterActivity through _internalCallbackOnClick. No observable fields are watched, so the
 * dirty bits change only through setActivity and invalidateAll. Each executeBindings pass also
 * runs the bindings of the vs_env view stub once that stub has been inflated.
 */
package com.solravo.honeybeework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.BR;
import com.solravo.honeybeework.R;

import app.callback2.DelegatingClickListener;

/**
 * Binds the register screen (layout activity_register) to its RegisterActivity: 注册, the privacy
 * tick, 去登录 and the privacy link call the activity. Bit 0x1 is the activity, 0x2 a full rebind.
 */
public class ActivityRegisterBindingImpl extends ActivityRegisterBinding implements DelegatingClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These views are found by id and placed in slots 5 to 20; slots 0 to 4 hold the tagged
        // views.
        sViewsWithIds.put(R.id.cb_pw_hide, 5);
        sViewsWithIds.put(R.id.con0, 6);
        sViewsWithIds.put(R.id.con1, 7);
        sViewsWithIds.put(R.id.con_pri, 8);
        sViewsWithIds.put(R.id.et_password, 9);
        sViewsWithIds.put(R.id.et_phone, 10);
        sViewsWithIds.put(R.id.iv_big_bee, 11);
        sViewsWithIds.put(R.id.iv_header_bg, 12);
        sViewsWithIds.put(R.id.iv_hint2, 13);
        sViewsWithIds.put(R.id.iv_hint3, 14);
        sViewsWithIds.put(R.id.tv_account_title, 15);
        sViewsWithIds.put(R.id.tv_hint, 16);
        sViewsWithIds.put(R.id.tv_look, 17);
        sViewsWithIds.put(R.id.v_phone_line, 18);
        sViewsWithIds.put(R.id.v_pw_line, 19);
        sViewsWithIds.put(R.id.vs_env, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * All bits stay set until the constructor's invalidateAll replaces them with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ActivityRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    private ActivityRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots, which is why onFieldChange has nothing to accept.
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[1]
            , (android.widget.CheckBox) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[19]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[20])
            );
        this.registerButton.setTag(null);
        this.imageview.setTag(null);
        this.loginTextView.setTag(null);
        this.protocolTextView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Ties the binding created when vs_env inflates to this binding.
        this.stubProxy.setContainingBinding(this);
        setRootTag(root);
        // listeners: 1 register, 2 onClickCheckBt, 3 login, 4 onClickCheckProtocol
        mCallback1 = new DelegatingClickListener(this, 1);
        mCallback2 = new DelegatingClickListener(this, 2);
        mCallback3 = new DelegatingClickListener(this, 3);
        mCallback4 = new DelegatingClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 attaches the listeners; setActivity's 0x1 changes no view, because the
                // clicks read mActivity at click time.
                mDirtyFlags = 0x2L;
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
        if (BR.activity == variableId) {
            setActivity((com.solravo.honeybeework.ui.activity.RegisterActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable com.solravo.honeybeework.ui.activity.RegisterActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Only marks the activity bit; listeners already attached pick up the new activity on
            // their next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable slots, no field notification applies here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // Listeners are set only on the full-rebind bit; a pass triggered by setActivity alone
            // leaves them unchanged.
            this.registerButton.setOnClickListener(mCallback1);
            this.imageview.setOnClickListener(mCallback2);
            this.loginTextView.setOnClickListener(mCallback3);
            this.protocolTextView.setOnClickListener(mCallback4);
        }
        // There is no early return on empty flags, so the inflated stub's bindings run on every
        // pass; they are skipped until vs_env is inflated.
        if (stubProxy.getBinding() != null) {
            executeBindingsOn(stubProxy.getBinding());
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mActivity is read at click time; with no activity set, a click does nothing.
        com.solravo.honeybeework.ui.activity.RegisterActivity activity = mActivity;
        if (activity == null) {
            return;
        }
        switch(sourceId) {
            case 1: {
                activity.register();
                break;
            }
            case 2: {
                // onClickCheckBt is the only handler that receives the clicked view.
                activity.onClickCheckBt(callbackArg_0);
                break;
            }
            case 3: {
                activity.login();
                break;
            }
            case 4: {
                activity.onClickCheckProtocol();
                break;
            }
        }
    }
}
