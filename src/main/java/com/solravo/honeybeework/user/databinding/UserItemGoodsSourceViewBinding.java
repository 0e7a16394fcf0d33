/*
 * Gives typed access to the goods-source item layout, user_item_goods_source_view. It exposes the
 * RelativeLayout rlCheckTag and the TextView tvGoodsSource, and has no view model or handler for
 * layout expressions. Instances come from inflate, which builds a new tree, or from bind, which
 * wraps an existing one. Every overload ends in ViewDataBinding, which returns the concrete
 * subclass.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.user.R;

public abstract class UserItemGoodsSourceViewBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlCheckTag;

  @NonNull
  public final TextView tvGoodsSource;

  /**
   * Hands the component, root and observed-field count to ViewDataBinding, then keeps both views
   * in final fields.
   */
  protected UserItemGoodsSourceViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout rlCheckTag, TextView tvGoodsSource) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlCheckTag = rlCheckTag;
    this.tvGoodsSource = tvGoodsSource;
  }

  /**
   * attachToRoot decides whether the tree joins root right away or only takes its layout params.
   */
  @NonNull
  public static UserItemGoodsSourceViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static UserItemGoodsSourceViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserItemGoodsSourceViewBinding>inflateInternal(inflater, R.layout.user_item_goods_source_view, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root comes back detached and without parent layout params.
   */
  @NonNull
  public static UserItemGoodsSourceViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static UserItemGoodsSourceViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserItemGoodsSourceViewBinding>inflateInternal(inflater, R.layout.user_item_goods_source_view, null, false, component);
  }

  /**
   * Expects a view inflated from user_item_goods_source_view and uses the default component.
   */
  public static UserItemGoodsSourceViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static UserItemGoodsSourceViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (UserItemGoodsSourceViewBinding)bind(component, view, R.layout.user_item_goods_source_view);
  }
}
