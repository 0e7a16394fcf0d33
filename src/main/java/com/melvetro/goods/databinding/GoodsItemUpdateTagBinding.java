/*
 * Declares the binding type for the goods_item_update_tag layout, holding an ItemUpdateTagVM that
 * subclasses set through setViewModel. The static inflate and bind methods route to
 * ViewDataBinding with that layout id. The overloads without a component argument fill in
 * DataBindingUtil's default component.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.ItemUpdateTagVM;

public abstract class GoodsItemUpdateTagBinding extends ViewDataBinding {

    @Bindable
    protected @Nullable
    ItemUpdateTagVM mViewModel;

    public GoodsItemUpdateTagBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setViewModel(@Nullable ItemUpdateTagVM ViewModel);

    /**
     * 获取 ViewModel
     */
    public
    @Nullable
    ItemUpdateTagVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static GoodsItemUpdateTagBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the deprecated overload with the default component, so the view is inflated
        // without a parent and is not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static GoodsItemUpdateTagBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GoodsItemUpdateTagBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable Object dataBindingComponent) {
        // With a null parent, the root's layout parameters are not resolved against any container.
        return ViewDataBinding.inflateInternal(inflater, R.layout.goods_item_update_tag, null, false, dataBindingComponent);
    }

    @NonNull
    @Deprecated
    public static GoodsItemUpdateTagBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object dataBindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.goods_item_update_tag, root, attachToRoot, dataBindingComponent);
    }

    public static GoodsItemUpdateTagBinding bind(@NonNull View rootView) {
        return bind(rootView, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GoodsItemUpdateTagBinding bind(@NonNull View rootView, @Nullable Object dataBindingComponent) {
        // The cast assumes rootView is the root of a goods_item_update_tag layout.
        return (GoodsItemUpdateTagBinding) ViewDataBinding.bind(dataBindingComponent, rootView, R.layout.goods_item_update_tag);
    }
}
