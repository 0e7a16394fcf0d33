/*
 * Declares the binding type for the scan-code collect layout: it exposes a header image, two
 * icons, a goods RecyclerView, an order-info container and fourteen text views, plus a bindable
 * event handler and view model. A concrete subclass maps the layout's views, passes them to the
 * constructor and implements the two setters. Static inflate and bind overloads create the binding
 * from this layout or attach it to an already inflated view, with the shorter forms using the
 * default component.
 */
package com.k100.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.k100.order.view.ScanCodeCollectActivity;
import com.k100.order.viewmodel.ScanCodeCollectVM;

public abstract class K100OrderActivityScanCodeCollectBinding extends ViewDataBinding {
    /**
     * All view fields are final and set once in the constructor. They never change after that, so
     * holding a reference to them across rebinds is fine.
     */
    @NonNull
    public final ConstraintLayout clOrderInfo;
    @NonNull
    public final AppCompatImageView ivBack;
    @NonNull
    public final ImageView ivReceive;
    @NonNull
    public final ImageView ivSend;
    @NonNull
    public final RecyclerView rvGoods;
    @NonNull
    public final TextView tvAccount;
    @NonNull
    public final TextView tvExpressCode;
    @NonNull
    public final TextView tvExpressNumber;
    @NonNull
    public final TextView tvGoodsInfo;
    @NonNull
    public final TextView tvLogistics;
    @NonNull
    public final TextView tvOrderAccount;
    @NonNull
    public final TextView tvOrderInfo;
    @NonNull
    public final TextView tvOrderStatue;
    @NonNull
    public final TextView tvReceiveInfo;
    @NonNull
    public final TextView tvReceiveName;
    @NonNull
    public final TextView tvSendAddress;
    @NonNull
    public final TextView tvSendName;
    /**
     * Exposed through getEventHandler and assigned only by the setter of the subclass, so it is
     * null until that setter runs.
     */
    @Bindable
    protected ScanCodeCollectActivity mEventHandler;
    /**
     * Read back through getViewModel, and like the handler it stays null until it is set.
     */
    @Bindable
    protected ScanCodeCollectVM mViewModel;

    /**
     * The parameter order is fixed: the subclass must pass the views in exactly this sequence. Two
     * views of the same type swapped in the argument list would compile but bind the wrong
     * widgets.
     */
    public K100OrderActivityScanCodeCollectBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout clOrderInfo, AppCompatImageView ivBack, ImageView ivReceive
        , ImageView ivSend, RecyclerView rvGoods, TextView tvAccount, TextView tvExpressCode
        , TextView tvExpressNumber, TextView tvGoodsInfo, TextView tvLogistics
        , TextView tvOrderAccount, TextView tvOrderInfo, TextView tvOrderStatue
        , TextView tvReceiveInfo, TextView tvReceiveName, TextView tvSendAddress
        , TextView tvSendName
    ) {
        // _localFieldCount sizes the observable slots of the superclass for the subclass's
        // registrations.
        super(_bindingComponent, _root, _localFieldCount);
        this.clOrderInfo = clOrderInfo;
        this.ivBack = ivBack;
        this.ivReceive = ivReceive;
        this.ivSend = ivSend;
        this.rvGoods = rvGoods;
        this.tvAccount = tvAccount;
        this.tvExpressCode = tvExpressCode;
        this.tvExpressNumber = tvExpressNumber;
        this.tvGoodsInfo = tvGoodsInfo;
        this.tvLogistics = tvLogistics;
        this.tvOrderAccount = tvOrderAccount;
        this.tvOrderInfo = tvOrderInfo;
        this.tvOrderStatue = tvOrderStatue;
        this.tvReceiveInfo = tvReceiveInfo;
        this.tvReceiveName = tvReceiveName;
        this.tvSendAddress = tvSendAddress;
        this.tvSendName = tvSendName;
    }
    /**
     * Abstract because the subclass decides which dirty bits and rebind steps a new handler
     * triggers.
     */
    public abstract void setEventHandler(@Nullable ScanCodeCollectActivity scanCodeCollectActivity);

    @Nullable
    public ScanCodeCollectActivity getEventHandler() {
        return mEventHandler;
    }

    /**
     * Implemented by the subclass, which also decides whether the view model is observed for
     * changes.
     */
    public abstract void setViewModel(@Nullable ScanCodeCollectVM scanCodeCollectVM);

    @Nullable
    public ScanCodeCollectVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static K100OrderActivityScanCodeCollectBinding inflate(@NonNull LayoutInflater inflater) {
        // Fills in the default binding component and delegates to the two-argument inflate.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static K100OrderActivityScanCodeCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Keeps the caller's root and attach choice and adds only the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static K100OrderActivityScanCodeCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates this layout through inflateInternal and casts the result to this binding type.
        return (K100OrderActivityScanCodeCollectBinding)androidx.databinding.ViewDataBinding.<K100OrderActivityScanCodeCollectBinding>inflateInternal(inflater, com.k100.order.R.layout.k100_order_activity_scan_code_collect, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static K100OrderActivityScanCodeCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the inflated root is returned unattached.
        return (K100OrderActivityScanCodeCollectBinding)androidx.databinding.ViewDataBinding.<K100OrderActivityScanCodeCollectBinding>inflateInternal(inflater, com.k100.order.R.layout.k100_order_activity_scan_code_collect, null, false, bindingComponent);
    }
    public static K100OrderActivityScanCodeCollectBinding bind(@NonNull View view) {
        // Binds an existing view with the default component instead of inflating.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static K100OrderActivityScanCodeCollectBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Resolves the binding of view for this layout id and casts it.
        return (K100OrderActivityScanCodeCollectBinding)bind(bindingComponent, view, com.k100.order.R.layout.k100_order_activity_scan_code_collect);
    }
}
