/*
 * Declares the binding for the dis_task_statistics_indicator layout: one TextView reference fixed
 * at construction plus a bindable TabItemVM. Subclasses implement setViewModel, and the static
 * helpers inflate or bind the layout through ViewDataBinding, using DataBindingUtil's default
 * component unless one is given.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.distribution.R;

import app.goods.tab.TabItemVM;

public abstract class DisTaskStatisticsIndicatorBinding extends ViewDataBinding {

    @Bindable
    public TabItemVM mViewModel;
    @NonNull
    public final TextView valueText;

    /**
     * valueText arrives already found in the inflated layout and is held for the binding's
     * lifetime.
     */
    public DisTaskStatisticsIndicatorBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView valueText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.valueText = valueText;
    }

    public abstract void setViewModel(@Nullable TabItemVM ViewModel);

    @Nullable
    public TabItemVM getViewModel() {
        return mViewModel;
    }

    /**
     * Delegates to the four-argument form with the default component.
     */
    @NonNull
    public static DisTaskStatisticsIndicatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DisTaskStatisticsIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static DisTaskStatisticsIndicatorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates R.layout.dis_task_statistics_indicator; the cast assumes that layout yields this
     * binding class.
     */
    @Deprecated
    @NonNull
    public static DisTaskStatisticsIndicatorBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DisTaskStatisticsIndicatorBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dis_task_statistics_indicator, root, attachToRoot, component);
    }

    /**
     * No parent and no attach, so the caller adds the root view itself.
     */
    @Deprecated
    @NonNull
    public static DisTaskStatisticsIndicatorBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable Object component) {
        return (DisTaskStatisticsIndicatorBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dis_task_statistics_indicator, null, false, component);
    }

    /**
     * Binds a view already inflated from this layout.
     */
    @Deprecated
    public static DisTaskStatisticsIndicatorBinding bind(@NonNull View view, @Nullable Object component) {
        return (DisTaskStatisticsIndicatorBinding) bind(component, view, R.layout.dis_task_statistics_indicator);
    }
}
