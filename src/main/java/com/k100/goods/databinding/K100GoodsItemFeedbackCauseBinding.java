/*
 * Binds one feedback-cause item layout, which exposes a CheckBox cb and an ItemFeedbackCauseVM
 * variable. Each instance keeps its own view model, so the state an item shows comes only from the
 * view model set on that instance. Instances come from the static inflate or bind factories, all
 * of which use the same item layout id.
 */
package com.k100.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.k100.goods.R;
import com.k100.goods.feedback.viewmodel.ItemFeedbackCauseVM;

public abstract class K100GoodsItemFeedbackCauseBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cb;

  @Bindable
  protected ItemFeedbackCauseVM mViewModel;

  /**
   * Stores the checkbox, the only view exposed; _localFieldCount goes unchanged to
   * ViewDataBinding.
   */
  public K100GoodsItemFeedbackCauseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cb = cb;
  }

  /**
   * Abstract; the concrete subclass stores the value in mViewModel, which getViewModel then
   * returns.
   */
  public abstract void setViewModel(@Nullable ItemFeedbackCauseVM viewModel);

  @Nullable
  public ItemFeedbackCauseVM getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, the item gets layout params from root but is not added to it.
   */
  @NonNull
  public static K100GoodsItemFeedbackCauseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static K100GoodsItemFeedbackCauseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static K100GoodsItemFeedbackCauseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<K100GoodsItemFeedbackCauseBinding>inflateInternal(inflater, R.layout.k100_goods_item_feedback_cause, null, false, component);
  }

  @NonNull
  @Deprecated
  public static K100GoodsItemFeedbackCauseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the overload above, with the item layout id.
    return ViewDataBinding.<K100GoodsItemFeedbackCauseBinding>inflateInternal(inflater, R.layout.k100_goods_item_feedback_cause, root, attachToRoot, component);
  }

  public static K100GoodsItemFeedbackCauseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static K100GoodsItemFeedbackCauseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of an inflated feedback-cause item layout.
    return (K100GoodsItemFeedbackCauseBinding)bind(component, view, R.layout.k100_goods_item_feedback_cause);
  }
}
