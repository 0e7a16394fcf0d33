/*
 * Holds typed references to the views of the goods_select_wheel_dialog layout (a title, a cancel
 * text view, a confirm text view and a WheelView) plus two bindable variables: a
 * GoodsOptionsDialog event handler and a GoodsSelectWheelModel. Every static inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with this one layout id, using the
 * default binding component unless one is passed. The subclass implements the two setters, so
 * assigning a variable marks it dirty and schedules a rebind. The getters return the last stored
 * value, or null if no value has been set.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.GoodsSelectWheelModel;
import com.melvetro.goods.manager.view.dialog.GoodsOptionsDialog;
import com.contrarywind.view.WheelView;

public abstract class GoodsSelectWheelDialogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final WheelView wheel;

  /**
   * Receives the cancel and confirm clicks that the subclass forwards; while it is null, those
   * clicks are ignored.
   */
  @Bindable
  protected GoodsOptionsDialog mEventHandler;

  @Bindable
  protected GoodsSelectWheelModel mViewModel;

  /**
   * Only stores the view references that the subclass pulls out of its mapped view array.
   * _localFieldCount tells the base class how many observable slots to reserve.
   */
  public GoodsSelectWheelDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvCancel, AppCompatTextView tvConfirm, AppCompatTextView tvTitle,
      WheelView wheel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
    this.wheel = wheel;
  }

  public abstract void setEventHandler(@Nullable GoodsOptionsDialog eventHandler);

  @Nullable
  public GoodsOptionsDialog getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable GoodsSelectWheelModel viewModel);

  @Nullable
  public GoodsSelectWheelModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. attachToRoot decides whether the inflated root is added to
   * root right away.
   */
  @NonNull
  public static GoodsSelectWheelDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsSelectWheelDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodsSelectWheelDialogBinding>inflateInternal(inflater, R.layout.goods_select_wheel_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsSelectWheelDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root to
    // a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsSelectWheelDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GoodsSelectWheelDialogBinding>inflateInternal(inflater, R.layout.goods_select_wheel_dialog, null, false, component);
  }

  public static GoodsSelectWheelDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsSelectWheelDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of goods_select_wheel_dialog, because the base
    // bind call resolves the binding class from that layout id.
    return (GoodsSelectWheelDialogBinding)bind(component, view, R.layout.goods_select_wheel_dialog);
  }
}
