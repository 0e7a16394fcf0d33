/*
 * Typed view holder for the app update dialog layout, holding title and version texts, a button
 * row, a close image, and a progress area with progress and percent texts. No bindable variables
 * are declared, so the views are reached only through these final fields. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with appupdate_dialog, and bind wraps a view already
 * inflated from that layout. Overloads without a component argument use the default binding
 * component.
 */
package com.solravo.honeybeework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.R;

public abstract class AppupdateDialogBinding extends ViewDataBinding {

    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView versionText;
    @NonNull
    public final LinearLayout buttonLayout;
    @NonNull
    public final ImageView closeImage;
    @NonNull
    public final RelativeLayout progressLayout;
    @NonNull
    public final TextView progressText;
    @NonNull
    public final TextView percentText;

    /**
     * Four of the seven arguments are TextView (title, version, progress and percent), so a change
     * in parameter order would still compile but would store views in the wrong fields.
     */
    public AppupdateDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView titleText
        , TextView versionText
        , LinearLayout buttonLayout
        , ImageView closeImage
        , RelativeLayout progressLayout
        , TextView progressText
        , TextView percentText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.versionText = versionText;
        this.buttonLayout = buttonLayout;
        this.closeImage = closeImage;
        this.progressLayout = progressLayout;
        this.progressText = progressText;
        this.percentText = percentText;
    }
    @NonNull
    public static AppupdateDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the two-argument overload, which passes a null parent and attachToRoot
        // false, so the view is returned detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AppupdateDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AppupdateDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Casts the binding that inflateInternal builds for appupdate_dialog; root and
        // attachToRoot behave as in LayoutInflater.inflate.
        return (AppupdateDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.appupdate_dialog, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static AppupdateDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (AppupdateDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.appupdate_dialog, null, false, bindingComponent);
    }
    @Deprecated
    public static AppupdateDialogBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (AppupdateDialogBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.appupdate_dialog);
    }
    /**
     * Delegates to the two-argument bind with the default component, for a view inflated from
     * appupdate_dialog.
     */
    public static AppupdateDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}
