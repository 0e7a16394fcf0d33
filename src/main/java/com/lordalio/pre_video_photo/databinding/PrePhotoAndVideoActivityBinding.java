/*
 * Declares the binding type for layout pre_photo_and_video_activity and exposes its ViewPager as
 * the final field viewpager. Each inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. Unless a component is passed in, they
 * use DataBindingUtil's default component.
 */
package com.lordalio.pre_video_photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordalio.pre_video_photo.R;

/**
 * Binding of the full-screen photo and video pager.
 */
public abstract class PrePhotoAndVideoActivityBinding extends ViewDataBinding {
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewpager;

    /**
     * localFieldCount is passed to ViewDataBinding as the number of observable fields the subclass
     * tracks.
     */
    protected PrePhotoAndVideoActivityBinding(Object bindingComponent, View root, int localFieldCount, androidx.viewpager.widget.ViewPager viewpager) {
        super(bindingComponent, root, localFieldCount);
        this.viewpager = viewpager;
    }

    @NonNull
    public static PrePhotoAndVideoActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated root is added to root. With false, root only
        // supplies the layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PrePhotoAndVideoActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PrePhotoAndVideoActivityBinding>inflateInternal(inflater, R.layout.pre_photo_and_video_activity, root, attachToRoot, component);
    }

    @NonNull
    public static PrePhotoAndVideoActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root gets no parent layout params and is not attached
        // anywhere.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static PrePhotoAndVideoActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PrePhotoAndVideoActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a pre_photo_and_video_activity layout for the cast to this
        // type to hold.
        return (PrePhotoAndVideoActivityBinding) bind(component, view, R.layout.pre_photo_and_video_activity);
    }
}
