/*
 * Binding type for the goods_toast_custom_success layout that declares no view fields and no
 * variables, so it only creates or looks up the binding. Each inflate overload ends in
 * inflateInternal with that layout, using the default component when none is given, and bind finds
 * the binding for an already inflated view.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.R;

public abstract class GoodsToastCustomSuccessBinding extends ViewDataBinding {
    public GoodsToastCustomSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static GoodsToastCustomSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is passed, so the view is not attached and no parent layout parameters apply.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static GoodsToastCustomSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // attachToRoot true adds the inflated view to root; false only uses root for layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GoodsToastCustomSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<GoodsToastCustomSuccessBinding>inflateInternal(inflater, R.layout.goods_toast_custom_success, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static GoodsToastCustomSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument form with a null parent and no attaching.
        return ViewDataBinding.<GoodsToastCustomSuccessBinding>inflateInternal(inflater, R.layout.goods_toast_custom_success, null, false, component);
    }

    public static GoodsToastCustomSuccessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GoodsToastCustomSuccessBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from goods_toast_custom_success, since the result is cast to this
        // type.
        return (GoodsToastCustomSuccessBinding)bind(component, view, R.layout.goods_toast_custom_success);
    }
}
