/*
 * Declares the binding for item_advertisement with no public views, only an ItemAdvertisementVM
 * view model and an ItemAdvertisementAdapter event handler. The setters are abstract, so the
 * subclass fills the protected fields that the getters read. The inflate and bind overloads pass
 * this layout id, plus DataBindingUtil's default component where none is given, to ViewDataBinding
 * and cast the result to this type.
 */
package com.solravo.honeybeework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.R;

public abstract class ItemAdvertisementBinding extends androidx.databinding.ViewDataBinding {
    @Bindable
    protected com.solravo.honeybeework.ui.model.viewmodel.ItemAdvertisementVM mViewModel;
    /**
     * The handler is stored as given and is not observed; here only the getter below reads it.
     */
    @Bindable
    protected com.solravo.honeybeework.ui.adapter.ItemAdvertisementAdapter mEventHandler;
    /**
     * No view references are taken, since the layout exposes none publicly; only the observable
     * slot count is passed up.
     */
    protected ItemAdvertisementBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable com.solravo.honeybeework.ui.model.viewmodel.ItemAdvertisementVM viewModel);
    @Nullable
    public com.solravo.honeybeework.ui.model.viewmodel.ItemAdvertisementVM getViewModel() {
        return mViewModel;
    }
    /**
     * Left to the subclass, which must write mEventHandler for getEventHandler to return it.
     */
    public abstract void setEventHandler(@Nullable com.solravo.honeybeework.ui.adapter.ItemAdvertisementAdapter eventHandler);
    @Nullable
    public com.solravo.honeybeework.ui.adapter.ItemAdvertisementAdapter getEventHandler() {
        return mEventHandler;
    }
    @NonNull
    public static ItemAdvertisementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * When root is not null, it supplies layout parameters for the inflated view; attachToRoot
     * then decides whether the view is also added to root.
     */
    @NonNull
    @Deprecated
    public static ItemAdvertisementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemAdvertisementBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_advertisement, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemAdvertisementBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAdvertisementBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the view is neither attached nor given parent-based layout parameters.
        return (ItemAdvertisementBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_advertisement, null, false, bindingComponent);
    }
    public static ItemAdvertisementBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAdvertisementBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemAdvertisementBinding)bind(bindingComponent, view, R.layout.item_advertisement);
    }
}
