/*
 * Holds the inflated association tip popup layout and its single bound TextView, tipText. The
 * shorter factories fill in the default binding component and defer to the deprecated overloads,
 * which inflate or bind R.layout.user_layout_popup_association_tip and cast the result to this
 * type.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.user.R;

public abstract class UserLayoutPopupAssociationTipBinding extends ViewDataBinding {
    @NonNull
    public final TextView tipText;
    /**
     * Subclasses pass the TextView already located in the layout, and since the field is final,
     * the same view is kept for the binding's whole life.
     */
    public UserLayoutPopupAssociationTipBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tipText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tipText = tipText;
    }

    @NonNull
    public static UserLayoutPopupAssociationTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static UserLayoutPopupAssociationTipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static UserLayoutPopupAssociationTipBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static UserLayoutPopupAssociationTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (UserLayoutPopupAssociationTipBinding)ViewDataBinding.inflateInternal(inflater, R.layout.user_layout_popup_association_tip, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static UserLayoutPopupAssociationTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false returns a detached root that has no parent layout
        // params until it is added somewhere.
        return (UserLayoutPopupAssociationTipBinding)ViewDataBinding.inflateInternal(inflater, R.layout.user_layout_popup_association_tip, null, false, bindingComponent);
    }
    @Deprecated
    public static UserLayoutPopupAssociationTipBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view that is already inflated, checking it against this layout id instead of
        // inflating anything new.
        return (UserLayoutPopupAssociationTipBinding)bind(bindingComponent, view, R.layout.user_layout_popup_association_tip);
    }
}
