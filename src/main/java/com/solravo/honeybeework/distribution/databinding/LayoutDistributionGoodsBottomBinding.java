/*
 * Declares the view references for the layout_distribution_goods_bottom layout plus two bindable
 * variables, a DistributionPocketVM view model and a BaseActivity listener, whose setters are left
 * to a subclass. The view fields are fixed once in the constructor. The static inflate and bind
 * methods supply the default DataBindingComponent when none is given and pass the work to
 * ViewDataBinding, which builds the binding for this layout id.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.distribution.R;
import com.solravo.honeybeework.distribution.viewmodel.DistributionPocketVM;

import app.activity.BaseActivity;

public abstract class LayoutDistributionGoodsBottomBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout contentLayout;
    @NonNull
    public final ConstraintLayout footerLayout;
    @NonNull
    public final AppCompatImageView iconView;
    @NonNull
    public final LinearLayout actionLayout;
    @NonNull
    public final TextView priceLabel;
    @NonNull
    public final AppCompatTextView titleText;
    @NonNull
    public final AppCompatTextView subtitleText;
    @NonNull
    public final AppCompatTextView countText;
    @NonNull
    public final TextView unitLabel;
    @NonNull
    public final TextView totalLabel;
    /**
     * Returned by getViewModel; only a subclass setter assigns it, so it stays null until
     * setViewModel has run.
     */
    @Bindable
    public DistributionPocketVM viewModel;
    @Bindable
    public BaseActivity listener;

    /**
     * Every view argument becomes a final field, so a subclass must pass each one here; none can
     * be set later.
     */
    public LayoutDistributionGoodsBottomBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ConstraintLayout contentLayout
            , ConstraintLayout footerLayout
            , AppCompatImageView iconView
            , LinearLayout actionLayout
            , TextView priceLabel
            , AppCompatTextView titleText
            , AppCompatTextView subtitleText
            , AppCompatTextView countText
            , TextView unitLabel
            , TextView totalLabel
    ) {
        // _localFieldCount tells the base class how many observable slots a subclass may register.
        super(_bindingComponent, _root, _localFieldCount);
        this.contentLayout = contentLayout;
        this.footerLayout = footerLayout;
        this.iconView = iconView;
        this.actionLayout = actionLayout;
        this.priceLabel = priceLabel;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.countText = countText;
        this.unitLabel = unitLabel;
        this.totalLabel = totalLabel;
    }

    /**
     * Abstract: storing the value and scheduling any rebind are left to the subclass; the getter
     * only returns what was stored.
     */
    public abstract void setViewModel(@Nullable DistributionPocketVM ViewModel);

    @Nullable
    public DistributionPocketVM getViewModel() {
        return viewModel;
    }

    public abstract void setListener(@Nullable BaseActivity Listener);

    @Nullable
    public BaseActivity getListener() {
        return listener;
    }

    /**
     * Inflates with no parent and no attachment, by way of the deprecated overload that takes a
     * binding component.
     */
    @NonNull
    public static LayoutDistributionGoodsBottomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutDistributionGoodsBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutDistributionGoodsBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<LayoutDistributionGoodsBottomBinding>inflateInternal(inflater, R.layout.layout_distribution_goods_bottom, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static LayoutDistributionGoodsBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with false means the root is not attached and gets no layout params from a
        // parent.
        return ViewDataBinding.<LayoutDistributionGoodsBottomBinding>inflateInternal(inflater, R.layout.layout_distribution_goods_bottom, null, false, bindingComponent);
    }

    public static LayoutDistributionGoodsBottomBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutDistributionGoodsBottomBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // ViewDataBinding.bind is given this layout's id and the view, and its result is cast to
        // this type.
        return (LayoutDistributionGoodsBottomBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.layout_distribution_goods_bottom);
    }
}
