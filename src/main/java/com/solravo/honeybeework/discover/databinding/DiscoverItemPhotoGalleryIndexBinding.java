/*
 * Declares the binding for a photo gallery index item with two variables, a PhotoGalleryIndexVM
 * and a PhotoGalleryIndexAdapter. Both are held in @Bindable fields, read through the getters
 * here, and set through abstract setters that the implementing class provides. The static inflate
 * and bind helpers all use one layout id and pass the default component when none is given.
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

import com.melvetro.discover.adapter.PhotoGalleryIndexAdapter;
import com.melvetro.discover.model.viewmodel.PhotoGalleryIndexVM;
import com.solravo.honeybeework.discover.R;

public abstract class DiscoverItemPhotoGalleryIndexBinding extends ViewDataBinding {
    @Bindable
    public PhotoGalleryIndexVM mVm;

    /**
     * The setters are left abstract so the implementing class decides how a new value triggers a
     * rebind; the getters below only return the fields.
     */
    public abstract void setAdapter(@Nullable PhotoGalleryIndexAdapter adapter);

    public abstract void setVm(@Nullable PhotoGalleryIndexVM vm);

    @Nullable
    public PhotoGalleryIndexAdapter getAdapter() {
        return mAdapter;
    }

    @Nullable
    public PhotoGalleryIndexVM getVm() {
        return mVm;
    }

    /**
     * Passes _localFieldCount through unchanged and keeps no view fields, unlike the RecyclerView
     * binding.
     */
    public DiscoverItemPhotoGalleryIndexBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * mAdapter is declared after the constructor but is an ordinary field like mVm, and it is null
     * until assigned.
     */
    @Bindable
    public PhotoGalleryIndexAdapter mAdapter;

    @NonNull
    public static DiscoverItemPhotoGalleryIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DiscoverItemPhotoGalleryIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (DiscoverItemPhotoGalleryIndexBinding)ViewDataBinding.inflateInternal(inflater, R.layout.discover_item_photo_gallery_index, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DiscoverItemPhotoGalleryIndexBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DiscoverItemPhotoGalleryIndexBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the caller attaches the root view.
        return (DiscoverItemPhotoGalleryIndexBinding)ViewDataBinding.inflateInternal(inflater, R.layout.discover_item_photo_gallery_index, null, false, bindingComponent);
    }

    public static DiscoverItemPhotoGalleryIndexBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DiscoverItemPhotoGalleryIndexBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Expects a view already inflated from this layout and casts the result to this type.
        return (DiscoverItemPhotoGalleryIndexBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.discover_item_photo_gallery_index);
    }
}
