/*
 * Declares the typed binding for the goods_item_tag_show layout. Its static bind and inflate
 * methods go through ViewDataBinding with that layout id and cast the result to this type. It
 * holds two bindable variables, an ItemTagVM view model and a BaseClickListener2 event handler,
 * and leaves their setters to a subclass. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated overloads that take an Object.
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
import com.lordalio.common.service.goods.entity.ItemTagVM;

import app.view3.BaseClickListener2;

public abstract class GoodsItemTagShowBinding extends ViewDataBinding {
    /**
     * Use this for a view already inflated from goods_item_tag_show; it delegates with the default
     * binding component.
     */
    public static GoodsItemTagShowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static GoodsItemTagShowBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // ViewDataBinding.bind returns the base type; the cast gives callers the typed getters and
        // setters.
        return (GoodsItemTagShowBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.goods_item_tag_show);
    }

    @Nullable
    public ItemTagVM getViewModel() {
        // Returns whatever the subclass setter last stored, or null if no model has been set.
        return mViewModel;
    }

    /**
     * @param viewModel The new value, may be null
     */
    @SuppressWarnings("unused")
    public abstract void setViewModel(@Nullable ItemTagVM viewModel);


    @NonNull
    public static GoodsItemTagShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root and attachToRoot are passed unchanged to the inflation, together with the default
        // component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static GoodsItemTagShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates goods_item_tag_show and casts the binding that inflateInternal returns.
        return (GoodsItemTagShowBinding)ViewDataBinding.inflateInternal(inflater, R.layout.goods_item_tag_show, root, attachToRoot, bindingComponent);
    }


    @NonNull
    public static GoodsItemTagShowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static GoodsItemTagShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy itself.
        return (GoodsItemTagShowBinding)ViewDataBinding.inflateInternal(inflater, R.layout.goods_item_tag_show, null, false, bindingComponent);
    }

    /**
     * @param eventHandler The new value, may be null
     */
    @SuppressWarnings("unused")
    public abstract void setEventHandler(@Nullable BaseClickListener2 eventHandler);
    @Nullable
    public BaseClickListener2 getEventHandler() {
        // Returns the stored handler, or null if none was set.
        return mEventHandler;
    }

    @Bindable
    protected BaseClickListener2 mEventHandler;
    @Bindable
    protected ItemTagVM mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass uses;
     * GoodsItemTagShowBindingImpl passes 1.
     */
    public GoodsItemTagShowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
