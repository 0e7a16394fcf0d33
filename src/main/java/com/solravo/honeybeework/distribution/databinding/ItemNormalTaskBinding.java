/*
 * Declares the abstract binding for the item_normal_task layout, holding final references to eight
 * text views, two bindable variables (an ItemNormalTaskEvent and an ItemTaskNormalVM) and factory
 * methods that inflate or bind the layout. The non-deprecated inflate and bind overloads pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones. Those in turn call
 * ViewDataBinding.inflateInternal or bind with R.layout.item_normal_task. A concrete subclass must
 * supply setEvent and setViewModel.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.distribution.R;
import com.solravo.honeybeework.distribution.view.interfaces.ItemNormalTaskEvent;
import com.solravo.honeybeework.distribution.viewmodel.ItemTaskNormalVM;

public abstract class ItemNormalTaskBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView amountView;

  @NonNull
  public final TextView contentView;

  @NonNull
  public final AppCompatTextView countView;

  @NonNull
  public final AppCompatTextView nameView;

  @NonNull
  public final AppCompatTextView priceView;

  @NonNull
  public final TextView statusView;

  @NonNull
  public final TextView timeView;

  @NonNull
  public final TextView titleView;

  /**
   * Read back by getEvent and getViewModel; both stay null until assigned.
   */
  @Bindable
  public ItemNormalTaskEvent mEvent;

  @Bindable
  public ItemTaskNormalVM mViewModel;

  /**
   * Subclasses must pass the views in this parameter order (title, content, time, status, count,
   * amount, price, name); _localFieldCount is forwarded unchanged to ViewDataBinding.
   */
  public ItemNormalTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleView, TextView contentView, TextView timeView, TextView statusView,
      AppCompatTextView countView, AppCompatTextView amountView, AppCompatTextView priceView,
      AppCompatTextView nameView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountView = amountView;
    this.contentView = contentView;
    this.countView = countView;
    this.nameView = nameView;
    this.priceView = priceView;
    this.statusView = statusView;
    this.timeView = timeView;
    this.titleView = titleView;
  }

  @Nullable
  public ItemNormalTaskEvent getEvent() {
    return mEvent;
  }

  @Nullable
  public ItemTaskNormalVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEvent(@Nullable ItemNormalTaskEvent listener);

  public abstract void setViewModel(@Nullable ItemTaskNormalVM viewModel);

  @NonNull
  public static ItemNormalTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNormalTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToParent false inflates a detached root, so no parent layout params
    // are applied.
    return ViewDataBinding.<ItemNormalTaskBinding>inflateInternal(inflater, R.layout.item_normal_task, null, false, component);
  }

  @NonNull
  public static ItemNormalTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNormalTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemNormalTaskBinding>inflateInternal(inflater, R.layout.item_normal_task, parent, attachToParent, component);
  }

  public static ItemNormalTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNormalTaskBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_normal_task layout, since the lookup uses
    // R.layout.item_normal_task and the result is cast to this type.
    return (ItemNormalTaskBinding)bind(component, view, R.layout.item_normal_task);
  }
}
