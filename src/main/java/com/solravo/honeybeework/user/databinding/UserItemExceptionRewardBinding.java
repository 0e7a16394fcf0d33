/*
 * Gives typed access to the views of the exception-reward list item, built from the layout
 * user_item_exception_reward, and carries the item view model and event handler that the layout's
 * expressions read. It holds a final reference to each of thirteen views, so callers never need
 * findViewById. Instances come from the inflate overloads, which build a new view tree, or from
 * bind, which wraps a tree that already exists. Every path ends in ViewDataBinding, which returns
 * the concrete subclass. That subclass implements the abstract setters, and the getters return
 * whatever is stored in the protected fields.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.user.R;
import com.solravo.honeybeework.user.view.fragment.OrderRewardFragment;
import com.solravo.honeybeework.user.viewmodel.ItemExceptionRewardVM;

public abstract class UserItemExceptionRewardBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivOrderCode;

  @NonNull
  public final AppCompatTextView tvActivityId;

  @NonNull
  public final AppCompatTextView tvActivityIdTitle;

  @NonNull
  public final AppCompatTextView tvExceptionCause;

  @NonNull
  public final AppCompatTextView tvExceptionCauseTitle;

  @NonNull
  public final AppCompatTextView tvGoodsActualPayPrice;

  @NonNull
  public final AppCompatTextView tvGoodsActualPayPriceTitle;

  @NonNull
  public final AppCompatTextView tvGoodsName;

  @NonNull
  public final AppCompatTextView tvGoodsPrice;

  @NonNull
  public final AppCompatTextView tvGoodsPriceTitle;

  @NonNull
  public final AppCompatTextView tvItemStatus;

  @NonNull
  public final AppCompatTextView tvOrderCode;

  @NonNull
  public final AppCompatTextView tvPayTime;

  /**
   * Null by Java default until a setter assigns it, and getViewModel returns it unchecked, so any
   * caller must handle null.
   */
  @Bindable
  protected ItemExceptionRewardVM mViewModel;

  /**
   * Kept for the layout to call back into; like the view model it can be null.
   */
  @Bindable
  protected OrderRewardFragment mEventHandler;

  /**
   * Passes the component, root view and count of observed fields to ViewDataBinding. It then
   * stores each view once; the fields are final, so these references stay the same for the life of
   * the binding.
   */
  protected UserItemExceptionRewardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivOrderCode, AppCompatTextView tvActivityId,
      AppCompatTextView tvActivityIdTitle, AppCompatTextView tvExceptionCause,
      AppCompatTextView tvExceptionCauseTitle, AppCompatTextView tvGoodsActualPayPrice,
      AppCompatTextView tvGoodsActualPayPriceTitle, AppCompatTextView tvGoodsName,
      AppCompatTextView tvGoodsPrice, AppCompatTextView tvGoodsPriceTitle,
      AppCompatTextView tvItemStatus, AppCompatTextView tvOrderCode,
      AppCompatTextView tvPayTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivOrderCode = ivOrderCode;
    this.tvActivityId = tvActivityId;
    this.tvActivityIdTitle = tvActivityIdTitle;
    this.tvExceptionCause = tvExceptionCause;
    this.tvExceptionCauseTitle = tvExceptionCauseTitle;
    this.tvGoodsActualPayPrice = tvGoodsActualPayPrice;
    this.tvGoodsActualPayPriceTitle = tvGoodsActualPayPriceTitle;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvGoodsPriceTitle = tvGoodsPriceTitle;
    this.tvItemStatus = tvItemStatus;
    this.tvOrderCode = tvOrderCode;
    this.tvPayTime = tvPayTime;
  }

  public abstract void setViewModel(@Nullable ItemExceptionRewardVM viewModel);

  @Nullable
  public ItemExceptionRewardVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable OrderRewardFragment eventHandler);

  @Nullable
  public OrderRewardFragment getEventHandler() {
    return mEventHandler;
  }

  /**
   * Uses the default DataBindingComponent. With attachToRoot true the new tree is added to root;
   * with false, root only supplies layout params and the caller adds the view later, as list
   * adapters do.
   */
  @NonNull
  public static UserItemExceptionRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static UserItemExceptionRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserItemExceptionRewardBinding>inflateInternal(inflater, R.layout.user_item_exception_reward, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the returned root has no parent layout
   * params until it is added somewhere.
   */
  @NonNull
  public static UserItemExceptionRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static UserItemExceptionRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserItemExceptionRewardBinding>inflateInternal(inflater, R.layout.user_item_exception_reward, null, false, component);
  }

  /**
   * The view must have been inflated from user_item_exception_reward, because the result is cast
   * to this binding type.
   */
  public static UserItemExceptionRewardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static UserItemExceptionRewardBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (UserItemExceptionRewardBinding)bind(component, view, R.layout.user_item_exception_reward);
  }
}
