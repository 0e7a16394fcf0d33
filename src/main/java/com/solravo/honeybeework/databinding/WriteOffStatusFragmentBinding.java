/*
 * Declares the typed binding for the write-off status list: final references to the empty-state
 * text, the list, the refresh container, the filter label and the search field, plus two bindable
 * variables, a click handler and the records view model. The getters return the protected fields
 * that a subclass's abstract setters fill. The static factories inflate or bind layout
 * write_off_status_fragment, using DataBindingUtil's default component when none is passed.
 */
package com.solravo.honeybeework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.honeybeework.R;
import com.solravo.honeybeework.ui.activity.workbench.WriteOffOnClickView;
import com.solravo.honeybeework.ui.activity.workbench.WriteOffRecordsViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class WriteOffStatusFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView emptyView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvFilter;

  @NonNull
  public final AppCompatEditText tvSearch;

  /**
   * Both variables stay null until the matching setter in a subclass stores a value.
   */
  @Bindable
  protected WriteOffOnClickView mEventHandler;

  @Bindable
  protected WriteOffRecordsViewModel mViewModel;

  /**
   * The subclass has already resolved the views, and _localFieldCount tells the base class how
   * many observable slots to reserve.
   */
  protected WriteOffStatusFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView emptyView, RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      TextView tvFilter, AppCompatEditText tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tvFilter = tvFilter;
    this.tvSearch = tvSearch;
  }

  public abstract void setEventHandler(@Nullable WriteOffOnClickView eventHandler);

  @Nullable
  public WriteOffOnClickView getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable WriteOffRecordsViewModel viewModel);

  @Nullable
  public WriteOffRecordsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WriteOffStatusFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component; root and attachToRoot behave
    // as in LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WriteOffStatusFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WriteOffStatusFragmentBinding>inflateInternal(inflater, R.layout.write_off_status_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static WriteOffStatusFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WriteOffStatusFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root view.
    return ViewDataBinding.<WriteOffStatusFragmentBinding>inflateInternal(inflater, R.layout.write_off_status_fragment, null, false, component);
  }

  public static WriteOffStatusFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WriteOffStatusFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding the base class resolves for this view and layout id, cast to this type.
    return (WriteOffStatusFragmentBinding)bind(component, view, R.layout.write_off_status_fragment);
  }
}
