/*
 * Declares the typed binding for discover_item_photo_gallery, which holds an ItemPhotoGalleryVM
 * and a PhotoGalleryView. The setters are abstract so the concrete subclass can record dirty bits
 * and request a rebind. The getters just return the stored fields. The static inflate and bind
 * factories all resolve to the same layout id, either by inflating it or by casting the binding
 * found for an existing view.
 */
package com.solravo.honeybeework.discover.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.discover.R;

public abstract class DiscoverItemPhotoGalleryBinding extends ViewDataBinding {

    /**
     * Both fields are null until a setter assigns them. The getters return whatever was last
     * stored, including null.
     */
    @Bindable
    public com.melvetro.discover.model.viewmodel.ItemPhotoGalleryVM mviewModel;
    @Bindable
    public com.melvetro.discover.view.interfaces.PhotoGalleryView mphotoGalleryView;

    /**
     * The local field count comes from the subclass, which uses one slot to watch the view model.
     */
    public DiscoverItemPhotoGalleryBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * An implementation is expected to store the value into mviewModel and schedule a rebind, so
     * getViewModel reads it back.
     */
    public abstract void setViewModel(@Nullable com.melvetro.discover.model.viewmodel.ItemPhotoGalleryVM viewModel);

    @Nullable
    public com.melvetro.discover.model.viewmodel.ItemPhotoGalleryVM getViewModel() {
        return mviewModel;
    }

    /**
     * The implementation stores the value into mphotoGalleryView, which getPhotoGalleryView
     * returns.
     */
    public abstract void setPhotoGalleryView(@Nullable com.melvetro.discover.view.interfaces.PhotoGalleryView photoGalleryView);

    @Nullable
    public com.melvetro.discover.view.interfaces.PhotoGalleryView getPhotoGalleryView() {
        return mphotoGalleryView;
    }

    @NonNull
    public static DiscoverItemPhotoGalleryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DiscoverItemPhotoGalleryBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable Object component) {
        // A null root with attachToRoot false yields a detached view tree.
        return ViewDataBinding.<DiscoverItemPhotoGalleryBinding>inflateInternal(inflater, R.layout.discover_item_photo_gallery, null, false, component);
    }

    @NonNull
    public static DiscoverItemPhotoGalleryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and keeps the caller's choice of parent and attaching.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DiscoverItemPhotoGalleryBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DiscoverItemPhotoGalleryBinding>inflateInternal(inflater, R.layout.discover_item_photo_gallery, root, attachToRoot, component);
    }

    public static DiscoverItemPhotoGalleryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DiscoverItemPhotoGalleryBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from discover_item_photo_gallery; that layout id is
        // passed for the lookup.
        return (DiscoverItemPhotoGalleryBinding)bind(component, view, R.layout.discover_item_photo_gallery);
    }
}
