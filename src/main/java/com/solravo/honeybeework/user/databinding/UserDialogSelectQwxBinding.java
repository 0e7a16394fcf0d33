/*
 * Defines the typed binding for the QWX selection dialog layout. It holds a final reference to the
 * RecyclerView and two bindable variables, the dialog and the list of QWXInfoEntity items, with
 * static factories that inflate or bind R.layout.user_dialog_select_qwx. The setters are abstract,
 * so a subclass decides how a new value is applied; the getters return whatever is stored, null
 * before any set.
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
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.honeybeework.user.R;
import com.solravo.honeybeework.user.entity.QWXInfoEntity;
import com.solravo.honeybeework.user.view.dialog.SelectQwxDialog;

import java.util.List;

public abstract class UserDialogSelectQwxBinding extends ViewDataBinding {

    /**
     * The only view exposed as a field; how the list variable reaches it is decided by the
     * subclass's binding logic.
     */
    @NonNull
    public final RecyclerView recyclerView;

    @Bindable
    public SelectQwxDialog mDialog;
    @Bindable
    public List<QWXInfoEntity> mQwxInfoList;

    public UserDialogSelectQwxBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    /**
     * Abstract; the subclass stores the value in mDialog and is responsible for any view refresh
     * that should follow.
     */
    public abstract void setDialog(@Nullable SelectQwxDialog dialog);

    @Nullable
    public SelectQwxDialog getDialog() {
        return mDialog;
    }

    public abstract void setQwxInfoList(@Nullable List<QWXInfoEntity> qwxInfoList);

    @Nullable
    public List<QWXInfoEntity> getQwxInfoList() {
        return mQwxInfoList;
    }

    /**
     * Delegates with the default component and ends in inflateInternal with a null parent and
     * attachToRoot false, so the caller must add the root view itself.
     */
    @NonNull
    public static UserDialogSelectQwxBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static UserDialogSelectQwxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserDialogSelectQwxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.user_dialog_select_qwx, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static UserDialogSelectQwxBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.user_dialog_select_qwx, null, false, component);
    }

    /**
     * The view must come from this layout, because the result is cast to this type.
     */
    public static UserDialogSelectQwxBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserDialogSelectQwxBinding bind(@NonNull View view, @Nullable Object component) {
        return (UserDialogSelectQwxBinding)bind(component, view, R.layout.user_dialog_select_qwx);
    }
}
