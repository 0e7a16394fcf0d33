/*
 * Declares the views and two bindable variables, an activity and a DistributionPocketVM, for the
 * layout_task_distribution_goods_bottom layout, and leaves to a concrete subclass how new variable
 * values are applied. Each static bind or inflate helper ends in ViewDataBinding's bind or
 * inflateInternal with this layout's resource id and casts the result to this type. The helpers
 * use DataBindingUtil's default component unless one is given.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.distribution.R;
import com.solravo.honeybeework.distribution.view.SelectTaskDistributionGoodsActivity;
import com.solravo.honeybeework.distribution.viewmodel.DistributionPocketVM;

public abstract class LayoutTaskDistributionGoodsBottomBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout constraintContainer;
    /**
     * Returned by getActivity. This class never assigns it, so it stays null until a subclass
     * does.
     */
    @Bindable
    public SelectTaskDistributionGoodsActivity mActivity;
    /**
     * Returned by getViewModel. Like mActivity, it is assigned only outside this class.
     */
    @Bindable
    public DistributionPocketVM mViewModel;
    @NonNull
    public final TextView tvBatchShare;
    @NonNull
    public final AppCompatTextView tvProfitTitle;
    @NonNull
    public final TextView tvProfitUnit;
    @NonNull
    public final TextView tvProfitValue;

    /**
     * Abstract, so the concrete binding decides how a new activity is applied to the views.
     */
    public abstract void setActivity(@Nullable SelectTaskDistributionGoodsActivity activity);

    public abstract void setViewModel(@Nullable DistributionPocketVM viewModel);

    /**
     * Binds a view already inflated from this layout, using the default component.
     */
    public static LayoutTaskDistributionGoodsBottomBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutTaskDistributionGoodsBottomBinding bind(@NonNull View view, @Nullable Object component) {
        // The result of the generic bind is cast to this type.
        return (LayoutTaskDistributionGoodsBottomBinding) bind(component, view, R.layout.layout_task_distribution_goods_bottom);
    }

    @NonNull
    public static LayoutTaskDistributionGoodsBottomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutTaskDistributionGoodsBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutTaskDistributionGoodsBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LayoutTaskDistributionGoodsBottomBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_task_distribution_goods_bottom, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static LayoutTaskDistributionGoodsBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the new root view's layout parameters are not resolved against
        // any container.
        return (LayoutTaskDistributionGoodsBottomBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_task_distribution_goods_bottom, null, false, component);
    }

    /**
     * After _localFieldCount the views come in the order container, batch share, value, unit,
     * title, which differs from the field order, so callers must pass them in exactly this
     * positional order.
     */
    public LayoutTaskDistributionGoodsBottomBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout constraintContainer, TextView tvBatchShare, TextView tvProfitValue, TextView tvProfitUnit, AppCompatTextView tvProfitTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintContainer = constraintContainer;
        this.tvBatchShare = tvBatchShare;
        this.tvProfitValue = tvProfitValue;
        this.tvProfitUnit = tvProfitUnit;
        this.tvProfitTitle = tvProfitTitle;
    }

    @Nullable
    public SelectTaskDistributionGoodsActivity getActivity() {
        return this.mActivity;
    }

    @Nullable
    public DistributionPocketVM getViewModel() {
        return this.mViewModel;
    }
}
