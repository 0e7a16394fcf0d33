/*
 * Declares the binding for the dis_task_center_indicator layout, holding a TabItemVM as a bindable
 * field. Its static inflate and bind helpers pass that layout id to ViewDataBinding, and
 * DisTaskCenterIndicatorBindingImpl supplies setViewModel and the work of filling the views.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.distribution.R;

import app.goods.tab.TabItemVM;

public abstract class DisTaskCenterIndicatorBinding extends ViewDataBinding {

    @Bindable
    public TabItemVM mViewModel;

    /**
     * _localFieldCount is how many observable slots the subclass registers;
     * DisTaskCenterIndicatorBindingImpl passes 3.
     */
    public DisTaskCenterIndicatorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable TabItemVM ViewModel);

    @Nullable
    public TabItemVM getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default DataBindingComponent from DataBindingUtil, which is null unless one was
     * set.
     */
    @NonNull
    public static DisTaskCenterIndicatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching to one.
     */
    @NonNull
    public static DisTaskCenterIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a view already inflated from this layout, using the default component.
     */
    public static DisTaskCenterIndicatorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DisTaskCenterIndicatorBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DisTaskCenterIndicatorBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dis_task_center_indicator, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DisTaskCenterIndicatorBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable Object component) {
        return (DisTaskCenterIndicatorBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dis_task_center_indicator, null, false, component);
    }

    @Deprecated
    public static DisTaskCenterIndicatorBinding bind(@NonNull View view, @Nullable Object component) {
        return (DisTaskCenterIndicatorBinding) bind(component, view, R.layout.dis_task_center_indicator);
    }
}
