/*
 * Binds the search dialog used by the order list screen. Its fields expose the search EditText,
 * the clear icon, a FlexboxLayout of search types, and paired row and check containers for the two
 * number fields, plus reset and search buttons. Instances come only from the static inflate or
 * bind methods, which all target R.layout.k100_order_dialog_search_info. The bindable slots take
 * the activity's OrderListActivityViewModel and the OrderListActivity itself as event handler.
 * Both setters are abstract, so how changes reach the views is left to a subclass.
 */
package com.k100.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.k100.order.R;
import com.k100.order.view.OrderListActivity;
import com.k100.order.viewmodel.OrderListActivityViewModel;

public abstract class K100OrderDialogSearchInfoBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearchKey;

  @NonNull
  public final FrameLayout flSearchInfo;

  @NonNull
  public final FlexboxLayout flSearchType;

  @NonNull
  public final ImageView ivClear;

  /**
   * This field is typed RelativeLayout, not ImageView, so ImageView methods such as
   * setImageResource cannot be called on it without looking up a child view.
   */
  @NonNull
  public final RelativeLayout ivOrderNumCheckIcon;

  @NonNull
  public final RelativeLayout ivSubOrderNumCheckIcon;

  @NonNull
  public final RelativeLayout rlOrderNum;

  @NonNull
  public final RelativeLayout rlSubOrderNum;

  @NonNull
  public final TextView tvOrderNum;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final TextView tvSubOrderNum;

  /**
   * The dialog shares the activity's view model type rather than having its own, so state written
   * here is the state the activity reads.
   */
  @Bindable
  protected OrderListActivityViewModel mViewModel;

  @Bindable
  protected OrderListActivity mEventHandler;

  public K100OrderDialogSearchInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etSearchKey, FrameLayout flSearchInfo,
      FlexboxLayout flSearchType, ImageView ivClear, RelativeLayout ivOrderNumCheckIcon,
      RelativeLayout ivSubOrderNumCheckIcon, RelativeLayout rlOrderNum,
      RelativeLayout rlSubOrderNum, TextView tvOrderNum, TextView tvReset, TextView tvSearch,
      TextView tvSubOrderNum) {
    // The superclass is set up first with the root view and the observed local field count. After
    // that, each final field keeps the same view for the life of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearchKey = etSearchKey;
    this.flSearchInfo = flSearchInfo;
    this.flSearchType = flSearchType;
    this.ivClear = ivClear;
    this.ivOrderNumCheckIcon = ivOrderNumCheckIcon;
    this.ivSubOrderNumCheckIcon = ivSubOrderNumCheckIcon;
    this.rlOrderNum = rlOrderNum;
    this.rlSubOrderNum = rlSubOrderNum;
    this.tvOrderNum = tvOrderNum;
    this.tvReset = tvReset;
    this.tvSearch = tvSearch;
    this.tvSubOrderNum = tvSubOrderNum;
  }

  public abstract void setViewModel(@Nullable OrderListActivityViewModel viewModel);

  @Nullable
  public OrderListActivityViewModel getViewModel() {
    // Reads back whatever a subclass setter stored; the field is never assigned in this class, so
    // it stays null until setViewModel runs.
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable OrderListActivity eventHandler);

  @Nullable
  public OrderListActivity getEventHandler() {
    // The handler is an OrderListActivity, so layout click expressions reach activity methods
    // directly through this reference.
    return mEventHandler;
  }

  @NonNull
  public static K100OrderDialogSearchInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil.getDefaultComponent() so callers need not supply a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static K100OrderDialogSearchInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // The two-argument overload passes a null parent and false, so the inflated root is left
    // detached for the dialog to attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static K100OrderDialogSearchInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here, which keeps the layout id in one call per overload.
    return ViewDataBinding.<K100OrderDialogSearchInfoBinding>inflateInternal(inflater, R.layout.k100_order_dialog_search_info, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static K100OrderDialogSearchInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<K100OrderDialogSearchInfoBinding>inflateInternal(inflater, R.layout.k100_order_dialog_search_info, null, false, component);
  }

  public static K100OrderDialogSearchInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static K100OrderDialogSearchInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The ViewDataBinding returned for this layout id is cast to this class before it is returned.
    return (K100OrderDialogSearchInfoBinding)bind(component, view, R.layout.k100_order_dialog_search_info);
  }
}
