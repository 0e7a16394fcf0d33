/*
 * Declares the binding for a layout whose single bound view is a RecyclerView, plus static helpers
 * that inflate the layout or bind to a view already inflated from it. Every helper ends in
 * inflateInternal or bind with the same layout id. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.solravo.honeybeework.discover.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.honeybeework.discover.R;

public abstract class DiscoverItemPhotoGalleryGoodsTwoLayoutBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Keeps the RecyclerView handed in by the implementing class and passes _localFieldCount on to
     * ViewDataBinding.
     */
    public DiscoverItemPhotoGalleryGoodsTwoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static DiscoverItemPhotoGalleryGoodsTwoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DiscoverItemPhotoGalleryGoodsTwoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout and collects its views; the cast relies on this
        // layout resource producing this binding type.
        return (DiscoverItemPhotoGalleryGoodsTwoLayoutBinding)inflateInternal(inflater, R.layout.discover_item_photo_gallery_goods_two_layout, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DiscoverItemPhotoGalleryGoodsTwoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DiscoverItemPhotoGalleryGoodsTwoLayoutBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the caller must add the root view to
        // a parent itself.
        return (DiscoverItemPhotoGalleryGoodsTwoLayoutBinding)inflateInternal(inflater, R.layout.discover_item_photo_gallery_goods_two_layout, null, false, bindingComponent);
    }

    public static DiscoverItemPhotoGalleryGoodsTwoLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DiscoverItemPhotoGalleryGoodsTwoLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Expects a view already inflated from this layout, and casts the result to this type.
        return (DiscoverItemPhotoGalleryGoodsTwoLayoutBinding)bind(bindingComponent, view, R.layout.discover_item_photo_gallery_goods_two_layout);
    }
}
