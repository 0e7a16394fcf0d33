/*
 * Gives typed access to the views of the activity_bee_base layout: a root LinearLayout and three
 * FrameLayouts named top, middle and bottom. Each static bind or inflate overload ends in a
 * ViewDataBinding call that carries R.layout.activity_bee_base. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent() instead. The result is cast down to this
 * abstract type, so the layout id must map to a subclass of it or the cast throws
 * ClassCastException.
 */
package com.lordalio.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordalio.common.R;

public abstract class ActivityBeeBaseBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout beeRootLayout;
    @NonNull
    public final FrameLayout beeTopFrame;
    @NonNull
    public final FrameLayout beeMiddleFrame;
    @NonNull
    public final FrameLayout beeBottomFrame;

    /**
     * The four views are stored as final fields, so they stay fixed for the life of the binding.
     * The first three arguments go to ViewDataBinding unchanged.
     */
    public ActivityBeeBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout beeRootLayout,
            FrameLayout beeTopFrame, FrameLayout beeMiddleFrame, FrameLayout beeBottomFrame) {
        super(_bindingComponent, _root, _localFieldCount);
        this.beeRootLayout = beeRootLayout;
        this.beeTopFrame = beeTopFrame;
        this.beeMiddleFrame = beeMiddleFrame;
        this.beeBottomFrame = beeBottomFrame;
    }

    /**
     * Wraps a view already inflated from activity_bee_base rather than creating a new one. Use
     * inflate when no such view exists yet.
     */
    public static ActivityBeeBaseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBeeBaseBinding bind(@NonNull View view, @Nullable Object component) {
        // The component may be null. The layout id tells ViewDataBinding which binding to build
        // for this view.
        return ((ActivityBeeBaseBinding) bind(component, view, R.layout.activity_bee_base));
    }

    @NonNull
    public static ActivityBeeBaseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityBeeBaseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the view is attached to root. root also supplies the layout
        // params for the view's layout_ attributes.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityBeeBaseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityBeeBaseBinding) inflateInternal(inflater, R.layout.activity_bee_base,
                root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityBeeBaseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes no parent and false, so the view comes back detached and with no layout params
        // taken from a parent. The caller must add it to a hierarchy itself.
        return (ActivityBeeBaseBinding) inflateInternal(inflater, R.layout.activity_bee_base,
                null, false, component);
    }
}
