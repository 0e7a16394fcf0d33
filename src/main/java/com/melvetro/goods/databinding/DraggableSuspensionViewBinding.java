/*
 * Gives typed access to the one ImageView in the draggable_suspension_view layout and builds or
 * attaches that binding through static inflate and bind methods. It declares no bindable
 * variables, so the view field is its only state.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.R;

public abstract class DraggableSuspensionViewBinding extends ViewDataBinding {
    @NonNull
    public final ImageView image;
    public DraggableSuspensionViewBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView image) {
        super(_bindingComponent, _root, _localFieldCount);
        // Set once here and never reassigned.
        this.image = image;
    }

    @NonNull
    public static DraggableSuspensionViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DraggableSuspensionViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates draggable_suspension_view into root, attaching it only when attachToRoot is
        // true.
        return ViewDataBinding.<DraggableSuspensionViewBinding>inflateInternal(inflater, R.layout.draggable_suspension_view, root, attachToRoot, component);
    }

    @NonNull
    public static DraggableSuspensionViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DraggableSuspensionViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Null root and false: the view comes back unattached.
        return ViewDataBinding.<DraggableSuspensionViewBinding>inflateInternal(inflater, R.layout.draggable_suspension_view, null, false, component);
    }

    public static DraggableSuspensionViewBinding bind(@NonNull View view) {
        // Delegates with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DraggableSuspensionViewBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast holds for a view inflated from draggable_suspension_view.
        return (DraggableSuspensionViewBinding)bind(component, view, R.layout.draggable_suspension_view);
    }
}
