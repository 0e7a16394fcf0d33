/*
 * Declares the binding type for the share_poster_menu_layout layout. It exposes that layout's
 * RecyclerView as a final field and three bindable slots: the ShareManagerBaseViewModel, the menu
 * event handler and the pager listener. Each static inflate or bind factory ends in
 * ViewDataBinding.inflateInternal or bind with that layout id, using DataBindingUtil's default
 * component when none is passed. SharePosterMenuLayoutBindingImpl implements the three abstract
 * setters, and each set there schedules a rebind of the views that depend on it.
 */
package com.example.sharelib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.sharelib.R;
import com.solravo.honeybeework.share.interfaces.OnSharePosterMenuListener;
import com.solravo.honeybeework.share.viewmodel.ShareManagerBaseViewModel;
import com.solravo.honeybeework.share.widget.OnViewPagerListener;

public abstract class SharePosterMenuLayoutBinding extends ViewDataBinding {
  @Bindable
  public ShareManagerBaseViewModel mViewModel;
  @Bindable
  public OnSharePosterMenuListener mEventHandler;
  @Bindable
  public OnViewPagerListener mOnViewPagerListener;
  /**
   * Assigned once in the constructor; SharePosterMenuLayoutBindingImpl passes the view mapped into
   * slot 5 of its bindings array.
   */
  @NonNull
  public final RecyclerView recyclerView;

  public SharePosterMenuLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    // Stored before the subclass constructor clears the view tags and schedules the first bind, so
    // executeBindings can always reach the list.
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static SharePosterMenuLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates unattached: the Object-component overload passes a null root and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharePosterMenuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters; with true, the inflated tree
    // is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharePosterMenuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharePosterMenuLayoutBinding>inflateInternal(inflater, R.layout.share_poster_menu_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SharePosterMenuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SharePosterMenuLayoutBinding>inflateInternal(inflater, R.layout.share_poster_menu_layout, null, false, component);
  }

  public static SharePosterMenuLayoutBinding bind(@NonNull View view) {
    // Wraps a view already inflated from share_poster_menu_layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharePosterMenuLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (SharePosterMenuLayoutBinding)bind(component, view, R.layout.share_poster_menu_layout);
  }

  /**
   * Getters return the fields as last stored, null until the matching setter runs.
   */
  @Nullable
  public ShareManagerBaseViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public OnSharePosterMenuListener getEventHandler() {
    return mEventHandler;
  }

  @Nullable
  public OnViewPagerListener getOnViewPagerListener() {
    return mOnViewPagerListener;
  }

  /**
   * In SharePosterMenuLayoutBindingImpl each setter stores the value, marks its dirty bit and
   * requests a rebind, so callers do not call executeBindings themselves.
   */
  public abstract void setViewModel(@Nullable ShareManagerBaseViewModel viewModel);

  public abstract void setEventHandler(@Nullable OnSharePosterMenuListener eventHandler);

  public abstract void setOnViewPagerListener(@Nullable OnViewPagerListener onViewPagerListener);
}
