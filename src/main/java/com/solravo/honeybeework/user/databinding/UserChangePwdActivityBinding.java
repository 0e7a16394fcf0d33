/*
 * Declares the typed view holder for the password-change screen. It keeps final references to the
 * layout's views and two bindable variables, the activity and the view model, plus static
 * factories that inflate or bind R.layout.user_change_pwd_activity. The setters are abstract:
 * UserChangePwdActivityBindingImpl stores the value, marks it dirty and schedules a rebind, while
 * the getters here only return the stored field. Every factory ends in
 * ViewDataBinding.inflateInternal or bind, and uses DataBindingUtil's default component when none
 * is given.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.user.R;
import com.solravo.honeybeework.user.view.ChangePwdActivity;
import com.solravo.honeybeework.user.viewmodel.ChangePasswordViewModel;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class UserChangePwdActivityBinding extends ViewDataBinding {

    @NonNull
    public final QMUIRoundButton submitButton;

    @NonNull
    public final AppCompatTextView hintTextView;

    @NonNull
    public final AppCompatTextView hintTextView2;

    @NonNull
    public final AppCompatTextView hintTextView3;

    @NonNull
    public final EditText oldPasswordInput;

    @NonNull
    public final EditText newPasswordInput;

    @NonNull
    public final EditText confirmPasswordInput;

    /**
     * Read by the submit button's click callback at the moment of the click, so it may be null
     * until setActivity is called; getActivity returns it as is.
     */
    @Bindable
    public ChangePwdActivity mActivity;
    @Bindable
    public ChangePasswordViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass can register; the Impl
     * passes 3, one per password field.
     */
    public UserChangePwdActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, QMUIRoundButton submitButton, AppCompatTextView hintTextView, AppCompatTextView hintTextView2, AppCompatTextView hintTextView3, EditText oldPasswordInput, EditText newPasswordInput, EditText confirmPasswordInput) {
        super(_bindingComponent, _root, _localFieldCount);
        this.submitButton = submitButton;
        this.hintTextView = hintTextView;
        this.hintTextView2 = hintTextView2;
        this.hintTextView3 = hintTextView3;
        this.oldPasswordInput = oldPasswordInput;
        this.newPasswordInput = newPasswordInput;
        this.confirmPasswordInput = confirmPasswordInput;
    }

    /**
     * The subclass also flags the value dirty and requests a rebind; assigning mActivity directly
     * would skip both, and no view or click would see the change until some other rebind.
     */
    public abstract void setActivity(@Nullable ChangePwdActivity activity);

    @Nullable
    public ChangePwdActivity getActivity() {
        return mActivity;
    }

    public abstract void setViewModel(@Nullable ChangePasswordViewModel viewModel);

    @Nullable
    public ChangePasswordViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Same as inflating with a null parent and no attach, because the two-argument overload passes
     * null and false to inflateInternal.
     */
    @NonNull
    public static UserChangePwdActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static UserChangePwdActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserChangePwdActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.user_change_pwd_activity, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static UserChangePwdActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.user_change_pwd_activity, null, false, component);
    }

    /**
     * Casts whatever binding bind returns for the view, so the view must have been inflated from
     * this layout.
     */
    public static UserChangePwdActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserChangePwdActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (UserChangePwdActivityBinding)bind(component, view, R.layout.user_change_pwd_activity);
    }
}
