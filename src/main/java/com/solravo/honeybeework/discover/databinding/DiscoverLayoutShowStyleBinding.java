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

/**
 * Base binding for discover_layout_show_style. It exposes only the click handler; the concrete
 * views live in the implementation.
 */
public abstract class DiscoverLayoutShowStyleBinding extends ViewDataBinding {

    @Bindable
    public OnShowStyleClickListener eventHandler;

    public DiscoverLayoutShowStyleBinding(Object obj, View view, int i) {
        super(obj, view, i);
    }

    public static DiscoverLayoutShowStyleBinding bind(@NonNull View view) {
        // The view must be the root of discover_layout_show_style inflated as a binding layout, or
        // the cast gets the wrong binding.
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DiscoverLayoutShowStyleBinding bindWithComponent(@NonNull View view, @Nullable Object obj) {
        return (DiscoverLayoutShowStyleBinding) ViewDataBinding.bind(obj, view, R.layout.discover_layout_show_style);
    }

    @NonNull
    public static DiscoverLayoutShowStyleBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflateWithComponent(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DiscoverLayoutShowStyleBinding inflateInto(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // z is attachToParent, as in LayoutInflater.inflate. With a null viewGroup the root's
        // layout params are not resolved.
        return inflateIntoWithComponent(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DiscoverLayoutShowStyleBinding inflateIntoWithComponent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (DiscoverLayoutShowStyleBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.discover_layout_show_style, viewGroup, z, obj);
    }

    @Deprecated
    @NonNull
    public static DiscoverLayoutShowStyleBinding inflateWithComponent(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // No parent and no attach, so the caller must add the root view itself.
        return (DiscoverLayoutShowStyleBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.discover_layout_show_style, null, false, obj);
    }

    @Nullable
    public OnShowStyleClickListener getEventHandler() {
        return this.eventHandler;
    }

    public abstract void setEventHandler(@Nullable OnShowStyleClickListener onShowStyleClickListener);
}
