/*
 * Declares the binding for the write_off_item layout. It exposes the row's background and text
 * views as final fields and stores a WriteOffRecordsItemViewModel and a WriteOffStatusPresenter,
 * whose setters a subclass supplies. The inflate and bind overloads without a component use
 * DataBindingUtil's default component and forward to the deprecated overloads, which inflate or
 * attach write_off_item.
 */
package com.solravo.honeybeework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.R;
import com.solravo.honeybeework.ui.activity.workbench.WriteOffRecordsItemViewModel;
import com.solravo.honeybeework.ui.activity.workbench.WriteOffStatusPresenter;

public abstract class WriteOffItemBinding extends ViewDataBinding {
    @NonNull
    public final View ivLeftBg;
    @NonNull
    public final AppCompatImageView ivRightBg;
    @NonNull
    public final AppCompatTextView tvAmount;
    @NonNull
    public final AppCompatTextView tvDate;
    @NonNull
    public final AppCompatTextView tvName;
    @NonNull
    public final AppCompatTextView tvRules;
    /**
     * Written by the subclass setters; the getters return the last value set, or null before any
     * set.
     */
    @Bindable
    protected WriteOffRecordsItemViewModel mViewModel;
    @Bindable
    protected WriteOffStatusPresenter mEventHandler;
    protected WriteOffItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View ivLeftBg
        , AppCompatImageView ivRightBg
        , AppCompatTextView tvAmount
        , AppCompatTextView tvDate
        , AppCompatTextView tvName
        , AppCompatTextView tvRules
    ) {
        // The view references are fixed once the base constructor has run; _localFieldCount tells
        // the base class how many observable slots to allocate.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLeftBg = ivLeftBg;
        this.ivRightBg = ivRightBg;
        this.tvAmount = tvAmount;
        this.tvDate = tvDate;
        this.tvName = tvName;
        this.tvRules = tvRules;
    }
    public abstract void setViewModel(@Nullable WriteOffRecordsItemViewModel ViewModel);
    @Nullable
    public WriteOffRecordsItemViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setEventHandler(@Nullable WriteOffStatusPresenter EventHandler);
    @Nullable
    public WriteOffStatusPresenter getEventHandler() {
        return mEventHandler;
    }
    @NonNull
    public static WriteOffItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WriteOffItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated row is added to root or only takes its layout
        // parameters from it.
        return ViewDataBinding.<WriteOffItemBinding>inflateInternal(inflater, R.layout.write_off_item, root, attachToRoot, component);
    }
    @NonNull
    public static WriteOffItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WriteOffItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment.
        return ViewDataBinding.<WriteOffItemBinding>inflateInternal(inflater, R.layout.write_off_item, null, false, component);
    }
    public static WriteOffItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WriteOffItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view was inflated from write_off_item.
        return (WriteOffItemBinding)bind(component, view, R.layout.write_off_item);
    }
}
