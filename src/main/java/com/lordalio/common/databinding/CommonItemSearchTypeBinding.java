/*
 * Base type for the search-type row layout. It holds the row's RadioButton and two bound
 * variables, an ItemSearchTypeVM and a CommonPullDownSearchDialog, with public getters and
 * abstract setters. It also offers static inflate and bind entry points. Because the setters are
 * abstract, the subclass that implements them decides how a new value marks the views for
 * rebinding. Every inflate overload ends in inflateInternal with R.layout.common_item_search_type,
 * and each bind overload casts the binding the library returns for that layout.
 */
package com.lordalio.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordalio.common.R;
import com.lordalio.common.dialog.CommonPullDownSearchDialog;
import com.lordalio.common.viewmodel.ItemSearchTypeVM;

public abstract class CommonItemSearchTypeBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton radioButton;

  /**
   * Read through getViewModel, but assign it through setViewModel: writing the field directly
   * schedules no rebind, so the views keep showing the old values.
   */
  @Bindable
  public ItemSearchTypeVM mViewModel;

  /**
   * Like mViewModel, set this through setListener rather than by assigning the field.
   */
  @Bindable
  public CommonPullDownSearchDialog mListener;

  public CommonItemSearchTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton radioButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radioButton = radioButton;
  }

  public abstract void setViewModel(@Nullable ItemSearchTypeVM viewModel);

  public abstract void setListener(@Nullable CommonPullDownSearchDialog listener);

  @Nullable
  public ItemSearchTypeVM getViewModel() {
    return mViewModel;
  }

  @Nullable
  public CommonPullDownSearchDialog getListener() {
    return mListener;
  }

  @NonNull
  public static CommonItemSearchTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload below, which inflates with no parent and no
    // attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommonItemSearchTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Lets the caller choose the parent and whether to attach to it, using DataBindingUtil's
    // default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonItemSearchTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<CommonItemSearchTypeBinding>inflateInternal(inflater, R.layout.common_item_search_type, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static CommonItemSearchTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonItemSearchTypeBinding>inflateInternal(inflater, R.layout.common_item_search_type, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  public static CommonItemSearchTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonItemSearchTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommonItemSearchTypeBinding)bind(component, view, R.layout.common_item_search_type);
  }
}
