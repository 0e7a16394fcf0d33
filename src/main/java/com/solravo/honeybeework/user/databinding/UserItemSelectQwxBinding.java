/*
 * Declares the binding type for the user_item_select_qwx layout, which holds a selection handler
 * and a QWXInfoEntity as bindable variables. The static methods inflate or bind that layout and
 * cast the result to this type, while the abstract setters are left to the subclass.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.user.R;
import com.solravo.honeybeework.user.entity.QWXInfoEntity;

import app.binding.handlers.SelectionHandler;

public abstract class UserItemSelectQwxBinding extends ViewDataBinding {

    /**
     * The subclass reads this field when a click happens, so a handler set through
     * setSelectionHandler applies to the next click.
     */
    @Bindable
    public SelectionHandler selectionHandler;

    @Bindable
    public QWXInfoEntity qwxInfo;

    public UserItemSelectQwxBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    /**
     * The subclass stores the value, marks it dirty and requests a rebind.
     */
    public abstract void setSelectionHandler(@Nullable SelectionHandler selectionHandler);

    public abstract void setQwxInfo(@Nullable QWXInfoEntity bindingVariable);

    @Nullable
    public SelectionHandler getSelectionHandler() {
        return selectionHandler;
    }

    @Nullable
    public QWXInfoEntity getQwxInfo() {
        return qwxInfo;
    }

    @NonNull
    public static UserItemSelectQwxBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static UserItemSelectQwxBinding inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflateWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static UserItemSelectQwxBinding inflateWithParentAndComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        // The cast holds only while this layout's binding is this type; otherwise it throws
        // ClassCastException.
        return (UserItemSelectQwxBinding) ViewDataBinding.inflateInternal(inflater, R.layout.user_item_select_qwx, parent, attachToParent, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static UserItemSelectQwxBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (UserItemSelectQwxBinding) ViewDataBinding.inflateInternal(inflater, R.layout.user_item_select_qwx, null, false, bindingComponent);
    }

    /**
     * Binds a view already inflated from this layout instead of inflating a new one.
     */
    public static UserItemSelectQwxBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserItemSelectQwxBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
        return (UserItemSelectQwxBinding)bind(component, view, R.layout.user_item_select_qwx);
    }

}
