/*
 * Gives typed, final access to the views of the order_fragment_order_list layout and holds two
 * bindable variables: an OrderListViewModel and an OrderListFragment acting as event handler. The
 * views include the filter radio buttons, the sort and search bars, the empty-state views, the
 * refresh layout and the order RecyclerView. Instances come from the static inflate and bind
 * factories, which pass this layout's resource id to ViewDataBinding. A subclass fills the view
 * fields and implements setViewModel and setEventHandler. Callers create the binding first, then
 * set both variables so that layout expressions and handlers have something to read.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordalio.common.view.XRadioGroup;
import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.view.fragment.OrderListFragment;
import com.solravo.honeybeework.order.view.widget.MyRecyclerView;
import com.solravo.honeybeework.order.viewmodel.OrderListViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Abstract because the setters that record changes and schedule a rebind belong to a subclass;
 * this type only stores views and exposes getters.
 */
public abstract class OrderFragmentOrderListBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton cbBatch;

  @NonNull
  public final RadioButton cbNotPrint;

  @NonNull
  public final RadioButton cbNotRecorded;

  @NonNull
  public final RadioButton cbOneKeyCollect;

  @NonNull
  public final RadioButton cbOneKeySend;

  @NonNull
  public final RadioButton cbPrint;

  @NonNull
  public final RadioButton cbRecorded;

  @NonNull
  public final ConstraintLayout clSearch;

  @NonNull
  public final ConstraintLayout clSort;

  @NonNull
  public final HorizontalScrollView hsvSearchCondition;

  @NonNull
  public final AppCompatImageView ivCheck;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RadioGroup rgSort;

  @NonNull
  public final XRadioGroup rgWaitCollect;

  @NonNull
  public final XRadioGroup rgWaitSend;

  @NonNull
  public final RelativeLayout rlEmpty;

  @NonNull
  public final RelativeLayout rlSearch;

  @NonNull
  public final MyRecyclerView rvFragmentList;

  @NonNull
  public final TextView tvFilter;

  @NonNull
  public final TextView tvSelectNum;

  @NonNull
  public final TextView tvSort;

  /**
   * Null until a setter assigns it; getViewModel simply returns the last value set.
   */
  @Bindable
  protected OrderListViewModel mViewModel;

  /**
   * Keeps a reference to the fragment for as long as it is set; setting null drops it from this
   * binding.
   */
  @Bindable
  protected OrderListFragment mEventHandler;

  /**
   * Receives every view already located in the inflated hierarchy and stores each in a final
   * field, so the references cannot change for the life of the binding; _localFieldCount tells
   * ViewDataBinding how many observer slots to reserve.
   */
  protected OrderFragmentOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton cbBatch, RadioButton cbNotPrint, RadioButton cbNotRecorded,
      RadioButton cbOneKeyCollect, RadioButton cbOneKeySend, RadioButton cbPrint,
      RadioButton cbRecorded, ConstraintLayout clSearch, ConstraintLayout clSort,
      HorizontalScrollView hsvSearchCondition, AppCompatImageView ivCheck, ImageView ivEmpty,
      SmartRefreshLayout refreshLayout, RadioGroup rgSort, XRadioGroup rgWaitCollect,
      XRadioGroup rgWaitSend, RelativeLayout rlEmpty, RelativeLayout rlSearch,
      MyRecyclerView rvFragmentList, TextView tvFilter, TextView tvSelectNum, TextView tvSort) {
    // Base setup must run first, as Java requires, before the final view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.cbBatch = cbBatch;
    this.cbNotPrint = cbNotPrint;
    this.cbNotRecorded = cbNotRecorded;
    this.cbOneKeyCollect = cbOneKeyCollect;
    this.cbOneKeySend = cbOneKeySend;
    this.cbPrint = cbPrint;
    this.cbRecorded = cbRecorded;
    this.clSearch = clSearch;
    this.clSort = clSort;
    this.hsvSearchCondition = hsvSearchCondition;
    this.ivCheck = ivCheck;
    this.ivEmpty = ivEmpty;
    this.refreshLayout = refreshLayout;
    this.rgSort = rgSort;
    this.rgWaitCollect = rgWaitCollect;
    this.rgWaitSend = rgWaitSend;
    this.rlEmpty = rlEmpty;
    this.rlSearch = rlSearch;
    this.rvFragmentList = rvFragmentList;
    this.tvFilter = tvFilter;
    this.tvSelectNum = tvSelectNum;
    this.tvSort = tvSort;
  }

  /**
   * Implemented by the subclass and, as annotated, accepts null.
   */
  public abstract void setViewModel(@Nullable OrderListViewModel viewModel);

  @Nullable
  public OrderListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component from DataBindingUtil; with attachToRoot true the inflated view is
   * added to root, with false root only supplies layout parameters.
   */
  @NonNull
  public static OrderFragmentOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that lets the caller supply its own component; the attach-aware default
   * variant delegates here.
   */
  @NonNull
  @Deprecated
  public static OrderFragmentOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderFragmentOrderListBinding>inflateInternal(inflater, R.layout.order_fragment_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static OrderFragmentOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderFragmentOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the returned root has no parent and no parent layout
    // parameters, so the caller places it.
    return ViewDataBinding.<OrderFragmentOrderListBinding>inflateInternal(inflater, R.layout.order_fragment_order_list, null, false, component);
  }

  /**
   * Wraps a view of this layout that is already inflated instead of inflating a new one.
   */
  @NonNull
  public static OrderFragmentOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderFragmentOrderListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind is keyed by layout id and returns the general ViewDataBinding type, hence the
    // cast.
    return (OrderFragmentOrderListBinding)bind(component, view, R.layout.order_fragment_order_list);
  }

  /**
   * Accepts null as annotated; the fragment is bound as the layout's eventHandler variable.
   */
  public abstract void setEventHandler(@Nullable OrderListFragment eventHandler);

  @Nullable
  public OrderListFragment getEventHandler() {
    return mEventHandler;
  }
}
