/*
 * Declares the binding type for the nickname screen. It keeps the EditText and two bindable
 * variables, an event handler and a view model, and leaves their setters abstract so a subclass
 * can flag the change and rebind. The static inflate and bind overloads all end in ViewDataBinding
 * with layout user_change_nickname_activity. When no component is passed, they use
 * DataBindingUtil's default component.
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
 * Views and variables of user_change_nickname_activity: the nickname being edited and the save button.
 */
public abstract class UserChangeNicknameActivityBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor from the view the subclass passes in.
     */
    @NonNull
    public final android.widget.EditText etNickname;

    @Bindable
    protected com.solravo.honeybeework.user.view.ChangeNickNameActivity mEventHandler;

    @Bindable
    protected com.solravo.honeybeework.user.viewmodel.UserInfoViewModel mViewModel;

    /**
     * The subclass passes the EditText it found while mapping views, and _localFieldCount sizes
     * the observable slots.
     */
    protected UserChangeNicknameActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText etNickname) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etNickname = etNickname;
    }

    /**
     * The subclass stores the value and decides which views to rebind. The getter below only reads
     * the stored field.
     */
    public abstract void setEventHandler(@Nullable com.solravo.honeybeework.user.view.ChangeNickNameActivity eventHandler);

    @Nullable
    public com.solravo.honeybeework.user.view.ChangeNickNameActivity getEventHandler() {
        return mEventHandler;
    }

    public abstract void setViewModel(@Nullable com.solravo.honeybeework.user.viewmodel.UserInfoViewModel viewModel);

    @Nullable
    public com.solravo.honeybeework.user.viewmodel.UserInfoViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static UserChangeNicknameActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserChangeNicknameActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root, and when root is null there
        // is nothing to add it to.
        return ViewDataBinding.<UserChangeNicknameActivityBinding>inflateInternal(inflater, com.solravo.honeybeework.user.R.layout.user_change_nickname_activity, root, attachToRoot, component);
    }

    @NonNull
    public static UserChangeNicknameActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserChangeNicknameActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the caller must add the returned root view itself.
        return ViewDataBinding.<UserChangeNicknameActivityBinding>inflateInternal(inflater, com.solravo.honeybeework.user.R.layout.user_change_nickname_activity, null, false, component);
    }

    public static UserChangeNicknameActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserChangeNicknameActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the general binding returned for this layout id.
        return (UserChangeNicknameActivityBinding)bind(component, view, com.solravo.honeybeework.user.R.layout.user_change_nickname_activity);
    }
}
