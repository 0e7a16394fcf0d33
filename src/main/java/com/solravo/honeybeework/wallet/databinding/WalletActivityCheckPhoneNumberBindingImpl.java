/*
 * Binds the phone-check screen to a CheckPhoneNumberVM. The phone and verificationCode strings are
 * two-way bound to tvBindPhone and etVerificationCode, two Boolean fields drive enabled states,
 * and nextStepButtonText labels the next-step view. Setters and field callbacks OR bits into
 * mDirtyFlags and request a rebind. executeBindings then reads only the dirty fields, re-registers
 * their listeners and writes the matching views. The countdown view is fed the event handler and
 * phone together, and the next-step click reaches the handler's onClickNextStep through one
 * callback listener.
 */
package com.solravo.honeybeework.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybeework.wallet.BR;
import com.solravo.honeybeework.wallet.R;

/**
 * Implementing the callback Listener routes the single click listener back into
 * _internalCallbackOnClick.
 */
public class WalletActivityCheckPhoneNumberBindingImpl extends WalletActivityCheckPhoneNumberBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views without binding expressions to their slots; slots 2, 3, 5 and 6 are
        // the bound views, found through their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_bind_phone, 1);
        sViewsWithIds.put(R.id.tv_bind_phone_title, 4);
        sViewsWithIds.put(R.id.tv_verification_code_title, 7);
        sViewsWithIds.put(R.id.v_bind_phone_line, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback418;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;
    // inverse binding events
    private androidx.databinding.InverseBindingListener etVerificationCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.verificationCode.get()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etVerificationCode);
            com.solravo.honeybeework.wallet.viewmodel.CheckPhoneNumberVM viewModel = mViewModel;
            if (viewModel != null && viewModel.verificationCode != null) {
                viewModel.verificationCode.set((java.lang.String) (callbackArg_0));
            }
        }
    };
    /**
     * Two-way path from tvBindPhone into viewModel.phone; the set raises flag 0, whose mask 0xe1
     * also refreshes the countdown binding with the new number.
     */
    private androidx.databinding.InverseBindingListener tvBindPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phone.get()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvBindPhone);
            com.solravo.honeybeework.wallet.viewmodel.CheckPhoneNumberVM viewModel = mViewModel;
            if (viewModel != null && viewModel.phone != null) {
                viewModel.phone.set((java.lang.String) (callbackArg_0));
            }
        }
    };

    public WalletActivityCheckPhoneNumberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the bindings array size: the root at slot 0 and views at slots 1 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private WalletActivityCheckPhoneNumberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable fields, local ids 0 to 4, matching onFieldChange and the
        // updateRegistration calls.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.lordalio.common.view.CountDownTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.view.View) bindings[8]
            );
        // Clears the tags that let mapBindings locate the bound views.
        this.etVerificationCode.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBindPhone.setTag(null);
        this.tvGetVerificationCode.setTag(null);
        this.tvNextStep.setTag(null);
        setRootTag(root);
        // listeners
        mCallback418 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        // Flag 7 alone makes the first pass write every view and attach the watchers and the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because flag 7 already satisfies every mask.
                mDirtyFlags = 0x80L;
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
        // Unknown variable ids return false; a value of the wrong type fails the cast with
        // ClassCastException.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.wallet.view.CheckPhoneNumberActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.wallet.viewmodel.CheckPhoneNumberVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.solravo.honeybeework.wallet.view.CheckPhoneNumberActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Flag 5 is in mask 0xe1, so a new handler re-reads the phone and re-runs
            // bindPhoneCountDown; the click itself reads mEventHandler at click time.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.wallet.viewmodel.CheckPhoneNumberVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 6 is in every field mask, so a new view model re-registers and re-reads all
            // five fields.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // local fields 0..4 are the view model's observable fields, in the order of the flag mapping
        if (localFieldId >= 0 && localFieldId < 5 && fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock leaves changes made during this pass for
        // the next rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.wallet.view.CheckPhoneNumberActivity eventHandler = mEventHandler;
        com.solravo.honeybeework.wallet.viewmodel.CheckPhoneNumberVM viewModel = mViewModel;
        java.lang.String viewModelPhoneGet = null;
        java.lang.String viewModelVerificationCodeGet = null;
        // The Boolean values stay false when the view model or field is missing.
        boolean viewModelEditTextEnableGet = false;
        boolean viewModelNextStepButtonEnableGet = false;
        java.lang.String viewModelNextStepButtonTextGet = null;

        // 0xe1 is 0x80 | 0x40 | 0x20 | 0x1: the phone is also re-read when the event handler
        // changes, since bindPhoneCountDown below needs both.
        if ((dirtyFlags & 0xe1L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelPhone = viewModel != null ? viewModel.phone : null;
                // Passing a null field unregisters the listener left on any previous field.
                updateRegistration(0, viewModelPhone);
                if (viewModelPhone != null) {
                    // read viewModel.phone.get()
                    viewModelPhoneGet = viewModelPhone.get();
                }
        }
        if ((dirtyFlags & 0xc2L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelVerificationCode = viewModel != null ? viewModel.verificationCode : null;
                updateRegistration(1, viewModelVerificationCode);
                if (viewModelVerificationCode != null) {
                    viewModelVerificationCodeGet = viewModelVerificationCode.get();
                }
        }
        if ((dirtyFlags & 0xc4L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelEditTextEnable = viewModel != null ? viewModel.editTextEnable : null;
                updateRegistration(2, viewModelEditTextEnable);
                if (viewModelEditTextEnable != null) {
                    // safeUnbox turns a null Boolean into false, so an unset flag leaves the view
                    // disabled.
                    viewModelEditTextEnableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEditTextEnable.get());
                }
        }
        if ((dirtyFlags & 0xc8L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelNextStepButtonEnable = viewModel != null ? viewModel.nextStepButtonEnable : null;
                updateRegistration(3, viewModelNextStepButtonEnable);
                if (viewModelNextStepButtonEnable != null) {
                    viewModelNextStepButtonEnableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNextStepButtonEnable.get());
                }
        }
        if ((dirtyFlags & 0xd0L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelNextStepButtonText = viewModel != null ? viewModel.nextStepButtonText : null;
                updateRegistration(4, viewModelNextStepButtonText);
                if (viewModelNextStepButtonText != null) {
                    viewModelNextStepButtonTextGet = viewModelNextStepButtonText.get();
                }
        }
        // The watchers and click listener read mViewModel and mEventHandler when they fire, so
        // attaching them on the full pass is enough.
        if ((dirtyFlags & 0x80L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etVerificationCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etVerificationCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvBindPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvBindPhoneandroidTextAttrChanged);
            this.tvNextStep.setOnClickListener(mCallback418);
        }
        // updateCodeState and updatePhoneState get the view model, possibly null, on a new view
        // model or a full pass, not on single field changes.
        if ((dirtyFlags & 0xc0L) != 0) {
            com.solravo.honeybeework.wallet.viewmodel.CheckPhoneNumberVM.updateCodeState(this.etVerificationCode, viewModel);
            com.solravo.honeybeework.wallet.viewmodel.CheckPhoneNumberVM.updatePhoneState(this.tvBindPhone, viewModel);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etVerificationCode, viewModelVerificationCodeGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBindPhone, viewModelPhoneGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // editTextEnable controls whether the phone view can be edited.
            this.tvBindPhone.setEnabled(viewModelEditTextEnableGet);
        }
        if ((dirtyFlags & 0xe1L) != 0) {
            // Runs under the same mask as the phone read above, so viewModelPhoneGet here always
            // holds the value just read.
            com.lordalio.common.view.CountDownTextView.bindPhoneCountDown(this.tvGetVerificationCode, eventHandler, viewModelPhoneGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            this.tvNextStep.setEnabled(viewModelNextStepButtonEnableGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNextStep, viewModelNextStepButtonTextGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // eventHandler
        com.solravo.honeybeework.wallet.view.CheckPhoneNumberActivity eventHandler = mEventHandler;
        // viewModel
        com.solravo.honeybeework.wallet.viewmodel.CheckPhoneNumberVM viewModel = mViewModel;
        // With no event handler the click is ignored; the view model is passed even when null.
        if ((eventHandler) != (null)) {
            eventHandler.onClickNextStep(viewModel);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.phone
        flag 1 (0x2L): viewModel.verificationCode
        flag 2 (0x4L): viewModel.editTextEnable
        flag 3 (0x8L): viewModel.nextStepButtonEnable
        flag 4 (0x10L): viewModel.nextStepButtonText
        flag 5 (0x20L): eventHandler
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
    //end
}
