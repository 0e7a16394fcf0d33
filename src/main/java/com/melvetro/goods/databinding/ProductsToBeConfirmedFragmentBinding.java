/*
 * Gives typed access to the products_to_be_confirmed_fragment layout: it holds twelve of its views
 * as final fields and the event handler, recycler adapter and view model as @Bindable fields. The
 * setters are abstract, so a subclass assigns those fields and drives the view updates, while the
 * getters here only return what was last assigned. The static inflate overloads inflate the layout
 * and return its binding, and bind attaches one to a view already inflated from that layout; the
 * overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.ProductsToBeConfirmedViewModel;
import com.melvetro.goods.manager.view.fragment.ProductsToBeConfirmedFragment;
import com.lordalio.common.bindingdata.adapter.BindingAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ProductsToBeConfirmedFragmentBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout clBottom;
    @NonNull
    public final TextView emptyView;
    @NonNull
    public final ImageView ivCheckBox;
    @NonNull
    public final LinearLayoutCompat llBtn;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final TextView tvCheckBox;
    @NonNull
    public final TextView tvCount;
    @NonNull
    public final TextView tvCountPrefix;
    @NonNull
    public final TextView tvCountSubfix;
    @NonNull
    public final View viewLineBottom;
    @NonNull
    public final View viewLineTop;
    /**
     * Protected so the subclass setters can assign them; each stays null until its setter runs, so
     * the getters can return null.
     */
    @Bindable
    protected ProductsToBeConfirmedFragment mEventHandler;
    @Bindable
    protected BindingAdapter mRecyclerAdapter;
    @Bindable
    protected ProductsToBeConfirmedViewModel mViewModel;

    /**
     * The views arrive already found in the inflated layout; _localFieldCount is the number of
     * observable slots the subclass tracks.
     */
    public ProductsToBeConfirmedFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout clBottom, TextView emptyView, ImageView ivCheckBox, LinearLayoutCompat llBtn,
        RecyclerView recyclerView, SmartRefreshLayout refreshLayout, TextView tvCheckBox, TextView tvCount,
        TextView tvCountPrefix, TextView tvCountSubfix, View viewLineBottom, View viewLineTop) {
        // ViewDataBinding must be set up before the view fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.clBottom = clBottom;
        this.emptyView = emptyView;
        this.ivCheckBox = ivCheckBox;
        this.llBtn = llBtn;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.tvCheckBox = tvCheckBox;
        this.tvCount = tvCount;
        this.tvCountPrefix = tvCountPrefix;
        this.tvCountSubfix = tvCountSubfix;
        this.viewLineBottom = viewLineBottom;
        this.viewLineTop = viewLineTop;
    }

    public abstract void setEventHandler(@Nullable ProductsToBeConfirmedFragment eventHandler);

    public abstract void setRecyclerAdapter(@Nullable BindingAdapter recyclerAdapter);

    public abstract void setViewModel(@Nullable ProductsToBeConfirmedViewModel viewModel);

    @Nullable
    public ProductsToBeConfirmedFragment getEventHandler() {
        return mEventHandler;
    }

    @Nullable
    public BindingAdapter getRecyclerAdapter() {
        return mRecyclerAdapter;
    }

    @Nullable
    public ProductsToBeConfirmedViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ProductsToBeConfirmedFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ProductsToBeConfirmedFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ProductsToBeConfirmedFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot true adds the inflated layout to root; with false, root is used only for
        // layout parameters.
        return ViewDataBinding.<ProductsToBeConfirmedFragmentBinding>inflateInternal(inflater, R.layout.products_to_be_confirmed_fragment, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static ProductsToBeConfirmedFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // With no parent and attachToRoot false, the layout is inflated without parent layout
        // parameters and is not attached to anything.
        return ViewDataBinding.<ProductsToBeConfirmedFragmentBinding>inflateInternal(inflater, R.layout.products_to_be_confirmed_fragment, null, false, bindingComponent);
    }

    /**
     * For a view already inflated from products_to_be_confirmed_fragment, so the existing views
     * are bound rather than new ones inflated.
     */
    public static ProductsToBeConfirmedFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProductsToBeConfirmedFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells the base class which layout the view must come from before its
        // result is cast to this type.
        return (ProductsToBeConfirmedFragmentBinding)bind(bindingComponent, view, R.layout.products_to_be_confirmed_fragment);
    }
}
