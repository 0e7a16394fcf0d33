/*
 * Declares the show-style layout's binding, which holds the bindable click handler and offers
 * static factories that inflate or bind that layout. A subclass supplies setEventHandler.
 */
package com.solravo.honeybeework.discover.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetro.discover.view.interfaces.OnShowStyleClickListener;
import com.solravo.honeybeework.discover.R;

public abstract class DiscoverLayoutShowStyleBinding extends ViewDataBinding {

    /**
     * Stays null until setEventHandler is called; the concrete binding reads it each time a styled
     * text is clicked.
     */
    @Bindable
    public OnShowStyleClickListener eventHandler;

    public DiscoverLayoutShowStyleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static DiscoverLayoutShowStyleBinding bind(@NonNull View view) {
        // Binds an existing view with the process-wide default component from DataBindingUtil.
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DiscoverLayoutShowStyleBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
        // The view must come from discover_layout_show_style for the cast to this type to hold.
        return (DiscoverLayoutShowStyleBinding) ViewDataBinding.bind(component, view, R.layout.discover_layout_show_style);
    }

    @NonNull
    public static DiscoverLayoutShowStyleBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflateInto with a null root and attachToRoot false, so the result is attached
        // to no parent.
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DiscoverLayoutShowStyleBinding inflateInto(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot is as in LayoutInflater.inflate. With a null root the inflated root's
        // layout params are not resolved.
        return inflateIntoWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DiscoverLayoutShowStyleBinding inflateIntoWithComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DiscoverLayoutShowStyleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.discover_layout_show_style, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DiscoverLayoutShowStyleBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (DiscoverLayoutShowStyleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.discover_layout_show_style, null, false, component);
    }

    @Nullable
    public OnShowStyleClickListener getEventHandler() {
        return this.eventHandler;
    }

    /**
     * The implementation stores the handler, marks a dirty bit and requests a rebind.
     */
    public abstract void setEventHandler(@Nullable OnShowStyleClickListener EventHandler);
}
