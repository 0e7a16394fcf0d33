/*
 * Declares the profile layout's two bindable variables: the UserInfoViewModel whose data fills the
 * page, and the UserInfoActivity that receives its clicks. It also declares the static entry
 * points that create a binding for R.layout.user_info_activity. The inflate overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated ones, which call
 * inflateInternal. bind does the same for a view that is already inflated. Subclasses store each
 * variable in the protected field that its getter returns.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Views and variables of user_info_activity (the profile page).
 */
public abstract class UserInfoActivityBinding extends ViewDataBinding {
    /**
     * Null until setViewModel stores a value, and getViewModel hands it back as is.
     */
    @Bindable
    protected com.solravo.honeybeework.user.viewmodel.UserInfoViewModel mViewModel;

    /**
     * The object whose methods are called when rows are tapped; null means taps do nothing in the
     * subclass.
     */
    @Bindable
    protected com.solravo.honeybeework.user.view.UserInfoActivity mClick;

    protected UserInfoActivityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable com.solravo.honeybeework.user.viewmodel.UserInfoViewModel viewModel);

    @Nullable
    public com.solravo.honeybeework.user.viewmodel.UserInfoViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setClick(@Nullable com.solravo.honeybeework.user.view.UserInfoActivity click);

    @Nullable
    public com.solravo.honeybeework.user.view.UserInfoActivity getClick() {
        return mClick;
    }

    @NonNull
    public static UserInfoActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The root and attachToRoot arguments are passed through unchanged together with the
        // default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserInfoActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<UserInfoActivityBinding>inflateInternal(inflater, com.solravo.honeybeework.user.R.layout.user_info_activity, root, attachToRoot, component);
    }

    @NonNull
    public static UserInfoActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserInfoActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // root view itself.
        return ViewDataBinding.<UserInfoActivityBinding>inflateInternal(inflater, com.solravo.honeybeework.user.R.layout.user_info_activity, null, false, component);
    }

    public static UserInfoActivityBinding bind(@NonNull View view) {
        // Used for a view already inflated from user_info_activity, with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserInfoActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (UserInfoActivityBinding)bind(component, view, com.solravo.honeybeework.user.R.layout.user_info_activity);
    }
}
