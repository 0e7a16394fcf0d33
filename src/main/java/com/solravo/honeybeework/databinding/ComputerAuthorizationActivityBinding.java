/*
 * Base binding for the computer-authorization activity layout. It carries one bindable variable,
 * the activity, and no view fields. setActivity is abstract, so storing the activity and any
 * rebind that follows belong to the concrete subclass, while getActivity just returns the stored
 * reference. The static inflate and bind methods all resolve to the
 * computer_authorization_activity resource through ViewDataBinding, using the default binding
 * component when none is given.
 */
package com.solravo.honeybeework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.R;
import com.solravo.honeybeework.ui.activity.ComputerAuthorizationActivity;

public abstract class ComputerAuthorizationActivityBinding extends ViewDataBinding {

    /**
     * This is null until setActivity stores an activity, and it may be set back to null.
     */
    @Bindable
    public ComputerAuthorizationActivity mActivity;

    /**
     * No views are passed in, so this type exposes none of the layout's views by field.
     */
    public ComputerAuthorizationActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setActivity(@Nullable ComputerAuthorizationActivity activity);

    @Nullable
    public ComputerAuthorizationActivity getActivity() {
        return mActivity;
    }

    @NonNull
    public static ComputerAuthorizationActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component, a null parent and attachToRoot false, so the root is
        // returned detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ComputerAuthorizationActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ComputerAuthorizationActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because inflateInternal builds the binding registered for
        // computer_authorization_activity.
        return (ComputerAuthorizationActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.computer_authorization_activity, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ComputerAuthorizationActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ComputerAuthorizationActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.computer_authorization_activity, null, false, bindingComponent);
    }
    @Deprecated
    public static ComputerAuthorizationActivityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ComputerAuthorizationActivityBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.computer_authorization_activity);
    }
    /**
     * Delegates with the default component; the view must come from
     * computer_authorization_activity.
     */
    public static ComputerAuthorizationActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}
