/*
 * Binds the order_dialog_search_info layout, exposing fifteen views as fields, among them a search
 * EditText, a FlexboxLayout and three pairs of row containers and check containers. It holds two
 * variables for layout expressions: OrderListActivity as the event handler and
 * OrderListActivityViewModel as the view model, so this dialog content is tied to that activity
 * instead of to a dialog class. Inflation goes through ViewDataBinding.inflateInternal with the
 * one layout resource, and bind wraps an already inflated root; the variables are then set through
 * abstract setters that a subclass implements.
 */
package com.solravo.honeybeework.order.databinding;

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
import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.view.OrderListActivity;
import com.solravo.honeybeework.order.viewmodel.OrderListActivityViewModel;

/**
 * A subclass supplies the setter bodies; this class fixes the view fields and the getters.
 */
public abstract class OrderDialogSearchInfoBinding extends ViewDataBinding {

  @NonNull
  public final EditText etSearchKey;

  @NonNull
  public final FrameLayout flSearchInfo;

  @NonNull
  public final FlexboxLayout flSearchType;

  @NonNull
  public final ImageView ivClear;

  /**
   * Despite the iv prefix, this field and the next two are declared RelativeLayout, so code that
   * treats them as ImageView will not compile.
   */
  @NonNull
  public final RelativeLayout ivGoodsCodeCheckIcon;

  @NonNull
  public final RelativeLayout ivKeyCheckIcon;

  @NonNull
  public final RelativeLayout ivOrderNumCheckIcon;

  @NonNull
  public final RelativeLayout rlGoodsCode;

  @NonNull
  public final RelativeLayout rlKey;

  @NonNull
  public final RelativeLayout rlOrderNum;

  @NonNull
  public final TextView tvGoodsCode;

  @NonNull
  public final TextView tvIncrNum;

  @NonNull
  public final TextView tvKey;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final TextView tvSearch;

  /**
   * The handler type is an activity, so the layout can call methods on OrderListActivity directly.
   */
  @Bindable
  protected OrderListActivity mEventHandler;

  /**
   * Null until setViewModel has been called with a value, since the field starts unset.
   */
  @Bindable
  protected OrderListActivityViewModel mViewModel;

  /**
   * Fifteen view arguments arrive in this fixed order and are stored in matching final fields;
   * changing a parameter position means the subclass call must change the same way.
   */
  protected OrderDialogSearchInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearchKey, FrameLayout flSearchInfo, FlexboxLayout flSearchType, ImageView ivClear,
      RelativeLayout ivGoodsCodeCheckIcon, RelativeLayout ivKeyCheckIcon,
      RelativeLayout ivOrderNumCheckIcon, RelativeLayout rlGoodsCode, RelativeLayout rlKey,
      RelativeLayout rlOrderNum, TextView tvGoodsCode, TextView tvIncrNum, TextView tvKey,
      TextView tvReset, TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearchKey = etSearchKey;
    this.flSearchInfo = flSearchInfo;
    this.flSearchType = flSearchType;
    this.ivClear = ivClear;
    this.ivGoodsCodeCheckIcon = ivGoodsCodeCheckIcon;
    this.ivKeyCheckIcon = ivKeyCheckIcon;
    this.ivOrderNumCheckIcon = ivOrderNumCheckIcon;
    this.rlGoodsCode = rlGoodsCode;
    this.rlKey = rlKey;
    this.rlOrderNum = rlOrderNum;
    this.tvGoodsCode = tvGoodsCode;
    this.tvIncrNum = tvIncrNum;
    this.tvKey = tvKey;
    this.tvReset = tvReset;
    this.tvSearch = tvSearch;
  }

  /**
   * Abstract, so how the value reaches mEventHandler and whether views refresh is decided by the
   * subclass.
   */
  public abstract void setEventHandler(@Nullable OrderListActivity eventHandler);

  @Nullable
  public OrderListActivity getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable OrderListActivityViewModel viewModel);

  @Nullable
  public OrderListActivityViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Fills in the default binding component, which is null unless one was registered with
   * DataBindingUtil.
   */
  @NonNull
  public static OrderDialogSearchInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDialogSearchInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated tree becomes a child of root;
    // otherwise root only shapes layout parameters.
    return ViewDataBinding.<OrderDialogSearchInfoBinding>inflateInternal(inflater, R.layout.order_dialog_search_info, root, attachToRoot, component);
  }

  @NonNull
  public static OrderDialogSearchInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDialogSearchInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must place the returned root itself.
    return ViewDataBinding.<OrderDialogSearchInfoBinding>inflateInternal(inflater, R.layout.order_dialog_search_info, null, false, component);
  }

  /**
   * Reuses the default component and delegates to the deprecated two-argument bind.
   */
  public static OrderDialogSearchInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderDialogSearchInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of order_dialog_search_info.
    return (OrderDialogSearchInfoBinding)bind(component, view, R.layout.order_dialog_search_info);
  }
}
