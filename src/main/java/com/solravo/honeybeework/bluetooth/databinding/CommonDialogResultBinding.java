/*
 * Declares the abstract binding for the common_dialog_result layout, which links that layout to a
 * ConnectionResultDialog event handler. Each static factory either inflates the layout or attaches
 * to a view that already holds it, passing DataBindingUtil's default component when none is given.
 * A concrete subclass implements setEventHandler, and getEventHandler reads back the protected
 * field.
 */
package com.solravo.honeybeework.bluetooth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.bluetooth.R;
import com.solravo.honeybeework.bluetooth.view.dialog.ConnectionResultDialog;

public abstract class CommonDialogResultBinding extends ViewDataBinding {

    @NonNull
    public static CommonDialogResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Hands off to the four-argument overload, which inflates R.layout.common_dialog_result
        // through inflateInternal.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CommonDialogResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view passed in must already be inflated from common_dialog_result, because the overload
     * below looks the binding up by that layout id.
     */
    public static CommonDialogResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CommonDialogResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CommonDialogResultBinding>inflateInternal(inflater, R.layout.common_dialog_result, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static CommonDialogResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<CommonDialogResultBinding>inflateInternal(inflater, R.layout.common_dialog_result, null, false, component);
    }
    @Deprecated
    public static CommonDialogResultBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the lookup is keyed to this layout id.
        return (CommonDialogResultBinding)bind(component, view, R.layout.common_dialog_result);
    }
    public CommonDialogResultBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Kept protected so the subclass can store the handler inside its setEventHandler; the getter
     * below just returns it.
     */
    @Bindable
    protected ConnectionResultDialog mEventHandler;

    public abstract void setEventHandler(@Nullable ConnectionResultDialog eventHandler);

    @Nullable
    public ConnectionResultDialog getEventHandler() {
        return mEventHandler;
    }
}
