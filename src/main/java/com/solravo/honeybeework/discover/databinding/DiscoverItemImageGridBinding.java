/*
 * Declares the typed view holder for the discover_item_image_grid layout: five final view
 * references passed in through the constructor, plus static inflate and bind factories. Every
 * inflate variant ends in inflateInternal with that layout id. The bind variants look up the
 * binding for an existing view and cast it to this type.
 */
package com.solravo.honeybeework.discover.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.discover.R;

public abstract class DiscoverItemImageGridBinding extends ViewDataBinding {

    @NonNull
    public final View placeholderView;
    @NonNull
    public final ImageView imageLeft;
    @NonNull
    public final ImageView imageRight;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView priceText;

    /**
     * _localFieldCount goes straight to ViewDataBinding and sets how many observable slots a
     * subclass may register. The five views are stored exactly as given, with no checks.
     */
    public DiscoverItemImageGridBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View placeholderView, ImageView imageLeft, ImageView imageRight, TextView titleText
        , TextView priceText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.placeholderView = placeholderView;
        this.imageLeft = imageLeft;
        this.imageRight = imageRight;
        this.titleText = titleText;
        this.priceText = priceText;
    }

    @NonNull
    public static DiscoverItemImageGridBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component, then inflates with no parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DiscoverItemImageGridBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable Object component) {
        // A null root with attachToRoot false returns a detached view tree, so no layout params
        // from a parent are applied to it.
        return ViewDataBinding.<DiscoverItemImageGridBinding>inflateInternal(inflater, R.layout.discover_item_image_grid, null, false, component);
    }

    @NonNull
    public static DiscoverItemImageGridBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and keeps the caller's choice of parent and attaching.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DiscoverItemImageGridBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DiscoverItemImageGridBinding>inflateInternal(inflater, R.layout.discover_item_image_grid, root, attachToRoot, component);
    }

    public static DiscoverItemImageGridBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DiscoverItemImageGridBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from discover_item_image_grid, whose layout id is
        // passed so the matching binding can be found.
        return (DiscoverItemImageGridBinding)bind(component, view, R.layout.discover_item_image_grid);
    }
}
