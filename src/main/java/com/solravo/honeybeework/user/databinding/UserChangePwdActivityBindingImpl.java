/*
 * Applies the password-change binding by recording changes as bits in mDirtyFlags and turning them
 * into view updates in executeBindings. Setters and observable-field callbacks OR bits into the
 * mask under the object lock, then requestRebind schedules a pass. executeBindings snapshots and
 * clears the mask, re-reads only the view-model fields whose own bit, the view-model bit or the
 * initial bit is set, re-registers them as observed slots 0 to 2, and pushes their text into the
 * EditTexts. Typed text flows back through three InverseBindingListener fields attached as text
 * watchers on the first pass, and a submit click reaches the activity through
 * _internalCallbackOnClick.
 */
package com.solravo.honeybeework.user.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lordalio.common.binding.TextBindingAdapters;
import com.solravo.honeybeework.user.R;
import com.solravo.honeybeework.user.view.ChangePwdActivity;
import com.solravo.honeybeework.user.viewmodel.ChangePasswordViewModel;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

import com.solravo.honeybeework.user.BR;
import ui.click.PositionClickListener;

/**
 * As the ClickCallback for PositionClickListener, one instance receives clicks for every callback
 * id it creates; only id 1 is created here.
 */
public class UserChangePwdActivityBindingImpl extends UserChangePwdActivityBinding implements PositionClickListener.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the three hint views' ids to slots 5 to 7 in the array that mapBindings fills; the
     * other views are found by their binding tags instead.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tv_hint, 5);
        sViewsWithIds.put(R.id.tv_hint2, 6);
        sViewsWithIds.put(R.id.tv_hint3, 7);
    }

    @NonNull
    public final ConstraintLayout mboundView0;
    /**
     * Created once in the constructor with id 1 and attached to submitButton on the first binding
     * pass, so a click forwards to _internalCallbackOnClick.
     */
    @Nullable
    public final View.OnClickListener mCallback1;

    /**
     * Each bit marks one input changed since the last pass (the mapping is at the end of the
     * class); the constructor replaces -1 with 0x20 through invalidateAll before any pass can run.
     */
    public long mDirtyFlags = -1L;

    public UserChangePwdActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the number of view slots: the root at 0, the three EditTexts at 1 to 3, the button
        // at 4 and the hints at 5 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    public UserChangePwdActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots later used by updateRegistration; indexes 0, 1 and 2
        // match the cases in onFieldChange.
        super(bindingComponent, root, 3
                , (QMUIRoundButton) bindings[4]
                , (AppCompatTextView) bindings[5]
                , (AppCompatTextView) bindings[6]
                , (AppCompatTextView) bindings[7]
                , (EditText) bindings[2]
                , (EditText) bindings[3]
                , (EditText) bindings[1]
        );
        // Clearing the tags removes the layout's binding markers once the views have been captured
        // in fields.
        this.submitButton.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.oldPasswordInput.setTag(null);
        this.newPasswordInput.setTag(null);
        this.confirmPasswordInput.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can find it from that view
        // later.
        setRootTag(root);
        mCallback1 = new PositionClickListener(this, 1);
        // Sets only 0x20, which on the first pass attaches the listeners and, because every field
        // mask includes 0x20, also reads all three fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // An assignment rather than an OR: pending bits are dropped, but since 0x20 is in
            // every mask tested by executeBindings, nothing is skipped.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // Both variable ids lead to setActivity, so either name updates the same field; the cast
        // throws ClassCastException if the value has another type.
        if (BR.activity == variableId || BR.eventHandler == variableId) {
            setActivity((com.solravo.honeybeework.user.view.ChangePwdActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.user.viewmodel.ChangePasswordViewModel) variable);
        }
        else {
            // False tells the caller this layout has no variable with that id.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.solravo.honeybeework.user.view.ChangePwdActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // 0x8 appears in none of the masks tested by executeBindings, so the pass this
            // schedules updates no view; the click handler reads mActivity afresh on each click
            // instead.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.user.viewmodel.ChangePasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in the masks 0x31, 0x32 and 0x34, so a new view model makes the next pass
            // re-read and re-register all three fields. Example: with flags 0x10, 0x10 & 0x37 is
            // nonzero and each inner test passes, but 0x10 & 0x20 is zero, so the watchers and
            // click listener are not attached again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; any slot outside 0 to 2 returns
        // false, meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onNewPasswordChanged((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onOldPasswordChanged((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onConfirmPasswordChanged((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onNewPasswordChanged(ObservableField<java.lang.String> ViewModelNewPassword, int fieldId) {
        // Only a whole-object notification (BR._all, which ObservableField.set sends) marks the
        // field dirty; any other property id returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onOldPasswordChanged(ObservableField<java.lang.String> ViewModelOldPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onConfirmPasswordChanged(ObservableField<java.lang.String> ViewModelConfirmPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a flag set by another thread during this
            // pass stays set for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNewPassword = null;
        // A local snapshot, so a concurrent setViewModel cannot change which view model this pass
        // reads from.
        com.solravo.honeybeework.user.viewmodel.ChangePasswordViewModel viewModel = mViewModel;
        java.lang.String viewModelOldPassword = null;
        java.lang.String viewModelConfirmPassword = null;

        // 0x37 joins the three field bits, the view-model bit 0x10 and the initial bit 0x20; when
        // only 0x8 is set, this whole block is skipped.
        if ((dirtyFlags & 0x37L) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {
                    ObservableField<java.lang.String> newPasswordField = null;
                    if (viewModel != null) {
                        // read viewModel.newPassword
                        newPasswordField = viewModel.newPassword;
                    }
                    // Passing null drops whatever field was observed in slot 0, so a view model
                    // replaced by null stops sending change callbacks; the string then stays null
                    // and the input is given null text.
                    updateRegistration(0, newPasswordField);
                    if (newPasswordField != null) {
                        viewModelNewPassword = newPasswordField.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    ObservableField<java.lang.String> oldPasswordField = null;
                    if (viewModel != null) {
                        // read viewModel.oldPassword
                        oldPasswordField = viewModel.oldPassword;
                    }
                    updateRegistration(1, oldPasswordField);
                    if (oldPasswordField != null) {
                        viewModelOldPassword = oldPasswordField.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    ObservableField<java.lang.String> confirmPasswordField = null;
                    if (viewModel != null) {
                        // read viewModel.newPasswordAgain
                        confirmPasswordField = viewModel.newPasswordAgain;
                    }
                    updateRegistration(2, confirmPasswordField);
                    if (confirmPasswordField != null) {
                        viewModelConfirmPassword = confirmPasswordField.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {
            // Runs only on a pass after invalidateAll, so the watchers and click listener are
            // attached once rather than on every field change.
            this.submitButton.setOnClickListener(mCallback1);
            // Passes 0, true and false to the shared adapter that styles the button text; what
            // those arguments mean is defined in TextBindingAdapters.
            TextBindingAdapters.setTextBoldLevel(this.submitButton, (float)0f, (boolean)true, (boolean)false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.oldPasswordInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, oldPasswordInputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.newPasswordInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, newPasswordInputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.confirmPasswordInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, confirmPasswordInputandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // TextViewBindingAdapter.setText returns early when the new text equals the current
            // text, which ends the loop between these writes and the inverse listeners below.
            TextViewBindingAdapter.setText(this.oldPasswordInput, viewModelNewPassword);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            TextViewBindingAdapter.setText(this.newPasswordInput, viewModelConfirmPassword);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            TextViewBindingAdapter.setText(this.confirmPasswordInput, viewModelOldPassword);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // activity
        com.solravo.honeybeework.user.view.ChangePwdActivity activity = mActivity;
        // viewModel
        com.solravo.honeybeework.user.viewmodel.ChangePasswordViewModel viewModel = mViewModel;
        // activity != null
        boolean activityJavaLangObjectNull = false;



        // The copies of mActivity and mViewModel taken above keep the check and the call
        // consistent if a setter runs meanwhile; with no activity the click does nothing, while a
        // null view model is still passed to changePassword.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {



            activity.changePassword(viewModel);
        }
    }
    /**
     * Called by the text watcher after each edit. It reads the EditText's current text and stores
     * it in the view-model field named in the comment below, and does nothing while the view model
     * or that field is null. Setting the field sends a change notification that marks its bit and
     * schedules a pass writing the same text back into this input, which setText ignores as
     * unchanged.
     */
    public InverseBindingListener oldPasswordInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.newPassword.get()
            //         is viewModel.newPassword.set((java.lang.String) text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(oldPasswordInput);
            // viewModel
            com.solravo.honeybeework.user.viewmodel.ChangePasswordViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.newPassword != null
            boolean viewModelNewPasswordJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelNewPasswordJavaLangObjectNull = (viewModel.newPassword) != (null);
                if (viewModelNewPasswordJavaLangObjectNull) {



                    viewModel.newPassword.set(((java.lang.String) (text)));
                }
            }
        }
    };
    /**
     * Same pattern as the listener above, for newPasswordInput and the field named in the comment
     * below.
     */
    public InverseBindingListener newPasswordInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.newPasswordAgain.get()
            //         is viewModel.newPasswordAgain.set((java.lang.String) text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(newPasswordInput);
            // viewModel
            com.solravo.honeybeework.user.viewmodel.ChangePasswordViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.newPasswordAgain != null
            boolean viewModelConfirmPasswordJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelConfirmPasswordJavaLangObjectNull = (viewModel.newPasswordAgain) != (null);
                if (viewModelConfirmPasswordJavaLangObjectNull) {



                    viewModel.newPasswordAgain.set(((java.lang.String) (text)));
                }
            }
        }
    };
    /**
     * Same pattern again, for confirmPasswordInput and the field named in the comment below.
     */
    public InverseBindingListener confirmPasswordInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.oldPassword.get()
            //         is viewModel.oldPassword.set((java.lang.String) text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(confirmPasswordInput);
            // viewModel
            com.solravo.honeybeework.user.viewmodel.ChangePasswordViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.oldPassword != null
            boolean viewModelOldPasswordJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelOldPasswordJavaLangObjectNull = (viewModel.oldPassword) != (null);
                if (viewModelOldPasswordJavaLangObjectNull) {



                    viewModel.oldPassword.set(((java.lang.String) (text)));
                }
            }
        }
    };
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.newPassword
        flag 1 (0x2L): viewModel.oldPassword
        flag 2 (0x4L): viewModel.newPasswordAgain
        flag 3 (0x8L): activity
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
