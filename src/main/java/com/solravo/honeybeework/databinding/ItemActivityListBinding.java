/*
 * Declares the binding for the item_activity_list layout: two public views, an ActivityListItemVM
 * view model and an OfflineListFragment event handler. The setters are abstract, so a subclass
 * must store the values into the protected fields that the getters return and trigger the view
 * refresh itself. The static inflate and bind overloads route through DataBindingUtil's default
 * component to ViewDataBinding with this layout id and cast the result to this type.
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

public abstract class ItemActivityListBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final com.lordalio.common.view.CommonRoundImageView ivActivityImage;
    @NonNull
    public final android.widget.TextView tvActivityName;
    @Bindable
    protected com.solravo.honeybeework.ui.activity.workbench.ActivityListItemVM mViewModel;
    @Bindable
    protected com.solravo.honeybeework.ui.fragment.OfflineListFragment mEventHandler;
    /**
     * The views arrive already located by the subclass and are stored once; they are final and
     * never replaced.
     */
    protected ItemActivityListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.lordalio.common.view.CommonRoundImageView ivActivityImage
        , android.widget.TextView tvActivityName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivActivityImage = ivActivityImage;
        this.tvActivityName = tvActivityName;
    }
    /**
     * There is no default body: the subclass sets the view model and must also write mViewModel
     * for getViewModel to return it.
     */
    public abstract void setViewModel(@Nullable com.solravo.honeybeework.ui.activity.workbench.ActivityListItemVM viewModel);
    @Nullable
    public com.solravo.honeybeework.ui.activity.workbench.ActivityListItemVM getViewModel() {
        return mViewModel;
    }
    /**
     * As with the view model, getEventHandler only sees what the subclass writes into
     * mEventHandler.
     */
    public abstract void setEventHandler(@Nullable com.solravo.honeybeework.ui.fragment.OfflineListFragment eventHandler);
    @Nullable
    public com.solravo.honeybeework.ui.fragment.OfflineListFragment getEventHandler() {
        return mEventHandler;
    }
    @NonNull
    public static ItemActivityListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemActivityListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When root is not null, it supplies layout parameters for the row; attachToRoot decides
        // whether the row is also added to root.
        return (ItemActivityListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_activity_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemActivityListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemActivityListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the row is neither attached nor given parent-based layout
        // parameters.
        return (ItemActivityListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_activity_list, null, false, bindingComponent);
    }
    public static ItemActivityListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemActivityListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemActivityListBinding)bind(bindingComponent, view, R.layout.item_activity_list);
    }
}
