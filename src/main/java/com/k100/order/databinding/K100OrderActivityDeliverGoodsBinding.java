/*
 * Declares the deliver-goods layout's views and two bindable variables: an event handler of the
 * activity type and a view model. It also offers static factories that inflate the layout or bind
 * an existing view. Every view field is final, set once in the constructor and annotated non-null.
 * The two setters are abstract, and the getters just return the protected fields, which stay null
 * until something assigns them. Inflate overloads without a component argument fall through to the
 * four-argument form with DataBindingUtil's default component.
 */
package com.k100.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.k100.order.R;
import com.k100.order.view.DeliverGoodsActivity;
import com.k100.order.viewmodel.DeliverGoodsVM;

public abstract class K100OrderActivityDeliverGoodsBinding extends ViewDataBinding {
  /**
   * Bindable, so a change to it can be announced to the binding; it is null before any assignment.
   */
  @Bindable
  protected DeliverGoodsActivity mEventHandler;

  /**
   * Bindable view model field that getViewModel returns; it is null before any assignment.
   */
  @Bindable
  protected DeliverGoodsVM mViewModel;

  @NonNull
  public final ConstraintLayout clAddressInfo;

  @NonNull
  public final AppCompatImageView ivCheck;

  @NonNull
  public final AppCompatImageView ivLocation;

  @NonNull
  public final LinearLayoutCompat llGoodsInfo;

  @NonNull
  public final LinearLayoutCompat llTips;

  @NonNull
  public final RadioButton rbLeft;

  @NonNull
  public final RadioButton rbRight;

  @NonNull
  public final RadioGroup rgTab;

  @NonNull
  public final RelativeLayout rlBottom;

  /**
   * List of stock rooms; its adapter and layout manager are not set here.
   */
  @NonNull
  public final RecyclerView rvStockRoomList;

  @NonNull
  public final AppCompatTextView tvAddressDetail;

  @NonNull
  public final AppCompatTextView tvAddressTitle;

  @NonNull
  public final TextView tvSelectNum;

  /**
   * Views come in layout order from the caller; _localFieldCount goes to the base class, which
   * uses it to size its tracking of observable fields.
   */
  public K100OrderActivityDeliverGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clAddressInfo, AppCompatImageView ivCheck,
      AppCompatImageView ivLocation, LinearLayoutCompat llGoodsInfo, LinearLayoutCompat llTips,
      RadioButton rbLeft, RadioButton rbRight, RadioGroup rgTab, RelativeLayout rlBottom,
      RecyclerView rvStockRoomList, AppCompatTextView tvAddressDetail,
      AppCompatTextView tvAddressTitle, TextView tvSelectNum) {
    // Java requires the super call first, so the base class is set up before any view field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.clAddressInfo = clAddressInfo;
    this.ivCheck = ivCheck;
    this.ivLocation = ivLocation;
    this.llGoodsInfo = llGoodsInfo;
    this.llTips = llTips;
    this.rbLeft = rbLeft;
    this.rbRight = rbRight;
    this.rgTab = rgTab;
    this.rlBottom = rlBottom;
    this.rvStockRoomList = rvStockRoomList;
    this.tvAddressDetail = tvAddressDetail;
    this.tvAddressTitle = tvAddressTitle;
    this.tvSelectNum = tvSelectNum;
  }

  /**
   * Concrete subclasses implement this; getEventHandler only reads mEventHandler and does no work
   * of its own.
   */
  public abstract void setEventHandler(@Nullable DeliverGoodsActivity eventHandler);

  @Nullable
  public DeliverGoodsActivity getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable DeliverGoodsVM viewModel);

  @Nullable
  public DeliverGoodsVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static K100OrderActivityDeliverGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static K100OrderActivityDeliverGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<K100OrderActivityDeliverGoodsBinding>inflateInternal(inflater, R.layout.k100_order_activity_deliver_goods, null, false, component);
  }

  @NonNull
  public static K100OrderActivityDeliverGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static K100OrderActivityDeliverGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload of this class ends here with the same layout id.
    return ViewDataBinding.<K100OrderActivityDeliverGoodsBinding>inflateInternal(inflater, R.layout.k100_order_activity_deliver_goods, root, attachToRoot, component);
  }

  public static K100OrderActivityDeliverGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static K100OrderActivityDeliverGoodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects a view from k100_order_activity_deliver_goods; the one-argument bind uses
    // the default component.
    return (K100OrderActivityDeliverGoodsBinding)bind(component, view, R.layout.k100_order_activity_deliver_goods);
  }
}
