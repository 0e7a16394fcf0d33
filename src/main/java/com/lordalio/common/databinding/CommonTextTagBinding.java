/*
 * Exposes the single text view of the common_text_tag layout and offers static factories that
 * inflate that layout or wrap a view already inflated from it. Inflation goes through
 * ViewDataBinding.inflateInternal and wrapping through ViewDataBinding.bind, both keyed by
 * R.layout.common_text_tag. The overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.lordalio.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordalio.common.R;

public abstract class CommonTextTagBinding extends ViewDataBinding {

    @NonNull
    public final TextView tagText;

    /**
     * Stores the view found for the tag text after ViewDataBinding has been set up with the
     * component, root and local field count.
     */
    public CommonTextTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tagText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tagText = tagText;
    }

    @NonNull
    public static CommonTextTagBinding inflate(@NonNull LayoutInflater inflater) {
        // Routes through inflateComponent, so the layout is inflated with no parent and is not
        // attached.
        return inflateComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CommonTextTagBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Lets the caller choose the parent and whether the root is added to it, using the default
        // component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CommonTextTagBinding inflateComponent(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<CommonTextTagBinding>inflateInternal(inflater, R.layout.common_text_tag, null, false, component);
    }

    @Deprecated
    @NonNull
    public static CommonTextTagBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true and root is not null, the inflated layout is added to root as
        // part of this call.
        return ViewDataBinding.<CommonTextTagBinding>inflateInternal(inflater, R.layout.common_text_tag, root, attachToRoot, component);
    }

    public static CommonTextTagBinding bind(@NonNull View view) {
        // Wraps an existing view rather than inflating a new one, with the default component.
        return bindComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonTextTagBinding bindComponent(@NonNull View view,
        @Nullable Object component) {
        // The cast narrows the general binding returned for common_text_tag to this type.
        return (CommonTextTagBinding)bind(component, view, R.layout.common_text_tag);
    }
}
