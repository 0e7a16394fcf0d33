/*
 * Gives typed access to the cause-selection dialog's list and its cancel and confirm labels, plus
 * the two variables its layout binds: a SelectFeedbackCauseDialog as event handler and a
 * GoodsFeedbackCauseVM. Instances come from the static inflate or bind factories, and all of them
 * resolve the same select-cause layout through ViewDataBinding. The abstract setters must then be
 * called for the layout to receive those values, and the getters return null until they are.
 */
package com.k100.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.k100.goods.R;
import com.k100.goods.feedback.dialog.SelectFeedbackCauseDialog;
import com.k100.goods.feedback.viewmodel.GoodsFeedbackCauseVM;

public abstract class K100GoodsDialogSelectFeedbackCauseBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvConfirm;

  /**
   * Null until setEventHandler runs; the layout's expressions refer to this dialog as their
   * handler.
   */
  @Bindable
  protected SelectFeedbackCauseDialog mEventHandler;

  @Bindable
  protected GoodsFeedbackCauseVM mViewModel;

  /**
   * Stores the three views in argument order. tvCancel and tvConfirm share a type, so swapping
   * them would compile but reverse the two labels.
   */
  public K100GoodsDialogSelectFeedbackCauseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycleView, AppCompatTextView tvCancel,
      AppCompatTextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleView = recycleView;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  /**
   * Abstract; the concrete subclass stores the value in mEventHandler, which getEventHandler then
   * returns.
   */
  public abstract void setEventHandler(@Nullable SelectFeedbackCauseDialog eventHandler);

  @Nullable
  public SelectFeedbackCauseDialog getEventHandler() {
    return mEventHandler;
  }

  /**
   * Abstract like setEventHandler; the two variables are set independently, and either may stay
   * null.
   */
  public abstract void setViewModel(@Nullable GoodsFeedbackCauseVM viewModel);

  @Nullable
  public GoodsFeedbackCauseVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static K100GoodsDialogSelectFeedbackCauseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the root view gets no layout params from a
   * container.
   */
  @NonNull
  public static K100GoodsDialogSelectFeedbackCauseBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static K100GoodsDialogSelectFeedbackCauseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<K100GoodsDialogSelectFeedbackCauseBinding>inflateInternal(inflater, R.layout.k100_goods_dialog_select_feedback_cause, null, false, component);
  }

  @NonNull
  @Deprecated
  public static K100GoodsDialogSelectFeedbackCauseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end in inflateInternal with this one layout id, passing root and
    // attachToRoot through unchanged.
    return ViewDataBinding.<K100GoodsDialogSelectFeedbackCauseBinding>inflateInternal(inflater, R.layout.k100_goods_dialog_select_feedback_cause, root, attachToRoot, component);
  }

  public static K100GoodsDialogSelectFeedbackCauseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static K100GoodsDialogSelectFeedbackCauseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects the root of an inflated select-cause layout, because the result is cast to this
    // type.
    return (K100GoodsDialogSelectFeedbackCauseBinding)bind(component, view, R.layout.k100_goods_dialog_select_feedback_cause);
  }
}
