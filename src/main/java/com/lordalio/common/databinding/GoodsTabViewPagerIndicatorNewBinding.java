/*
 * Binds the goods_tab_view_pager_indicator_new layout, a single TextView, to a TabItemVM variable.
 * setViewModel is abstract; in the concrete class it marks the binding dirty and schedules a
 * rebind. The static inflate and bind overloads create or wrap the layout through
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id.
 */
package com.lordalio.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordalio.common.R;

import app.goods.tab.TabItemVM;

public abstract class GoodsTabViewPagerIndicatorNewBinding extends ViewDataBinding {

    @NonNull
    public final TextView titleView;

    /**
     * The tab's state source; stays null until setViewModel runs, and with no model the title is
     * shown empty and the text colour is 0.
     */
    @Bindable
    public TabItemVM viewModel;

    /**
     * The local field count passed here sizes the slots that the subclass uses to watch the view
     * model's observable fields.
     */
    public GoodsTabViewPagerIndicatorNewBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
    }

    /**
     * The implementation stores the model, flags it dirty, notifies BR.viewModel and requests a
     * rebind.
     */
    public abstract void setViewModel(@Nullable TabItemVM viewModel);

    @Nullable
    public TabItemVM getViewModel() {
        return viewModel;
    }

    @NonNull
    public static GoodsTabViewPagerIndicatorNewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached with the default component, for example so a tab can take the root as
        // its custom view.
        return inflateComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static GoodsTabViewPagerIndicatorNewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static GoodsTabViewPagerIndicatorNewBinding inflateComponent(
        @NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and no attachment are fixed for the single-argument inflate path.
        return ViewDataBinding.<GoodsTabViewPagerIndicatorNewBinding>inflateInternal(inflater, R.layout.goods_tab_view_pager_indicator_new, null, false, component);
    }

    @Deprecated
    @NonNull
    public static GoodsTabViewPagerIndicatorNewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<GoodsTabViewPagerIndicatorNewBinding>inflateInternal(inflater, R.layout.goods_tab_view_pager_indicator_new, root, attachToRoot, component);
    }

    public static GoodsTabViewPagerIndicatorNewBinding bind(@NonNull View view) {
        // Wraps a title view already inflated from this layout instead of creating a new one.
        return bindComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GoodsTabViewPagerIndicatorNewBinding bindComponent(@NonNull View view,
        @Nullable Object component) {
        // Narrows the general binding returned for this layout id to the indicator binding.
        return (GoodsTabViewPagerIndicatorNewBinding)bind(component, view, R.layout.goods_tab_view_pager_indicator_new);
    }
}
