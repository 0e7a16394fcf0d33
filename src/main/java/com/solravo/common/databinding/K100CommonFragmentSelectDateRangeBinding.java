/*
 * Gives typed access to the k100_common_fragment_select_date_range layout. The layout's root is a
 * LinearLayoutCompat, and two variables can be bound to it: the SelectDateRangeFragment that hosts
 * it and a SelectDateRangeVM. A caller inflates the layout or binds an existing view through the
 * static factories, then supplies the fragment and view model through the abstract setters. Every
 * factory passes the same layout id to the ViewDataBinding helpers, so both creation routes return
 * the same binding type.
 */
package com.solravo.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.common.R;
import com.k100.common.view.selectdate.SelectDateRangeFragment;
import com.k100.common.view.selectdate.SelectDateRangeVM;

public abstract class K100CommonFragmentSelectDateRangeBinding extends ViewDataBinding {
  /**
   * The root LinearLayoutCompat is stored as a final field at construction. It is exposed so that
   * callers can reach the container directly.
   */
  @NonNull
  public final LinearLayoutCompat rootLayout;

  /**
   * The fragment and view model are public bindable fields. The getters return them as stored, and
   * the setters are left to the implementing subclass.
   */
  @Bindable
  public SelectDateRangeFragment fragment;

  @Bindable
  public SelectDateRangeVM viewModel;

  /**
   * _localFieldCount tells the superclass how many observable fields this binding can watch. It is
   * forwarded unchanged.
   */
  public K100CommonFragmentSelectDateRangeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
  }

  public abstract void setFragment(@Nullable SelectDateRangeFragment fragment);

  @Nullable
  public SelectDateRangeFragment getFragment() {
    return fragment;
  }

  /**
   * Abstract setter. Whether a new view model triggers a refresh depends on the subclass
   * implementation.
   */
  public abstract void setViewModel(@Nullable SelectDateRangeVM viewModel);

  @Nullable
  public SelectDateRangeVM getViewModel() {
    return viewModel;
  }

  @NonNull
  public static K100CommonFragmentSelectDateRangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The three-argument form uses the default component. It either attaches the new view to root or
   * only borrows root for layout params.
   */
  @NonNull
  public static K100CommonFragmentSelectDateRangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static K100CommonFragmentSelectDateRangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<K100CommonFragmentSelectDateRangeBinding>inflateInternal(inflater, R.layout.k100_common_fragment_select_date_range, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static K100CommonFragmentSelectDateRangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot false mean the returned view has no parent until the caller
    // adds it.
    return ViewDataBinding.<K100CommonFragmentSelectDateRangeBinding>inflateInternal(inflater, R.layout.k100_common_fragment_select_date_range, null, false, component);
  }

  public static K100CommonFragmentSelectDateRangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static K100CommonFragmentSelectDateRangeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that is already inflated. The cast relies on the view coming from this layout.
    return (K100CommonFragmentSelectDateRangeBinding)bind(component, view, R.layout.k100_common_fragment_select_date_range);
  }
}
