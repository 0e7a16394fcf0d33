/*
 * Maps the preset_goods_manager_search_activity layout, a toolbar and a search bar, to Java
 * objects. It keeps final references to those views and two bindable properties. The event handler
 * is a PresetGoodsManagerSearchActivity and the view model is a PresetManagerViewModel, not the
 * per-item model used by the item layouts. The inflate and bind overloads pass this layout's id to
 * ViewDataBinding, and the properties stay null until their abstract setters run.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.PresetManagerViewModel;
import com.melvetro.goods.manager.view.activity.PresetGoodsManagerSearchActivity;

public abstract class PresetGoodsManagerSearchActivityBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clToolBar;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final TextView ivLeft;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final AppCompatEditText tvSearch;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewLine;

  /**
   * The handler here is an activity, not a fragment, so expressions in this layout call methods on
   * PresetGoodsManagerSearchActivity.
   */
  @Bindable
  protected PresetGoodsManagerSearchActivity mEventHandler;

  @Bindable
  protected PresetManagerViewModel mViewModel;

  /**
   * Stores each view reference as given. _localFieldCount tells ViewDataBinding how many
   * observable fields to track.
   */
  public PresetGoodsManagerSearchActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clToolBar, ImageView ivClear, ImageView ivDelete,
      TextView ivLeft, LinearLayout llSearch, TextView tvAdd, AppCompatEditText tvSearch,
      TextView tvTitle, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clToolBar = clToolBar;
    this.ivClear = ivClear;
    this.ivDelete = ivDelete;
    this.ivLeft = ivLeft;
    this.llSearch = llSearch;
    this.tvAdd = tvAdd;
    this.tvSearch = tvSearch;
    this.tvTitle = tvTitle;
    this.viewLine = viewLine;
  }

  /**
   * Implemented by a subclass, which stores the value in mEventHandler.
   */
  public abstract void setEventHandler(@Nullable PresetGoodsManagerSearchActivity eventHandler);

  @Nullable
  public PresetGoodsManagerSearchActivity getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable PresetManagerViewModel viewModel);

  @Nullable
  public PresetManagerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PresetGoodsManagerSearchActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When the binding is used for an activity's content, the caller usually passes the root to a
   * content setter instead of attaching it here.
   */
  @NonNull
  public static PresetGoodsManagerSearchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PresetGoodsManagerSearchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates preset_goods_manager_search_activity and returns the binding for its root.
    return ViewDataBinding.<PresetGoodsManagerSearchActivityBinding>inflateInternal(inflater, R.layout.preset_goods_manager_search_activity, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PresetGoodsManagerSearchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the root is returned detached.
    return ViewDataBinding.<PresetGoodsManagerSearchActivityBinding>inflateInternal(inflater, R.layout.preset_goods_manager_search_activity, null, false, component);
  }

  public static PresetGoodsManagerSearchActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PresetGoodsManagerSearchActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires the view to be the root of a preset_goods_manager_search_activity tree.
    return (PresetGoodsManagerSearchActivityBinding)bind(component, view, R.layout.preset_goods_manager_search_activity);
  }
}
