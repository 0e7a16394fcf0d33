/*
 * Holds typed references to the two views of the common_loading_inner layout, an animation view
 * and a text view, and supplies static factories that either inflate that layout or wrap a view
 * already inflated from it. Every inflate path ends in ViewDataBinding.inflateInternal with
 * R.layout.common_loading_inner. Every bind path ends in ViewDataBinding.bind with the same layout
 * id. Each path passes either the caller's component or DataBindingUtil.getDefaultComponent().
 */
package com.lordalio.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.lordalio.common.R;

public abstract class CommonLoadingInnerBinding extends ViewDataBinding {

    @NonNull
    public final LottieAnimationView loadingAnimation;

    @NonNull
    public final TextView loadingText;

    /**
     * Receives the already located views and hands the component, root and local field count to
     * ViewDataBinding, which must be initialised before the fields are assigned.
     */
    public CommonLoadingInnerBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LottieAnimationView loadingAnimation, TextView loadingText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loadingAnimation = loadingAnimation;
        this.loadingText = loadingText;
    }

    @NonNull
    public static CommonLoadingInnerBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the root gets no layout params from a
        // container until the caller adds it somewhere.
        return inflateComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CommonLoadingInnerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload, with the default component filled in.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CommonLoadingInnerBinding inflateComponent(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent and false attach flag are fixed here, which is why the single-argument
        // inflate shares this path.
        return ViewDataBinding.<CommonLoadingInnerBinding>inflateInternal(inflater, R.layout.common_loading_inner, null, false, component);
    }

    @Deprecated
    @NonNull
    public static CommonLoadingInnerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CommonLoadingInnerBinding>inflateInternal(inflater, R.layout.common_loading_inner, root, attachToRoot, component);
    }

    /**
     * For a view that already exists, such as one inflated elsewhere from common_loading_inner,
     * rather than inflating a new one.
     */
    public static CommonLoadingInnerBinding bind(@NonNull View view) {
        return bindComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonLoadingInnerBinding bindComponent(@NonNull View view,
        @Nullable Object component) {
        // ViewDataBinding.bind returns a general binding, so the result is cast to this layout's
        // type.
        return (CommonLoadingInnerBinding)bind(component, view, R.layout.common_loading_inner);
    }
}
