/*
 * Data-binding class for the pop_select_distribution_goods layout. It holds fixed references to a
 * close icon and three text views, and three bindable variables (activity, view model and goods
 * fragment) that the layout's expressions can read. Every static bind and inflate overload ends in
 * ViewDataBinding with this layout's id. Any overload without a component argument passes
 * DataBindingUtil's default component. Subclasses implement the abstract setters, and the getters
 * only read back the m-prefixed fields.
 */
package com.solravo.honeybeework.distribution.databinding;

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

import com.solravo.honeybeework.distribution.R;
import com.solravo.honeybeework.distribution.view.DistributionPocketActivity;
import com.solravo.honeybeework.distribution.view.fragment.DistributionGoodsFragment;
import com.solravo.honeybeework.distribution.viewmodel.DistributionPocketVM;

/**
 * 挑选分销商品界面
 */
public abstract class PopSelectDistributionGoodsBinding extends ViewDataBinding {


    /**
     * Bindable variable, null until something assigns it. getActivity returns it as is, and
     * setActivity is the declared way to change it.
     */
    @Bindable
    public DistributionPocketActivity mActivity;

    /**
     * View model variable for the layout's expressions. getViewModel returns whatever is currently
     * stored, which may be null.
     */
    @Bindable
    public DistributionPocketVM mViewModel;

    /**
     * Fragment variable the layout can reference. It is nullable, like the other two bindable
     * variables.
     */
    @Bindable
    public DistributionGoodsFragment mGoodsFragment;


    /**
     * Final view references taken from the constructor, so they point at the same views for the
     * whole life of the binding.
     */
    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final TextView titleView;

    @NonNull
    public final TextView subtitleView;

    @NonNull
    public final TextView priceView;



    /**
     * The first three arguments go unchanged to ViewDataBinding. The four views are stored exactly
     * as passed.
     */
    public PopSelectDistributionGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivClose, TextView titleView, TextView subtitleView, TextView priceView) {
        super(_bindingComponent, _root, _localFieldCount);

        this.ivClose = ivClose;

        this.titleView = titleView;

        this.subtitleView = subtitleView;

        this.priceView = priceView;


    }

    /**
     * Binds a view that is already inflated, using the default binding component.
     */
    public static PopSelectDistributionGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopSelectDistributionGoodsBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the base class which layout the view belongs to, and the cast
        // assumes the binding it returns is of this type.
        return (PopSelectDistributionGoodsBinding) bind(component, view, R.layout.pop_select_distribution_goods);
    }

    @NonNull
    public static PopSelectDistributionGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PopSelectDistributionGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, with the default component filled in.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PopSelectDistributionGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root at once. With false, root only
        // supplies layout params.
        return (PopSelectDistributionGoodsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.pop_select_distribution_goods, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static PopSelectDistributionGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root means the XML root's layout params get no parent to resolve against, so the
        // caller must attach the view and size it.
        return (PopSelectDistributionGoodsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.pop_select_distribution_goods, null, false, component);
    }

    /**
     * Abstract, so the concrete binding decides how a new value is stored and when the views
     * refresh.
     */
    public abstract void setActivity(@Nullable DistributionPocketActivity activity);

    public abstract void setViewModel(@Nullable DistributionPocketVM viewModel);

    public abstract void setGoodsFragment(@Nullable DistributionGoodsFragment goodsFragment);


    @Nullable
    public DistributionPocketActivity getActivity() {
        return mActivity;
    }
    @Nullable
    public DistributionPocketVM getViewModel() {
        return mViewModel;
    }
    @Nullable
    public DistributionGoodsFragment getGoodsFragment() {
        return mGoodsFragment;
    }

}
