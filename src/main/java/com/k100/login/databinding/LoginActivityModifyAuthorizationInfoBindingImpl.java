/*
 * Eight slots are observed: seven fields of ConfirmAuthorizationVM plus its store tag list,
 * registered again on every executeBindings pass. A change in any of them sets a dirty bit through
 * onFieldChange, and the next pass redraws every bound view. Name and phone are two-way:
 * TextViewBindingAdapter pushes the field values into the edit boxes, and after typing the inverse
 * listeners write the box text back into the same fields. Four click sources reach the activity
 * with the current view model: mall choice, store choice, cancel and apply.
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
 * Binds layout login_activity_modify_authorization_info to its ModifyAuthorizationInfoActivity and
 * ConfirmAuthorizationVM: the mall and stores to choose (platform accounts) or the fixed store, the
 * chosen store tags (setStoreTagList), name and phone; 取消 and 确认授权. Bits 0x1 to 0x40 are the
 * observed fields, 0x80 the view model, 0x100 the event handler, 0x200 a full rebind, 0x400 the store tags.
 */
public class LoginActivityModifyAuthorizationInfoBindingImpl extends LoginActivityModifyAuthorizationInfoBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 16 follow this table; slots 17 and 18, the cancel and apply buttons, are cast
        // in the constructor.
        sViewsWithIds.put(R.id.b_space_right, 1);
        sViewsWithIds.put(R.id.b_space_top, 2);
        sViewsWithIds.put(R.id.cl_info, 3);
        sViewsWithIds.put(R.id.rv_store_tag_list, 4);
        sViewsWithIds.put(R.id.tv_group_name, 5);
        sViewsWithIds.put(R.id.tv_group_name_title, 6);
        sViewsWithIds.put(R.id.tv_mall_name, 7);
        sViewsWithIds.put(R.id.tv_mall_name_title, 8);
        sViewsWithIds.put(R.id.tv_phone, 9);
        sViewsWithIds.put(R.id.tv_phone_title, 10);
        sViewsWithIds.put(R.id.tv_store_name, 11);
        sViewsWithIds.put(R.id.tv_store_name_disable, 12);
        sViewsWithIds.put(R.id.tv_store_name_title, 13);
        sViewsWithIds.put(R.id.tv_store_name_title_disable, 14);
        sViewsWithIds.put(R.id.tv_user_name, 15);
        sViewsWithIds.put(R.id.tv_user_name_title, 16);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView17; // cancel
    @NonNull
    private final android.widget.TextView mboundView18; // apply
    @NonNull
    private final View.OnClickListener mCallback1;
    @NonNull
    private final View.OnClickListener mCallback2;
    @NonNull
    private final View.OnClickListener mCallback3;
    @NonNull
    private final View.OnClickListener mCallback4;
    /**
     * Starts with all bits set; the constructor's invalidateAll narrows it to 0x200.
     */
    private long mDirtyFlags = -1L;

    public LoginActivityModifyAuthorizationInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots: the root, sixteen id views and the two buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private LoginActivityModifyAuthorizationInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 observed slots: local ids 0 to 6 for the fields and 7 for the store tag list.
        super(bindingComponent, root, 8
            , (androidx.constraintlayout.widget.Barrier) bindings[1]
            , (androidx.constraintlayout.widget.Barrier) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        setRootTag(root);
        // Source ids are 1 mall, 2 store, 3 cancel and 4 apply, matching the switch in
        // _internalCallbackOnClick.
        mCallback1 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.lordalio.permission.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.lordalio.permission.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.lordalio.permission.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x200L;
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
            setEventHandler((com.k100.login.view.ModifyAuthorizationInfoActivity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.k100.login.viewmodel.ConfirmAuthorizationVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Any nonzero bit is enough, since executeBindings has no branch for 0x80 alone.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setEventHandler(@Nullable com.k100.login.view.ModifyAuthorizationInfoActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // every observed field (0 to 6) marks its own bit, the store tags (7) 0x400; executeBindings reads them all again
        if (fieldId == BR._all && localFieldId < 8) {
            synchronized(this) {
                // Slot 7 cannot use 1 << 7, which is 0x80, the view model bit, so its bit is moved
                // to 0x400. Example: a change to the store tags gives 0x400, and the phone field
                // (id 4) gives 0x10.
                mDirtyFlags |= localFieldId == 7 ? 0x400L : 1L << localFieldId;
            }
            return true;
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
        com.k100.login.viewmodel.ConfirmAuthorizationVM viewModel = mViewModel;
        com.k100.login.view.ModifyAuthorizationInfoActivity eventHandler = mEventHandler;
        // Each slot is registered again on every pass. The fields of a new view model replace the
        // old ones, and a null view model drops all eight.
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
        androidx.databinding.ObservableField<java.lang.Integer> observed6 = viewModel != null ? viewModel.getNormalStoreInfoVisible() : null;
        updateRegistration(6, observed6);
        // Slot 7 is only observed here; its value goes to setStoreTagList below.
        updateRegistration(7, viewModel != null ? viewModel.getStoreTagList() : null);
        // Any set bit redraws every view, so the bits only signal that a pass is needed, not which
        // part changed.
        if (dirtyFlags != 0) {
            this.tvGroupName.setText(observed0 != null ? observed0.get() : null);
            this.tvMallName.setText(observed1 != null ? observed1.get() : null);
            this.tvStoreName.setText(observed2 != null ? observed2.get() : null);
            // The store name goes into both the choosable view and its disabled twin; the two
            // visibility fields below decide which one shows.
            this.tvStoreNameDisable.setText(observed2 != null ? observed2.get() : null);
            // The adapter's setText returns without touching the box when the text is unchanged,
            // so a value an inverse listener has just written back is not set into the box again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, observed3 != null ? observed3.get() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, observed4 != null ? observed4.get() : null);
            // A null field or value leaves the current visibility. platformInfoVisible governs the
            // choosable mall and store views, and normalStoreInfoVisible the disabled store views.
            if (observed5 != null && observed5.get() != null) {
                this.tvMallName.setVisibility(observed5.get());
            }
            if (observed5 != null && observed5.get() != null) {
                this.tvMallNameTitle.setVisibility(observed5.get());
            }
            if (observed5 != null && observed5.get() != null) {
                this.tvStoreName.setVisibility(observed5.get());
            }
            if (observed5 != null && observed5.get() != null) {
                this.tvStoreNameTitle.setVisibility(observed5.get());
            }
            if (observed6 != null && observed6.get() != null) {
                this.tvStoreNameDisable.setVisibility(observed6.get());
            }
            if (observed6 != null && observed6.get() != null) {
                this.tvStoreNameTitleDisable.setVisibility(observed6.get());
            }
            // Called on every pass that has a non-null view model, whether or not the tag list
            // itself changed.
            if (viewModel != null) {
                com.k100.login.viewmodel.ConfirmAuthorizationVMKt.setStoreTagList(this.rvStoreTagList, viewModel.getStoreTagList());
            }
        }
        // Clicks and text watchers depend on no data, so they are set only on a full rebind.
        // setTextWatcher replaces the watcher it attached earlier instead of adding another.
        if ((dirtyFlags & 0x200L) != 0) {
            this.tvMallName.setOnClickListener(mCallback1);
            this.tvStoreName.setOnClickListener(mCallback2);
            this.mboundView17.setOnClickListener(mCallback3);
            this.mboundView18.setOnClickListener(mCallback4);
            // Only the after-change slot is used, so each edit calls the inverse listener below.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvUserName, null, null, null, tvUserNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvPhone, null, null, null, tvPhoneandroidTextAttrChanged);
        }
    }

    // two-way: the name and phone typed go back into viewModel.userName / viewModel.phone
    private androidx.databinding.InverseBindingListener tvUserNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            com.k100.login.viewmodel.ConfirmAuthorizationVM viewModel = mViewModel;
            // Reads mViewModel at edit time; with no view model or no userName field, the typed
            // name is not stored.
            if (viewModel != null && viewModel.getUserName() != null) {
                // Setting the field notifies slot 3, so the next pass redraws, and the adapter's
                // setText then finds the text unchanged.
                viewModel.getUserName().set(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvUserName));
            }
        }
    };
    /**
     * Field initializers run before the constructor body, so both listeners exist before the first
     * full rebind attaches them.
     */
    private androidx.databinding.InverseBindingListener tvPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            com.k100.login.viewmodel.ConfirmAuthorizationVM viewModel = mViewModel;
            // Works the same way as the name listener, for the phone field and slot 4.
            if (viewModel != null && viewModel.getPhone() != null) {
                viewModel.getPhone().set(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvPhone));
            }
        }
    };

    @Override
    public final void _internalCallbackOnClick(int sourceId, View v) {
        com.k100.login.viewmodel.ConfirmAuthorizationVM viewModel = mViewModel;
        com.k100.login.view.ModifyAuthorizationInfoActivity eventHandler = mEventHandler;
        // Each case passes the current view model, which may be null; with no event handler the
        // click is ignored.
        switch (sourceId) {
            case 1:
                if (eventHandler != null) {
                    eventHandler.onClickSelectMall(viewModel);
                }
                break;
            case 2:
                if (eventHandler != null) {
                    eventHandler.onClickSelectStore(viewModel);
                }
                break;
            case 3:
                if (eventHandler != null) {
                    eventHandler.onClickCancel(viewModel);
                }
                break;
            case 4:
                if (eventHandler != null) {
                    eventHandler.onClickApply(viewModel);
                }
                break;
        }
    }
}
