/*
 * Binds the detailed_update_record_activity layout to typed fields for its TabLayout and
 * ViewPager2, and declares no bindable variables. Instances come from the static inflate methods,
 * which build the views from R.layout.detailed_update_record_activity, or from bind on an existing
 * view tree; both reach ViewDataBinding with the default or a given component.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.melvetro.goods.R;
import com.google.android.material.tabs.TabLayout;

@SuppressWarnings("unchecked")
public abstract class DetailedUpdateRecordActivityBinding extends ViewDataBinding {

    /**
     * A TabLayout and a ViewPager2 are not linked on their own; tabs follow pages only after
     * something such as a TabLayoutMediator attaches them.
     */
    @NonNull
    public final TabLayout detailTabLayout;

    @NonNull
    public final ViewPager2 detailViewpager;

    /**
     * Stores both views once in final fields, with no null check, after the required super call
     * records the root.
     */
    public DetailedUpdateRecordActivityBinding(Object _bindingComponent, View _root,
                                                  int _localFieldCount, TabLayout detailTabLayout, ViewPager2 detailViewpager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.detailTabLayout = detailTabLayout;
        this.detailViewpager = detailViewpager;
    }

    @NonNull
    public static DetailedUpdateRecordActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DetailedUpdateRecordActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DetailedUpdateRecordActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Deprecated overload that every other inflate path reaches, directly or through the next
        // overload, with the layout id fixed.
        return ViewDataBinding.<DetailedUpdateRecordActivityBinding>inflateInternal(inflater, R.layout.detailed_update_record_activity, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static DetailedUpdateRecordActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable Object component) {
        return ViewDataBinding.<DetailedUpdateRecordActivityBinding>inflateInternal(inflater, R.layout.detailed_update_record_activity, null, false, component);
    }

    public static DetailedUpdateRecordActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DetailedUpdateRecordActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts down from the ViewDataBinding that the base-class bind returns, using this
        // layout's id to select the binding.
        return (DetailedUpdateRecordActivityBinding)bind(component, view, R.layout.detailed_update_record_activity);
    }
}
