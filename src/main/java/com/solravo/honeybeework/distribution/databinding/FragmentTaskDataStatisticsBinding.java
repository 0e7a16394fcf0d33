/*
 * Declares the binding base for the fragment_task_data_statistics layout. It holds the tool bar,
 * tab bar, centre title and ViewPager2 views plus the fragment and view-model variables, and
 * offers static factories that inflate or bind that layout. A subclass passes the views through
 * the constructor and implements the two abstract setters. The getters only return mFragment and
 * mViewModel, so they stay null until a setter stores a value.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.solravo.honeybeework.distribution.R;
import com.solravo.honeybeework.distribution.view.fragment.TaskDataStatisticsFragment;
import com.solravo.honeybeework.distribution.viewmodel.TaskDataStatisticsViewModel;

public abstract class FragmentTaskDataStatisticsBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout toolBar;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final TextView centerTitle;
    @NonNull
    public final ViewPager2 viewPager;

    @Bindable
    public TaskDataStatisticsFragment mFragment;
    @Bindable
    public TaskDataStatisticsViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass watches; the view references
     * are final and stay fixed for the binding's life.
     */
    public FragmentTaskDataStatisticsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                RelativeLayout toolBar, TabLayout tabLayout, TextView centerTitle,
                                                ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolBar = toolBar;
        this.tabLayout = tabLayout;
        this.centerTitle = centerTitle;
        this.viewPager = viewPager;
    }

    public abstract void setFragment(@Nullable TaskDataStatisticsFragment fragment);

    @Nullable
    public TaskDataStatisticsFragment getFragment() {
        return mFragment;
    }

    public abstract void setViewModel(@Nullable TaskDataStatisticsViewModel viewModel);

    @Nullable
    public TaskDataStatisticsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentTaskDataStatisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent; with a non-null root and attachToRoot true, the
        // inflated tree is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTaskDataStatisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_task_data_statistics, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentTaskDataStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTaskDataStatisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the returned root view is not
        // attached anywhere.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_task_data_statistics, null, false, bindingComponent);
    }

    public static FragmentTaskDataStatisticsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTaskDataStatisticsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast relies on the view having been inflated from fragment_task_data_statistics, the
        // layout id passed to bind.
        return (FragmentTaskDataStatisticsBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_task_data_statistics);
    }
}
