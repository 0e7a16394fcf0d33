/*
 * Declares the row binding for layout item_task_distribution_goods. It exposes fifteen view
 * references: guidelines, images, a container, text views and a divider. It also holds a view
 * model and an activity as bindable variables. The constructor stores each reference once in a
 * final field, and the setters for the two variables are left to a subclass. Static inflate and
 * bind methods create an instance or attach one to an existing view, each filling in the default
 * component when none is given.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.distribution.view.SelectTaskDistributionGoodsActivity;
import com.solravo.honeybeework.distribution.viewmodel.ItemDistributionGoodsVM;

public abstract class ItemTaskDistributionGoodsBinding extends ViewDataBinding {

    /**
     * Read through getViewModel and getActivity; both stay null until their setters run.
     */
    @Bindable
    public ItemDistributionGoodsVM mViewModel;
    @Bindable
    public SelectTaskDistributionGoodsActivity mActivity;

    /**
     * Arguments are stored unchanged, so the order in which the subclass passes views must match
     * this parameter list.
     */
    public ItemTaskDistributionGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Guideline guidelineStart, Guideline guidelineEnd
        , AppCompatImageView imageFirst, AppCompatImageView imageSecond, AppCompatImageView imageThird
        , LinearLayoutCompat container
        , TextView textView
        , AppCompatTextView textFirst, TextView textSecond, AppCompatTextView textThird, AppCompatTextView textFourth
        , AppCompatTextView textFifth, AppCompatTextView textSixth, AppCompatTextView textSeventh
        , View divider
        ) {
        // _localFieldCount sizes the base class's observable slots; this class registers none
        // itself.
        super(_bindingComponent, _root, _localFieldCount);
        this.guidelineStart = guidelineStart;
        this.guidelineEnd = guidelineEnd;
        this.imageFirst = imageFirst;
        this.imageSecond = imageSecond;
        this.imageThird = imageThird;
        this.container = container;
        this.textView = textView;
        this.textFirst = textFirst;
        this.textSecond = textSecond;
        this.textThird = textThird;
        this.textFourth = textFourth;
        this.textFifth = textFifth;
        this.textSixth = textSixth;
        this.textSeventh = textSeventh;
        this.divider = divider;
    }

    @NonNull
    public final Guideline guidelineStart;
    @NonNull
    public final Guideline guidelineEnd;
    @NonNull
    public final AppCompatImageView imageFirst;
    @NonNull
    public final AppCompatImageView imageSecond;
    @NonNull
    public final AppCompatImageView imageThird;
    @NonNull
    public final LinearLayoutCompat container;
    @NonNull
    public final TextView textView;
    @NonNull
    public final AppCompatTextView textFirst;
    /**
     * Typed as a plain TextView, unlike the other numbered texts, so only TextView methods are
     * available on it.
     */
    @NonNull
    public final TextView textSecond;
    @NonNull
    public final AppCompatTextView textThird;
    @NonNull
    public final AppCompatTextView textFourth;
    @NonNull
    public final AppCompatTextView textFifth;
    @NonNull
    public final AppCompatTextView textSixth;
    @NonNull
    public final AppCompatTextView textSeventh;
    @NonNull
    public final View divider;
    /**
     * Returns whatever setActivity last stored, or null.
     */
    @Nullable
    public com.solravo.honeybeework.distribution.view.SelectTaskDistributionGoodsActivity getActivity() {
        return mActivity;
    }
    public abstract void setActivity(@Nullable com.solravo.honeybeework.distribution.view.SelectTaskDistributionGoodsActivity Activity);
    @Nullable
    public com.solravo.honeybeework.distribution.viewmodel.ItemDistributionGoodsVM getViewModel() {
        return mViewModel;
    }
    /**
     * Abstract, so the subclass decides which dirty bits a new view model sets and whether it
     * rebinds.
     */
    public abstract void setViewModel(@Nullable com.solravo.honeybeework.distribution.viewmodel.ItemDistributionGoodsVM ViewModel);


    @NonNull
    public static ItemTaskDistributionGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses DataBindingUtil's default component and inflates with no parent view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemTaskDistributionGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemTaskDistributionGoodsBinding>inflateInternal(inflater, com.solravo.honeybeework.distribution.R.layout.item_task_distribution_goods, null, false, bindingComponent);
    }
    @NonNull
    public static ItemTaskDistributionGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With a parent given, attachToRoot true adds the inflated root to it, while false only
        // uses the parent for layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemTaskDistributionGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemTaskDistributionGoodsBinding>inflateInternal(inflater, com.solravo.honeybeework.distribution.R.layout.item_task_distribution_goods, root, attachToRoot, bindingComponent);
    }
    public static ItemTaskDistributionGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemTaskDistributionGoodsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The base bind resolves the binding for item_task_distribution_goods, and the result is
        // cast to this type.
        return (ItemTaskDistributionGoodsBinding)bind(bindingComponent, view, com.solravo.honeybeework.distribution.R.layout.item_task_distribution_goods);
    }
}
