/*
 * Connects the account filter drawer's views to an account-manager activity and its view model,
 * and sends taps on the reset and confirm texts to that activity. mapBindings finds eight views.
 * The constructor hands seven of them to the superclass fields and marks the binding fully dirty,
 * and the first executeBindings then attaches the two click listeners. The setters only store the
 * new object, set a dirty bit and request a rebind. Each click reads the current handler and view
 * model at tap time, so a handler set after the first bind is still the one called.
 */
package com.k100.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.k100.app.BR;
import com.k100.app.R;

/**
 * Binds layout k100_app_layout_account_filter_slide (the account filter drawer) to
 * K100AppAccountManagerActivity and K100AppAccountActivityVM: the chip containers are filled by the
 * view model, 重置 and 确定 go to the activity. Bit 0x1 is the event handler, 0x2 the view model, 0x4
 * a full rebind.
 */
public class K100AppLayoutAccountFilterSlideBindingImpl extends K100AppLayoutAccountFilterSlideBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id to its slot in the array that mapBindings fills: slot 0 is the root
        // LinearLayoutCompat, and slots 1 to 7 are the views handed to the superclass constructor
        // in that order.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.flb_role_belong_container, 1);
        sViewsWithIds.put(R.id.flb_role_name_container, 2);
        sViewsWithIds.put(R.id.tv_confirm, 3);
        sViewsWithIds.put(R.id.tv_filter_title, 4);
        sViewsWithIds.put(R.id.tv_reset, 5);
        sViewsWithIds.put(R.id.tv_role_belong_title, 6);
        sViewsWithIds.put(R.id.tv_role_name_title, 7);
    }

    @NonNull
    private final View.OnClickListener mCallback1;
    @NonNull
    private final View.OnClickListener mCallback2;
    /**
     * Starts at -1 so every bit is set until the constructor's invalidateAll narrows it to 0x4;
     * any nonzero value means a rebind is pending.
     */
    private long mDirtyFlags = -1L;

    public K100AppLayoutAccountFilterSlideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array: the root plus the seven ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private K100AppLayoutAccountFilterSlideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.flexbox.FlexboxLayout) bindings[1]
            , (com.google.android.flexbox.FlexboxLayout) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.llDrawLayout.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // The numbers 1 and 2 given to each listener come back as sourceId in
        // _internalCallbackOnClick, which uses them to choose between reset and confirm.
        mCallback1 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.lordalio.permission.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, because a full rebind covers any bits already set.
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
        if (BR.eventHandler == variableId) {
            setEventHandler((com.k100.app.activity.K100AppAccountManagerActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.k100.app.viewmodel.K100AppAccountActivityVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setEventHandler(@Nullable com.k100.app.activity.K100AppAccountManagerActivity EventHandler) {
        this.mEventHandler = EventHandler;
        // This lock pairs with the one in executeBindings, which reads and clears the flags in one
        // step, so a bit set here is not lost between that read and that clear.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.k100.app.viewmodel.K100AppAccountActivityVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags together, so a setter that runs during the rest of this pass
        // sets a fresh bit and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.k100.app.activity.K100AppAccountManagerActivity eventHandler = mEventHandler;
        com.k100.app.viewmodel.K100AppAccountActivityVM viewModel = mViewModel;
        // Only a full rebind attaches listeners. A change to the handler or view model alone (0x1
        // or 0x2) changes no view here, because clicks look both up when they happen.
        if ((dirtyFlags & 0x4L) != 0) {
            this.tvReset.setOnClickListener(mCallback1);
            this.tvConfirm.setOnClickListener(mCallback2);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View v) {
        // Each field is read into a local once, so a setter running concurrently cannot change it
        // between the null check and the call. Example: tapping 确定 arrives with sourceId 2 and
        // calls onClickConfirmFilterConditions with the view model, which may be null; with no
        // handler set, the tap does nothing.
        com.k100.app.activity.K100AppAccountManagerActivity eventHandler = mEventHandler;
        com.k100.app.viewmodel.K100AppAccountActivityVM viewModel = mViewModel;
        switch (sourceId) {
            case 1:
                if (eventHandler != null) {
                    eventHandler.onClickResetFilterConditions(viewModel);
                }
                break;
            case 2:
                if (eventHandler != null) {
                    eventHandler.onClickConfirmFilterConditions(viewModel);
                }
                break;
        }
    }
}
