/*
 * Declares the binding for the promotion center shop item layout: the views from that layout as
 * final fields, plus two bindable variables, a share activity and an item view model. The setters
 * are abstract and are implemented by a concrete subclass, while the getters just return the
 * stored fields. The static inflate and bind methods all go through ViewDataBinding with this
 * layout's id and cast the result to this type.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.honeybeework.distribution.R;
import com.solravo.honeybeework.distribution.view.TaskShareShopActivity;
import com.solravo.honeybeework.user.viewmodel.PromotionCenterShopItemViewModel;

public abstract class DisPromotionCenterShopItemBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView imageOne;
    @NonNull
    public final AppCompatImageView imageTwo;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView textOne;
    @NonNull
    public final TextView textThree;
    @NonNull
    public final TextView textTwo;
    @NonNull
    public final TextView textFive;
    @NonNull
    public final TextView textFour;
    @NonNull
    public final TextView textSix;
    @NonNull
    public final TextView textSeven;
    @NonNull
    public final View divider;
    // variables
    @Bindable
    public TaskShareShopActivity mShareActivity;
    /**
     * Both variables hold whatever was last passed to the subclass setters and stay null until
     * then.
     */
    @Bindable
    public PromotionCenterShopItemViewModel mViewModel;

    public DisPromotionCenterShopItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageView imageOne, AppCompatImageView imageTwo, RecyclerView recyclerView, TextView textOne
        , TextView textTwo, TextView textThree, TextView textFour, TextView textFive, TextView textSix
        , TextView textSeven, View divider
        ) {
        // The subclass supplies the local field count, which sets how many observable slots the
        // base binding reserves.
        super(_bindingComponent, _root, _localFieldCount);
        this.imageOne = imageOne;
        this.imageTwo = imageTwo;
        this.recyclerView = recyclerView;
        this.textOne = textOne;
        this.textThree = textTwo;
        this.textTwo = textThree;
        this.textFive = textFour;
        this.textFour = textFive;
        this.textSix = textSix;
        this.textSeven = textSeven;
        this.divider = divider;
    }

    /**
     * The subclass implementation stores the activity in mShareActivity, and getShareActivity then
     * returns it.
     */
    public abstract void setShareActivity(@Nullable TaskShareShopActivity shareActivity);

    @Nullable
    public TaskShareShopActivity getShareActivity() {
        return mShareActivity;
    }

    public abstract void setViewModel(@Nullable PromotionCenterShopItemViewModel viewModel);

    @Nullable
    public PromotionCenterShopItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DisPromotionCenterShopItemBinding inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent) {
        // Uses the application-wide default binding component, which may be null if none was
        // installed.
        return inflateWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DisPromotionCenterShopItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so layout parameters from a container are not applied and the
        // root is not attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DisPromotionCenterShopItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object componentObj) {
        // The cast holds only because inflateInternal is given this type's own layout id.
        return (DisPromotionCenterShopItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dis_promotion_center_shop_item, null, false, componentObj);
    }
    @Deprecated
    @NonNull
    public static DisPromotionCenterShopItemBinding inflateWithParentAndComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object componentObj) {
        // When attachToParent is true, the inflated root is added to the parent; when it is false,
        // the parent only supplies layout parameters.
        return (DisPromotionCenterShopItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dis_promotion_center_shop_item, parent, attachToParent, componentObj);
    }
    @Deprecated
    public static DisPromotionCenterShopItemBinding bindWithComponent(@NonNull View view, @Nullable Object componentObj) {
        // The view must already have been inflated from dis_promotion_center_shop_item, or the
        // binding lookup cannot produce this type.
        return (DisPromotionCenterShopItemBinding) ViewDataBinding.bind(componentObj, view, R.layout.dis_promotion_center_shop_item);
    }
    public static DisPromotionCenterShopItemBinding bind(@NonNull View view) {
        // Binds an existing view using the default component.
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }
}
