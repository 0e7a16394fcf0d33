/*
 * Holds the views of the discover_item_audio_grid layout: an overlay, a cover image, a title and a
 * duration text. Instances come from the static inflate and bind methods. The overloads without a
 * component pass DataBindingUtil's default component to the overloads that take one. Those end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id. No binding
 * variables are declared, so callers fill these views directly.
 */
package com.solravo.honeybeework.discover.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.discover.R;

public abstract class DiscoverItemAudioGridBinding extends ViewDataBinding {

    @NonNull
    public final View overlayView;

    @NonNull
    public final ImageView coverImage;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView durationText;

    /**
     * Stores the four child views supplied by the concrete binding and passes _localFieldCount to
     * ViewDataBinding unchanged.
     */
    public DiscoverItemAudioGridBinding(Object _bindingComponent, View _root, int _localFieldCount, View overlayView, ImageView coverImage, TextView titleText, TextView durationText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.overlayView = overlayView;
        this.coverImage = coverImage;
        this.titleText = titleText;
        this.durationText = durationText;
    }

    @NonNull
    public static DiscoverItemAudioGridBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, through the overload that takes a
        // component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DiscoverItemAudioGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When root is given, LayoutInflater also uses it to build layout params for the inflated
        // root view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DiscoverItemAudioGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        // Returns the binding that inflateInternal creates for discover_item_audio_grid, cast to
        // this type.
        return (DiscoverItemAudioGridBinding) ViewDataBinding.inflateInternal(inflater, R.layout.discover_item_audio_grid, root, attachToRoot, _bindingComponent);
    }

    @Deprecated
    @NonNull
    public static DiscoverItemAudioGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // Same as the four-argument form with a null root and attachToRoot false.
        return (DiscoverItemAudioGridBinding) ViewDataBinding.inflateInternal(inflater, R.layout.discover_item_audio_grid, null, false, _bindingComponent);
    }

    public static DiscoverItemAudioGridBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DiscoverItemAudioGridBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // The view must already be inflated from discover_item_audio_grid, because bind looks up
        // the binding for that layout id.
        return (DiscoverItemAudioGridBinding)ViewDataBinding.bind(_bindingComponent, view, R.layout.discover_item_audio_grid);
    }
}
