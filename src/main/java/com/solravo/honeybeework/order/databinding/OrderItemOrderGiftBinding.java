/*
 * Gives the gift block of the order detail screen typed access to its content container, gift
 * RecyclerView and two text views, and carries an ItemOrderGiftVM model and an OrderDetailActivity
 * event handler as bindable variables. inflate creates the order_item_order_gift layout and bind
 * wraps a view already inflated from it; the forms without a component fetch DataBindingUtil's
 * default one and forward to the @Deprecated forms that pass this layout's id to ViewDataBinding.
 * Both setters are abstract, so the subclass controls how new values reach the views, while the
 * getters return the stored fields.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.view.OrderDetailActivity;
import com.solravo.honeybeework.order.viewmodel.ItemOrderGiftVM;

public abstract class OrderItemOrderGiftBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final RecyclerView rvGiftList;

  @NonNull
  public final TextView tvRemind;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected ItemOrderGiftVM mViewModel;

  @Bindable
  protected OrderDetailActivity mEventHandler;

  /**
   * Each view is kept in a final field set only here; _localFieldCount tells the base class how
   * many observable fields it may watch.
   */
  protected OrderItemOrderGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContent, RecyclerView rvGiftList, TextView tvRemind, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.rvGiftList = rvGiftList;
    this.tvRemind = tvRemind;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable ItemOrderGiftVM viewModel);

  public abstract void setEventHandler(@Nullable OrderDetailActivity eventHandler);

  @Nullable
  public ItemOrderGiftVM getViewModel() {
    // Null until the subclass stores a model.
    return mViewModel;
  }

  @Nullable
  public OrderDetailActivity getEventHandler() {
    // Null until the subclass stores a handler.
    return mEventHandler;
  }

  @NonNull
  public static OrderItemOrderGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemOrderGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the root only lends layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<OrderItemOrderGiftBinding>inflateInternal(inflater, R.layout.order_item_order_gift, root, attachToRoot, component);
  }

  @NonNull
  public static OrderItemOrderGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemOrderGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the root view without container layout parameters at inflation time.
    return ViewDataBinding.<OrderItemOrderGiftBinding>inflateInternal(inflater, R.layout.order_item_order_gift, null, false, component);
  }

  public static OrderItemOrderGiftBinding bind(@NonNull View view) {
    // Wraps an existing view using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderItemOrderGiftBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks which binding the base lookup builds, so the cast holds only for views
    // of this layout.
    return (OrderItemOrderGiftBinding)bind(component, view, R.layout.order_item_order_gift);
  }
}
