/*
 * Declares the binding type for the personal centre layout, holding its two TextViews and a
 * K100PersonalCenterVM. Its static inflate and bind methods all funnel into ViewDataBinding with
 * layout k100_goods_personal_center and return the concrete binding for that layout. Storing the
 * view model and scheduling the rebind are left to the subclass setter.
 */
package com.k100.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.k100.goods.R;

/**
 * Binding of the K100 personal centre page: the account's name and login.
 */
public abstract class K100GoodsPersonalCenterBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvUserName;
    @NonNull
    public final android.widget.TextView tvAccount;
    @Bindable
    protected com.k100.goods.viewmodel.K100PersonalCenterVM mViewModel;

    protected K100GoodsPersonalCenterBinding(Object bindingComponent, View root, int localFieldCount, android.widget.TextView tvUserName, android.widget.TextView tvAccount) {
        super(bindingComponent, root, localFieldCount);
        this.tvUserName = tvUserName;
        this.tvAccount = tvAccount;
    }

    public abstract void setViewModel(@Nullable com.k100.goods.viewmodel.K100PersonalCenterVM viewModel);

    @Nullable
    public com.k100.goods.viewmodel.K100PersonalCenterVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static K100GoodsPersonalCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The two- and three-argument forms pass the default component from DataBindingUtil, which
        // is null unless one has been set there.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static K100GoodsPersonalCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<K100GoodsPersonalCenterBinding>inflateInternal(inflater, R.layout.k100_goods_personal_center, root, attachToRoot, component);
    }

    @NonNull
    public static K100GoodsPersonalCenterBinding inflate(@NonNull LayoutInflater inflater) {
        // There is no parent and no attaching, so the caller must add the returned root view
        // itself, and the root's layout params are not taken from a parent.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static K100GoodsPersonalCenterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static K100GoodsPersonalCenterBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of this layout; the result is cast to this type.
        return (K100GoodsPersonalCenterBinding) bind(component, view, R.layout.k100_goods_personal_center);
    }
}
