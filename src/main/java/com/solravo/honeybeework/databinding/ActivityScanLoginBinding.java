/*
 * Base binding type for the scan-login layout, exposing one image view and a bindable
 * ScanLoginActivity variable. Its static inflate and bind entry points default the component and
 * delegate to ViewDataBinding with R.layout.activity_scan_login.
 */
package com.solravo.honeybeework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityScanLoginBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView scanImageView;

    /**
     * Null until a subclass's setActivity stores a value; getActivity reads it directly.
     */
    @Bindable
    public com.solravo.honeybeework.ui.activity.workbench.ScanLoginActivity mActivity;

    /**
     * Stores the image view as given, with no null check.
     */
    public ActivityScanLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView scanImageView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.scanImageView = scanImageView;
    }

    public abstract void setActivity(@Nullable com.solravo.honeybeework.ui.activity.workbench.ScanLoginActivity activity);

    @Nullable
    public com.solravo.honeybeework.ui.activity.workbench.ScanLoginActivity getActivity() {
        return mActivity;
    }

    @NonNull
    public static ActivityScanLoginBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Default-component path; delegates to the four-argument form.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityScanLoginBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_scan_login into root when attachToRoot is true, otherwise only uses
        // root for layout params.
        return (ActivityScanLoginBinding)ViewDataBinding.inflateInternal(inflater, com.solravo.honeybeework.R.layout.activity_scan_login, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityScanLoginBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityScanLoginBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null root and false leave the returned view detached for the caller to place.
        return (ActivityScanLoginBinding)ViewDataBinding.inflateInternal(inflater, com.solravo.honeybeework.R.layout.activity_scan_login, null, false, component);
    }

    public static ActivityScanLoginBinding bind(@NonNull android.view.View view) {
        // Binds an already inflated view, filling in the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityScanLoginBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes the view came from activity_scan_login.
        return (ActivityScanLoginBinding)bind(component, view, com.solravo.honeybeework.R.layout.activity_scan_login);
    }
}
