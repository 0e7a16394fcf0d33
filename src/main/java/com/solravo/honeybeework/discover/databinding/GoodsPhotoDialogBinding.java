/*
 * Declares the binding for the goods_photo_dialog layout: a cancel text, a confirm text and a
 * divider view fixed at construction, plus a DialogSelectVM and a GoodsPhotoSelectedDialog that
 * the layout binds to. A subclass supplies the abstract setters and with them any rebind logic,
 * and the getters only return the stored fields. The inflate and bind overloads all reach
 * ViewDataBinding's inflateInternal or bind with R.layout.goods_photo_dialog. When no component is
 * passed, they substitute DataBindingUtil's default one.
 */
package com.solravo.honeybeework.discover.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.k100.common.photo.viewmodel.DialogSelectVM;
import com.melvetro.discover.view.dialog.GoodsPhotoSelectedDialog;
import com.solravo.honeybeework.discover.R;

public abstract class GoodsPhotoDialogBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView cancelText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView confirmText;
    @NonNull
    public final View divider;
    @Bindable
    public DialogSelectVM mViewModel;
    /**
     * Change it through setDialog, because assigning the field directly skips the subclass's
     * setter logic.
     */
    @Bindable
    public GoodsPhotoSelectedDialog mDialog;

    public GoodsPhotoDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView cancelText
        , androidx.appcompat.widget.AppCompatTextView confirmText
        , View divider
    ) {
        // The base class keeps _localFieldCount observed slots for the subclass's registrations.
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelText = cancelText;
        this.confirmText = confirmText;
        this.divider = divider;
    }

    public abstract void setViewModel(@Nullable DialogSelectVM ViewModel);
    @Nullable
    public DialogSelectVM getViewModel() {
        return mViewModel;
    }
    public abstract void setDialog(@Nullable GoodsPhotoSelectedDialog Dialog);
    @Nullable
    public GoodsPhotoSelectedDialog getDialog() {
        return mDialog;
    }
    @NonNull
    public static GoodsPhotoDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static GoodsPhotoDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GoodsPhotoDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<GoodsPhotoDialogBinding>inflateInternal(inflater, R.layout.goods_photo_dialog, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static GoodsPhotoDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must attach the returned
        // root itself.
        return ViewDataBinding.<GoodsPhotoDialogBinding>inflateInternal(inflater, R.layout.goods_photo_dialog, null, false, component);
    }
    public static GoodsPhotoDialogBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GoodsPhotoDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view inflated from goods_photo_dialog, and casts the result to this type.
        return (GoodsPhotoDialogBinding)bind(component, view, R.layout.goods_photo_dialog);
    }
}
