/*
 * Connects the login layout's views to a LoginActivity through Android data binding. The view
 * array built by mapBindings fills the superclass fields. Four DelegatingClickListener instances,
 * numbered 1 to 4, are attached on the first full rebind, and each click comes back into
 * _internalCallbackOnClick, which reads the current handler and dispatches on that number.
 * mDirtyFlags is the state shared between the setters and executeBindings: it is guarded by
 * synchronizing on the instance and cleared when bindings run.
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
 * Binds the password login screen (layout activity_login) to its LoginActivity: the login button,
 * the privacy tick, the privacy link and the register link call the activity. Bit 0x1 is the
 * event handler, 0x2 a full rebind.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding implements DelegatingClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to its slot in the array that mapBindings fills; slot 0 of
        // that array is the root LinearLayout.
        sViewsWithIds = new SparseIntArray();
        // views without expressions are found by id at slots 5 to 26; slots 1 to 4 are tagged
        sViewsWithIds.put(R.id.cb_pw_hide, 5);
        sViewsWithIds.put(R.id.con0, 6);
        sViewsWithIds.put(R.id.con1, 7);
        sViewsWithIds.put(R.id.con2, 8);
        sViewsWithIds.put(R.id.con_pri, 9);
        sViewsWithIds.put(R.id.et_merchant_num, 10);
        sViewsWithIds.put(R.id.et_password, 11);
        sViewsWithIds.put(R.id.et_phone, 12);
        sViewsWithIds.put(R.id.iv_big_bee, 13);
        sViewsWithIds.put(R.id.iv_header_bg, 14);
        sViewsWithIds.put(R.id.iv_hint1, 15);
        sViewsWithIds.put(R.id.iv_hint2, 16);
        sViewsWithIds.put(R.id.iv_hint3, 17);
        sViewsWithIds.put(R.id.tv_account_title, 18);
        sViewsWithIds.put(R.id.tv_hint, 19);
        sViewsWithIds.put(R.id.tv_look, 20);
        sViewsWithIds.put(R.id.tv_merchant_title, 21);
        sViewsWithIds.put(R.id.tv_pw_title, 22);
        sViewsWithIds.put(R.id.v_merchant_line, 23);
        sViewsWithIds.put(R.id.v_phone_line, 24);
        sViewsWithIds.put(R.id.v_pw_line, 25);
        sViewsWithIds.put(R.id.vs_env, 26);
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
     * Starts at -1 so every bit counts as pending until the constructor's invalidateAll narrows it
     * to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 27 is the slot count: the root at 0, the tagged views at 1 to 4 and the views found
        // by id at 5 to 26.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }

    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields; with none, onFieldChange has nothing to
        // watch and returns false.
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[1]
            , (android.widget.CheckBox) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[25]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[26])
            );
        // The tags on the root and the four tagged views were only needed to locate them during
        // mapBindings, so they are cleared here.
        this.btnLogin.setTag(null);
        this.imageview.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvProtocol.setTag(null);
        this.tvRegister.setTag(null);
        // Ties the stub's binding, once it is inflated, to this binding, so executeBindings can
        // run it too.
        this.vsEnv.setContainingBinding(this);
        setRootTag(root);
        // listeners: 1 login, 2 onClickCheckBt, 3 onClickCheckProtocol, 4 register
        mCallback1 = new DelegatingClickListener(this, 1);
        mCallback2 = new DelegatingClickListener(this, 2);
        mCallback3 = new DelegatingClickListener(this, 3);
        mCallback4 = new DelegatingClickListener(this, 4);
        // Queues the first bind, which attaches the four listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flag; a full rebind needs no separate handler bit,
                // because executeBindings tests only 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidateAll until the next executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.eventHandler is accepted; any other id changes nothing and returns false.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.ui.activity.LoginActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.solravo.honeybeework.ui.activity.LoginActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x1 only schedules a rebind, since executeBindings attaches listeners just for
            // 0x2. The new handler still takes effect because each click reads mEventHandler when
            // it fires, and passing null makes later clicks do nothing.
            mDirtyFlags |= 0x1L;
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
            // Copying and zeroing under the lock means a setter called while bindings run marks a
            // fresh pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.btnLogin.setOnClickListener(mCallback1);
            // For example, after only setEventHandler the flags are 0x1, so 0x1 & 0x2 is 0 and
            // none of these listeners is set again.
            this.imageview.setOnClickListener(mCallback2);
            this.tvProtocol.setOnClickListener(mCallback3);
            this.tvRegister.setOnClickListener(mCallback4);
        }
        // The stub's binding exists only after the stub is inflated, so its pending bindings run
        // here only from then on.
        if (vsEnv.getBinding() != null) {
            executeBindingsOn(vsEnv.getBinding());
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.solravo.honeybeework.ui.activity.LoginActivity eventHandler = mEventHandler;
        // a click while no handler is set is ignored
        if (eventHandler == null) {
            return;
        }
        // The numbers match the constructor: 1 btnLogin, 2 imageview, 3 tvProtocol, 4 tvRegister;
        // any other number does nothing.
        switch(sourceId) {
            case 1: {
                eventHandler.login();
                break;
            }
            case 2: {
                // The clicked view is passed on only for the image tick and the register link.
                eventHandler.onClickCheckBt(callbackArg_0);
                break;
            }
            case 3: {
                eventHandler.onClickCheckProtocol();
                break;
            }
            case 4: {
                eventHandler.register(callbackArg_0);
                break;
            }
        }
    }
}
