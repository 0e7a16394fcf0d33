/*
 * Declares the typed handle for the activity_bee_account_list layout: its FrameLayout and
 * RecyclerView, plus an activity and a SelectBeeAccountVM as bindable variables. Every inflate and
 * bind helper routes to ViewDataBinding's internal inflation or binding with that layout id, using
 * the default component when none is given. The abstract setters are implemented by
 * ActivityBeeAccountListBindingImpl.
 */
package com.solravo.honeybeework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.honeybeework.R;
import com.solravo.honeybeework.ui.activity.BeeAccountListActivity;
import com.solravo.honeybeework.ui.model.viewmodel.SelectBeeAccountVM;

public abstract class ActivityBeeAccountListBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * setActivity in the subclass stores this field and requests a rebind; writing the public
     * field directly skips that step.
     */
    @Bindable
    public BeeAccountListActivity mActivity;

    @Bindable
    public SelectBeeAccountVM mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass watches; the Impl passes 2.
     */
    public ActivityBeeAccountListBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout frameLayout, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameLayout = frameLayout;
        this.recyclerView = recyclerView;
    }

    public abstract void setActivity(@Nullable BeeAccountListActivity activity);

    @Nullable
    public BeeAccountListActivity getActivity() {
        return mActivity;
    }

    public abstract void setViewModel(@Nullable SelectBeeAccountVM viewModel);

    @Nullable
    public SelectBeeAccountVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityBeeAccountListBinding inflate(@NonNull LayoutInflater inflater) {
        // This uses no parent and no attach, so the caller must place the root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityBeeAccountListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBeeAccountListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityBeeAccountListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_bee_account_list, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ActivityBeeAccountListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityBeeAccountListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_bee_account_list, root, attachToRoot, component);
    }

    public static ActivityBeeAccountListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBeeAccountListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view was inflated from activity_bee_account_list.
        return (ActivityBeeAccountListBinding)bind(component, view, R.layout.activity_bee_account_list);
    }
}
