/*
 * Declares the binding for the user_item_ai_strategy layout. It holds the item's view model and
 * the SelectAIStrategyDialog that handles its events as bindable fields, and leaves their setters
 * abstract for a concrete subclass. Its static inflate and bind helpers all resolve to that
 * layout, and each helper without a component argument falls back to DataBindingUtil's default
 * component.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.user.R;
import com.solravo.honeybeework.user.view.dialog.SelectAIStrategyDialog;
import com.solravo.honeybeework.user.viewmodel.ItemAIStrategyVM;

public abstract class UserItemAiStrategyBinding extends ViewDataBinding {
    /**
     * The setters are abstract, so writing these fields and requesting a rebind is left to the
     * subclass; the getters only read them back.
     */
    @Bindable
    public ItemAIStrategyVM mViewModel;
    @Bindable
    public SelectAIStrategyDialog mEventHandler;

    public UserItemAiStrategyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable ItemAIStrategyVM viewModel);
    @Nullable
    public ItemAIStrategyVM getViewModel() {
        return mViewModel;
    }
    public abstract void setEventHandler(@Nullable SelectAIStrategyDialog eventHandler);
    @Nullable
    public SelectAIStrategyDialog getEventHandler() {
        return mEventHandler;
    }
    /**
     * Inflates with no parent, so layout params that a container would supply are not applied to
     * the root; the three-argument form takes the parent.
     */
    @NonNull
    public static UserItemAiStrategyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, (Object) DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static UserItemAiStrategyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, (Object) DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserItemAiStrategyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<UserItemAiStrategyBinding>inflateInternal(inflater, R.layout.user_item_ai_strategy, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static UserItemAiStrategyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<UserItemAiStrategyBinding>inflateInternal(inflater, R.layout.user_item_ai_strategy, root, attachToRoot, bindingComponent);
    }
    /**
     * The result is cast to this type, so the view must have been inflated from
     * user_item_ai_strategy.
     */
    public static UserItemAiStrategyBinding bind(@NonNull View view) {
        return bind(view, (Object) DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UserItemAiStrategyBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (UserItemAiStrategyBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.user_item_ai_strategy);
    }
}
