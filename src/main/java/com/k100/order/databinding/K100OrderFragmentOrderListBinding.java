/*
 * Binds the order list fragment layout. Its views include search and sort panels, a RadioGroup of
 * sort options, a SmartRefreshLayout wrapping a MyRecyclerView list, an empty-state container with
 * its image, and filter and sort labels. The inflate and bind factories all use
 * R.layout.k100_order_fragment_order_list. The bindable slots carry OrderListViewModel and the
 * OrderListFragment event handler. Their setters are abstract, so pushing values to the views is
 * left to a subclass, and the getters read the stored fields.
 */
package com.k100.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.k100.order.R;
import com.k100.order.view.fragment.OrderListFragment;
import com.k100.order.view.widget.MyRecyclerView;
import com.k100.order.viewmodel.OrderListViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class K100OrderFragmentOrderListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clSearch;

  @NonNull
  public final ConstraintLayout clSort;

  @NonNull
  public final ImageView ivEmpty;

  /**
   * The refresh layout comes from an outside library and is held as a plain reference;
   * pull-to-refresh listeners must be attached by the caller.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RadioGroup rgSort;

  /**
   * rlEmpty and rvFragmentList are separate views, so showing the empty state or the list means
   * toggling their visibility from outside this class.
   */
  @NonNull
  public final RelativeLayout rlEmpty;

  @NonNull
  public final RelativeLayout rlSearch;

  /**
   * Typed as the project's own MyRecyclerView rather than RecyclerView, so any methods it adds are
   * reachable only through this field's declared type.
   */
  @NonNull
  public final MyRecyclerView rvFragmentList;

  @NonNull
  public final TextView tvFilter;

  @NonNull
  public final TextView tvSort;

  @Bindable
  protected OrderListViewModel mViewModel;

  @Bindable
  protected OrderListFragment mEventHandler;

  public K100OrderFragmentOrderListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clSearch, ConstraintLayout clSort, ImageView ivEmpty,
      SmartRefreshLayout refreshLayout, RadioGroup rgSort, RelativeLayout rlEmpty,
      RelativeLayout rlSearch, MyRecyclerView rvFragmentList, TextView tvFilter, TextView tvSort) {
    // Superclass setup comes first, as Java requires; the ten final view fields are then fixed for
    // the binding's lifetime.
    super(_bindingComponent, _root, _localFieldCount);
    this.clSearch = clSearch;
    this.clSort = clSort;
    this.ivEmpty = ivEmpty;
    this.refreshLayout = refreshLayout;
    this.rgSort = rgSort;
    this.rlEmpty = rlEmpty;
    this.rlSearch = rlSearch;
    this.rvFragmentList = rvFragmentList;
    this.tvFilter = tvFilter;
    this.tvSort = tvSort;
  }

  public abstract void setViewModel(@Nullable OrderListViewModel viewModel);

  @Nullable
  public OrderListViewModel getViewModel() {
    // Returns null until a subclass setter has run, since this class never writes mViewModel.
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable OrderListFragment eventHandler);

  @Nullable
  public OrderListFragment getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static K100OrderFragmentOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so inflate(inflater, parent, false) is equal to the
    // deprecated four-argument call with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static K100OrderFragmentOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    // The chained overload passes a null parent and attachToRoot false, so the caller must attach
    // the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static K100OrderFragmentOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<K100OrderFragmentOrderListBinding>inflateInternal(inflater, R.layout.k100_order_fragment_order_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static K100OrderFragmentOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<K100OrderFragmentOrderListBinding>inflateInternal(inflater, R.layout.k100_order_fragment_order_list, null, false, component);
  }

  public static K100OrderFragmentOrderListBinding bind(@NonNull View view) {
    // bind(view) equals bind(view, DataBindingUtil.getDefaultComponent()), which casts the base
    // result for this layout id to this class.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static K100OrderFragmentOrderListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (K100OrderFragmentOrderListBinding)bind(component, view, R.layout.k100_order_fragment_order_list);
  }
}
