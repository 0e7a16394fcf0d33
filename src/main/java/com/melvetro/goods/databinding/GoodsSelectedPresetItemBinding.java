/*
 * Declares the binding type for the goods_selected_preset_item layout: public references to its
 * views, plus two bindable variables, an item view model and an adapter used as the event handler.
 * Subclasses supply the setters that record a new value and schedule a rebind. The static inflate
 * and bind methods all fall through to the layout-specific overloads, filling in the default
 * DataBindingComponent when none is given.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.GoodsSelectedPresetItemViewModel;
import com.melvetro.goods.manager.view.adapter.GoodsSelectedPresetAdapter;

/**
 * Each view field is final and set once in the constructor, so a binding instance stays tied to
 * one inflated view tree.
 */
public abstract class GoodsSelectedPresetItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final AppCompatImageView ivGoods;

  @NonNull
  public final AppCompatImageView ivSelect;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final AppCompatTextView tvDesc;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvSend;

  @NonNull
  public final AppCompatTextView tvStore;

  @NonNull
  public final AppCompatTextView tvUpdateTime;

  @NonNull
  public final View viewLine;

  /**
   * Read by getViewModel and written by the concrete setViewModel. It may be null until a value is
   * set.
   */
  @Bindable
  protected GoodsSelectedPresetItemViewModel mViewModel;

  /**
   * The adapter is stored as the event handler, so item clicks are expected to be routed to the
   * adapter rather than to a fragment.
   */
  @Bindable
  protected GoodsSelectedPresetAdapter mEventHandler;

  /**
   * _localFieldCount is passed straight to ViewDataBinding and fixes how many observable local
   * fields a subclass can register.
   */
  public GoodsSelectedPresetItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContent, AppCompatImageView ivGoods, AppCompatImageView ivSelect,
      LinearLayout llBottom, AppCompatTextView tvDesc, AppCompatTextView tvName,
      AppCompatTextView tvPrice, AppCompatTextView tvSend, AppCompatTextView tvStore,
      AppCompatTextView tvUpdateTime, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.ivGoods = ivGoods;
    this.ivSelect = ivSelect;
    this.llBottom = llBottom;
    this.tvDesc = tvDesc;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvSend = tvSend;
    this.tvStore = tvStore;
    this.tvUpdateTime = tvUpdateTime;
    this.viewLine = viewLine;
  }

  /**
   * Left to the subclass, which must store the value in mViewModel and mark its dirty state so the
   * next executeBindings refreshes the views.
   */
  public abstract void setViewModel(@Nullable GoodsSelectedPresetItemViewModel viewModel);

  @Nullable
  public GoodsSelectedPresetItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable GoodsSelectedPresetAdapter eventHandler);

  @Nullable
  public GoodsSelectedPresetAdapter getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static GoodsSelectedPresetItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, so callers that set no component still
    // reach the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GoodsSelectedPresetItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. It is deprecated; use inflate(LayoutInflater, ViewGroup, boolean).
   */
  @Deprecated
  @NonNull
  public static GoodsSelectedPresetItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation is tied to R.layout.goods_selected_preset_item. Whether the result is attached to
    // root follows attachToRoot.
    return ViewDataBinding.<GoodsSelectedPresetItemBinding>inflateInternal(inflater, R.layout.goods_selected_preset_item, root, attachToRoot, component);
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. It is deprecated; use inflate(LayoutInflater).
   */
  @Deprecated
  @NonNull
  public static GoodsSelectedPresetItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the item view is created detached and its layout
    // parameters come from no parent.
    return ViewDataBinding.<GoodsSelectedPresetItemBinding>inflateInternal(inflater, R.layout.goods_selected_preset_item, null, false, component);
  }

  public static GoodsSelectedPresetItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. It is deprecated; use bind(View).
   */
  @Deprecated
  public static GoodsSelectedPresetItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from goods_selected_preset_item. The cast assumes the binding returned
    // for that layout is this type.
    return (GoodsSelectedPresetItemBinding)bind(component, view, R.layout.goods_selected_preset_item);
  }
}
