/*
 * Declares the bound views and the two bindable variables of the export-record fragment layout,
 * plus static helpers that inflate or bind that layout. The overloads without a component fill in
 * DataBindingUtil's default component and delegate to the deprecated overloads, which go through
 * ViewDataBinding with the excel_fragment_export_record layout id. A subclass supplies the setters
 * that store a variable and trigger a rebind.
 */
package com.k100.excel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.k100.excel.R;
import com.k100.excel.view.fragment.ExportRecordFragment;
import com.k100.excel.viewmodel.ExportRecordFragmentVM;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ExcelFragmentExportRecordBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clSelectDate;
    @NonNull
    public final RecyclerView rcRecycler;
    @NonNull
    public final SmartRefreshLayout refresh;
    @NonNull
    public final AppCompatTextView tvAnd;
    @NonNull
    public final AppCompatTextView tvEndTime;
    @NonNull
    public final AppCompatTextView tvSelectTime;
    @NonNull
    public final AppCompatTextView tvStartTime;
    /**
     * Read by the getter; assign it only through setViewModel so the dirty flags and the rebind
     * stay in step with the field.
     */
    @Bindable
    protected ExportRecordFragmentVM mViewModel;
    @Bindable
    protected ExportRecordFragment mEventHandler;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register.
     */
    public ExcelFragmentExportRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout clSelectDate, RecyclerView rcRecycler, SmartRefreshLayout refresh,
        AppCompatTextView tvAnd, AppCompatTextView tvEndTime, AppCompatTextView tvSelectTime,
        AppCompatTextView tvStartTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clSelectDate = clSelectDate;
        this.rcRecycler = rcRecycler;
        this.refresh = refresh;
        this.tvAnd = tvAnd;
        this.tvEndTime = tvEndTime;
        this.tvSelectTime = tvSelectTime;
        this.tvStartTime = tvStartTime;
    }

    /**
     * The implementation stores the value, marks its dirty flag and requests a rebind, so writing
     * mViewModel directly would leave the views stale.
     */
    public abstract void setViewModel(@Nullable ExportRecordFragmentVM viewModel);

    @Nullable
    public ExportRecordFragmentVM getViewModel() {
        return mViewModel;
    }

    public abstract void setEventHandler(@Nullable ExportRecordFragment eventHandler);

    @Nullable
    public ExportRecordFragment getEventHandler() {
        return mEventHandler;
    }

    /**
     * root supplies layout parameters and, when attachToRoot is true, becomes the parent the
     * inflated view is added to.
     */
    @NonNull
    public static ExcelFragmentExportRecordBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ExcelFragmentExportRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps an already inflated view of this layout instead of inflating a new one.
     */
    public static ExcelFragmentExportRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ExcelFragmentExportRecordBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ExcelFragmentExportRecordBinding>inflateInternal(inflater, R.layout.excel_fragment_export_record, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ExcelFragmentExportRecordBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ExcelFragmentExportRecordBinding>inflateInternal(inflater, R.layout.excel_fragment_export_record, null, false, component);
    }

    @Deprecated
    public static ExcelFragmentExportRecordBinding bind(@NonNull View view, @Nullable Object component) {
        return (ExcelFragmentExportRecordBinding)bind(component, view, R.layout.excel_fragment_export_record);
    }
}
