/*
 * Provides typed access to the store-selection dialog's search field, close icon, result list and
 * search text view. It also holds a SimpleSelectStoreDialog dismiss handler and an
 * ExportExcelCenterVM view model. It is built through the inflate overloads for
 * R.layout.excel_dialog_select_store or by bind on an existing view, using the default binding
 * component unless one is given. A concrete subclass implements the two setters.
 */
package com.k100.excel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.k100.excel.R;
import com.k100.excel.view.dialog.SimpleSelectStoreDialog;
import com.k100.excel.viewmodel.ExportExcelCenterVM;

public abstract class ExcelDialogSelectStoreBinding extends ViewDataBinding {
  /**
   * The editable search field is exposed directly, so code holding the binding reads the typed
   * text from etSearch.
   */
  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final AppCompatTextView tvSearch;

  /**
   * Exposed to the layout as the dismissHandler variable, not eventHandler as in the screen
   * bindings, so setVariable ids for this layout use that name.
   */
  @Bindable
  protected SimpleSelectStoreDialog mDismissHandler;

  /**
   * Typed as ExportExcelCenterVM rather than a view model specific to this dialog, so the dialog's
   * expressions read from that type.
   */
  @Bindable
  protected ExportExcelCenterVM mViewModel;

  public ExcelDialogSelectStoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText etSearch, AppCompatImageView ivClose,
      RecyclerView rvList, AppCompatTextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivClose = ivClose;
    this.rvList = rvList;
    this.tvSearch = tvSearch;
  }

  public abstract void setDismissHandler(@Nullable SimpleSelectStoreDialog DismissHandler);

  @Nullable
  public SimpleSelectStoreDialog getDismissHandler() {
    return mDismissHandler;
  }

  public abstract void setViewModel(@Nullable ExportExcelCenterVM ViewModel);

  @Nullable
  public ExportExcelCenterVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ExcelDialogSelectStoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Like the other overloads without a component, this uses DataBindingUtil's default component,
    // which is null unless the app has set one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ExcelDialogSelectStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExcelDialogSelectStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ExcelDialogSelectStoreBinding>inflateInternal(inflater, R.layout.excel_dialog_select_store, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ExcelDialogSelectStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ExcelDialogSelectStoreBinding>inflateInternal(inflater, R.layout.excel_dialog_select_store, null, false, component);
  }

  public static ExcelDialogSelectStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExcelDialogSelectStoreBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the base binds the view as excel_dialog_select_store; the cast then
    // narrows the result to this type.
    return (ExcelDialogSelectStoreBinding)bind(component, view, R.layout.excel_dialog_select_store);
  }
}
