/*
 * Declares the typed handle for the fragment_offline_list layout: final references to its six
 * named views, three nullable bindable variables, and static factories that either inflate the
 * layout or attach to a view that is already inflated. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_offline_list, which yields the
 * concrete subclass for that layout. The getters read the stored variables. The setters are
 * abstract, so a subclass can mark the affected views dirty and schedule a rebind whenever a
 * variable changes.
 */
package com.solravo.honeybeework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.honeybeework.R;
import com.solravo.honeybeework.ui.activity.workbench.OfflineFilterSlideVM;
import com.solravo.honeybeework.ui.activity.workbench.OfflineListVM;
import com.solravo.honeybeework.ui.fragment.OfflineListFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentOfflineListBinding extends ViewDataBinding {
    @NonNull
    public final HorizontalScrollView filterScroll;
    @NonNull
    public final ImageView emptyIcon;
    /**
     * The three bindable fields are public and writable, but only the setters schedule a rebind.
     * Assigning a field directly leaves the views showing old values until something else triggers
     * binding.
     */
    @Bindable
    public OfflineFilterSlideVM filterVM;
    @Bindable
    public OfflineListFragment fragment;
    @Bindable
    public OfflineListVM listVM;
    @NonNull
    public final LinearLayout llShop;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final RelativeLayout emptyLayout;
    @NonNull
    public final RecyclerView rvOffline;

    /**
     * _localFieldCount tells the base class how many observable slots to reserve for listeners.
     * The view arguments arrive already located in the inflated hierarchy and are stored as they
     * are.
     */
    public FragmentOfflineListBinding(Object _bindingComponent, View _root, int _localFieldCount, HorizontalScrollView filterScroll, ImageView emptyIcon, LinearLayout llShop, SmartRefreshLayout refreshLayout, RelativeLayout emptyLayout, RecyclerView rvOffline) {
        super(_bindingComponent, _root, _localFieldCount);
        this.filterScroll = filterScroll;
        this.emptyIcon = emptyIcon;
        this.llShop = llShop;
        this.refreshLayout = refreshLayout;
        this.emptyLayout = emptyLayout;
        this.rvOffline = rvOffline;
    }

    @NonNull
    public static FragmentOfflineListBinding inflateLayout(@NonNull LayoutInflater inflater) {
        // Uses the default DataBindingComponent, which is null unless the app installed one
        // through DataBindingUtil.setDefaultComponent.
        return inflateLayoutWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentOfflineListBinding inflateLayoutWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflateLayoutWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentOfflineListBinding inflateLayoutWithParentAndComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // With attachToParent false, the parent only supplies layout params for the root; with
        // true, the root is also added to the parent.
        return ViewDataBinding.<FragmentOfflineListBinding>inflateInternal(inflater, R.layout.fragment_offline_list, parent, attachToParent, component);
    }

    @Deprecated
    @NonNull
    public static FragmentOfflineListBinding inflateLayoutWithComponent(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent, the root's layout_ attributes from the XML have nothing to resolve
        // against, so the caller must set layout params when it adds the returned root.
        return ViewDataBinding.<FragmentOfflineListBinding>inflateInternal(inflater, R.layout.fragment_offline_list, null, false, component);
    }

    public static FragmentOfflineListBinding bindLayout(@NonNull View view) {
        return bindLayoutWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentOfflineListBinding bindLayoutWithComponent(@NonNull View view, @Nullable Object component) {
        return (FragmentOfflineListBinding)bind(component, view, R.layout.fragment_offline_list);
    }

    @Nullable
    public OfflineFilterSlideVM getFilterVM() {
        return filterVM;
    }

    @Nullable
    public OfflineListFragment getFragment() {
        return fragment;
    }

    public abstract void setFragment(@Nullable OfflineListFragment fragment);

    @Nullable
    public OfflineListVM getListVM() {
        return listVM;
    }

    public abstract void setFilterVM(@Nullable OfflineFilterSlideVM filterVM);

    public abstract void setListVM(@Nullable OfflineListVM listVM);
}
