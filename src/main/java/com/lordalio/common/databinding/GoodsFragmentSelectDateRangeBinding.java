/*
 * Binds the goods_fragment_select_date_range layout, whose only view field is its root
 * LinearLayoutCompat. It declares two layout variables, the hosting SelectDateRangeFragment and a
 * SelectDateRangeVM. Their setters are abstract, so the concrete subclass decides what storing one
 * triggers, while the getters just return the fields. Static inflate and bind overloads resolve to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.goods_fragment_select_date_range, using DataBindingUtil.getDefaultComponent() when the
 * caller supplies no component.
 */
package com.lordalio.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordalio.common.R;
import com.lordalio.common.view.fragment.SelectDateRangeFragment;
import com.lordalio.common.viewmodel.SelectDateRangeVM;

public abstract class GoodsFragmentSelectDateRangeBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayoutCompat rootLayout;

    /**
     * Variable that gives layout expressions access to the owning fragment; null until setFragment
     * stores it.
     */
    @Bindable
    public SelectDateRangeFragment fragment;

    /**
     * Date range state shared with the layout; the same view model type appears as a variable in
     * the dialog binding.
     */
    @Bindable
    public SelectDateRangeVM viewModel;

    /**
     * Passes the local field count through to ViewDataBinding; the concrete class passes 0 because
     * it observes no fields.
     */
    public GoodsFragmentSelectDateRangeBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LinearLayoutCompat rootLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
    }

    public abstract void setFragment(@Nullable SelectDateRangeFragment fragment);

    @Nullable
    public SelectDateRangeFragment getFragment() {
        return fragment;
    }

    public abstract void setViewModel(@Nullable SelectDateRangeVM viewModel);

    @Nullable
    public SelectDateRangeVM getViewModel() {
        return viewModel;
    }

    @NonNull
    public static GoodsFragmentSelectDateRangeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the caller decides where the root LinearLayoutCompat is
        // placed.
        return inflateComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static GoodsFragmentSelectDateRangeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static GoodsFragmentSelectDateRangeBinding inflateComponent(
        @NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<GoodsFragmentSelectDateRangeBinding>inflateInternal(inflater, R.layout.goods_fragment_select_date_range, null, false, component);
    }

    @Deprecated
    @NonNull
    public static GoodsFragmentSelectDateRangeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Attaches to root only when attachToRoot is true and root is non-null.
        return ViewDataBinding.<GoodsFragmentSelectDateRangeBinding>inflateInternal(inflater, R.layout.goods_fragment_select_date_range, root, attachToRoot, component);
    }

    public static GoodsFragmentSelectDateRangeBinding bind(@NonNull View view) {
        return bindComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GoodsFragmentSelectDateRangeBinding bindComponent(@NonNull View view,
        @Nullable Object component) {
        // Casts the result of ViewDataBinding.bind for this layout id to the fragment binding
        // type.
        return (GoodsFragmentSelectDateRangeBinding)bind(component, view, R.layout.goods_fragment_select_date_range);
    }
}
