/*
 * Abstract binding handle for the workbench_image_template_item layout. It exposes no view fields
 * and carries two bindable variables: an item view model nested in WorkBenchTemplateViewModel and
 * an image template adapter. All of the static inflate and bind overloads resolve through
 * ViewDataBinding with that one layout id, and use the default binding component when none is
 * given. Either variable is set through an abstract setter, while the getters only return the
 * stored field.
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
import com.solravo.honeybeework.ui.activity.workbench.WorkBenchImageTemplateAdapter;
import com.solravo.honeybeework.ui.activity.workbench.WorkBenchTemplateViewModel;

public abstract class WorkbenchImageTemplateItemBinding extends ViewDataBinding {

    @Bindable
    public WorkBenchTemplateViewModel.ItemViewModel mItemViewModel;
    @Bindable
    public WorkBenchImageTemplateAdapter mAdapter;

    public WorkbenchImageTemplateItemBinding(Object _bindingComponent, View _root,
        int _localFieldCount) {
        // Only the component, root and local field count reach the base class; the subclass keeps
        // its own references to the mapped views.
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Abstract, so the subclass can pair the assignment with observer registration and a dirty
     * flag.
     */
    public abstract void setItemViewModel(@Nullable WorkBenchTemplateViewModel.ItemViewModel itemViewModel);

    @Nullable
    public WorkBenchTemplateViewModel.ItemViewModel getItemViewModel() {
        return mItemViewModel;
    }

    public abstract void setAdapter(@Nullable WorkBenchImageTemplateAdapter adapter);

    @Nullable
    public WorkBenchImageTemplateAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static WorkbenchImageTemplateItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static WorkbenchImageTemplateItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WorkbenchImageTemplateItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.<WorkbenchImageTemplateItemBinding>inflateInternal(inflater, R.layout.workbench_image_template_item, parent, attachToParent, component);
    }

    @Deprecated
    @NonNull
    public static WorkbenchImageTemplateItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and false for attach, so the returned root gets no layout params
        // from a parent.
        return ViewDataBinding.<WorkbenchImageTemplateItemBinding>inflateInternal(inflater, R.layout.workbench_image_template_item, null, false, component);
    }

    public static WorkbenchImageTemplateItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WorkbenchImageTemplateItemBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Casts the base class result to this type for the workbench_image_template_item layout.
        return (WorkbenchImageTemplateItemBinding)bind(component, view, R.layout.workbench_image_template_item);
    }
}
