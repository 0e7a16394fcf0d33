/*
 * Declares the binding type for the share_item_shop_miniapp_card2 layout. It holds seven views
 * with ids and two bindable variables: a dialog and a ShareShopMiniCard2VM. The static inflate and
 * bind methods all resolve to ViewDataBinding.inflateInternal or bind with that layout id, using
 * the default DataBindingComponent when none is given. The setters are abstract, so a concrete
 * subclass decides how a new variable triggers rebinding, while the getters just return the stored
 * fields.
 */
package com.example.sharelib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.sharelib.R;
import com.solravo.honeybeework.share.dialog.ShareManagerShopDialog;
import com.solravo.honeybeework.share.viewmodel.ShareShopMiniCard2VM;

public abstract class ShareItemShopMiniappCard2Binding
        extends ViewDataBinding {


    @NonNull
    public final FrameLayout containerLayout;

    @NonNull
    public final AppCompatImageView goods1Image;

    @NonNull
    public final AppCompatImageView goods2Image;

    @NonNull
    public final FrameLayout priceContainer;

    @NonNull
    public final AppCompatTextView titleText;

    @NonNull
    public final AppCompatTextView branchNameText;

    @NonNull
    public final AppCompatTextView miniAppText;

    /**
     * Read by getDialog. Only the setter in a concrete subclass writes it.
     */
    @Bindable
    public ShareManagerShopDialog mDialog;

    @Bindable
    public ShareShopMiniCard2VM mViewModel;

    /**
     * _localFieldCount sizes the base class's table of watched observables. The views must arrive
     * in the parameter order shown, or the fields will name the wrong views.
     */
    public ShareItemShopMiniappCard2Binding(Object _bindingComponent, View _root, int _localFieldCount,
                                               FrameLayout containerLayout, AppCompatImageView goods1Image,
                                               AppCompatImageView goods2Image, FrameLayout priceContainer,
                                               AppCompatTextView titleText, AppCompatTextView branchNameText,
                                               AppCompatTextView miniAppText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.containerLayout = containerLayout;
        this.goods1Image = goods1Image;
        this.goods2Image = goods2Image;
        this.priceContainer = priceContainer;
        this.titleText = titleText;
        this.branchNameText = branchNameText;
        this.miniAppText = miniAppText;
    }

    public abstract void setDialog(@Nullable ShareManagerShopDialog Dialog);

    @Nullable
    public ShareManagerShopDialog getDialog() {
        return mDialog;
    }

    public abstract void setViewModel(@Nullable ShareShopMiniCard2VM ViewModel);

    @Nullable
    public ShareShopMiniCard2VM getViewModel() {
        return mViewModel;
    }

    /**
     * Passes no parent, so the inflated root is not attached and gets no layout params from a
     * parent.
     */
    @NonNull
    public static ShareItemShopMiniappCard2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance as type Object.
     *
     * @deprecated use {@link #inflate(LayoutInflater)} instead.
     */
    @NonNull
    @Deprecated
    public static ShareItemShopMiniappCard2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ShareItemShopMiniappCard2Binding>inflateInternal(inflater, R.layout.share_item_shop_miniapp_card2, null, false, component);
    }

    /**
     * Passing a parent with attachToRoot true adds the card to that parent as part of inflation.
     */
    @NonNull
    public static ShareItemShopMiniappCard2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                           boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance as type Object.
     *
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
     */
    @NonNull
    @Deprecated
    public static ShareItemShopMiniappCard2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                           boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ShareItemShopMiniappCard2Binding>inflateInternal(inflater, R.layout.share_item_shop_miniapp_card2, root, attachToRoot, component);
    }

    /**
     * Expects the root view of this layout and uses the default component.
     */
    public static ShareItemShopMiniappCard2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance as type Object.
     *
     * @deprecated use {@link #bind(View)} instead.
     */
    @Deprecated
    public static ShareItemShopMiniappCard2Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from share_item_shop_miniapp_card2.
        return (ShareItemShopMiniappCard2Binding)bind(component, view, R.layout.share_item_shop_miniapp_card2);
    }
}
