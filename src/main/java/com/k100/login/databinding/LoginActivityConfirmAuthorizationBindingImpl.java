/*
 * Six observable fields of the view model drive five texts and the visibility of two rows. Each
 * executeBindings pass registers all six again, so a change to any of them calls onFieldChange,
 * sets its bit and schedules another pass that rewrites every bound view. Setting the view model
 * or the event handler works the same way through bits 0x40 and 0x80. The two click listeners are
 * attached only on a full rebind, and clicks hand the current view model to the activity: source 1
 * to onClickModify, 2 to onClickConfirm.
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
 * Binds layout login_activity_confirm_authorization to its ConfirmAuthorizationActivity and
 * ConfirmAuthorizationVM: group, mall, stores, name and phone of the staff member to authorize;
 * 修改信息 and 确认授权. Bits 0x1 to 0x20 are the observed fields (0x20 whether the group and mall rows
 * show), 0x40 the view model, 0x80 the event handler, 0x100 a full rebind.
 */
public class LoginActivityConfirmAuthorizationBindingImpl extends LoginActivityConfirmAuthorizationBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The id views fill slots 1 to 12. Slots 13 to 16 hold the bound views the constructor
        // keeps in its own fields, and slot 0 is the root.
        sViewsWithIds.put(R.id.cl_info, 1);
        sViewsWithIds.put(R.id.tv_group_name, 2);
        sViewsWithIds.put(R.id.tv_group_name_title, 3);
        sViewsWithIds.put(R.id.tv_mall_name, 4);
        sViewsWithIds.put(R.id.tv_mall_name_title, 5);
        sViewsWithIds.put(R.id.tv_phone, 6);
        sViewsWithIds.put(R.id.tv_phone_title, 7);
        sViewsWithIds.put(R.id.tv_store_name, 8);
        sViewsWithIds.put(R.id.tv_store_name_title, 9);
        sViewsWithIds.put(R.id.tv_user_name, 10);
        sViewsWithIds.put(R.id.tv_user_name_title, 11);
        sViewsWithIds.put(R.id.v_space, 12);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView13; // modify
    @NonNull
    private final android.widget.TextView mboundView14; // confirm
    @NonNull
    private final android.widget.LinearLayout mboundView15; // group row
    @NonNull
    private final android.widget.LinearLayout mboundView16; // mall row
    @NonNull
    private final View.OnClickListener mCallback1;
    @NonNull
    private final View.OnClickListener mCallback2;
    /**
     * Starts with all bits set; invalidateAll in the constructor replaces it with 0x100 alone.
     */
    private long mDirtyFlags = -1L;

    public LoginActivityConfirmAuthorizationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots: the root, the twelve id views and the four bound views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private LoginActivityConfirmAuthorizationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observed fields, the local ids 0 to 5 that updateRegistration and
        // onFieldChange use.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.view.View) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        setRootTag(root);
        mCallback1 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.lordalio.permission.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites pending bits with 0x100. Since executeBindings rewrites everything on any
            // nonzero flags, nothing pending is lost.
            mDirtyFlags = 0x100L;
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
            setViewModel((com.k100.login.viewmodel.ConfirmAuthorizationVM) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.k100.login.view.ConfirmAuthorizationActivity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.k100.login.viewmodel.ConfirmAuthorizationVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 only needs to be nonzero: executeBindings never tests it alone but redraws
            // everything for any set bit.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setEventHandler(@Nullable com.k100.login.view.ConfirmAuthorizationActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // every observed field (0 to 5) marks its own bit; executeBindings reads them all again
        if (fieldId == BR._all && localFieldId < 6) {
            synchronized(this) {
                // Example: the user name field, local id 3, sets 0x8; the visibility field, id 5,
                // sets 0x20.
                mDirtyFlags |= 1L << localFieldId;
            }
            // Returning true tells the base class that a rebind is needed.
            return true;
        }
        // Single-property notices are ignored. ObservableField.set reports BR._all, so ordinary
        // sets still get through.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.k100.login.viewmodel.ConfirmAuthorizationVM viewModel = mViewModel;
        com.k100.login.view.ConfirmAuthorizationActivity eventHandler = mEventHandler;
        // Registration runs on every pass, before the flag check. When the view model is swapped,
        // the listener moves to the new object's field, and a null view model unregisters the
        // slot.
        androidx.databinding.ObservableField<java.lang.String> observed0 = viewModel != null ? viewModel.getGroupName() : null;
        updateRegistration(0, observed0);
        androidx.databinding.ObservableField<java.lang.String> observed1 = viewModel != null ? viewModel.getMallName() : null;
        updateRegistration(1, observed1);
        androidx.databinding.ObservableField<java.lang.String> observed2 = viewModel != null ? viewModel.getStoreName() : null;
        updateRegistration(2, observed2);
        androidx.databinding.ObservableField<java.lang.String> observed3 = viewModel != null ? viewModel.getUserName() : null;
        updateRegistration(3, observed3);
        androidx.databinding.ObservableField<java.lang.String> observed4 = viewModel != null ? viewModel.getPhone() : null;
        updateRegistration(4, observed4);
        androidx.databinding.ObservableField<java.lang.Integer> observed5 = viewModel != null ? viewModel.getPlatformInfoVisible() : null;
        updateRegistration(5, observed5);
        // Any bit, even the event handler's 0x80 alone, rewrites all five texts from the current
        // field values. A null field or value gives null text, which a TextView shows as empty.
        if (dirtyFlags != 0) {
            this.tvGroupName.setText(observed0 != null ? observed0.get() : null);
            this.tvMallName.setText(observed1 != null ? observed1.get() : null);
            this.tvStoreName.setText(observed2 != null ? observed2.get() : null);
            this.tvUserName.setText(observed3 != null ? observed3.get() : null);
            this.tvPhone.setText(observed4 != null ? observed4.get() : null);
            // Visibility is applied only for a non-null value; otherwise both rows keep the
            // visibility they had, starting with the layout's own.
            if (observed5 != null && observed5.get() != null) {
                this.mboundView15.setVisibility(observed5.get());
                this.mboundView16.setVisibility(observed5.get());
            }
        }
        // Click listeners depend on no data, so they are attached only when a full rebind was
        // requested.
        if ((dirtyFlags & 0x100L) != 0) {
            this.mboundView13.setOnClickListener(mCallback1);
            this.mboundView14.setOnClickListener(mCallback2);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View v) {
        com.k100.login.viewmodel.ConfirmAuthorizationVM viewModel = mViewModel;
        com.k100.login.view.ConfirmAuthorizationActivity eventHandler = mEventHandler;
        // The view model is read at click time and may be null; the activity receives it as it is.
        switch (sourceId) {
            case 1:
                // Without an event handler the click does nothing.
                if (eventHandler != null) {
                    eventHandler.onClickModify(viewModel);
                }
                break;
            case 2:
                if (eventHandler != null) {
                    eventHandler.onClickConfirm(viewModel);
                }
                break;
        }
    }
}
