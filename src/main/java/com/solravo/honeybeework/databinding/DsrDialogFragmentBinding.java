/*
 * Gives typed access to the ten id-bearing views of R.layout.dsr_dialog_fragment and holds a
 * DsrDialog event handler and a DsrViewModel as layout variables. Four value TextViews each come
 * with a matching Prefix TextView, alongside tvScore and the cancel ImageView. The concrete
 * subclass supplies the views and implements the setters. Callers get an instance through inflate
 * or bind, and the overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.solravo.honeybeework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.R;
import com.solravo.honeybeework.ui.dialog.DsrDialog;
import com.solravo.honeybeework.ui.dialog.DsrViewModel;

public abstract class DsrDialogFragmentBinding extends ViewDataBinding {
    /**
     * cancel is the only ImageView; it and the nine TextViews are final and set once by the
     * constructor.
     */
    @NonNull
    public final ImageView cancel;

    @NonNull
    public final TextView tvReplyAverageTime;

    @NonNull
    public final TextView tvReplyAverageTimePrefix;

    @NonNull
    public final TextView tvScore;

    @NonNull
    public final TextView tvUnAfterSale;

    @NonNull
    public final TextView tvUnAfterSalePrefix;

    @NonNull
    public final TextView tvUnReplyCount;

    @NonNull
    public final TextView tvUnReplyCountPrefix;

    @NonNull
    public final TextView tvUnSend;

    @NonNull
    public final TextView tvUnSendPrefix;

    /**
     * Null until the subclass's setEventHandler stores a DsrDialog; getEventHandler returns it as
     * held.
     */
    @Bindable
    protected DsrDialog mEventHandler;

    /**
     * Like mEventHandler, this is written only by the subclass's setter and read unchanged by
     * getViewModel.
     */
    @Bindable
    protected DsrViewModel mViewModel;

    /**
     * Subclasses must pass the arguments in this order: cancel first, then value and prefix pairs,
     * with tvScore between the first and second pair. Swapping two TextViews still compiles but
     * stores the wrong view.
     */
    protected DsrDialogFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView cancel, TextView tvReplyAverageTime, TextView tvReplyAverageTimePrefix,
            TextView tvScore, TextView tvUnAfterSale, TextView tvUnAfterSalePrefix,
            TextView tvUnReplyCount, TextView tvUnReplyCountPrefix, TextView tvUnSend,
            TextView tvUnSendPrefix) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancel = cancel;
        this.tvReplyAverageTime = tvReplyAverageTime;
        this.tvReplyAverageTimePrefix = tvReplyAverageTimePrefix;
        this.tvScore = tvScore;
        this.tvUnAfterSale = tvUnAfterSale;
        this.tvUnAfterSalePrefix = tvUnAfterSalePrefix;
        this.tvUnReplyCount = tvUnReplyCount;
        this.tvUnReplyCountPrefix = tvUnReplyCountPrefix;
        this.tvUnSend = tvUnSend;
        this.tvUnSendPrefix = tvUnSendPrefix;
    }

    /**
     * Abstract, so the subclass controls how the handler reaches the layout.
     */
    public abstract void setEventHandler(@Nullable DsrDialog eventHandler);

    @Nullable
    public DsrDialog getEventHandler() {
        return mEventHandler;
    }

    public abstract void setViewModel(@Nullable DsrViewModel viewModel);

    @Nullable
    public DsrViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DsrDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DsrDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates dsr_dialog_fragment; attachToRoot decides whether the tree is
        // added to root or root only supplies layout parameters.
        return ViewDataBinding.<DsrDialogFragmentBinding>inflateInternal(inflater, R.layout.dsr_dialog_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static DsrDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DsrDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null root with attachToRoot false returns a detached tree, whose root the caller
        // attaches.
        return ViewDataBinding.<DsrDialogFragmentBinding>inflateInternal(inflater, R.layout.dsr_dialog_fragment, null, false, component);
    }

    @NonNull
    public static DsrDialogFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DsrDialogFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // For a tree already inflated from dsr_dialog_fragment; the cast relies on that layout id
        // mapping to this binding type.
        return (DsrDialogFragmentBinding)bind(component, view, R.layout.dsr_dialog_fragment);
    }
}
