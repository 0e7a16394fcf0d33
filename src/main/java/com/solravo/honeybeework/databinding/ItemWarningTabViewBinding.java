/*
 * Wraps the item_warning_tab_view layout in a data binding and exposes its ImageView and TextView
 * as final fields. Every inflateView overload ends in ViewDataBinding.inflateInternal with that
 * layout id. The overloads that take no component pass DataBindingUtil.getDefaultComponent().
 * bindView does the same through bind() for a view that has already been inflated, and a concrete
 * subclass supplies the two views to the constructor.
 */
package com.solravo.honeybeework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.R;

public abstract class ItemWarningTabViewBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivPoint;
    @NonNull
    public final TextView tvTab;

    /**
     * Stores the view references the subclass pulls from the inflated tree; _localFieldCount goes
     * to ViewDataBinding for tracking observable fields.
     */
    public ItemWarningTabViewBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivPoint, TextView tvTab) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPoint = ivPoint;
        this.tvTab = tvTab;
    }

    @NonNull
    public static ItemWarningTabViewBinding inflateView(@NonNull LayoutInflater inflater) {
        return inflateView(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemWarningTabViewBinding inflateView(@NonNull LayoutInflater inflater,
                                                       @Nullable Object component) {
        // A null root and false mean the view comes back detached, so the caller must add it to a
        // hierarchy itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_warning_tab_view, null, false, component);
    }

    @NonNull
    public static ItemWarningTabViewBinding inflateView(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemWarningTabViewBinding inflateView(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated layout is added to root; with false, root only
        // supplies layout parameters, as LayoutInflater does.
        return ViewDataBinding.<ItemWarningTabViewBinding>inflateInternal(inflater, R.layout.item_warning_tab_view,
                root, attachToRoot, component);
    }

    public static ItemWarningTabViewBinding bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemWarningTabViewBinding bindView(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from item_warning_tab_view, since bind
        // selects the binding by that layout id.
        return (ItemWarningTabViewBinding)bind(component, view, R.layout.item_warning_tab_view);
    }
}
