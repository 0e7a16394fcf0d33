/*
 * Binds the distribution data screen layout, dis_data_activity, to its tab strip and page
 * container, and exposes both as final fields set in the constructor. It declares no bindable
 * variables, so a caller that gets an instance through bind or inflate works with tabLayout and
 * viewPager directly. Each non-deprecated overload passes DataBindingUtil's default component to a
 * deprecated variant that takes an explicit component.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.solravo.honeybeework.distribution.R;

/**
 *  分销-数据
 */
public abstract class DisDataActivityBinding extends ViewDataBinding {

    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final ViewPager2 viewPager;

    public DisDataActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    /**
     * Delegates with DataBindingUtil's default component. The cast in the overload below expects a
     * view inflated from dis_data_activity.
     */
    public static DisDataActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DisDataActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (DisDataActivityBinding) bind(component, view, R.layout.dis_data_activity);
    }

    @NonNull
    public static DisDataActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DisDataActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DisDataActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DisDataActivityBinding) inflateInternal(inflater, R.layout.dis_data_activity, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DisDataActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
        return (DisDataActivityBinding) inflateInternal(inflater, R.layout.dis_data_activity, null, false, component);
    }
}
