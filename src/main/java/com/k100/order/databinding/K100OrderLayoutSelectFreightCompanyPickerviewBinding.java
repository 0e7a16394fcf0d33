/*
 * Abstract binding for the freight-company picker layout: a top bar with cancel, submit and title
 * texts sits above a LinearLayout holding three WheelView columns. It declares no variables or
 * setters, so it only gives typed access to these views. Its static factories inflate or bind
 * layout k100_order_layout_select_freight_company_pickerview, using the default binding component
 * when none is given.
 */
package com.k100.order.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.contrarywind.view.WheelView;

public abstract class K100OrderLayoutSelectFreightCompanyPickerviewBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnCancel;
    @NonNull
    public final TextView btnSubmit;
    @NonNull
    public final WheelView options1;
    @NonNull
    public final WheelView options2;
    @NonNull
    public final WheelView options3;
    @NonNull
    public final LinearLayout optionspicker;
    @NonNull
    public final RelativeLayout rvTopbar;
    @NonNull
    public final TextView tvTitle;
    /**
     * The subclass must pass the views in this order; the three WheelViews share a type, so
     * swapping them would compile and bind the wrong column.
     */
    public K100OrderLayoutSelectFreightCompanyPickerviewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView btnCancel
        , TextView btnSubmit
        , WheelView options1
        , WheelView options2
        , WheelView options3
        , LinearLayout optionspicker
        , RelativeLayout rvTopbar
        , TextView tvTitle
        ) {
        // _localFieldCount sizes the base class's observable slots, even though this binding
        // declares no variables.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnSubmit = btnSubmit;
        this.options1 = options1;
        this.options2 = options2;
        this.options3 = options3;
        this.optionspicker = optionspicker;
        this.rvTopbar = rvTopbar;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static K100OrderLayoutSelectFreightCompanyPickerviewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static K100OrderLayoutSelectFreightCompanyPickerviewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates against the given parent, and attachToRoot decides whether the view is added to
        // it.
        return (K100OrderLayoutSelectFreightCompanyPickerviewBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.k100.order.R.layout.k100_order_layout_select_freight_company_pickerview, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static K100OrderLayoutSelectFreightCompanyPickerviewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static K100OrderLayoutSelectFreightCompanyPickerviewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates detached with no parent, so the caller must add the returned root itself.
        return (K100OrderLayoutSelectFreightCompanyPickerviewBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.k100.order.R.layout.k100_order_layout_select_freight_company_pickerview, null, false, bindingComponent);
    }
    public static K100OrderLayoutSelectFreightCompanyPickerviewBinding bind(@NonNull android.view.View view) {
        // Fills in the default binding component before delegating.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static K100OrderLayoutSelectFreightCompanyPickerviewBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Wraps a view inflated elsewhere; the cast assumes the view belongs to this layout.
        return (K100OrderLayoutSelectFreightCompanyPickerviewBinding)bind(bindingComponent, view, com.k100.order.R.layout.k100_order_layout_select_freight_company_pickerview);
    }
}
