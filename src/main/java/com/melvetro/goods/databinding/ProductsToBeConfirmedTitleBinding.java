/*
 * Gives typed access to the products_to_be_confirmed_title layout, which exposes no views as
 * fields and holds only a ProductsToBeConfirmedActivity event handler and a ToolBarViewModel as
 * @Bindable fields. Their setters are abstract, so a subclass assigns them and updates the views,
 * while the getters return what was last set. The static inflate and bind overloads create or wrap
 * the layout, and those without a component use DataBindingUtil.getDefaultComponent().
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
import com.melvetro.goods.manager.view.activity.ProductsToBeConfirmedActivity;
import com.lordalio.common.ToolBarViewModel;

public abstract class ProductsToBeConfirmedTitleBinding extends ViewDataBinding {

    /**
     * Protected so the subclass setters can assign them; each stays null until its setter runs, so
     * the getters can return null.
     */
    @Bindable
    protected ProductsToBeConfirmedActivity mEventHandler;
    @Bindable
    protected ToolBarViewModel mViewModel;

    /**
     * Only the root and slot count are passed, since no views of this layout are held as fields.
     */
    public ProductsToBeConfirmedTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setEventHandler(@Nullable ProductsToBeConfirmedActivity eventHandler);

    public abstract void setViewModel(@Nullable ToolBarViewModel viewModel);

    @Nullable
    public ProductsToBeConfirmedActivity getEventHandler() {
        return mEventHandler;
    }

    @Nullable
    public ToolBarViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ProductsToBeConfirmedTitleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ProductsToBeConfirmedTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ProductsToBeConfirmedTitleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot true adds the title layout to root; with false, root only supplies layout
        // parameters.
        return ViewDataBinding.<ProductsToBeConfirmedTitleBinding>inflateInternal(inflater, R.layout.products_to_be_confirmed_title, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static ProductsToBeConfirmedTitleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // No parent and no attaching, so the title gets no layout parameters from a parent.
        return ViewDataBinding.<ProductsToBeConfirmedTitleBinding>inflateInternal(inflater, R.layout.products_to_be_confirmed_title, null, false, bindingComponent);
    }

    /**
     * Binds to a view already inflated from products_to_be_confirmed_title instead of inflating a
     * new one.
     */
    public static ProductsToBeConfirmedTitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProductsToBeConfirmedTitleBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells the base class which layout the view must come from before its
        // result is cast to this type.
        return (ProductsToBeConfirmedTitleBinding)bind(bindingComponent, view, R.layout.products_to_be_confirmed_title);
    }
}
