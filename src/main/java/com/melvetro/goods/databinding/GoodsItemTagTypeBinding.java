/*
 * Declares the typed binding for the goods_item_tag_type layout. Static bind and inflate overloads
 * pass that layout id to ViewDataBinding and cast the result; the ones without a component use
 * DataBindingUtil.getDefaultComponent(). It holds an ItemTagTypeVM view model and a
 * SelectTagPresenter event handler as bindable variables, with abstract setters. It also exposes
 * the layout's tvAction TextView as a public final field set through the constructor.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.ItemTagTypeVM;
import com.melvetro.goods.manager.presenter.SelectTagPresenter;

public abstract class GoodsItemTagTypeBinding extends ViewDataBinding {
    /**
     * For a view already inflated from goods_item_tag_type, bound with the default component.
     */
    public static GoodsItemTagTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static GoodsItemTagTypeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The library's binding is cast to this type, so the typed accessors become available.
        return (GoodsItemTagTypeBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.goods_item_tag_type);
    }

    @Nullable
    public ItemTagTypeVM getViewModel() {
        // Returns the last model stored by the subclass setter, or null.
        return mViewModel;
    }

    /**
     * @param viewModel The new value, may be null
     */
    @SuppressWarnings("unused")
    public abstract void setViewModel(@Nullable ItemTagTypeVM viewModel);


    @NonNull
    public static GoodsItemTagTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards root and attachToRoot unchanged and adds the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static GoodsItemTagTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates goods_item_tag_type through inflateInternal and casts the binding it returns.
        return (GoodsItemTagTypeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.goods_item_tag_type, root, attachToRoot, bindingComponent);
    }


    @NonNull
    public static GoodsItemTagTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static GoodsItemTagTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller places the root view
        // itself.
        return (GoodsItemTagTypeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.goods_item_tag_type, null, false, bindingComponent);
    }

    /**
     * @param eventHandler The new value, may be null
     */
    @SuppressWarnings("unused")
    public abstract void setEventHandler(@Nullable SelectTagPresenter eventHandler);
    @Nullable
    public SelectTagPresenter getEventHandler() {
        // Returns the stored presenter, or null if none was set.
        return mEventHandler;
    }

    @Bindable
    protected ItemTagTypeVM mViewModel;
    @Bindable
    protected SelectTagPresenter mEventHandler;
    /**
     * The one view exposed to callers; GoodsItemTagTypeBindingImpl supplies it from mapped slot 3,
     * and it is never null.
     */
    @NonNull
    public final TextView tvAction;

    /**
     * _localFieldCount is the number of observable slots; tvAction must be the view already found
     * by mapBindings.
     */
    public GoodsItemTagTypeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvAction) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAction = tvAction;
    }
}
