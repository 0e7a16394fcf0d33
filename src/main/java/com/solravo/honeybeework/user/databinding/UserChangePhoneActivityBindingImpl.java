/*
 * Binds the phone-change screen to a ChangePhoneNumberViewModel, covering the phone text, the code
 * field's hint, the code text in both directions, the next-step button's enabled state and the
 * countdown view. Three view-model observables take local fields 0 to 2, and together with the two
 * variables and an init bit they make up the six bits listed at the end of the class. Setters and
 * observable changes set bits, and executeBindings takes and clears them under the lock and
 * updates only the views whose mask overlaps. Edits in the code field flow back through the
 * inverse listener.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solravo.honeybeework.user.BR;
import com.solravo.honeybeework.user.R;

public class UserChangePhoneActivityBindingImpl extends UserChangePhoneActivityBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // listeners
    private InverseBindingListener etVerificationCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.verifyCode.get()
            //         is viewModel.verifyCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etVerificationCode);
            com.solravo.honeybeework.user.viewmodel.ChangePhoneNumberViewModel viewModel = mViewModel;
            if ((viewModel) != (null) && (viewModel.verifyCode) != (null)) {
                viewModel.verifyCode.set(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public UserChangePhoneActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slots are 0 for the root, 1 for tvPhone, 2 for the code field, 3 for the countdown
        // view and 4 for the next-step button, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private UserChangePhoneActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are three local fields, one per observable registered in executeBindings.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (com.lordalio.common.view.CountDownTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Each mapped view's tag is cleared once the view is stored.
        this.etVerificationCode.setTag(null);
        this.tvGetVerificationCode.setTag(null);
        this.tvNextStep.setTag(null);
        this.tvPhone.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the init bit 0x20 is set, yet it lies in every mask below, so one run
                // refreshes all views and also installs the watcher and click listener.
                mDirtyFlags = 0x20L;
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
            setEventHandler((com.solravo.honeybeework.user.view.ChangePhoneNumberActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.user.viewmodel.ChangePhoneNumberViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.solravo.honeybeework.user.view.ChangePhoneNumberActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // 0x8 reaches only the 0x39 mask, so the phone is re-read and the countdown rebound
            // with the new handler. tvPhone, whose mask is 0x31, is left alone because 0x31 & 0x8
            // is 0.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.user.viewmodel.ChangePhoneNumberViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 lies in every mask, so a new view model re-registers all three observables and
            // refreshes every view.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the updateRegistration slot, so phone, codeHint and verifyCode map
        // to bits 0x1, 0x2 and 0x4.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPhone(fieldId, 0x1L);
            case 1 :
                return onChangeViewModelPhone(fieldId, 0x2L);
            case 2 :
                return onChangeViewModelPhone(fieldId, 0x4L);
        }
        return false;
    }
    private boolean onChangeViewModelPhone(int fieldId, long flag) {
        // Only a whole-object notice marks the field dirty. A notice for any other field id
        // returns false and asks for no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change during this run
            // schedules a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPhoneGet = null;
        java.lang.String viewModelCodeHintGet = null;
        java.lang.String viewModelVerifyCodeGet = null;
        boolean verifyCodeLengthSix = false;
        com.solravo.honeybeework.user.view.ChangePhoneNumberActivity eventHandler = mEventHandler;
        com.solravo.honeybeework.user.viewmodel.ChangePhoneNumberViewModel viewModel = mViewModel;

        // 0x3f covers all six bits, so any set bit enters the read phase.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x39L) != 0) {
                    // Passing null unregisters slot 0 when there is no view model. The phone value
                    // read here feeds both tvPhone and the countdown binding.
                    updateRegistration(0, viewModel != null ? viewModel.phone : null);
                    if (viewModel != null && viewModel.phone != null) {
                        // read viewModel.phone.get()
                        viewModelPhoneGet = viewModel.phone.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    updateRegistration(1, viewModel != null ? viewModel.codeHint : null);
                    if (viewModel != null && viewModel.codeHint != null) {
                        // read viewModel.codeHint.get()
                        viewModelCodeHintGet = viewModel.codeHint.get();
                    }
            }
            // This mask also works out whether the button is enabled. A null code gives false,
            // "12345" gives false, "123456" gives true and "1234567" gives false, since the check
            // is for exactly six characters.
            if ((dirtyFlags & 0x34L) != 0) {
                    updateRegistration(2, viewModel != null ? viewModel.verifyCode : null);
                    if (viewModel != null && viewModel.verifyCode != null) {
                        // read viewModel.verifyCode.get()
                        viewModelVerifyCodeGet = viewModel.verifyCode.get();
                    }
                    // viewModel.verifyCode.get().length() == 6
                    verifyCodeLengthSix = viewModelVerifyCodeGet != null && viewModelVerifyCodeGet.length() == 6;
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // tvPhone leaves out the handler bit, since its text depends only on the phone.
            TextViewBindingAdapter.setText(this.tvPhone, viewModelPhoneGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            this.etVerificationCode.setHint(viewModelCodeHintGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            TextViewBindingAdapter.setText(this.etVerificationCode, viewModelVerifyCodeGet);
            // The button follows each code change because the code text and the length check come
            // from the same 0x34 block.
            this.tvNextStep.setEnabled(verifyCodeLengthSix);
        }
        if ((dirtyFlags & 0x39L) != 0) {
            // The countdown view gets the handler and the phone together, so a change to either
            // one rebinds it.
            com.lordalio.common.view.CountDownTextView.bindPhoneCountDown(this.tvGetVerificationCode, eventHandler, viewModelPhoneGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // The watcher is installed once per invalidateAll, and the inverse listener it carries
            // then runs after each text change.
            TextViewBindingAdapter.setTextWatcher(this.etVerificationCode, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etVerificationCodeandroidTextAttrChanged);
            this.tvNextStep.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // eventHandler
        com.solravo.honeybeework.user.view.ChangePhoneNumberActivity eventHandler = mEventHandler;
        com.solravo.honeybeework.user.viewmodel.ChangePhoneNumberViewModel viewModel = mViewModel;
        // There is no source id check. Since tvNextStep is the only view given mCallback1, its
        // clicks hand the current view model, possibly null, to verifyPhoneCode.
        if ((eventHandler) != (null)) {
            eventHandler.verifyPhoneCode(viewModel);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.phone
        flag 1 (0x2L): viewModel.codeHint
        flag 2 (0x4L): viewModel.verifyCode
        flag 3 (0x8L): eventHandler
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
