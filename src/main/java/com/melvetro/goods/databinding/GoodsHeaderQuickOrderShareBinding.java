/*
 * Declares the typed binding for the quick-order share header layout, holding the left text view,
 * the center title and the toolbar root. It also holds a toolbar view model and event handler,
 * which a concrete subclass applies through the abstract setters. The static inflate and bind
 * methods create or attach a binding for that layout, and the shorter overloads pass the default
 * binding component.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.R;
import com.bg.baseutillib.mvp.interfaces.NormalToolBarEventHandler;
import com.lordalio.common.viewmodel.NormalToolBarViewModel;

public abstract class GoodsHeaderQuickOrderShareBinding extends ViewDataBinding {

  /**
   * These views are handed in by the subclass constructor and are final, so they are never
   * reassigned.
   */
  @NonNull
  public final TextView ivLeft;

  @NonNull
  public final TextView tbCenterTv;

  @NonNull
  public final RelativeLayout toolbarRoot;

  /**
   * Subclass setters write these bindable fields; the getters return them, and they are null until
   * set.
   */
  @Bindable
  protected NormalToolBarViewModel mViewModel;

  @Bindable
  protected NormalToolBarEventHandler mEventHandler;

  /**
   * _localFieldCount is the number of observable slots the subclass registers.
   */
  protected GoodsHeaderQuickOrderShareBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView ivLeft, TextView tbCenterTv, RelativeLayout toolbarRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLeft = ivLeft;
    this.tbCenterTv = tbCenterTv;
    this.toolbarRoot = toolbarRoot;
  }

  public abstract void setViewModel(@Nullable NormalToolBarViewModel viewModel);

  @Nullable
  public NormalToolBarViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable NormalToolBarEventHandler eventHandler);

  @Nullable
  public NormalToolBarEventHandler getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static GoodsHeaderQuickOrderShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, the root only supplies layout parameters, and the caller adds the
   * view itself.
   */
  @NonNull
  @Deprecated
  public static GoodsHeaderQuickOrderShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodsHeaderQuickOrderShareBinding>inflateInternal(inflater, R.layout.goods_header_quick_order_share, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsHeaderQuickOrderShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsHeaderQuickOrderShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is not attached and gets no parent layout parameters.
    return ViewDataBinding.<GoodsHeaderQuickOrderShareBinding>inflateInternal(inflater, R.layout.goods_header_quick_order_share, null, false, component);
  }

  public static GoodsHeaderQuickOrderShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsHeaderQuickOrderShareBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to a view that is already inflated; the cast assumes that view came from
    // goods_header_quick_order_share.
    return (GoodsHeaderQuickOrderShareBinding)bind(component, view, R.layout.goods_header_quick_order_share);
  }
}
