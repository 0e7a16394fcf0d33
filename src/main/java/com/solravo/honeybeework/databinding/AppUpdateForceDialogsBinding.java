/*
 * Typed view holder for the forced-update dialog layout, exposing its title, content area, icon,
 * version, size and confirm views as final fields. It declares no bindable variables, so these
 * fields are the only access it gives to the views. The inflate overloads converge on
 * ViewDataBinding.inflateInternal with the app_update_force_dialogs resource, and bind wraps an
 * existing view of that layout. Overloads with no component argument use the default binding
 * component.
 */
package com.solravo.honeybeework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.R;

public abstract class AppUpdateForceDialogsBinding extends ViewDataBinding {

    @NonNull
    public final TextView titleText;
    @NonNull
    public final LinearLayout contentLayout;
    @NonNull
    public final ImageView iconImage;
    @NonNull
    public final TextView versionText;
    @NonNull
    public final TextView sizeText;
    @NonNull
    public final TextView confirmText;

    /**
     * Four of the six view arguments are TextView, so a change in parameter order would still
     * compile but would store views in the wrong fields.
     */
    public AppUpdateForceDialogsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView titleText
        , LinearLayout contentLayout
        , ImageView iconImage
        , TextView versionText
        , TextView sizeText
        , TextView confirmText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.contentLayout = contentLayout;
        this.iconImage = iconImage;
        this.versionText = versionText;
        this.sizeText = sizeText;
        this.confirmText = confirmText;
    }
    @NonNull
    public static AppUpdateForceDialogsBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component with a null parent and attachToRoot false, so the returned
        // root has no parent yet.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AppUpdateForceDialogsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AppUpdateForceDialogsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the view is added to root; a null root with false gives a
        // detached view.
        return (AppUpdateForceDialogsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.app_update_force_dialogs, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static AppUpdateForceDialogsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (AppUpdateForceDialogsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.app_update_force_dialogs, null, false, bindingComponent);
    }
    @Deprecated
    public static AppUpdateForceDialogsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Looks the binding up for the app_update_force_dialogs layout id and casts the result to
        // this type.
        return (AppUpdateForceDialogsBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.app_update_force_dialogs);
    }
    public static AppUpdateForceDialogsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}
