/*
 * Declares the typed binding for the goods_item_template_list layout. Static bind and inflate
 * overloads pass that layout id to ViewDataBinding and cast the result; the overloads without a
 * component argument use DataBindingUtil.getDefaultComponent(). It holds an
 * AfterSaleTemplateItemVM view model and an AfterSaleTemplateDialog event handler as bindable
 * variables, whose setters are abstract. It exposes the layout's ivShopIcon and tvShopName views
 * as public final fields supplied through the constructor.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.AfterSaleTemplateItemVM;
import com.melvetro.goods.manager.view.dialog.AfterSaleTemplateDialog;

public abstract class GoodsItemTemplateListBinding extends ViewDataBinding {
    /**
     * For a view already inflated from goods_item_template_list; delegates with the default
     * binding component.
     */
    public static GoodsItemTemplateListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static GoodsItemTemplateListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The library returns a ViewDataBinding, which is cast to this type so the typed accessors
        // are available.
        return (GoodsItemTemplateListBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.goods_item_template_list);
    }

    @Nullable
    public AfterSaleTemplateItemVM getViewModel() {
        // Returns the model last stored by the subclass setter, or null if none was set.
        return mViewModel;
    }

    /**
     * @param viewModel The new value, may be null
     */
    @SuppressWarnings("unused")
    public abstract void setViewModel(@Nullable AfterSaleTemplateItemVM viewModel);


    @NonNull
    public static GoodsItemTemplateListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes root and attachToRoot through unchanged and adds the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static GoodsItemTemplateListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates goods_item_template_list through inflateInternal and casts the returned
        // binding.
        return (GoodsItemTemplateListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.goods_item_template_list, root, attachToRoot, bindingComponent);
    }


    @NonNull
    public static GoodsItemTemplateListBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience form with no parent; the default component is added.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static GoodsItemTemplateListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with a null parent and attachToRoot false, so the caller must add the root view
        // to a hierarchy.
        return (GoodsItemTemplateListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.goods_item_template_list, null, false, bindingComponent);
    }

    /**
     * @param eventHandler The new value, may be null
     */
    @SuppressWarnings("unused")
    public abstract void setEventHandler(@Nullable AfterSaleTemplateDialog eventHandler);
    @Nullable
    public AfterSaleTemplateDialog getEventHandler() {
        // Returns the stored dialog handler, or null.
        return mEventHandler;
    }

    @Bindable
    protected AfterSaleTemplateItemVM mViewModel;
    @Bindable
    protected AfterSaleTemplateDialog mEventHandler;
    @NonNull
    public final ImageView ivShopIcon;
    @NonNull
    public final TextView tvShopName;

    /**
     * _localFieldCount is the subclass's number of observable slots; the two views must already
     * have been found in the inflated layout.
     */
    public GoodsItemTemplateListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivShopIcon
        , TextView tvShopName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivShopIcon = ivShopIcon;
        this.tvShopName = tvShopName;
    }
}
