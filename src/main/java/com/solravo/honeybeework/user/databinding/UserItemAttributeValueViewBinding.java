/*
 * Declares the binding for the attribute value item layout. It exposes the single tvAttribute text
 * view and holds a SpecificationFlowTextVM and a SpecificationFlowTextOnClick variable, whose
 * setters a concrete subclass must supply. The static inflate and bind overloads all reach
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.user_item_attribute_value_view. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.solravo.honeybeework.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.user.R;
import com.solravo.honeybeework.user.adapter.SpecificationFlowTextOnClick;
import com.solravo.honeybeework.user.viewmodel.SpecificationFlowTextVM;

public abstract class UserItemAttributeValueViewBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvAttribute;

    @Bindable
    protected SpecificationFlowTextVM mViewModel;

    @Bindable
    protected SpecificationFlowTextOnClick mEventHandler;

    protected UserItemAttributeValueViewBinding(Object _bindingComponent, View _root,
                                                int _localFieldCount, TextView tvAttribute) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAttribute = tvAttribute;
    }

    /**
     * Abstract, so the layout-specific subclass decides how storing a new value refreshes the
     * views.
     */
    public abstract void setViewModel(@Nullable SpecificationFlowTextVM vm);

    @Nullable
    public SpecificationFlowTextVM getViewModel() {
        return mViewModel;
    }

    public abstract void setEventHandler(@Nullable SpecificationFlowTextOnClick eh);

    @Nullable
    public SpecificationFlowTextOnClick getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static UserItemAttributeValueViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the deprecated component overload, so the inflated root comes back without
        // a parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static UserItemAttributeValueViewBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static UserItemAttributeValueViewBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable Object component) {
        // A null parent and attachToRoot false return the inflated root unattached, with no layout
        // params resolved against a parent.
        return ViewDataBinding.inflateInternal(inflater, R.layout.user_item_attribute_value_view, null, false, component);
    }

    @Deprecated
    @NonNull
    public static UserItemAttributeValueViewBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup root, boolean attachToRoot,
                                                            @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.user_item_attribute_value_view, root, attachToRoot, component);
    }

    public static UserItemAttributeValueViewBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserItemAttributeValueViewBinding bind(@NonNull View view,
                                                         @Nullable Object component) {
        // The layout id selects which binding is built for view; the cast narrows the general
        // ViewDataBinding result to this type.
        return (UserItemAttributeValueViewBinding) bind(component, view, R.layout.user_item_attribute_value_view);
    }
}
