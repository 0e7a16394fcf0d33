/*
 * Declares the view fields and the two bindable variables for the
 * fragment_offline_write_off_detail layout, plus static factories that inflate or bind that layout
 * through ViewDataBinding. setPage and setViewModel are abstract, so a concrete binding decides
 * how a new value is stored and bound, while the getters only return the fields.
 */
package com.solravo.honeybeework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.honeybeework.R;
import com.solravo.honeybeework.ui.activity.workbench.OfflineDetailVM;
import com.solravo.honeybeework.ui.fragment.OfflineWriteOffFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentOfflineWriteOffDetailBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivEmpty;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final RelativeLayout rootLayout;

    @NonNull
    public final RecyclerView rvDetail;

    @Bindable
    public OfflineDetailVM viewModel;

    @Bindable
    public OfflineWriteOffFragment page;

    public FragmentOfflineWriteOffDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                   ImageView ivEmpty, SmartRefreshLayout refreshLayout, RelativeLayout rootLayout, RecyclerView rvDetail) {
        // _localFieldCount tells ViewDataBinding how many observable slots the subclass will
        // register, and the views arrive already resolved from the layout.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivEmpty = ivEmpty;
        this.refreshLayout = refreshLayout;
        this.rootLayout = rootLayout;
        this.rvDetail = rvDetail;
    }

    @NonNull
    public static FragmentOfflineWriteOffDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default DataBindingComponent and inflates with no parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentOfflineWriteOffDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable Object component) {
        // With a null parent, the layout params in the XML root are not resolved against any
        // container.
        return ViewDataBinding.<FragmentOfflineWriteOffDetailBinding>inflateInternal(inflater, R.layout.fragment_offline_write_off_detail, null, false, component);
    }

    @NonNull
    public static FragmentOfflineWriteOffDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup,
                                                               boolean attachToParent) {
        // viewGroup supplies layout params, and with attachToParent true the inflated root is also
        // added to it.
        return inflate(inflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentOfflineWriteOffDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup,
                                                               boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.<FragmentOfflineWriteOffDetailBinding>inflateInternal(inflater, R.layout.fragment_offline_write_off_detail, viewGroup, attachToParent, component);
    }

    public static FragmentOfflineWriteOffDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentOfflineWriteOffDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated; the cast expects that view to come from
        // fragment_offline_write_off_detail.
        return (FragmentOfflineWriteOffDetailBinding)ViewDataBinding.bind(component, view, R.layout.fragment_offline_write_off_detail);
    }

    public abstract void setPage(@Nullable OfflineWriteOffFragment page);

    @Nullable
    public OfflineWriteOffFragment getPage() {
        return page;
    }

    public abstract void setViewModel(@Nullable OfflineDetailVM viewModel);

    @Nullable
    public OfflineDetailVM getViewModel() {
        return viewModel;
    }
}
