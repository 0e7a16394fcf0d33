/*
 * Declares the binding for the share_item_discount_tag layout. Its only bindable value is a String
 * named viewModel, and it exposes no views as fields. Static inflate and bind methods resolve the
 * layout with the default binding component, and a subclass implements setViewModel, storing the
 * string that getViewModel returns.
 */
package com.example.sharelib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.sharelib.R;

public abstract class ShareItemDiscountTagBinding extends ViewDataBinding {
    @NonNull
    public static ShareItemDiscountTagBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach: the caller adds the returned root itself.
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ShareItemDiscountTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateWithParentAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ShareItemDiscountTagBinding bind(@NonNull View view) {
        // Binds a view already inflated from share_item_discount_tag.
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ShareItemDiscountTagBinding inflateWithParentAndComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachParent, @Nullable Object component) {
        return (ShareItemDiscountTagBinding)inflateInternal(inflater, R.layout.share_item_discount_tag, parent, attachParent, component);
    }

    @Deprecated
    @NonNull
    public static ShareItemDiscountTagBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ShareItemDiscountTagBinding)inflateInternal(inflater, R.layout.share_item_discount_tag, (ViewGroup)null, false, component);
    }

    @Deprecated
    public static ShareItemDiscountTagBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
        return (ShareItemDiscountTagBinding)bind(component, view, R.layout.share_item_discount_tag);
    }

    @Bindable
    public String viewModel;

    public ShareItemDiscountTagBinding(Object component, @NonNull View view, int localFieldCount) {
        super(component, view, localFieldCount);
    }

    public abstract void setViewModel(@Nullable String viewModel);

    @Nullable
    public String getViewModel() {
        // Null until a setter stores a string.
        return this.viewModel;
    }
}
