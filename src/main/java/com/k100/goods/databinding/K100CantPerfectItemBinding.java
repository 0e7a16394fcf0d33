/*
 * Wraps one row of the k100_cant_perfect_item layout, exposing its select icon view and two
 * bindable variables: the dialog that receives events and the row's item view model. Factories
 * create or attach views through ViewDataBinding.inflateInternal and bind, keyed by that layout,
 * and use DataBindingUtil's default component when none is given. K100CantPerfectItemBindingImpl
 * supplies the setters, which store into these protected fields and schedule a rebind.
 */
package com.k100.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.k100.goods.R;
import com.k100.goods.dialog.K100CantPerfectDialog;
import com.k100.goods.viewmodel.K100CantPerfectItemVM;

public abstract class K100CantPerfectItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivSelect;

  /**
   * The dialog is stored here and read at click time, so replacing it takes effect on the next
   * click without redrawing any view.
   */
  @Bindable
  protected K100CantPerfectDialog mEventHandler;

  @Bindable
  protected K100CantPerfectItemVM mViewModel;

  public K100CantPerfectItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivSelect) {
    // The local field count passed in by the subclass covers the row's observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelect = ivSelect;
  }

  public abstract void setEventHandler(@Nullable K100CantPerfectDialog eventHandler);

  @Nullable
  public K100CantPerfectDialog getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable K100CantPerfectItemVM viewModel);

  @Nullable
  public K100CantPerfectItemVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static K100CantPerfectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static K100CantPerfectItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static K100CantPerfectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, which suits list rows that an adapter attaches later.
    return ViewDataBinding.<K100CantPerfectItemBinding>inflateInternal(inflater, R.layout.k100_cant_perfect_item, null, false, component);
  }

  @NonNull
  @Deprecated
  public static K100CantPerfectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<K100CantPerfectItemBinding>inflateInternal(inflater, R.layout.k100_cant_perfect_item, root, attachToRoot, component);
  }

  public static K100CantPerfectItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static K100CantPerfectItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from k100_cant_perfect_item, since the layout id picks the binding class.
    return (K100CantPerfectItemBinding)bind(component, view, R.layout.k100_cant_perfect_item);
  }
}
