/*
 * Abstract binding for the order_layout_charge_off_search_bar layout. It holds final references to
 * four AppCompatTextViews and one divider View, plus a bindable ChargeOffRecordListFilterVM. Every
 * static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with this
 * layout id. A generated subclass fills in setViewModel and the actual view updates.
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

import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.viewmodel.ChargeOffRecordListFilterVM;

public abstract class OrderLayoutChargeOffSearchBarBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvFilter;

  @NonNull
  public final AppCompatTextView tvSearchButton;

  @NonNull
  public final AppCompatTextView tvSearchInput;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final View vMiddleLine;

  /**
   * Written by the subclass's setViewModel. It stays null until a view model is set, and
   * getViewModel returns it as is.
   */
  @Bindable
  protected ChargeOffRecordListFilterVM mViewModel;

  /**
   * _localFieldCount is the number of observable slots the concrete subclass tracks. Each view
   * argument is stored once and never reassigned.
   */
  protected OrderLayoutChargeOffSearchBarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvFilter, AppCompatTextView tvSearchButton,
      AppCompatTextView tvSearchInput, AppCompatTextView tvTime, View vMiddleLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFilter = tvFilter;
    this.tvSearchButton = tvSearchButton;
    this.tvSearchInput = tvSearchInput;
    this.tvTime = tvTime;
    this.vMiddleLine = vMiddleLine;
  }

  public abstract void setViewModel(@Nullable ChargeOffRecordListFilterVM viewModel);

  @Nullable
  public ChargeOffRecordListFilterVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrderLayoutChargeOffSearchBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean,
   *     DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static OrderLayoutChargeOffSearchBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root. Otherwise root only
    // supplies layout params.
    return ViewDataBinding.<OrderLayoutChargeOffSearchBarBinding>inflateInternal(inflater, R.layout.order_layout_charge_off_search_bar, root, attachToRoot, component);
  }

  @NonNull
  public static OrderLayoutChargeOffSearchBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean,
   *     DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static OrderLayoutChargeOffSearchBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the returned root view has no parent until the caller adds it
    // somewhere.
    return ViewDataBinding.<OrderLayoutChargeOffSearchBarBinding>inflateInternal(inflater, R.layout.order_layout_charge_off_search_bar, null, false, component);
  }

  public static OrderLayoutChargeOffSearchBarBinding bind(@NonNull View view) {
    // Binds an already inflated view and uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link DataBindingUtil#bind(View, DataBindingComponent)}
   */
  @Deprecated
  public static OrderLayoutChargeOffSearchBarBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from order_layout_charge_off_search_bar.
    return (OrderLayoutChargeOffSearchBarBinding)bind(component, view, R.layout.order_layout_charge_off_search_bar);
  }
}
