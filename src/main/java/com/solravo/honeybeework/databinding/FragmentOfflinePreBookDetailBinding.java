/*
 * Declares the typed handle for the fragment_offline_pre_book_detail layout. It holds final
 * references to nine views, including three radio buttons inside an XRadioGroup, a
 * SmartRefreshLayout with a RecyclerView, and an empty-state RelativeLayout, plus two nullable
 * bindable variables for the fragment and the detail view model. Static factories inflate that
 * layout or attach to an existing view, and all of them resolve through
 * ViewDataBinding.inflateInternal or bind with the same layout id. The getters read the stored
 * variables, and the setters are abstract, so a concrete subclass decides which views to refresh
 * when either variable changes.
 */
package com.solravo.honeybeework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lordalio.common.view.XRadioGroup;
import com.solravo.honeybeework.R;
import com.solravo.honeybeework.ui.activity.workbench.OfflineDetailVM;
import com.solravo.honeybeework.ui.fragment.OfflinePreBookFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentOfflinePreBookDetailBinding extends ViewDataBinding {
    @NonNull
    public final ImageView icon;
    @NonNull
    public final LinearLayout container;
    /**
     * Like detailVM below, this public field can be read freely, but only setFragment schedules
     * binding work, so writes should go through the setter.
     */
    @Bindable
    public OfflinePreBookFragment fragment;
    @NonNull
    public final RadioButton radioFirst;
    @NonNull
    public final RadioButton radioSecond;
    @NonNull
    public final RadioButton radioThird;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @Bindable
    public OfflineDetailVM detailVM;
    @NonNull
    public final XRadioGroup radioGroup;
    @NonNull
    public final RelativeLayout emptyLayout;
    @NonNull
    public final RecyclerView rvDetail;

    /**
     * Views are assigned in the order received. _localFieldCount is passed straight to the base
     * class as the number of observable slots the subclass will use.
     */
    public FragmentOfflinePreBookDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView icon, LinearLayout container, RadioButton radioFirst, RadioButton radioSecond, RadioButton radioThird, SmartRefreshLayout refreshLayout, XRadioGroup radioGroup, RelativeLayout emptyLayout, RecyclerView rvDetail) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.container = container;
        this.radioFirst = radioFirst;
        this.radioSecond = radioSecond;
        this.radioThird = radioThird;
        this.refreshLayout = refreshLayout;
        this.radioGroup = radioGroup;
        this.emptyLayout = emptyLayout;
        this.rvDetail = rvDetail;
    }

    @NonNull
    public static FragmentOfflinePreBookDetailBinding inflateLayout(@NonNull LayoutInflater inflater) {
        return inflateLayoutWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentOfflinePreBookDetailBinding inflateLayoutWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Both non-deprecated factories fill in DataBindingUtil.getDefaultComponent and defer to
        // the deprecated overloads that accept a component.
        return inflateLayoutWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentOfflinePreBookDetailBinding inflateLayoutWithParentAndComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.<FragmentOfflinePreBookDetailBinding>inflateInternal(inflater, R.layout.fragment_offline_pre_book_detail, parent, attachToParent, component);
    }

    @Deprecated
    @NonNull
    public static FragmentOfflinePreBookDetailBinding inflateLayoutWithComponent(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null parent and false means the returned root is not attached anywhere and its
        // XML layout params are not applied.
        return ViewDataBinding.<FragmentOfflinePreBookDetailBinding>inflateInternal(inflater, R.layout.fragment_offline_pre_book_detail, null, false, component);
    }

    public static FragmentOfflinePreBookDetailBinding bindLayout(@NonNull View view) {
        return bindLayoutWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentOfflinePreBookDetailBinding bindLayoutWithComponent(@NonNull View view, @Nullable Object component) {
        // Relies on the view having been inflated from fragment_offline_pre_book_detail, since the
        // cast expects bind to return this layout's binding type.
        return (FragmentOfflinePreBookDetailBinding)bind(component, view, R.layout.fragment_offline_pre_book_detail);
    }

    @Nullable
    public OfflinePreBookFragment getFragment() {
        return fragment;
    }

    public abstract void setFragment(@Nullable OfflinePreBookFragment fragment);

    @Nullable
    public OfflineDetailVM getDetailVM() {
        return detailVM;
    }

    public abstract void setDetailVM(@Nullable OfflineDetailVM detailVM);
}
