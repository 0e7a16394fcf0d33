/*
 * Declares the binding for the goods list title bar. It holds final references to its six views
 * and two bindable variables, an event handler and the list view model, whose setters are left
 * abstract for a subclass. The inflate and bind overloads all resolve to
 * R.layout.k100_goods_list_title_bar through ViewDataBinding, using DataBindingUtil's default
 * component when none is given.
 */
package com.k100.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.k100.goods.R;
import com.k100.goods.interfaces.K100GoodsListInterface;
import com.k100.goods.viewmodel.K100GoodsListVM;

/**
 * DataBindings for the `k100_goods_list_title_bar`
 */
public abstract class K100GoodsListTitleBarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivChangeOrder;

  /**
   * ivLeft is typed as a TextView, so code using it must treat it as a TextView, not an ImageView.
   */
  @NonNull
  public final TextView ivLeft;

  @NonNull
  public final RelativeLayout rlRightToolBar;

  @NonNull
  public final TextView tbCenterTv;

  @NonNull
  public final TextView tbRightTv;

  /**
   * Root of the bar; the subclass passes the view at mapped index 0 here and sets its background
   * colour from the view model.
   */
  @NonNull
  public final RelativeLayout toolbarRoot;

  /**
   * Both variables stay null until the subclass setters run; each getter returns the value last
   * set.
   */
  @Bindable
  protected K100GoodsListInterface mEventHandler;

  @Bindable
  protected K100GoodsListVM mViewModel;

  /**
   * Receives the views already located by the subclass; the fields are final, so they cannot be
   * swapped after construction.
   */
  public K100GoodsListTitleBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivChangeOrder, TextView ivLeft, RelativeLayout rlRightToolBar, TextView tbCenterTv,
      TextView tbRightTv, RelativeLayout toolbarRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivChangeOrder = ivChangeOrder;
    this.ivLeft = ivLeft;
    this.rlRightToolBar = rlRightToolBar;
    this.tbCenterTv = tbCenterTv;
    this.tbRightTv = tbRightTv;
    this.toolbarRoot = toolbarRoot;
  }

  public abstract void setEventHandler(@Nullable K100GoodsListInterface eventHandler);

  @Nullable
  public K100GoodsListInterface getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable K100GoodsListVM viewModel);

  @Nullable
  public K100GoodsListVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static K100GoodsListTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static K100GoodsListTitleBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static K100GoodsListTitleBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static K100GoodsListTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater semantics.
    return ViewDataBinding.<K100GoodsListTitleBarBinding>inflateInternal(inflater, R.layout.k100_goods_list_title_bar, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static K100GoodsListTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached and must be added by the caller.
    return ViewDataBinding.<K100GoodsListTitleBarBinding>inflateInternal(inflater, R.layout.k100_goods_list_title_bar, null, false, component);
  }

  @Deprecated
  public static K100GoodsListTitleBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from k100_goods_list_title_bar.
    return (K100GoodsListTitleBarBinding)bind(component, view, R.layout.k100_goods_list_title_bar);
  }
}
