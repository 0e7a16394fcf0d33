/*
 * Declares the binding type for the goods_k100_select_dialog layout, exposing its confirm, no-sync
 * and sync text views and holding the GoodsK100SelectDialog that handles their clicks. Its inflate
 * and bind helpers call ViewDataBinding with that layout id. The overloads without a component
 * argument use DataBindingUtil's default component.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.view.dialog.GoodsK100SelectDialog;

public abstract class GoodsK100SelectDialogBinding extends ViewDataBinding {

    @Bindable
    protected @Nullable
    GoodsK100SelectDialog mEventHandler;

    /**
     * tvConfirm is an AppCompatTextView while the other two are plain TextViews, and the
     * constructor expects them in the order confirm, no-sync, sync.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvConfirm;

    @NonNull
    public final TextView tvNoSyne;

    @NonNull
    public final TextView tvSync;

    /**
     * The views arrive already located by the subclass through mapBindings and are stored as final
     * public fields for direct use.
     */
    public GoodsK100SelectDialogBinding(Object bindingComponent, View root, int localFieldCount, AppCompatTextView tvConfirm, TextView tvNoSyne, TextView tvSync) {
        super(bindingComponent, root, localFieldCount);
        this.tvConfirm = tvConfirm;
        this.tvNoSyne = tvNoSyne;
        this.tvSync = tvSync;
    }

    public abstract void setEventHandler(@Nullable GoodsK100SelectDialog EventHandler);

    @Nullable
    public GoodsK100SelectDialog getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static GoodsK100SelectDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and inflates without a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static GoodsK100SelectDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static GoodsK100SelectDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object dataBindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.goods_k100_select_dialog, null, false, dataBindingComponent);
    }

    @Deprecated
    @NonNull
    public static GoodsK100SelectDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object dataBindingComponent) {
        // Passing a parent with attachToRoot true adds the inflated root to that parent.
        return ViewDataBinding.inflateInternal(inflater, R.layout.goods_k100_select_dialog, root, attachToRoot, dataBindingComponent);
    }

    public static GoodsK100SelectDialogBinding bind(@NonNull View rootView) {
        return bind(rootView, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GoodsK100SelectDialogBinding bind(@NonNull View rootView, @Nullable Object dataBindingComponent) {
        // The cast assumes rootView is the root of a goods_k100_select_dialog layout.
        return (GoodsK100SelectDialogBinding) ViewDataBinding.bind(dataBindingComponent, rootView, R.layout.goods_k100_select_dialog);
    }
}
