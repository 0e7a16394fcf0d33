/*
 * Declares the typed holder for the item_normal_task_detail layout. It keeps the six bound views
 * and the current event handler and view model, and offers static inflate and bind factories that
 * return it. Subclasses supply setEvent and setViewModel, which decide when the views refresh.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.distribution.R;
import com.solravo.honeybeework.distribution.view.interfaces.ItemNormalTaskEvent;
import com.solravo.honeybeework.distribution.viewmodel.ItemTaskNormalVM;

/**
 * Extends ViewDataBinding, so the rebind cycle, the change registration and the root tagging come
 * from the library.
 */
public abstract class ItemNormalTaskDetailBinding extends ViewDataBinding {

    /**
     * Written only by a subclass's setEvent; getEvent returns it as stored, possibly null.
     */
    @Bindable
    public ItemNormalTaskEvent mEvent;

    /**
     * Written by a subclass's setViewModel; getViewModel returns it as stored, possibly null.
     */
    @Bindable
    public ItemTaskNormalVM mViewModel;

    @NonNull
    public final TextView textPrimary;

    @NonNull
    public final TextView textSecondary;

    @NonNull
    public final AppCompatTextView textStatus;

    @NonNull
    public final AppCompatTextView textAmount;

    @NonNull
    public final AppCompatTextView textDescription;

    @NonNull
    public final AppCompatTextView textDetail;

    /**
     * _localFieldCount tells the superclass how many observable fields the subclass will register
     * for.
     */
    public ItemNormalTaskDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView textPrimary, TextView textSecondary, AppCompatTextView textStatus,
        AppCompatTextView textAmount, AppCompatTextView textDescription,
        AppCompatTextView textDetail) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textPrimary = textPrimary;
        this.textSecondary = textSecondary;
        this.textStatus = textStatus;
        this.textAmount = textAmount;
        this.textDescription = textDescription;
        this.textDetail = textDetail;
    }

    public abstract void setEvent(@Nullable ItemNormalTaskEvent event);

    @Nullable
    public ItemNormalTaskEvent getEvent() {
        return mEvent;
    }

    public abstract void setViewModel(@Nullable ItemTaskNormalVM viewModel);

    @Nullable
    public ItemTaskNormalVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemNormalTaskDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and the default binding component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemNormalTaskDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null root and false, the new view is attached nowhere and the caller must add it;
        // the cast assumes this layout's binding class extends this one.
        return (ItemNormalTaskDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_normal_task_detail, null, false, component);
    }

    @NonNull
    public static ItemNormalTaskDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemNormalTaskDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root, otherwise root only supplies
        // layout parameters.
        return (ItemNormalTaskDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_normal_task_detail, root, attachToRoot, component);
    }

    public static ItemNormalTaskDetailBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated; the view must come from item_normal_task_detail,
        // as the layout id in the deprecated overload shows.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemNormalTaskDetailBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (ItemNormalTaskDetailBinding)bind(component, view, com.solravo.honeybeework.distribution.R.layout.item_normal_task_detail);
    }
}
