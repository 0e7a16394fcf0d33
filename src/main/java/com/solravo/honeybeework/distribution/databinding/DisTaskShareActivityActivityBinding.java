/*
 * Declares the binding for the dis_task_share_activity_activity screen: six view references fixed
 * at construction and two bindable variables, a TaskShareActivityActivity and a ShareToActivityVM.
 * Subclasses implement the two setters. The static helpers inflate or bind this layout through
 * ViewDataBinding, using DataBindingUtil's default component unless one is given.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.honeybeework.distribution.R;
import com.solravo.honeybeework.distribution.view.TaskShareActivityActivity;
import com.solravo.honeybeework.distribution.viewmodel.ShareToActivityVM;

public abstract class DisTaskShareActivityActivityBinding extends ViewDataBinding {

    @NonNull
    public final TextView cancelText;
    @NonNull
    public final RelativeLayout containerLayout;
    @NonNull
    public final TextView hintText;

    @Bindable
    public TaskShareActivityActivity mActivity;
    @NonNull
    public final TextView confirmText;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final RecyclerView recyclerView;
    @Bindable
    public ShareToActivityVM mViewModel;

    /**
     * Each view is stored from its matching parameter, so callers must pass them in this exact
     * order: cancel, list, container, title, confirm, hint.
     */
    public DisTaskShareActivityActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView cancelText
        , RecyclerView recyclerView
        , RelativeLayout containerLayout
        , TextView titleText
        , TextView confirmText
        , TextView hintText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelText = cancelText;
        this.recyclerView = recyclerView;
        this.containerLayout = containerLayout;
        this.titleText = titleText;
        this.confirmText = confirmText;
        this.hintText = hintText;
    }

    public abstract void setActivity(@Nullable TaskShareActivityActivity Activity);

    @Nullable
    public TaskShareActivityActivity getActivity() {
        return mActivity;
    }

    public abstract void setViewModel(@Nullable ShareToActivityVM ViewModel);

    @Nullable
    public ShareToActivityVM getViewModel() {
        return mViewModel;
    }

    /**
     * Delegates to the four-argument form with the default component.
     */
    @NonNull
    public static DisTaskShareActivityActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                              boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DisTaskShareActivityActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static DisTaskShareActivityActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates R.layout.dis_task_share_activity_activity; the cast assumes that layout yields this
     * binding class.
     */
    @Deprecated
    @NonNull
    public static DisTaskShareActivityActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DisTaskShareActivityActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dis_task_share_activity_activity, root, attachToRoot, component);
    }

    /**
     * With no parent, the root's layout parameters from the XML are not applied until it is added
     * to a parent.
     */
    @Deprecated
    @NonNull
    public static DisTaskShareActivityActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable Object component) {
        return (DisTaskShareActivityActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dis_task_share_activity_activity, null, false, component);
    }

    /**
     * Binds a view already inflated from this layout.
     */
    @Deprecated
    public static DisTaskShareActivityActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (DisTaskShareActivityActivityBinding) bind(component, view, R.layout.dis_task_share_activity_activity);
    }
}
