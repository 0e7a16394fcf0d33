package com.solravo.honeybeework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.binding.TextBindingAdapters;
import com.lordalio.core.common.binding.DrawablesBindingAdapter;

import app.callback2.DelegatingClickListener;

/**
 * Binds the login screen's views to a LoginActivity (click handlers) and a LoginViewModel (ten
 * observable fields). mDirtyFlags bits 0x1 to 0x200 are those ten fields, in the order of their
 * slot ids 0 to 9. 0x400 is the activity, 0x800 the view model, and 0x1000 a full rebind.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding implements DelegatingClickListener.ClickCallback {

    /**
     * Always null: this layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no expression to slots 21 to 41 of the bindings array. Slots 0 to 20
     * hold the views tagged for binding.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    // bindings
    @Nullable
    public final android.view.View.OnClickListener mCallback8;
    @Nullable
    public final android.view.View.OnClickListener mCallback6;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    @Nullable
    public final android.view.View.OnClickListener mCallback9;
    @Nullable
    public final android.view.View.OnClickListener mCallback7;
    @Nullable
    public final android.view.View.OnClickListener mCallback4;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener accountlEtTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes the EditText's text back into viewModel.inputText. If the view model or the field
        // is null, the typed text is dropped and nothing is stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.inputText
            String viewModelInputTextGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(accountlEt);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.inputText != null
            boolean viewModelInputTextJavaLangObjectNull = false;
            // viewModel
            com.solravo.honeybeework.ui.model.viewmodel.LoginViewModel viewModel = mViewModel;


            // Reads mViewModel once into a local, so a concurrent setViewModel cannot swap it
            // between the check and the use.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // read viewModel.inputText
                androidx.databinding.ObservableField<java.lang.String> viewModelInputText = (viewModel).getInputText();

                viewModelInputTextJavaLangObjectNull = (viewModelInputText) != (null);
                if (viewModelInputTextJavaLangObjectNull) {


                    // set() fires onChangeViewModelInputText and a rebind. That rebind calls
                    // setText with the same string, which the adapter skips when the text is
                    // equal, so the loop stops there.
                    viewModelInputText.set(((java.lang.String) (viewModelInputTextGet)));
                }
            }
        }
    };
    public androidx.databinding.InverseBindingListener passwordlEtTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back as above, from passwordlEt into viewModel.verificationCode.
        @Override
        public void onChange() {
            // Inverse of viewModel.verificationCode
            String viewModelVerificationCodeGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(passwordlEt);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.verificationCode != null
            boolean viewModelVerificationCodeJavaLangObjectNull = false;
            // viewModel
            com.solravo.honeybeework.ui.model.viewmodel.LoginViewModel viewModel = mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // read viewModel.verificationCode
                androidx.databinding.ObservableField<java.lang.String> viewModelVerificationCode = (viewModel).getVerificationCode();

                viewModelVerificationCodeJavaLangObjectNull = (viewModelVerificationCode) != (null);
                if (viewModelVerificationCodeJavaLangObjectNull) {


                    viewModelVerificationCode.set(((java.lang.String) (viewModelVerificationCodeGet)));
                }
            }
        }
    };
    /**
     * Same write-back as above, from phoneEt into viewModel.phone.
     */
    public androidx.databinding.InverseBindingListener phoneEtTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phone
            String viewModelPhoneGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneEt);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phone != null
            boolean viewModelPhoneJavaLangObjectNull = false;
            // viewModel
            com.solravo.honeybeework.ui.model.viewmodel.LoginViewModel viewModel = mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // read viewModel.phone
                androidx.databinding.ObservableField<java.lang.String> viewModelPhone = (viewModel).getPhone();

                viewModelPhoneJavaLangObjectNull = (viewModelPhone) != (null);
                if (viewModelPhoneJavaLangObjectNull) {


                    viewModelPhone.set(((java.lang.String) (viewModelPhoneGet)));
                }
            }
        }
    };
    /**
     * Starts with every bit set, so hasPendingBindings is true before the first pass. The
     * constructor then replaces it with 0x1000 through invalidateAll.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView titleText;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout headerLayout;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.solravo.honeybeework.R.id.iv_header_bg, 21);
        sViewsWithIds.put(com.solravo.honeybeework.R.id.con0, 22);
        sViewsWithIds.put(com.solravo.honeybeework.R.id.iv_hint1, 23);
        sViewsWithIds.put(com.solravo.honeybeework.R.id.tv_merchant_title, 24);
        sViewsWithIds.put(com.solravo.honeybeework.R.id.v_merchant_line, 25);
        sViewsWithIds.put(com.solravo.honeybeework.R.id.iv_hint2, 26);
        sViewsWithIds.put(com.solravo.honeybeework.R.id.et_phone, 27);
        sViewsWithIds.put(com.solravo.honeybeework.R.id.v_phone_line, 28);
        sViewsWithIds.put(com.solravo.honeybeework.R.id.iv_hint3, 29);
        sViewsWithIds.put(com.solravo.honeybeework.R.id.et_password, 30);
        sViewsWithIds.put(com.solravo.honeybeework.R.id.cb_pw_hide, 31);
        sViewsWithIds.put(com.solravo.honeybeework.R.id.v_pw_line, 32);
        sViewsWithIds.put(com.solravo.honeybeework.R.id.iv_hint22, 33);
        sViewsWithIds.put(com.solravo.honeybeework.R.id.v_phone_line22, 34);
        sViewsWithIds.put(com.solravo.honeybeework.R.id.iv_hint33, 35);
        sViewsWithIds.put(com.solravo.honeybeework.R.id.v_pw_line33, 36);
        sViewsWithIds.put(com.solravo.honeybeework.R.id.b_line, 37);
        sViewsWithIds.put(com.solravo.honeybeework.R.id.con_pri, 38);
        sViewsWithIds.put(com.solravo.honeybeework.R.id.tv_look, 39);
        sViewsWithIds.put(com.solravo.honeybeework.R.id.iv_big_bee, 40);
        sViewsWithIds.put(com.solravo.honeybeework.R.id.vs_env, 41);
    }

    /**
     * Array size 42 covers slots 0 to 41. A new view needs the size raised and its own slot.
     */
    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }

    /**
     * The 10 is the count of observable slots. It must match the ids 0 to 9 used by
     * updateRegistration and onFieldChange.
     */
    public ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 10
                , (androidx.constraintlayout.widget.Barrier) bindings[37]
                , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[17]
                , (android.widget.CheckBox) bindings[31]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
                , (android.widget.EditText) bindings[4]
                , (android.widget.EditText) bindings[30]
                , (android.widget.EditText) bindings[14]
                , (android.widget.EditText) bindings[27]
                , (android.widget.EditText) bindings[11]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[40]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
                , (android.widget.ImageView) bindings[23]
                , (android.widget.ImageView) bindings[26]
                , (android.widget.ImageView) bindings[33]
                , (android.widget.ImageView) bindings[29]
                , (android.widget.ImageView) bindings[35]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[10]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (android.widget.TextView) bindings[39]
                , (android.widget.TextView) bindings[24]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[16]
                , (android.view.View) bindings[25]
                , (android.view.View) bindings[28]
                , (android.view.View) bindings[34]
                , (android.view.View) bindings[32]
                , (android.view.View) bindings[36]
                , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[41])
        );
        // Clears the tag used to find this view in mapBindings, so the tag is free for other uses.
        this.btnLogin.setTag(null);
        this.clPassword.setTag(null);
        this.clLoginRegister.setTag(null);
        this.clPhoneLogin.setTag(null);
        this.clVerificationCode.setTag(null);
        this.accountlEt.setTag(null);
        this.passwordlEt.setTag(null);
        this.phoneEt.setTag(null);
        this.ivCheck.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.titleText.setTag(null);
        this.headerLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.headerLayout.setTag(null);
        this.tvCheckAgreement.setTag(null);
        this.tvCheckPrivacy.setTag(null);
        this.tvCheckProtocol.setTag(null);
        this.tvChooseAgreement.setTag(null);
        this.tvCountryCode.setTag(null);
        this.tvForgetPassword.setTag(null);
        this.registerTv.setTag(null);
        this.tvSendCode.setTag(null);
        this.tvSwitchLoginMode.setTag(null);
        // Lets the stub's binding, once inflated, run as part of this binding. See the end of
        // executeBindings.
        vsMock.setContainingBinding(this);
        // Stores this binding on the root view, so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback8 = new DelegatingClickListener(this, 3);
        // Id 4 calls onClickCheckBt, id 1 onClickSendVerificationCode, id 5 onClickCheckProtocol,
        // id 2 onClickSwitchLoginType and id 6 register.
        mCallback3 = new DelegatingClickListener(this, 4);
        mCallback6 = new DelegatingClickListener(this, 1);
        mCallback9 = new DelegatingClickListener(this, 5);
        mCallback7 = new DelegatingClickListener(this, 2);
        mCallback4 = new DelegatingClickListener(this, 6);
        // Schedules the first full pass, which installs the listeners, watchers and static
        // styling.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // Takes the pending bits and clears them under the lock, then works outside it. A change
        // that arrives during the pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.ui.model.viewmodel.LoginViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTextColor = null;
        int viewModelTextColorGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSecondVisibility = null;
        int viewModelSecondVisibilityGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelInputText = null;
        java.lang.String viewModelInputTextGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelThirdVisibility = null;
        int viewModelThirdVisibilityGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelButtonText = null;
        java.lang.String viewModelButtonTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
        java.lang.String viewModelPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelEnabled = null;
        boolean viewModelEnabledGet = false;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelFirstVisibility = null;
        int viewModelFirstVisibilityGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelVerificationCode = null;
        java.lang.String viewModelVerificationCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelButtonLabel = null;
        java.lang.String viewModelButtonLabelGet = null;

        // 0x1bff is the ten field bits, plus the view model (0x800) and the full rebind (0x1000).
        // It leaves out 0x400, because no view value depends on the activity.
        if ((dirtyFlags & 0x1bffL) != 0) {


            // Each mask is one field bit plus 0x800 plus 0x1000. So 0x1801 re-reads textColor when
            // that field fires, when the view model is replaced, or on a full rebind.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textColor
                        viewModelTextColor = viewModel.getTextColor();
                    }
                    // Moves listener slot 0 to the current textColor field, which may be null.
                    // Later set() calls on the field then arrive as onFieldChange(0, ...).
                    updateRegistration(0, viewModelTextColor);


                // read viewModel.textColor.get()
                viewModelTextColorGet = ViewDataBinding.safeUnbox(viewModelTextColor != null ? viewModelTextColor.get() : null);
            }
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.secondVisibility
                        viewModelSecondVisibility = viewModel.getSecondVisibility();
                    }
                    // Slot 1. It must stay the same index that onFieldChange maps to
                    // onChangeViewModelSecondVisibility.
                    updateRegistration(1, viewModelSecondVisibility);


                // read viewModel.secondVisibility.get()
                viewModelSecondVisibilityGet = ViewDataBinding.safeUnbox(viewModelSecondVisibility != null ? viewModelSecondVisibility.get() : null);
            }
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.inputText
                        viewModelInputText = viewModel.getInputText();
                    }
                    updateRegistration(2, viewModelInputText);


                // A String has no unboxing step, so a null field leaves the text null.
                if (viewModelInputText != null) {
                    // read viewModel.inputText.get()
                    viewModelInputTextGet = viewModelInputText.get();
                }
            }
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.thirdVisibility
                        viewModelThirdVisibility = viewModel.getThirdVisibility();
                    }
                    updateRegistration(3, viewModelThirdVisibility);


                // read viewModel.thirdVisibility.get()
                viewModelThirdVisibilityGet = ViewDataBinding.safeUnbox(viewModelThirdVisibility != null ? viewModelThirdVisibility.get() : null);
            }
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.buttonText
                        viewModelButtonText = viewModel.getButtonText();
                    }
                    updateRegistration(4, viewModelButtonText);


                if (viewModelButtonText != null) {
                    // read viewModel.buttonText.get()
                    viewModelButtonTextGet = viewModelButtonText.get();
                }
            }
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phone
                        viewModelPhone = viewModel.getPhone();
                    }
                    updateRegistration(5, viewModelPhone);


                if (viewModelPhone != null) {
                    // read viewModel.phone.get()
                    viewModelPhoneGet = viewModelPhone.get();
                }
            }
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.enabled
                        viewModelEnabled = viewModel.getEnabled();
                    }
                    updateRegistration(6, viewModelEnabled);


                // read viewModel.enabled.get()
                viewModelEnabledGet = ViewDataBinding.safeUnbox(viewModelEnabled != null ? viewModelEnabled.get() : null);
            }
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.firstVisibility
                        viewModelFirstVisibility = viewModel.getFirstVisibility();
                    }
                    updateRegistration(7, viewModelFirstVisibility);


                // read viewModel.firstVisibility.get()
                viewModelFirstVisibilityGet = ViewDataBinding.safeUnbox(viewModelFirstVisibility != null ? viewModelFirstVisibility.get() : null);
            }
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.verificationCode
                        viewModelVerificationCode = viewModel.getVerificationCode();
                    }
                    updateRegistration(8, viewModelVerificationCode);


                if (viewModelVerificationCode != null) {
                    // read viewModel.verificationCode.get()
                    viewModelVerificationCodeGet = viewModelVerificationCode.get();
                }
            }
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.buttonLabel
                        viewModelButtonLabel = viewModel.getButtonLabel();
                    }
                    updateRegistration(9, viewModelButtonLabel);


                if (viewModelButtonLabel != null) {
                    // read viewModel.buttonLabel.get()
                    viewModelButtonLabelGet = viewModelButtonLabel.get();
                }
            }
        }
        // Runs only on a full rebind. It installs the click listeners, the text watchers and the
        // fixed styling, so these are set once rather than on every field change.
        if ((dirtyFlags & 0x1000L) != 0) {
            this.btnLogin.setOnClickListener(mCallback8);
            TextBindingAdapters.applyViewAttributes(this.btnLogin, 0.0f, true, false);
            // The watcher only reports changes back through the inverse listener. The before, on
            // and after callbacks are all null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.accountlEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, accountlEtTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passwordlEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordlEtTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneEtTextAttrChanged);
            this.ivCheck.setOnClickListener(mCallback3);
            TextBindingAdapters.applyViewAttributes(this.titleText, 0.0f, true, false);
            // header background drawable with a white fill
            Integer headerLayoutColor = ViewDataBinding.getColorFromResource(this.headerLayout, com.solravo.honeybeework.R.color.white);
            // Sets the header's shape background with the white fill read just above.
            DrawablesBindingAdapter.setShapeBackground(this.headerLayout, 0, headerLayoutColor, 0, 0.0F, 0.0F, 0.0F, 0.0F, 34.0F, 0.0F, 34.0F, 0.0F, null,
                    null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0,
                    null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null,
                    null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0,
                    null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null,
                    null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    null, null, null, null, null, null, null);
            // These views are styled only here, in the full-rebind branch. None of them depends on
            // a view model field.
            TextBindingAdapters.applyViewAttributes(this.tvCheckAgreement, 0.0f, true, false);
            TextBindingAdapters.applyViewAttributes(this.tvCheckPrivacy, 0.0f, true, false);
            TextBindingAdapters.applyViewAttributes(this.tvCheckProtocol, 0.0f, true, false);
            this.tvChooseAgreement.setOnClickListener(mCallback9);
            TextBindingAdapters.applyViewAttributes(this.tvCountryCode, 0.0f, true, false);
            TextBindingAdapters.applyViewAttributes(this.tvForgetPassword, 0.0f, true, false);
            this.registerTv.setOnClickListener(mCallback4);
            // tvSendCode is driven from four places: this click, enabled (0x40), buttonLabel
            // (0x200) and textColor (0x1).
            this.tvSendCode.setOnClickListener(mCallback6);
            TextBindingAdapters.applyViewAttributes(this.tvSendCode, 0.0f, true, false);
            this.tvSwitchLoginMode.setOnClickListener(mCallback7);
            TextBindingAdapters.applyViewAttributes(this.tvSwitchLoginMode, 0.0f, true, false);
        }
        // clPassword and clPhoneLogin always share secondVisibility. clLoginRegister and
        // clVerificationCode always share firstVisibility.
        if ((dirtyFlags & 0x1802L) != 0) {
            this.clPassword.setVisibility(viewModelSecondVisibilityGet);
            // Reports each visibility change to VdsAgent right after it is applied to the view.
            VdsAgent.onSetViewVisibility(this.clPassword, viewModelSecondVisibilityGet);
            this.clPhoneLogin.setVisibility(viewModelSecondVisibilityGet);
            VdsAgent.onSetViewVisibility(this.clPhoneLogin, viewModelSecondVisibilityGet);
        }
        if ((dirtyFlags & 0x1880L) != 0) {
            this.clLoginRegister.setVisibility(viewModelFirstVisibilityGet);
            VdsAgent.onSetViewVisibility(this.clLoginRegister, viewModelFirstVisibilityGet);
            this.clVerificationCode.setVisibility(viewModelFirstVisibilityGet);
            VdsAgent.onSetViewVisibility(this.clVerificationCode, viewModelFirstVisibilityGet);
        }
        // Runs after the watchers are installed. When the text differs, the watcher's write-back
        // stores this same value in the field.
        if ((dirtyFlags & 0x1804L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountlEt, viewModelInputTextGet);
        }
        if ((dirtyFlags & 0x1900L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordlEt, viewModelVerificationCodeGet);
        }
        if ((dirtyFlags & 0x1820L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneEt, viewModelPhoneGet);
        }
        if ((dirtyFlags & 0x1840L) != 0) {
            this.tvSendCode.setEnabled(viewModelEnabledGet);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSendCode, viewModelButtonLabelGet);
        }
        if ((dirtyFlags & 0x1801L) != 0) {
            this.tvSendCode.setTextColor(viewModelTextColorGet);
        }
        if ((dirtyFlags & 0x1810L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSwitchLoginMode, viewModelButtonTextGet);
        }
        if ((dirtyFlags & 0x1808L) != 0) {
            this.tvSwitchLoginMode.setVisibility(viewModelThirdVisibilityGet);
            VdsAgent.onSetViewVisibility(this.tvSwitchLoginMode, viewModelThirdVisibilityGet);
        }
        // Passes the pending work to the stub's binding once the stub has been inflated. Before
        // that, getBinding() returns null and nothing is run.
        if (this.vsMock.getBinding() != null) {
            androidx.databinding.ViewDataBinding.executeBindingsOn(this.vsMock.getBinding());
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId comes from the DelegatingClickListener ids set in the constructor. An unknown
        // id does nothing.
        switch (sourceId) {
            case 3: {
                // localize variables for thread safety
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.solravo.honeybeework.ui.activity.LoginActivity activity1 = mActivity;


                activityJavaLangObjectNull = (activity1) != (null);
                // A click that arrives while no activity is set is ignored.
                if (activityJavaLangObjectNull) {


                    activity1.login();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.solravo.honeybeework.ui.activity.LoginActivity activity1 = mActivity;
                // viewModel
                com.solravo.honeybeework.ui.model.viewmodel.LoginViewModel viewModel1 = mViewModel;


                activityJavaLangObjectNull = (activity1) != (null);
                if (activityJavaLangObjectNull) {


                    activity1.onClickSendVerificationCode(viewModel1);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.solravo.honeybeework.ui.activity.LoginActivity activity1 = mActivity;


                activityJavaLangObjectNull = (activity1) != (null);
                if (activityJavaLangObjectNull) {


                    // Passes the clicked view itself, which here is ivCheck.
                    activity1.onClickCheckBt(callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.solravo.honeybeework.ui.activity.LoginActivity activity1 = mActivity;


                activityJavaLangObjectNull = (activity1) != (null);
                if (activityJavaLangObjectNull) {


                    activity1.onClickCheckProtocol();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.solravo.honeybeework.ui.activity.LoginActivity activity1 = mActivity;
                // viewModel
                com.solravo.honeybeework.ui.model.viewmodel.LoginViewModel viewModel1 = mViewModel;


                activityJavaLangObjectNull = (activity1) != (null);
                if (activityJavaLangObjectNull) {


                    activity1.onClickSwitchLoginType(viewModel1);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.solravo.honeybeework.ui.activity.LoginActivity activity1 = mActivity;


                activityJavaLangObjectNull = (activity1) != (null);
                if (activityJavaLangObjectNull) {


                    // Passes the clicked view itself, which here is registerTv.
                    activity1.register(callbackArg_0);
                }
                break;
            }
        }
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a pass is still owed, including the 0x400 activity bit.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 178 and 632 must match the ids that setActivity and setViewModel pass to
        // notifyPropertyChanged. Any other id returns false, which tells the caller this layout
        // has no such variable.
        if (178 == variableId) {
            // A value of the wrong type throws ClassCastException here.
            setActivity((com.solravo.honeybeework.ui.activity.LoginActivity) variable);
        } else if (632 == variableId) {
            setViewModel((com.solravo.honeybeework.ui.model.viewmodel.LoginViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.solravo.honeybeework.ui.activity.LoginActivity Activity) {
        // The field is written outside the lock. The lock only guards mDirtyFlags.
        this.mActivity = Activity;
        synchronized (this) {
            // Bit 0x400 is in none of the masks in executeBindings. The click handlers pick up the
            // new activity on their own.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(178);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.ui.model.viewmodel.LoginViewModel ViewModel) {
        // Written outside the lock, like mActivity.
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x800 is in every field mask. A new view model re-reads all ten fields and moves
            // every listener slot to the new fields.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(632);
        // Schedules the pass rather than running it. The views change on the next executeBindings.
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any pending bits instead of adding to them. This is enough, because 0x1000
            // alone passes every mask in executeBindings.
            mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. The cast for each slot must match
        // the field type registered there.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1:
                return onChangeViewModelSecondVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2:
                return onChangeViewModelInputText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeViewModelThirdVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4:
                return onChangeViewModelButtonText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5:
                return onChangeViewModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6:
                return onChangeViewModelEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7:
                return onChangeViewModelFirstVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8:
                return onChangeViewModelVerificationCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9:
                return onChangeViewModelButtonLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Unknown slots schedule nothing.
        return false;
    }

    /**
     * An ObservableField reports set() with fieldId 0, which marks bit 0x1 and asks for a rebind.
     * Any other property id returns false and schedules nothing.
     */
    public final boolean onChangeViewModelTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Marks 0x2 for secondVisibility, on the same fieldId rule.
     */
    public final boolean onChangeViewModelSecondVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSecondVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Marks 0x4 for inputText. This also fires when the accountlEt watcher writes the typed text
     * back.
     */
    public final boolean onChangeViewModelInputText(androidx.databinding.ObservableField<java.lang.String> ViewModelInputText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Marks 0x8 for thirdVisibility, which only tvSwitchLoginMode reads.
     */
    public final boolean onChangeViewModelThirdVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelThirdVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Marks 0x10 for buttonText, the text of tvSwitchLoginMode.
     */
    public final boolean onChangeViewModelButtonText(androidx.databinding.ObservableField<java.lang.String> ViewModelButtonText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Marks 0x20 for phone, and also fires on the phoneEt write-back.
     */
    public final boolean onChangeViewModelPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Marks 0x40 for enabled, which only tvSendCode reads.
     */
    public final boolean onChangeViewModelEnabled(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Marks 0x80 for firstVisibility.
     */
    public final boolean onChangeViewModelFirstVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelFirstVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Marks 0x100 for verificationCode, and also fires on the passwordlEt write-back.
     */
    public final boolean onChangeViewModelVerificationCode(androidx.databinding.ObservableField<java.lang.String> ViewModelVerificationCode, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Marks 0x200 for buttonLabel, the text of tvSendCode.
     */
    public final boolean onChangeViewModelButtonLabel(androidx.databinding.ObservableField<java.lang.String> ViewModelButtonLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

}
