/*
 * Gives typed access to the views of the order_item_verify_send layout and provides a slot for its
 * ItemOrderVerifySendVM. Fourteen view references are passed once to the constructor and stay
 * final; they include a row layout, a value text and an expand icon for each of the goods, SKU and
 * international codes. The static inflate and bind overloads all funnel into ViewDataBinding with
 * the order_item_verify_send layout id, using DataBindingUtil's default component when none is
 * passed. Storing the model and rebinding are left to the subclass.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.viewmodel.ItemOrderVerifySendVM;

public abstract class OrderItemVerifySendBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGoodsCodeExpand;

  @NonNull
  public final ImageView ivInternationalCodeExpand;

  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final ImageView ivSkuCodeExpand;

  @NonNull
  public final RelativeLayout rlGoodsCode;

  @NonNull
  public final RelativeLayout rlInternationalCode;

  @NonNull
  public final RelativeLayout rlSkuCode;

  @NonNull
  public final AppCompatTextView tvCategory;

  @NonNull
  public final AppCompatTextView tvGiftTag;

  @NonNull
  public final TextView tvGoodsCode;

  @NonNull
  public final AppCompatTextView tvGoodsCount;

  @NonNull
  public final AppCompatTextView tvGoodsName;

  @NonNull
  public final TextView tvInternationalCode;

  @NonNull
  public final TextView tvSkuCode;

  @Bindable
  protected ItemOrderVerifySendVM mViewModel;

  protected OrderItemVerifySendBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivGoodsCodeExpand, ImageView ivInternationalCodeExpand,
      AppCompatImageView ivLogo, ImageView ivSkuCodeExpand, RelativeLayout rlGoodsCode,
      RelativeLayout rlInternationalCode, RelativeLayout rlSkuCode, AppCompatTextView tvCategory,
      AppCompatTextView tvGiftTag, TextView tvGoodsCode, AppCompatTextView tvGoodsCount,
      AppCompatTextView tvGoodsName, TextView tvInternationalCode, TextView tvSkuCode) {
    // The field count tells the base class how many observable fields the subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoodsCodeExpand = ivGoodsCodeExpand;
    this.ivInternationalCodeExpand = ivInternationalCodeExpand;
    this.ivLogo = ivLogo;
    this.ivSkuCodeExpand = ivSkuCodeExpand;
    this.rlGoodsCode = rlGoodsCode;
    this.rlInternationalCode = rlInternationalCode;
    this.rlSkuCode = rlSkuCode;
    this.tvCategory = tvCategory;
    this.tvGiftTag = tvGiftTag;
    this.tvGoodsCode = tvGoodsCode;
    this.tvGoodsCount = tvGoodsCount;
    this.tvGoodsName = tvGoodsName;
    this.tvInternationalCode = tvInternationalCode;
    this.tvSkuCode = tvSkuCode;
  }

  public abstract void setViewModel(@Nullable ItemOrderVerifySendVM viewModel);

  @Nullable
  public ItemOrderVerifySendVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrderItemVerifySendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemVerifySendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false lets the parent shape the layout params without adding the view to it.
    return ViewDataBinding.<OrderItemVerifySendBinding>inflateInternal(inflater, R.layout.order_item_verify_send, root, attachToRoot, component);
  }

  @NonNull
  public static OrderItemVerifySendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemVerifySendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view comes back detached with default layout params.
    return ViewDataBinding.<OrderItemVerifySendBinding>inflateInternal(inflater, R.layout.order_item_verify_send, null, false, component);
  }

  public static OrderItemVerifySendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderItemVerifySendBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from order_item_verify_send, whose id is
    // passed for the lookup.
    return (OrderItemVerifySendBinding)bind(component, view, R.layout.order_item_verify_send);
  }
}
