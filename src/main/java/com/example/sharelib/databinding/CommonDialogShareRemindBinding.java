/*
 * Abstract data binding for the common_dialog_share_remind layout with two bindable variables: a
 * ShareRemindDialog that receives clicks and a CommonRemindVM that supplies texts, colors,
 * backgrounds and visibilities. The inflate and bind factories all resolve to ViewDataBinding
 * calls with this layout id, using the default component when none is passed. The generated
 * subclass implements both setters and tracks the view model's property changes.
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

import com.example.sharelib.R;
import com.lordalio.common.viewmodel.CommonRemindVM;
import com.solravo.honeybeework.share.dialog.ShareRemindDialog;

public abstract class CommonDialogShareRemindBinding extends ViewDataBinding {

    /**
     * Set through setShareRemindDialog and null until then.
     */
    @Bindable
    public ShareRemindDialog shareRemindDialog;

    /**
     * Set through setViewModel, which in the subclass also registers the model for change
     * notifications.
     */
    @Bindable
    public CommonRemindVM viewModel;

    public abstract void setShareRemindDialog(@Nullable ShareRemindDialog shareRemindDialog);

    public abstract void setViewModel(@Nullable CommonRemindVM commonRemindVM);

    /**
     * No views are stored here, because the subclass keeps its own references to them.
     */
    public CommonDialogShareRemindBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static CommonDialogShareRemindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CommonDialogShareRemindBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CommonDialogShareRemindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast throws ClassCastException if the layout maps to a different binding class.
        return (CommonDialogShareRemindBinding) ViewDataBinding.inflateInternal(inflater, R.layout.common_dialog_share_remind, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static CommonDialogShareRemindBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment.
        return (CommonDialogShareRemindBinding) ViewDataBinding.inflateInternal(inflater, R.layout.common_dialog_share_remind, null, false, component);
    }

    public static CommonDialogShareRemindBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonDialogShareRemindBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that is already inflated rather than inflating a new one.
        return (CommonDialogShareRemindBinding) bind(component, view, R.layout.common_dialog_share_remind);
    }

    @Nullable
    public ShareRemindDialog getShareRemindDialog() {
        return this.shareRemindDialog;
    }

    @Nullable
    public CommonRemindVM getViewModel() {
        return this.viewModel;
    }
}
