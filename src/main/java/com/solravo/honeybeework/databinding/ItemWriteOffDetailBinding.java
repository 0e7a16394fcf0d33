/*
 * Base binding for R.layout.item_write_off_detail that holds an event handler and a detail view
 * model as bindable variables. It exposes no view fields, so the views it fills can be reached
 * only through the concrete subclass. The static inflate and bind factories route through
 * ViewDataBinding with the default binding component. The abstract setters leave it to the
 * subclass to mark views dirty.
 */
package com.solravo.honeybeework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.R;
import com.solravo.honeybeework.ui.activity.workbench.OfflineWriteOffDetailVM;
import com.solravo.honeybeework.ui.fragment.OfflineWriteOffFragment;

public abstract class ItemWriteOffDetailBinding extends ViewDataBinding {
  /**
   * Stored by setEventHandler and null until set; getEventHandler returns it as it is.
   */
  @Bindable
  protected OfflineWriteOffFragment mEventHandler;

  @Bindable
  protected OfflineWriteOffDetailVM mViewModel;

  /**
   * The subclass passes the number of observable slots it will register.
   */
  protected ItemWriteOffDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Each implementation decides whether a new handler triggers a rebind.
   */
  public abstract void setEventHandler(@Nullable OfflineWriteOffFragment eventHandler);

  @Nullable
  public OfflineWriteOffFragment getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable OfflineWriteOffDetailVM viewModel);

  @Nullable
  public OfflineWriteOffDetailVM getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with DataBindingUtil.getDefaultComponent(); when attachToRoot is false, root only
   * supplies layout parameters.
   */
  @NonNull
  public static ItemWriteOffDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWriteOffDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemWriteOffDetailBinding)ViewDataBinding.<ItemWriteOffDetailBinding>inflateInternal(inflater, R.layout.item_write_off_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWriteOffDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWriteOffDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemWriteOffDetailBinding)ViewDataBinding.<ItemWriteOffDetailBinding>inflateInternal(inflater, R.layout.item_write_off_detail, null, false, component);
  }

  /**
   * Takes a view already inflated from item_write_off_detail; the result is cast to this type.
   */
  public static ItemWriteOffDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWriteOffDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemWriteOffDetailBinding)bind(component, view, R.layout.item_write_off_detail);
  }
}
