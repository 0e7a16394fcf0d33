/*
 * Binds the order_dialog_select_after_template layout, offering a RecyclerView and two
 * AppCompatTextView fields plus two layout variables: a SelectAfterTemplateDialog as event handler
 * and a single ItemOrderAfterSaleVM as view model. The inflate overloads all reach
 * ViewDataBinding.inflateInternal with that layout resource, and bind wraps a view already
 * inflated from it. After that, the caller sets the variables through abstract setters whose
 * storing is done by a subclass.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.view.dialog.SelectAfterTemplateDialog;
import com.solravo.honeybeework.order.viewmodel.ItemOrderAfterSaleVM;

/**
 * Holds no list variable; the view model is one item view model, so the list data must reach
 * recycleView some other way.
 */
public abstract class OrderDialogSelectAfterTemplateBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final AppCompatTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Null until a subclass setter stores a dialog, and the getter returns it unchanged.
   */
  @Bindable
  protected SelectAfterTemplateDialog mEventHandler;

  @Bindable
  protected ItemOrderAfterSaleVM mViewModel;

  /**
   * Three view references are kept in final fields after ViewDataBinding receives the component
   * and the observable field count.
   */
  protected OrderDialogSelectAfterTemplateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycleView, AppCompatTextView tvConfirm,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleView = recycleView;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
  }

  public abstract void setEventHandler(@Nullable SelectAfterTemplateDialog eventHandler);

  @Nullable
  public SelectAfterTemplateDialog getEventHandler() {
    return mEventHandler;
  }

  /**
   * Declared abstract; the matching getter reads mViewModel, which only the subclass writes.
   */
  public abstract void setViewModel(@Nullable ItemOrderAfterSaleVM viewModel);

  @Nullable
  public ItemOrderAfterSaleVM getViewModel() {
    return mViewModel;
  }

  /**
   * Substitutes the default binding component, which can be null.
   */
  @NonNull
  public static OrderDialogSelectAfterTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDialogSelectAfterTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A true attachToRoot with a non-null root adds the view to root; false keeps it detached and
    // uses root for layout parameters.
    return ViewDataBinding.<OrderDialogSelectAfterTemplateBinding>inflateInternal(inflater, R.layout.order_dialog_select_after_template, root, attachToRoot, component);
  }

  @NonNull
  public static OrderDialogSelectAfterTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDialogSelectAfterTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Both parent and attach are fixed to null and false.
    return ViewDataBinding.<OrderDialogSelectAfterTemplateBinding>inflateInternal(inflater, R.layout.order_dialog_select_after_template, null, false, component);
  }

  public static OrderDialogSelectAfterTemplateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderDialogSelectAfterTemplateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects view to be the root of order_dialog_select_after_template, since the base result is
    // cast to this type.
    return (OrderDialogSelectAfterTemplateBinding)bind(component, view, R.layout.order_dialog_select_after_template);
  }
}
