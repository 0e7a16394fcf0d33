/*
 * Base binding type for the registration layout. It holds final references to the layout's views,
 * which a subclass constructor hands in, plus a bindable RegisterActivity variable. The static
 * inflate and bind methods are the entry points. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and delegate, and the overloads that take a component
 * inflate or bind R.layout.activity_register through ViewDataBinding and cast the result. Setting
 * the activity is left to the subclass, and getActivity returns only what that setter stored in
 * mActivity.
 */
package com.solravo.honeybeework.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class ActivityRegisterBinding extends ViewDataBinding {

    @NonNull
    public final QMUIRoundButton registerButton;

    @NonNull
    public final CheckBox agreementCheckBox;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout phoneLayout;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout codeLayout;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout passwordLayout;

    @NonNull
    public final EditText etPassword;

    @NonNull
    public final EditText etPhone;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageview;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView clearCodeImageView;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView togglePasswordImageView;

    @NonNull
    public final android.widget.ImageView backImageView;

    @NonNull
    public final android.widget.ImageView helpImageView;

    @NonNull
    public final android.widget.TextView sendCodeTextView;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView titleTextView;

    @NonNull
    public final android.widget.TextView agreementTextView;

    @NonNull
    public final android.widget.TextView loginTextView;

    @NonNull
    public final android.widget.TextView protocolTextView;

    @NonNull
    public final android.view.View topDividerView;

    @NonNull
    public final android.view.View bottomDividerView;

    /**
     * Wraps a ViewStub, so the views behind it exist only after the stub is inflated; code
     * reaching into it must not assume they are present.
     */
    @NonNull
    public final androidx.databinding.ViewStubProxy stubProxy;

    /**
     * Null until a subclass's setActivity stores a value; getActivity returns this field directly.
     */
    @Bindable
    public com.solravo.honeybeework.ui.activity.RegisterActivity mActivity;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields the subclass registers.
     * The views are stored exactly as passed, in argument order, with no null checks despite the
     * annotations.
     */
    public ActivityRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount, QMUIRoundButton registerButton, CheckBox agreementCheckBox, androidx.constraintlayout.widget.ConstraintLayout phoneLayout, androidx.constraintlayout.widget.ConstraintLayout codeLayout, androidx.constraintlayout.widget.ConstraintLayout passwordLayout, EditText etPassword, EditText etPhone, androidx.appcompat.widget.AppCompatImageView imageview, androidx.appcompat.widget.AppCompatImageView clearCodeImageView, androidx.appcompat.widget.AppCompatImageView togglePasswordImageView, android.widget.ImageView backImageView, android.widget.ImageView helpImageView, android.widget.TextView sendCodeTextView, androidx.appcompat.widget.AppCompatTextView titleTextView, android.widget.TextView agreementTextView, android.widget.TextView loginTextView, android.widget.TextView protocolTextView, android.view.View topDividerView, android.view.View bottomDividerView, androidx.databinding.ViewStubProxy stubProxy) {
        super(_bindingComponent, _root, _localFieldCount);
        this.registerButton = registerButton;
        this.agreementCheckBox = agreementCheckBox;
        this.phoneLayout = phoneLayout;
        this.codeLayout = codeLayout;
        this.passwordLayout = passwordLayout;
        this.etPassword = etPassword;
        this.etPhone = etPhone;
        this.imageview = imageview;
        this.clearCodeImageView = clearCodeImageView;
        this.togglePasswordImageView = togglePasswordImageView;
        this.backImageView = backImageView;
        this.helpImageView = helpImageView;
        this.sendCodeTextView = sendCodeTextView;
        this.titleTextView = titleTextView;
        this.agreementTextView = agreementTextView;
        this.loginTextView = loginTextView;
        this.protocolTextView = protocolTextView;
        this.topDividerView = topDividerView;
        this.bottomDividerView = bottomDividerView;
        this.stubProxy = stubProxy;
    }

    /**
     * The subclass supplies the storage and any rebind; this type only declares the setter.
     */
    public abstract void setActivity(@Nullable com.solravo.honeybeework.ui.activity.RegisterActivity activity);

    @Nullable
    public com.solravo.honeybeework.ui.activity.RegisterActivity getActivity() {
        return mActivity;
    }

    @NonNull
    public static ActivityRegisterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component and delegates to the four-argument form.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityRegisterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated view is added to root; a non-null root also
        // supplies the layout params for the inflated root view.
        return (ActivityRegisterBinding)ViewDataBinding.inflateInternal(inflater, com.solravo.honeybeework.R.layout.activity_register, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityRegisterBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent, through the two-argument form below.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityRegisterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes a null root and false, so the returned view is left detached and its root layout
        // params are not resolved against a container.
        return (ActivityRegisterBinding)ViewDataBinding.inflateInternal(inflater, com.solravo.honeybeework.R.layout.activity_register, null, false, component);
    }

    public static ActivityRegisterBinding bind(@NonNull android.view.View view) {
        // For a view that is already inflated; the default component is filled in.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRegisterBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_register; a view from another
        // layout cannot yield this type.
        return (ActivityRegisterBinding)bind(component, view, com.solravo.honeybeework.R.layout.activity_register);
    }
}
