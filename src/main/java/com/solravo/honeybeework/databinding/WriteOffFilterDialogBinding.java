/*
 * Declares the binding for the write_off_filter_dialog layout. It holds the layout's named views
 * as final fields and keeps a WriteOffRecordsViewModel and a WriteOffRecordsActivity as variables,
 * leaving their setters to a subclass. The static inflate and bind methods create or attach an
 * instance. The overloads without a component argument pass DataBindingUtil's default component to
 * the deprecated overloads, which do the work through inflateInternal or bind with the same layout
 * id.
 */
package com.solravo.honeybeework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.R;
import com.solravo.honeybeework.ui.activity.workbench.WriteOffClearTextView;
import com.solravo.honeybeework.ui.activity.workbench.WriteOffRecordsActivity;
import com.solravo.honeybeework.ui.activity.workbench.WriteOffRecordsViewModel;

public abstract class WriteOffFilterDialogBinding extends ViewDataBinding {
    @NonNull
    public final TextView sendTime;
    @NonNull
    public final TextView tvDown;
    @NonNull
    public final WriteOffClearTextView tvLeft;
    @NonNull
    public final WriteOffClearTextView tvRight;
    @NonNull
    public final WriteOffClearTextView tvSecondLeft;
    @NonNull
    public final WriteOffClearTextView tvSecondRight;
    @NonNull
    public final LinearLayout writeOff;
    @NonNull
    public final TextView writeOffTime;
    /**
     * Written by the subclass setters; the getters return them as last set and return null until
     * then.
     */
    @Bindable
    protected WriteOffRecordsViewModel mViewModel;
    @Bindable
    protected WriteOffRecordsActivity mEventHandler;
    protected WriteOffFilterDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView sendTime
        , TextView tvDown
        , WriteOffClearTextView tvLeft
        , WriteOffClearTextView tvRight
        , WriteOffClearTextView tvSecondLeft
        , WriteOffClearTextView tvSecondRight
        , LinearLayout writeOff
        , TextView writeOffTime
    ) {
        // _localFieldCount is the number of observable slots the subclass registers; the view
        // references are stored after the base constructor runs and never change for this binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.sendTime = sendTime;
        this.tvDown = tvDown;
        this.tvLeft = tvLeft;
        this.tvRight = tvRight;
        this.tvSecondLeft = tvSecondLeft;
        this.tvSecondRight = tvSecondRight;
        this.writeOff = writeOff;
        this.writeOffTime = writeOffTime;
    }
    public abstract void setViewModel(@Nullable WriteOffRecordsViewModel ViewModel);
    @Nullable
    public WriteOffRecordsViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setEventHandler(@Nullable WriteOffRecordsActivity EventHandler);
    @Nullable
    public WriteOffRecordsActivity getEventHandler() {
        return mEventHandler;
    }
    @NonNull
    public static WriteOffFilterDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WriteOffFilterDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated layout is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<WriteOffFilterDialogBinding>inflateInternal(inflater, R.layout.write_off_filter_dialog, root, attachToRoot, component);
    }
    @NonNull
    public static WriteOffFilterDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WriteOffFilterDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the layout is inflated unattached and without layout parameters
        // from a parent.
        return ViewDataBinding.<WriteOffFilterDialogBinding>inflateInternal(inflater, R.layout.write_off_filter_dialog, null, false, component);
    }
    public static WriteOffFilterDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WriteOffFilterDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so view must come from the write_off_filter_dialog
        // layout.
        return (WriteOffFilterDialogBinding)bind(component, view, R.layout.write_off_filter_dialog);
    }
}
