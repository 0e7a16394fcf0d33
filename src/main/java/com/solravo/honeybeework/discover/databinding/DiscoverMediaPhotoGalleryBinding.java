/*
 * Declares the photo gallery layout's bound views and two bindable variables, an activity and an
 * item view model, and offers static entry points that inflate or bind that layout. A concrete
 * binding passes the view references to the constructor and implements both setters. The getters
 * return whatever value a setter last stored, and null before that.
 */
package com.solravo.honeybeework.discover.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetro.discover.model.viewmodel.ItemPhotoGoodsVM;
import com.melvetro.discover.view.activity.MediaPhotoGalleryActivity;
import com.lordalio.common.recycler.DropRecyclerView;
import com.solravo.honeybeework.discover.R;

public abstract class DiscoverMediaPhotoGalleryBinding extends ViewDataBinding {
    @Bindable
    public MediaPhotoGalleryActivity activity;
    @NonNull
    public final TextView cancelText;
    @NonNull
    public final TextView confirmText;
    @NonNull
    public final AppCompatEditText contentEdit;
    @NonNull
    public final AppCompatEditText titleEdit;
    @NonNull
    public final LinearLayout bottomLayout;
    /**
     * Read through getViewModel and written only by the subclass's setViewModel.
     */
    @Bindable
    public ItemPhotoGoodsVM mViewModel;
    @NonNull
    public final RelativeLayout relative;
    @NonNull
    public final DropRecyclerView photoList;
    @NonNull
    public final ImageView goodsCategoryEdit;

    /**
     * The views are stored as given, in a parameter order that differs from the field order.
     * Callers must follow the signature, not the declaration order.
     */
    public DiscoverMediaPhotoGalleryBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatEditText titleEdit, AppCompatEditText contentEdit, ImageView goodsCategoryEdit, DropRecyclerView photoList, LinearLayout bottomLayout, RelativeLayout relative, TextView confirmText, TextView cancelText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleEdit = titleEdit;
        this.contentEdit = contentEdit;
        this.goodsCategoryEdit = goodsCategoryEdit;
        this.photoList = photoList;
        this.bottomLayout = bottomLayout;
        this.relative = relative;
        this.confirmText = confirmText;
        this.cancelText = cancelText;
    }

    public static DiscoverMediaPhotoGalleryBinding bind(@NonNull View view) {
        // Uses DataBindingUtil's default component. The view must come from
        // discover_media_photo_gallery for the cast to hold.
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DiscoverMediaPhotoGalleryBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
        return (DiscoverMediaPhotoGalleryBinding) ViewDataBinding.bind(component, view, R.layout.discover_media_photo_gallery);
    }

    @NonNull
    public static DiscoverMediaPhotoGalleryBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflateInto with a null root and attachToRoot false.
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DiscoverMediaPhotoGalleryBinding inflateInto(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot is as in LayoutInflater.inflate. A null root leaves the inflated root's
        // layout params unresolved.
        return inflateIntoWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DiscoverMediaPhotoGalleryBinding inflateIntoWithComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DiscoverMediaPhotoGalleryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.discover_media_photo_gallery, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DiscoverMediaPhotoGalleryBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false returns the new hierarchy unattached to any parent.
        return (DiscoverMediaPhotoGalleryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.discover_media_photo_gallery, null, false, component);
    }

    @Nullable
    public MediaPhotoGalleryActivity getActivity() {
        // Null until the subclass's setActivity has run.
        return this.activity;
    }

    @Nullable
    public ItemPhotoGoodsVM getViewModel() {
        return this.mViewModel;
    }

    /**
     * Implementations store the value in the matching field, which the getters return.
     */
    public abstract void setActivity(@Nullable MediaPhotoGalleryActivity activity);

    public abstract void setViewModel(@Nullable ItemPhotoGoodsVM itemPhotoGoodsVM);
}
