/*
 * Binds the layout_filter_switch_bar layout, exposing a FrameLayout container, four RadioButtons
 * and four AppCompatTextView labels, listed in first-to-fourth order. It declares two layout
 * variables, a FilterSwitchBarVM and a FilterSwitchBarListener. Their setters are abstract, so the
 * concrete subclass decides how storing them triggers re-evaluation, while the getters return the
 * stored fields. Static inflate and bind overloads resolve to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.layout_filter_switch_bar. The overloads without a component
 * argument use DataBindingUtil.getDefaultComponent().
 */
package com.lordalio.common.databinding;

import app.filter.FilterSwitchBarListener;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordalio.common.R;
import com.lordalio.common.viewmodel.FilterSwitchBarVM;

public abstract class LayoutFilterSwitchBarBinding extends ViewDataBinding {

    /**
     * Container that holds the radio buttons and labels of the bar.
     */
    @NonNull
    public final FrameLayout switchContainer;

    /**
     * The radios and labels are paired by position: firstRadio with firstLabel, and so on through
     * the fourth.
     */
    @NonNull
    public final RadioButton firstRadio;

    @NonNull
    public final RadioButton secondRadio;

    @NonNull
    public final RadioButton thirdRadio;

    @NonNull
    public final RadioButton fourthRadio;

    /**
     * Labels are AppCompatTextView, not plain TextView; code that uses these fields must expect
     * that type.
     */
    @NonNull
    public final AppCompatTextView firstLabel;

    @NonNull
    public final AppCompatTextView secondLabel;

    @NonNull
    public final AppCompatTextView thirdLabel;

    @NonNull
    public final AppCompatTextView fourthLabel;

    /**
     * State for the bar read by the layout's expressions; null until setViewModel stores it.
     */
    @Bindable
    public FilterSwitchBarVM viewModel;

    /**
     * Listener that layout expressions can call when a switch entry is chosen; null until
     * setSwitchItem is called.
     */
    @Bindable
    public FilterSwitchBarListener switchItem;

    /**
     * Takes the container, then the four radios in order, then the four labels in order; the order
     * of the arguments fixes which view lands in which field.
     */
    public LayoutFilterSwitchBarBinding(Object _bindingComponent, View _root,
        int _localFieldCount, FrameLayout switchContainer, RadioButton firstRadio,
        RadioButton secondRadio, RadioButton thirdRadio, RadioButton fourthRadio,
        AppCompatTextView firstLabel, AppCompatTextView secondLabel, AppCompatTextView thirdLabel,
        AppCompatTextView fourthLabel) {
        // ViewDataBinding is initialised with the component, root and local field count before the
        // nine final view fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.switchContainer = switchContainer;
        this.firstRadio = firstRadio;
        this.secondRadio = secondRadio;
        this.thirdRadio = thirdRadio;
        this.fourthRadio = fourthRadio;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.thirdLabel = thirdLabel;
        this.fourthLabel = fourthLabel;
    }

    /**
     * Abstract so the concrete binding can store the model and mark the dependent expressions for
     * re-evaluation.
     */
    public abstract void setViewModel(@Nullable FilterSwitchBarVM viewModel);

    @Nullable
    public FilterSwitchBarVM getViewModel() {
        return viewModel;
    }

    /**
     * Implemented by the subclass, like setViewModel; the getter below returns what was stored.
     */
    public abstract void setSwitchItem(@Nullable FilterSwitchBarListener switchItem);

    @Nullable
    public FilterSwitchBarListener getSwitchItem() {
        return switchItem;
    }

    @NonNull
    public static LayoutFilterSwitchBarBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with the default component, no parent and no attachment.
        return inflateComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutFilterSwitchBarBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Lets the caller choose the parent container and whether the bar is added to it
        // immediately.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutFilterSwitchBarBinding inflateComponent(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Fixes a null parent and no attachment for the single-argument inflate.
        return ViewDataBinding.<LayoutFilterSwitchBarBinding>inflateInternal(inflater, R.layout.layout_filter_switch_bar, null, false, component);
    }

    @Deprecated
    @NonNull
    public static LayoutFilterSwitchBarBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true and root is non-null, the bar is added to root during
        // inflation.
        return ViewDataBinding.<LayoutFilterSwitchBarBinding>inflateInternal(inflater, R.layout.layout_filter_switch_bar, root, attachToRoot, component);
    }

    public static LayoutFilterSwitchBarBinding bind(@NonNull View view) {
        // Wraps a view that was already inflated from layout_filter_switch_bar, using the default
        // component.
        return bindComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutFilterSwitchBarBinding bindComponent(@NonNull View view,
        @Nullable Object component) {
        // Casts the general binding returned for this layout id to the switch bar binding.
        return (LayoutFilterSwitchBarBinding)bind(component, view, R.layout.layout_filter_switch_bar);
    }
}
