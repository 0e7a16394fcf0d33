/*
 * Binding for the order_item_after_template row layout, whose only exposed view is the checkbox
 * cb. It holds a SelectableItemViewModel that supplies the row's state and an ItemOrderAfterSaleVM
 * that receives clicks. OrderItemAfterTemplateBindingImpl implements the two setters and the
 * update logic. Rows are created through the static inflate and bind factories, which hand this
 * layout's id to ViewDataBinding.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.viewmodel.SelectableItemViewModel;
import com.solravo.honeybeework.order.viewmodel.ItemOrderAfterSaleVM;

public abstract class OrderItemAfterTemplateBinding extends ViewDataBinding {
  /**
   * The row's checkbox; the Impl binds its text, checked state and background to the view model
   * and routes its clicks to the event handler.
   */
  @NonNull
  public final AppCompatCheckBox cb;

  /**
   * Stays null until setViewModel runs; the Impl reads it both when binding and when the user
   * toggles the box.
   */
  @Bindable
  protected SelectableItemViewModel mViewModel;

  @Bindable
  protected ItemOrderAfterSaleVM mEventHandler;

  /**
   * Stores the checkbox that the subclass resolved from the inflated view tree.
   */
  protected OrderItemAfterTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox cb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cb = cb;
  }

  public abstract void setViewModel(@Nullable SelectableItemViewModel viewModel);

  @Nullable
  public SelectableItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * In the Impl, assigning the handler does not by itself re-run any view update; a click reads
   * the handler at the moment it happens.
   */
  public abstract void setEventHandler(@Nullable ItemOrderAfterSaleVM eventHandler);

  @Nullable
  public ItemOrderAfterSaleVM getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static OrderItemAfterTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload taking a component chosen by the caller; the default-component variants
   * delegate to it.
   */
  @NonNull
  @Deprecated
  public static OrderItemAfterTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderItemAfterTemplateBinding>inflateInternal(inflater, R.layout.order_item_after_template, root, attachToRoot, component);
  }

  @NonNull
  public static OrderItemAfterTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemAfterTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, which leaves placement of the row to the caller.
    return ViewDataBinding.<OrderItemAfterTemplateBinding>inflateInternal(inflater, R.layout.order_item_after_template, null, false, component);
  }

  /**
   * Wraps a view of this layout that is already inflated.
   */
  @NonNull
  public static OrderItemAfterTemplateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderItemAfterTemplateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Cast needed because the base bind returns the general ViewDataBinding type.
    return (OrderItemAfterTemplateBinding)bind(component, view, R.layout.order_item_after_template);
  }
}
