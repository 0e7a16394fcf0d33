/*
 * Declares the row binding for layout item_task_detail_group. It holds one TextView plus a view
 * model and an activity as bindable variables, and leaves their setters to a subclass. Each
 * shorter inflate or bind overload fills in DataBindingUtil's default component and delegates to
 * the fuller one, which hands the layout id to ViewDataBinding.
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

import com.solravo.honeybeework.distribution.view.TaskDetailActivity;
import com.solravo.honeybeework.distribution.viewmodel.ItemTaskDetailGroupVM;

public abstract class ItemTaskDetailGroupBinding extends ViewDataBinding {

    @Bindable
    public ItemTaskDetailGroupVM mViewModel;
    @Bindable
    public TaskDetailActivity mActivity;

    /**
     * The local field count goes straight to the base class, which sizes its observable slots from
     * it.
     */
    public ItemTaskDetailGroupBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView textView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView = textView;
    }

    @NonNull
    public final TextView textView;
    /**
     * Returns null until setActivity has stored an activity.
     */
    @Nullable
    public com.solravo.honeybeework.distribution.view.TaskDetailActivity getActivity() {
        return mActivity;
    }
    /**
     * Left abstract, so the concrete binding decides whether a new activity marks any views dirty.
     */
    public abstract void setActivity(@Nullable com.solravo.honeybeework.distribution.view.TaskDetailActivity Activity);
    @Nullable
    public com.solravo.honeybeework.distribution.viewmodel.ItemTaskDetailGroupVM getViewModel() {
        return mViewModel;
    }
    public abstract void setViewModel(@Nullable com.solravo.honeybeework.distribution.viewmodel.ItemTaskDetailGroupVM ViewModel);


    @NonNull
    public static ItemTaskDetailGroupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemTaskDetailGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the root gets no parent layout params
        // until it is added to a container.
        return ViewDataBinding.<ItemTaskDetailGroupBinding>inflateInternal(inflater, com.solravo.honeybeework.distribution.R.layout.item_task_detail_group, null, false, bindingComponent);
    }
    @NonNull
    public static ItemTaskDetailGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemTaskDetailGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemTaskDetailGroupBinding>inflateInternal(inflater, com.solravo.honeybeework.distribution.R.layout.item_task_detail_group, root, attachToRoot, bindingComponent);
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static ItemTaskDetailGroupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemTaskDetailGroupBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemTaskDetailGroupBinding)bind(bindingComponent, view, com.solravo.honeybeework.distribution.R.layout.item_task_detail_group);
    }
}
