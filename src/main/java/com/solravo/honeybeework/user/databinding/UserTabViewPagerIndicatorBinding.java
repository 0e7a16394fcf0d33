/*
 * Declares the typed binding for the user_tab_view_pager_indicator layout, whose only exposed view
 * is the tabTitle text view, together with the TabItemVM it shows. Static inflate and bind helpers
 * supply DataBindingUtil.getDefaultComponent() when no component is given and cast the framework's
 * result to this type, while setViewModel is left to the subclass.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.goods.tab.TabItemVM;

public abstract class UserTabViewPagerIndicatorBinding extends ViewDataBinding {
    @NonNull
    public final TextView tabTitle;
    /**
     * Read back by getViewModel; it is meant to be assigned through setViewModel so the subclass
     * can schedule a rebind.
     */
    @Bindable
    public TabItemVM mViewModel;

    public UserTabViewPagerIndicatorBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tabTitle
    ) {
        // _localFieldCount tells the base class how many observable slots the subclass will
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.tabTitle = tabTitle;
    }
    public abstract void setViewModel(@Nullable TabItemVM ViewModel);
    @Nullable
    public TabItemVM getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static UserTabViewPagerIndicatorBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static UserTabViewPagerIndicatorBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Passes root and attachToRoot on unchanged and adds only the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserTabViewPagerIndicatorBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (UserTabViewPagerIndicatorBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.solravo.honeybeework.user.R.layout.user_tab_view_pager_indicator, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static UserTabViewPagerIndicatorBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (UserTabViewPagerIndicatorBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.solravo.honeybeework.user.R.layout.user_tab_view_pager_indicator, null, false, bindingComponent);
    }
    public static UserTabViewPagerIndicatorBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UserTabViewPagerIndicatorBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast holds only when the view is the root of user_tab_view_pager_indicator.
        return (UserTabViewPagerIndicatorBinding)bind(bindingComponent, view, com.solravo.honeybeework.user.R.layout.user_tab_view_pager_indicator);
    }
}
