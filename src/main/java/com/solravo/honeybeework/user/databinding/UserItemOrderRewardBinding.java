/*
 * Gives typed access to the order-reward list item, built from the layout user_item_order_reward,
 * and carries the ItemOrderRewardVM view model and OrderRewardFragment event handler that the
 * layout's expressions read. It holds final references to twelve views, among them a rounded goods
 * image, an order code icon, a reward detail text control, and price, name, reward amount and pay
 * time texts. inflate builds a fresh tree and bind wraps one that already exists. Both end in
 * ViewDataBinding, which returns the concrete subclass that implements the abstract setters. The
 * getters hand back the protected fields unchanged.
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
import com.solravo.honeybeework.user.viewmodel.ItemOrderRewardVM;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class UserItemOrderRewardBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnRewardDetail;

  /**
   * A QMUIRadiusImageView rather than a plain image view, so its type must match the view declared
   * in the layout or the cast made when the binding is built fails.
   */
  @NonNull
  public final QMUIRadiusImageView ivGoodsImage;

  @NonNull
  public final AppCompatImageView ivOrderCode;

  @NonNull
  public final AppCompatTextView tvApportionRewardAmount;

  @NonNull
  public final AppCompatTextView tvApportionRewardAmountTitle;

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
  public final AppCompatTextView tvOrderCode;

  @NonNull
  public final AppCompatTextView tvPayTime;

  /**
   * Null by Java default until the subclass setter assigns it; getViewModel returns it without a
   * check.
   */
  @Bindable
  protected ItemOrderRewardVM mViewModel;

  /**
   * The same handler type as the exception-reward item, so a single OrderRewardFragment can serve
   * both item kinds.
   */
  @Bindable
  protected OrderRewardFragment mEventHandler;

  /**
   * Forwards the component, root and observed-field count to ViewDataBinding, then stores all
   * twelve views in final fields that never change afterwards.
   */
  protected UserItemOrderRewardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnRewardDetail, QMUIRadiusImageView ivGoodsImage,
      AppCompatImageView ivOrderCode, AppCompatTextView tvApportionRewardAmount,
      AppCompatTextView tvApportionRewardAmountTitle, AppCompatTextView tvGoodsActualPayPrice,
      AppCompatTextView tvGoodsActualPayPriceTitle, AppCompatTextView tvGoodsName,
      AppCompatTextView tvGoodsPrice, AppCompatTextView tvGoodsPriceTitle,
      AppCompatTextView tvOrderCode, AppCompatTextView tvPayTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRewardDetail = btnRewardDetail;
    this.ivGoodsImage = ivGoodsImage;
    this.ivOrderCode = ivOrderCode;
    this.tvApportionRewardAmount = tvApportionRewardAmount;
    this.tvApportionRewardAmountTitle = tvApportionRewardAmountTitle;
    this.tvGoodsActualPayPrice = tvGoodsActualPayPrice;
    this.tvGoodsActualPayPriceTitle = tvGoodsActualPayPriceTitle;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvGoodsPriceTitle = tvGoodsPriceTitle;
    this.tvOrderCode = tvOrderCode;
    this.tvPayTime = tvPayTime;
  }

  public abstract void setViewModel(@Nullable ItemOrderRewardVM viewModel);

  @Nullable
  public ItemOrderRewardVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable OrderRewardFragment eventHandler);

  @Nullable
  public OrderRewardFragment getEventHandler() {
    return mEventHandler;
  }

  /**
   * Uses the default component. attachToRoot true adds the tree to root; false only takes root's
   * layout params, the usual choice inside a RecyclerView adapter.
   */
  @NonNull
  public static UserItemOrderRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static UserItemOrderRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserItemOrderRewardBinding>inflateInternal(inflater, R.layout.user_item_order_reward, root, attachToRoot, component);
  }

  /**
   * Inflates detached and without parent layout params.
   */
  @NonNull
  public static UserItemOrderRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static UserItemOrderRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserItemOrderRewardBinding>inflateInternal(inflater, R.layout.user_item_order_reward, null, false, component);
  }

  /**
   * The view must come from user_item_order_reward, because the overload below casts the result to
   * this type.
   */
  public static UserItemOrderRewardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static UserItemOrderRewardBinding bind(@NonNull View view, @Nullable Object component) {
    return (UserItemOrderRewardBinding)bind(component, view, R.layout.user_item_order_reward);
  }
}
