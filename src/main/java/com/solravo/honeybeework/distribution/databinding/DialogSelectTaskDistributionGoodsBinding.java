/*
 * Abstract binding for the task goods-selection dialog layout. It holds the views the layout
 * exposes, the included bottom-bar binding and two bindable variables, the activity and the pocket
 * view model. Every static inflate and bind overload ends in a ViewDataBinding call with
 * R.layout.dialog_select_task_distribution_goods, and a subclass supplies the setters and the
 * binding logic.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.honeybeework.distribution.R;
import com.solravo.honeybeework.distribution.view.SelectTaskDistributionGoodsActivity;
import com.solravo.honeybeework.distribution.viewmodel.DistributionPocketVM;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class DialogSelectTaskDistributionGoodsBinding extends ViewDataBinding {

    /**
     * Binding of the included bottom-bar layout; the subclass runs it after binding its own views.
     */
    @NonNull
    public final LayoutTaskDistributionGoodsBottomBinding bottomBinding;
    @NonNull
    public final TextView backButton;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final RecyclerView goodsList;
    @NonNull
    public final RecyclerView selectedList;
    @NonNull
    public final TextView tipText;
    @NonNull
    public final View divider;
    /**
     * Both variables are plain fields filled by the subclass setters. The getters return them as
     * they are, so either is null until set.
     */
    @Bindable
    public SelectTaskDistributionGoodsActivity mActivity;
    @Bindable
    public DistributionPocketVM mPocketVM;

    /**
     * The views arrive already found by the subclass; _localFieldCount is how many observables the
     * subclass may watch.
     */
    public DialogSelectTaskDistributionGoodsBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LayoutTaskDistributionGoodsBottomBinding bottomBinding,
        TextView backButton, SmartRefreshLayout refreshLayout, RecyclerView goodsList,
        RecyclerView selectedList, TextView tipText, View divider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomBinding = bottomBinding;
        this.backButton = backButton;
        this.refreshLayout = refreshLayout;
        this.goodsList = goodsList;
        this.selectedList = selectedList;
        this.tipText = tipText;
        this.divider = divider;
    }

    /**
     * The shown implementation stores the value, sets its dirty bit and requests a rebind.
     */
    public abstract void setActivity(@Nullable SelectTaskDistributionGoodsActivity activity);

    public abstract void setPocketVM(@Nullable DistributionPocketVM pocketVM);

    @Nullable
    public SelectTaskDistributionGoodsActivity getActivity() {
        return mActivity;
    }

    @Nullable
    public DistributionPocketVM getPocketVM() {
        return mPocketVM;
    }

    @NonNull
    public static DialogSelectTaskDistributionGoodsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; attachToRoot follows LayoutInflater rules and adds the
        // inflated view to root when true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogSelectTaskDistributionGoodsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogSelectTaskDistributionGoodsBinding>inflateInternal(inflater, R.layout.dialog_select_task_distribution_goods, root, attachToRoot, component);
    }

    @NonNull
    public static DialogSelectTaskDistributionGoodsBinding inflate(
        @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogSelectTaskDistributionGoodsBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach, so the caller adds the returned root view
        // itself.
        return ViewDataBinding.<DialogSelectTaskDistributionGoodsBinding>inflateInternal(inflater, R.layout.dialog_select_task_distribution_goods, null, false, component);
    }

    public static DialogSelectTaskDistributionGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogSelectTaskDistributionGoodsBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Binds a view already inflated from this layout, using the layout id to pick the binding
        // class.
        return (DialogSelectTaskDistributionGoodsBinding)bind(component, view, R.layout.dialog_select_task_distribution_goods);
    }

}
