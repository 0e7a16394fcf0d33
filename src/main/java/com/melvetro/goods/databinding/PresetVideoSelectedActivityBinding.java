/*
 * Holds typed references to the views of the preset video picker screen and the four variables its
 * layout binds: an event handler, a list adapter, a refresh and load-more listener, and a view
 * model. Callers get an instance from one of the inflate methods, or from bind on a view that is
 * already inflated. They then call the abstract setters, which a concrete subclass must implement.
 * Each getter returns the value last stored, or null until its setter runs.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.PresetVideoSelectedViewModel;
import com.melvetro.goods.manager.view.activity.PresetVideoSelectedActivity;
import com.lordalio.common.bindingdata.adapter.BindingMoreTypeAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class PresetVideoSelectedActivityBinding extends ViewDataBinding {
  /**
   * View fields are final and set once in the constructor, so they point at the same views for the
   * life of the binding.
   */
  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ConstraintLayout clSearch;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final AppCompatImageView ivClear;

  @NonNull
  public final RecyclerView rcVideo;

  @NonNull
  public final SmartRefreshLayout srRefresh;

  @NonNull
  public final AppCompatTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvSearch;

  /**
   * These fields are protected so the implementing subclass can assign them in its setters; each
   * stays null until its setter runs.
   */
  @Bindable
  protected PresetVideoSelectedActivity mEventHandler;

  @Bindable
  protected BindingMoreTypeAdapter mRecyclerAdapter;

  @Bindable
  protected OnRefreshLoadMoreListener mRefreshListener;

  @Bindable
  protected PresetVideoSelectedViewModel mViewModel;

  /**
   * _localFieldCount goes straight to the base class, which reserves that many slots for observed
   * fields; the eight views are only stored, in alphabetical order of their names.
   */
  public PresetVideoSelectedActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clBottom, ConstraintLayout clSearch,
      AppCompatEditText etSearch, AppCompatImageView ivClear, RecyclerView rcVideo,
      SmartRefreshLayout srRefresh, AppCompatTextView tvConfirm, AppCompatTextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBottom = clBottom;
    this.clSearch = clSearch;
    this.etSearch = etSearch;
    this.ivClear = ivClear;
    this.rcVideo = rcVideo;
    this.srRefresh = srRefresh;
    this.tvConfirm = tvConfirm;
    this.tvSearch = tvSearch;
  }

  /**
   * Abstract so the subclass for this layout decides which views depend on the handler; the
   * annotation allows null.
   */
  public abstract void setEventHandler(@Nullable PresetVideoSelectedActivity eventHandler);

  @Nullable
  public PresetVideoSelectedActivity getEventHandler() {
    return mEventHandler;
  }

  public abstract void setRecyclerAdapter(
      @Nullable BindingMoreTypeAdapter recyclerAdapter);

  @Nullable
  public BindingMoreTypeAdapter getRecyclerAdapter() {
    return mRecyclerAdapter;
  }

  public abstract void setRefreshListener(@Nullable OnRefreshLoadMoreListener refreshListener);

  @Nullable
  public OnRefreshLoadMoreListener getRefreshListener() {
    return mRefreshListener;
  }

  public abstract void setViewModel(
      @Nullable PresetVideoSelectedViewModel viewModel);

  @Nullable
  public PresetVideoSelectedViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates to the four-argument overload with the default binding component, so any component
   * installed through DataBindingUtil is used.
   */
  @NonNull
  public static PresetVideoSelectedActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and does not attach, so the root's layout parameters are not resolved
   * against a container; the caller adds getRoot() itself, for example with setContentView.
   */
  @NonNull
  public static PresetVideoSelectedActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take the component explicitly; the overloads above fill it in with
   * the default.
   */
  @Deprecated
  @NonNull
  public static PresetVideoSelectedActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PresetVideoSelectedActivityBinding>inflateInternal(inflater, R.layout.preset_video_selected_activity, null, false, component);
  }

  @Deprecated
  @NonNull
  public static PresetVideoSelectedActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PresetVideoSelectedActivityBinding>inflateInternal(inflater, R.layout.preset_video_selected_activity, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from preset_video_selected_activity; the base bind looks up the
   * binding by that layout id, and the cast assumes the view came from that layout.
   */
  public static PresetVideoSelectedActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PresetVideoSelectedActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (PresetVideoSelectedActivityBinding) ViewDataBinding.bind(component, view, R.layout.preset_video_selected_activity);
  }
}
