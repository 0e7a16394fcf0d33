/*
 * Declares the binding for the common_dialog_pull_down_search layout. Four views that have ids in
 * that layout (a search input, a result list, a header text and a footer text) are exposed as
 * final fields, which the concrete binding hands in through the constructor. A
 * CommonPullDownSearchVM and a CommonPullDownSearchDialog are bindable variables whose setters are
 * left abstract. Static inflate and bind factories pass the layout id to the data binding library,
 * and each overload without a component argument supplies DataBindingUtil.getDefaultComponent().
 */
package com.lordalio.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lordalio.common.R;
import com.lordalio.common.dialog.CommonPullDownSearchDialog;
import com.lordalio.common.viewmodel.CommonPullDownSearchVM;

public abstract class CommonDialogPullDownSearchBinding extends ViewDataBinding {
    /**
     * Callers reach these four views directly from the binding, for example to give the
     * RecyclerView an adapter. The fields are assigned once, in the constructor.
     */
    @NonNull
    public final AppCompatEditText searchInput;
    @NonNull
    public final RecyclerView resultList;
    @NonNull
    public final AppCompatTextView headerText;
    @NonNull
    public final AppCompatTextView footerText;
    /**
     * Only the concrete setters assign these fields, so the getters return null until a setter
     * runs.
     */
    @Bindable
    public CommonPullDownSearchVM mViewModel;
    @Bindable
    public CommonPullDownSearchDialog mDialog;

    public CommonDialogPullDownSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText searchInput, RecyclerView resultList, AppCompatTextView headerText,
      AppCompatTextView footerText) {
        // The local field count goes to ViewDataBinding unchanged, and the concrete binding
        // decides how many observed fields it needs.
        super(_bindingComponent, _root, _localFieldCount);
        this.searchInput = searchInput;
        this.resultList = resultList;
        this.headerText = headerText;
        this.footerText = footerText;
    }

    /**
     * The implementing binding stores the model and schedules a rebind, so setting mViewModel
     * directly would bypass that work.
     */
    public abstract void setViewModel(@Nullable CommonPullDownSearchVM viewModel);

    @Nullable
    public CommonPullDownSearchVM getViewModel() {
        return mViewModel;
    }

    public abstract void setDialog(@Nullable CommonPullDownSearchDialog dialog);

    @Nullable
    public CommonPullDownSearchDialog getDialog() {
        return mDialog;
    }

    @NonNull
    public static CommonDialogPullDownSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CommonDialogPullDownSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, leaving the caller to add the root to a
        // container.
        return ViewDataBinding.<CommonDialogPullDownSearchBinding>inflateInternal(inflater, R.layout.common_dialog_pull_down_search, null, false, component);
    }

    @NonNull
    public static CommonDialogPullDownSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CommonDialogPullDownSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CommonDialogPullDownSearchBinding>inflateInternal(inflater, R.layout.common_dialog_pull_down_search, root, attachToRoot, component);
    }

    public static CommonDialogPullDownSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonDialogPullDownSearchBinding bind(@NonNull View view, @Nullable Object component) {
        // Uses the layout id to have the library build the binding for a view already inflated
        // from common_dialog_pull_down_search, then casts the result to this type.
        return (CommonDialogPullDownSearchBinding)bind(component, view, R.layout.common_dialog_pull_down_search);
    }
}
