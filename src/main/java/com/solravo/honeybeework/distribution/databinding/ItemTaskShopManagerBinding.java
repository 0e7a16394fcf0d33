/*
 * Declares the shop-manager row binding: eight view references found in item_task_shop_manager, a
 * bindable view model and a bindable ShopManagerActivity, plus the inflate and bind factories for
 * that layout. The subclass passes the views in through the constructor and implements both
 * setters, which mark the row for rebinding. The getters return whatever was last stored, or null
 * before any set.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.distribution.R;
import com.solravo.honeybeework.distribution.view.ShopManagerActivity;
import com.solravo.honeybeework.distribution.viewmodel.ItemTaskShopManagerVM;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class ItemTaskShopManagerBinding extends ViewDataBinding {

    /**
     * The three column containers, the arrow, the divider and the progress description are found
     * by id only; of these eight fields only logoImage and labelText receive bound values.
     */
    @NonNull
    public final LinearLayoutCompat leftLayout;
    @NonNull
    public final LinearLayoutCompat middleLayout;
    @NonNull
    public final LinearLayoutCompat rightLayout;
    @NonNull
    public final AppCompatImageView arrowImage;
    @NonNull
    public final QMUIRadiusImageView logoImage;
    @NonNull
    public final TextView labelText;
    @NonNull
    public final TextView progressDescText;
    @NonNull
    public final View dividerView;

    @Bindable
    public ItemTaskShopManagerVM mViewModel;
    @Bindable
    public ShopManagerActivity mActivity;

    /**
     * _localFieldCount sizes the base class's table of observable-field registrations; the
     * subclass passes 5, one slot per view-model field it observes.
     */
    public ItemTaskShopManagerBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayoutCompat leftLayout, LinearLayoutCompat middleLayout, LinearLayoutCompat rightLayout, AppCompatImageView arrowImage, QMUIRadiusImageView logoImage, TextView labelText, TextView progressDescText, View dividerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.leftLayout = leftLayout;
        this.middleLayout = middleLayout;
        this.rightLayout = rightLayout;
        this.arrowImage = arrowImage;
        this.logoImage = logoImage;
        this.labelText = labelText;
        this.progressDescText = progressDescText;
        this.dividerView = dividerView;
    }

    /**
     * The view model and the activity are set separately, so a row can show data with no click
     * target; a tap then does nothing.
     */
    public abstract void setViewModel(@Nullable ItemTaskShopManagerVM viewModel);

    public abstract void setActivity(@Nullable ShopManagerActivity activity);

    @Nullable
    public ItemTaskShopManagerVM getViewModel() {
        return mViewModel;
    }

    @Nullable
    public ShopManagerActivity getActivity() {
        return mActivity;
    }

    /**
     * Passing a parent root with attachToRoot false lets the parent supply layout parameters
     * without adding the view, which list adapters rely on.
     */
    @NonNull
    public static ItemTaskShopManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTaskShopManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemTaskShopManagerBinding) ViewDataBinding.<ItemTaskShopManagerBinding>inflateInternal(inflater, R.layout.item_task_shop_manager, root, attachToRoot, component);
    }

    @NonNull
    public static ItemTaskShopManagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTaskShopManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemTaskShopManagerBinding) ViewDataBinding.<ItemTaskShopManagerBinding>inflateInternal(inflater, R.layout.item_task_shop_manager, null, false, component);
    }

    /**
     * Binds an existing view using the default component; the overload below is where the others
     * end up for binding.
     */
    public static ItemTaskShopManagerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTaskShopManagerBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemTaskShopManagerBinding) bind(component, view, R.layout.item_task_shop_manager);
    }
}
