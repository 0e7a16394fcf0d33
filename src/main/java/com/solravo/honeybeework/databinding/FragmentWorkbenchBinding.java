/*
 * Holds seven typed view handles and two bindable variables, a view model and an event handler,
 * for the fragment_workbench layout. The inflate and bind overloads all pass the same layout id to
 * the data binding library and cast the result to this type. The subclass that the library returns
 * implements the two abstract setters. The getters only read back the variable fields, so either
 * may be null.
 */
package com.solravo.honeybeework.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.ui.activity.workbench.WorkBenchViewModel;
import com.solravo.honeybeework.ui.activity.workbench.WorkbenchPresenter;

public abstract class FragmentWorkbenchBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivBg;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rcContent;

    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;

    @NonNull
    public final android.widget.RelativeLayout rlTitleBar;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvScan;

    @NonNull
    public final android.widget.TextView tvShopValidStatus;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvToolbarTitle;

    /**
     * Like mEventHandler, this field is written through setViewModel and may be null before that.
     */
    @Bindable
    public WorkBenchViewModel mViewModel;

    /**
     * Written by setEventHandler. Click handlers read it at click time, so it may still be null when
     * a click arrives.
     */
    @Bindable
    public WorkbenchPresenter mEventHandler;

    /**
     * The views arrive already found in the inflated layout and are stored in fields once;
     * _localFieldCount goes to the parent unchanged.
     */
    public FragmentWorkbenchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivBg
        , androidx.recyclerview.widget.RecyclerView rcContent
        , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
        , android.widget.RelativeLayout rlTitleBar
        , androidx.appcompat.widget.AppCompatTextView tvScan
        , android.widget.TextView tvShopValidStatus
        , androidx.appcompat.widget.AppCompatTextView tvToolbarTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBg = ivBg;
        this.rcContent = rcContent;
        this.refreshLayout = refreshLayout;
        this.rlTitleBar = rlTitleBar;
        this.tvScan = tvScan;
        this.tvShopValidStatus = tvShopValidStatus;
        this.tvToolbarTitle = tvToolbarTitle;
    }

    public abstract void setViewModel(@Nullable WorkBenchViewModel viewModel);

    @Nullable
    public WorkBenchViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Abstract here; the concrete binding decides how the value reaches mEventHandler and the
     * views.
     */
    public abstract void setEventHandler(@Nullable WorkbenchPresenter eventHandler);

    @Nullable
    public WorkbenchPresenter getEventHandler() {
        return mEventHandler;
    }

    /**
     * Uses the default binding component from DataBindingUtil and no parent view.
     */
    @NonNull
    public static FragmentWorkbenchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * root supplies layout parameters, and when attachToRoot is true the inflated view is also
     * added to it.
     */
    @NonNull
    public static FragmentWorkbenchBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentWorkbenchBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentWorkbenchBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.solravo.honeybeework.R.layout.fragment_workbench, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static FragmentWorkbenchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentWorkbenchBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.solravo.honeybeework.R.layout.fragment_workbench, null, false, bindingComponent);
    }
    /**
     * Wraps an already inflated fragment_workbench view rather than creating a new one.
     */
    public static FragmentWorkbenchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentWorkbenchBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id is fixed, so this binds only views from fragment_workbench.
        return (FragmentWorkbenchBinding)bind(bindingComponent, view, com.solravo.honeybeework.R.layout.fragment_workbench);
    }
}
