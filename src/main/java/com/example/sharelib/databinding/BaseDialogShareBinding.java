/*
 * Abstract data binding for the base_dialog_share layout, exposing the layout's RecyclerView and a
 * bindable ShareDialog variable. All the static inflate and bind factories route to
 * ViewDataBinding with this layout id, using the default component when none is given. The
 * concrete subclass supplies setShareDialog.
 */
package com.example.sharelib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.sharelib.R;
import com.solravo.honeybeework.share.dialog.ShareDialog;

public abstract class BaseDialogShareBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Holds the dialog passed to setShareDialog; getShareDialog returns it, and it is null until a
     * dialog is set.
     */
    @Bindable
    public ShareDialog shareDialog;

    public abstract void setShareDialog(@Nullable ShareDialog shareDialog);

    /**
     * The RecyclerView arrives already looked up, so this class only stores it.
     */
    public BaseDialogShareBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static BaseDialogShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BaseDialogShareBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BaseDialogShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast throws ClassCastException if the inflated layout's binding belongs to a
        // different class.
        return (BaseDialogShareBinding) ViewDataBinding.inflateInternal(inflater, R.layout.base_dialog_share, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static BaseDialogShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the new root is never attached.
        return (BaseDialogShareBinding) ViewDataBinding.inflateInternal(inflater, R.layout.base_dialog_share, null, false, component);
    }

    public static BaseDialogShareBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BaseDialogShareBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated instead of inflating a new one.
        return (BaseDialogShareBinding) bind(component, view, R.layout.base_dialog_share);
    }

    @Nullable
    public ShareDialog getShareDialog() {
        return this.shareDialog;
    }
}
