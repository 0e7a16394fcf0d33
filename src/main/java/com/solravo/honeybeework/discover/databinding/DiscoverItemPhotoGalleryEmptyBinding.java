/*
 * Declares the typed binding for discover_item_photo_gallery_empty, which holds a
 * PhotoGalleryEmptyAdapter and a PhotoGalleryEmptyVM. The setters are abstract so the concrete
 * subclass can mark dirty bits and request a rebind; the getters return the stored fields. The
 * static inflate and bind factories all end at the same layout id, either by inflating it or by
 * casting the binding found for an existing view.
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

public abstract class DiscoverItemPhotoGalleryEmptyBinding extends ViewDataBinding {

    /**
     * Both fields are null until a setter assigns them, and the getters return whatever was last
     * stored.
     */
    @Bindable
    public com.melvetro.discover.adapter.PhotoGalleryEmptyAdapter madapter;
    @Bindable
    public com.melvetro.discover.model.viewmodel.PhotoGalleryEmptyVM mviewModel;

    /**
     * The local field count comes from the subclass, which observes only the view model.
     */
    public DiscoverItemPhotoGalleryEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The implementation stores the value into madapter, which getAdapter returns; the concrete
     * binding reads it when a click arrives.
     */
    public abstract void setAdapter(@Nullable com.melvetro.discover.adapter.PhotoGalleryEmptyAdapter adapter);

    @Nullable
    public com.melvetro.discover.adapter.PhotoGalleryEmptyAdapter getAdapter() {
        return madapter;
    }

    /**
     * The implementation stores the value into mviewModel, registers it for change notifications
     * and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable com.melvetro.discover.model.viewmodel.PhotoGalleryEmptyVM viewModel);

    @Nullable
    public com.melvetro.discover.model.viewmodel.PhotoGalleryEmptyVM getViewModel() {
        return mviewModel;
    }

    @NonNull
    public static DiscoverItemPhotoGalleryEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DiscoverItemPhotoGalleryEmptyBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable Object component) {
        // A null root with attachToRoot false yields a detached view tree.
        return ViewDataBinding.<DiscoverItemPhotoGalleryEmptyBinding>inflateInternal(inflater, R.layout.discover_item_photo_gallery_empty, null, false, component);
    }

    @NonNull
    public static DiscoverItemPhotoGalleryEmptyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and keeps the caller's choice of parent and attaching.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DiscoverItemPhotoGalleryEmptyBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DiscoverItemPhotoGalleryEmptyBinding>inflateInternal(inflater, R.layout.discover_item_photo_gallery_empty, root, attachToRoot, component);
    }

    public static DiscoverItemPhotoGalleryEmptyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DiscoverItemPhotoGalleryEmptyBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from discover_item_photo_gallery_empty; that layout id is
        // passed for the lookup.
        return (DiscoverItemPhotoGalleryEmptyBinding)bind(component, view, R.layout.discover_item_photo_gallery_empty);
    }
}
